/*
 * Builds in-memory database adapters for the INMEMORY store type: each newDatabaseAdapter call
 * makes a new NonTransactionalDatabaseAdapter over the injected config and store.
 */
package org.galrarel.quarkus.providers.adapters;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.INMEMORY;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.inmem.InmemoryStore;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;

@StoreType(INMEMORY)
@Dependent
public class InmemoryDatabaseAdapterBuilder implements DatabaseAdapterBuilder {
  @Inject NonTransactionalDatabaseAdapterConfig config;
  /**
   * Every adapter this builder makes shares this one injected store instance.
   */
  @Inject InmemoryStore store;

  @Override
  public DatabaseAdapter newDatabaseAdapter() {
    return new NonTransactionalDatabaseAdapter(config, store);
  }
}
