/*
 * Builds the adapter for the TRANSACTIONAL store type. It reads the repository id from the
 * injected config and pairs a NonTransactionalDatabaseAdapter with a TxKeyValueStore over the
 * injected connection provider.
 */
package org.galrarel.quarkus.providers.adapters;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.TRANSACTIONAL;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import org.galrarel.versioned.persist.tx.TxConnectionConfig;
import org.galrarel.versioned.persist.tx.TxConnectionProvider;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig;
import org.galrarel.versioned.persist.tx.TxKeyValueStore;

@StoreType(TRANSACTIONAL)
@Dependent
public class TransactionalDatabaseAdapterBuilder implements DatabaseAdapterBuilder {
  @Inject TxDatabaseAdapterConfig config;
  @Inject TxConnectionProvider<TxConnectionConfig> connector;

  @Override
  public DatabaseAdapter newDatabaseAdapter() {
    // Read once per call and captured, so the adapter config and the key-value store both get the
    // same repository id.
    String repositoryId = config.getRepositoryId();
    return new NonTransactionalDatabaseAdapter(
        new NonTransactionalDatabaseAdapterConfig() {
          @Override
          public String getRepositoryId() {
            return repositoryId;
          }
        },
        new TxKeyValueStore(connector, repositoryId));
  }
}
