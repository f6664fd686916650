package org.galrarel.quarkus.providers.adapters;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.MONGO;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;

@StoreType(MONGO)
@Dependent
public class MongoDatabaseAdapterBuilder implements DatabaseAdapterBuilder {
  @Inject NonTransactionalDatabaseAdapterConfig config;

  @Inject
  @ConfigProperty(name = "quarkus.mongodb.database")
  String databaseName;

  @Override
  public DatabaseAdapter newDatabaseAdapter() {
    throw new UnsupportedOperationException("MONGO store not available yet");
  }
}
