/*
 * Supplies the MongoDB backend for the MONGODB store type, using the database named by
 * quarkus.mongodb.database.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.MONGODB;

import io.quarkus.arc.Arc;
import io.quarkus.mongodb.runtime.MongoClientBeanUtil;
import io.quarkus.mongodb.runtime.MongoClients;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.mongodb.MongoDBBackend;

@StoreType(MONGODB)
public class MongoDBBackendBuilder implements BackendBuilder {
  @Inject
  @ConfigProperty(name = "quarkus.mongodb.database")
  String databaseName;

  @Override
  public Backend build() {
    // The MongoClients helper is fetched from the container on each call, and each build creates a
    // new client under the default client name rather than reusing an injected one.
    MongoClients mongoClients = Arc.container().instance(MongoClients.class).get();
    return new MongoDBBackend(
        mongoClients.createMongoClient(MongoClientBeanUtil.DEFAULT_MONGOCLIENT_NAME), databaseName);
  }
}
