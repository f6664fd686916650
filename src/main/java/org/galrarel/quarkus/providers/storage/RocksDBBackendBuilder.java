/*
 * Carries the ROCKSDB StoreType qualifier. Each build call makes a new RocksDBBackend at the path
 * read from the injected config.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.ROCKSDB;

import jakarta.inject.Inject;
import org.galrarel.quarkus.config.QuarkusRocksConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.rocksdb.RocksDBBackend;

@StoreType(ROCKSDB)
public class RocksDBBackendBuilder implements BackendBuilder {
  /**
   * Filled by field injection in RocksDBBackendBuilder_Bean, so build needs it set first.
   */
  @Inject QuarkusRocksConfig rocksConfig;

  @Override
  public Backend build() {
    return new RocksDBBackend(rocksConfig.databasePath());
  }
}
