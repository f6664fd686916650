package org.galrarel.quarkus.providers.adapters;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.TRANSACTIONAL;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.tx.TxConnectionConfig;
import org.galrarel.versioned.persist.tx.TxConnectionProvider;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig;

@StoreType(TRANSACTIONAL)
@Dependent
public class TransactionalDatabaseAdapterBuilder implements DatabaseAdapterBuilder {
  @Inject TxDatabaseAdapterConfig config;
  @Inject TxConnectionProvider<TxConnectionConfig> connector;

  @Override
  public DatabaseAdapter newDatabaseAdapter() {
    throw new UnsupportedOperationException("TRANSACTIONAL store not available yet");
  }
}
