/*
 * Builds the adapter for the ROCKS store type: each call to newDatabaseAdapter wraps the injected
 * adapter config and RocksDbInstance in a new NonTransactionalDatabaseAdapter.
 */
package org.galrarel.quarkus.providers.adapters;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.ROCKS;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import org.galrarel.versioned.persist.rocks.RocksDbInstance;

@StoreType(ROCKS)
@Dependent
public class RocksDatabaseAdapterBuilder implements DatabaseAdapterBuilder {
  @Inject NonTransactionalDatabaseAdapterConfig config;
  @Inject RocksDbInstance rocksDbInstance;

  @Override
  public DatabaseAdapter newDatabaseAdapter() {
    // Every adapter built here shares the one RocksDbInstance that the singleton producer makes.
    // The builder itself is dependent-scoped, so each injection gets its own builder.
    return new NonTransactionalDatabaseAdapter(config, rocksDbInstance);
  }
}
