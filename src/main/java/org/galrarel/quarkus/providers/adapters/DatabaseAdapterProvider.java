/*
 * Produces, at startup, the singleton DatabaseAdapter for the configured legacy store type. It
 * picks one of the DatabaseAdapterBuilder beans by the StoreType qualifier that matches the
 * configured type and builds the adapter. It then initializes the adapter's repository with the
 * server's default branch before returning it.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.runtime.Startup;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.quarkus.providers.NotObserved;
import org.galrarel.quarkus.providers.WIthInitializedRepository;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

@ApplicationScoped
public class DatabaseAdapterProvider {
  private final Instance<DatabaseAdapterBuilder> databaseAdapterBuilder;
  private final VersionStoreConfig storeConfig;
  private final ServerConfig serverConfig;

  /**
   * Lets DatabaseAdapterProvider_ClientProxy extend this class; it leaves all three dependencies
   * null.
   */
  protected DatabaseAdapterProvider() {
    this(null, null, null);
  }

  @Inject
  public DatabaseAdapterProvider(
      @Any Instance<DatabaseAdapterBuilder> databaseAdapterBuilder,
      VersionStoreConfig storeConfig,
      ServerConfig serverConfig) {
    this.databaseAdapterBuilder = databaseAdapterBuilder;
    this.storeConfig = storeConfig;
    this.serverConfig = serverConfig;
  }

  /** The initialized adapter of the configured legacy store, {@code null} for a new-model store. */
  @Produces
  @Singleton
  @Startup
  @NotObserved
  @WIthInitializedRepository
  public DatabaseAdapter produceDatabaseAdapter() {
    VersionStoreType type = storeConfig.getVersionStoreType();
    // The default IN_MEMORY and the other new-storage types yield null here, and no builder is
    // consulted.
    if (type.isNewStorage()) {
      return null;
    }
    // The @Any injection lets select pick a builder by any qualifier; for DYNAMO it yields
    // DynamoDatabaseAdapterBuilder, and a type without a builder makes get throw.
    DatabaseAdapter databaseAdapter =
        databaseAdapterBuilder.select(new StoreType.Literal(type)).get().newDatabaseAdapter();
    databaseAdapter.initializeRepo(serverConfig.getDefaultBranch());
    return databaseAdapter;
  }
}
