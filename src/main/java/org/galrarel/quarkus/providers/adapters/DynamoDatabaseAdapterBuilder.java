/*
 * Builds a non-transactional database adapter over a DynamoDB key-value store. The
 * StoreType(DYNAMO) qualifier makes this the builder that DatabaseAdapterProvider selects for the
 * DYNAMO store type.
 */
package org.galrarel.quarkus.providers.adapters;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.DYNAMO;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.dynamodb.DynamoKeyValueStore;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapter;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

@StoreType(DYNAMO)
@Dependent
public class DynamoDatabaseAdapterBuilder implements DatabaseAdapterBuilder {
  @Inject NonTransactionalDatabaseAdapterConfig config;
  @Inject DynamoDbClient client;

  @Override
  public DatabaseAdapter newDatabaseAdapter() {
    // Every call makes a new adapter and a new key-value store, both using the injected config,
    // which also supplies the repository ID.
    return new NonTransactionalDatabaseAdapter(
        config, new DynamoKeyValueStore(client, config.getRepositoryId()));
  }
}
