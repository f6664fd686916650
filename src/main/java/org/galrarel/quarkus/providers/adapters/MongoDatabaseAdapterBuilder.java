/*
 * Builds MongoDB-backed database adapters for the MONGO store type: each newDatabaseAdapter call
 * fetches the container's MongoClients, obtains the client under the default client name and wraps
 * it in a MongoKeyValueStore for the configured database and the repository id from config.
 */
package org.galrarel.quarkus.providers.adapters;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.MONGO;

import io.quarkus.arc.Arc;
import io.quarkus.mongodb.runtime.MongoClientBeanUtil;
import io.quarkus.mongodb.runtime.MongoClients;
import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.mongodb.MongoKeyValueStore;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;

@StoreType(MONGO)
@Dependent
public class MongoDatabaseAdapterBuilder implements DatabaseAdapterBuilder {
  @Inject NonTransactionalDatabaseAdapterConfig config;

  /**
   * Filled from quarkus.mongodb.database; no default value is declared, so the property must be
   * configured.
   */
  @Inject
  @ConfigProperty(name = "quarkus.mongodb.database")
  String databaseName;

  @Override
  public DatabaseAdapter newDatabaseAdapter() {
    // Looked up through Arc on each call rather than injected, so the lookup happens when an
    // adapter is built, not when the builder is created.
    MongoClients mongoClients = Arc.container().instance(MongoClients.class).get();
    return new NonTransactionalDatabaseAdapter(
        config,
        new MongoKeyValueStore(
            mongoClients.createMongoClient(MongoClientBeanUtil.DEFAULT_MONGOCLIENT_NAME),
            databaseName,
            config.getRepositoryId()));
  }
}
