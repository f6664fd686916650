/*
 * Owns the lifetime of the RocksDB instance: the container calls the producer once for the
 * singleton, opening it at the configured path, and passes that same instance to the disposer when
 * the singleton is destroyed.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.enterprise.inject.Disposes;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.galrarel.quarkus.config.VersionStoreConfig.RocksVersionStoreConfig;
import org.galrarel.versioned.persist.rocks.RocksDbInstance;

@Singleton
public class RocksDbSource {
  private final RocksVersionStoreConfig rocksConfig;

  @Inject
  public RocksDbSource(RocksVersionStoreConfig rocksConfig) {
    this.rocksConfig = rocksConfig;
  }

  @Produces
  @Singleton
  public RocksDbInstance createRocksDbInstance() {
    // The path is read on each call, but with singleton scope the call happens once per container.
    return new RocksDbInstance(rocksConfig.getDbPath());
  }

  public void closeRocksDbInstance(@Disposes RocksDbInstance rocksDbInstance) {
    rocksDbInstance.close();
  }
}
