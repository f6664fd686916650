/*
 * Supplies the DynamoDB backend when the DYNAMODB store type is selected; build wraps the injected
 * DynamoDbClient in a new DynamoDBBackend on each call.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.DYNAMODB;

import jakarta.inject.Inject;
import org.galrarel.quarkus.config.QuarkusDynamoDBConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.dynamodb.DynamoDBBackend;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

@StoreType(DYNAMODB)
public class DynamoDBBackendBuilder implements BackendBuilder {
  @Inject DynamoDbClient client;
  @Inject QuarkusDynamoDBConfig dynamoDBConfig;

  @Override
  public Backend build() {
    // Every backend built here works against the same DynamoDbClient instance that the container
    // injected.
    return new DynamoDBBackend(client);
  }
}
