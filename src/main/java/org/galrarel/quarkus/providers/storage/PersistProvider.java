/*
 * Finds the BackendBuilder whose StoreType qualifier matches the configured store type, builds the
 * backend and prepares its schema, and closes it on disposal. The Persist producer fetches the
 * Backend through the container rather than building its own, so both share one singleton backend.
 */
package org.galrarel.quarkus.providers.storage;

import io.micrometer.core.instrument.MeterRegistry;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Disposes;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.galrarel.quarkus.config.QuarkusStoreConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;
import org.galrarel.quarkus.providers.NotObserved;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.BackendPersist;
import org.galrarel.versioned.storage.common.persist.Persist;

/**
 * Produces the {@link Backend} of the configured store and its {@link Persist}; both are {@code
 * null} when a legacy store is configured.
 */
@ApplicationScoped
public class PersistProvider {
  private final Instance<BackendBuilder> backendBuilder;
  private final Instance<Backend> backend;
  private final VersionStoreConfig versionStoreConfig;
  private final QuarkusStoreConfig storeConfig;

  @Inject
  public PersistProvider(
      @Any Instance<BackendBuilder> backendBuilder,
      @Any Instance<Backend> backend,
      VersionStoreConfig versionStoreConfig,
      QuarkusStoreConfig storeConfig,
      ServerConfig serverConfig) {
    this.backendBuilder = backendBuilder;
    this.backend = backend;
    this.versionStoreConfig = versionStoreConfig;
    this.storeConfig = storeConfig;
  }

  /**
   * No-arg constructor for subclasses such as the client proxy; it leaves every field null.
   */
  PersistProvider() {
    this(null, null, null, null, null);
  }

  @Produces
  @Singleton
  public Backend produceBackend() {
    VersionStoreType type = versionStoreConfig.getVersionStoreType();
    if (!type.isNewStorage()) {
      return null;
    }
    // The literal carries the configured type, so only the builder annotated with that StoreType
    // value qualifies; isResolvable is false when none or several match.
    Instance<BackendBuilder> builder = backendBuilder.select(new StoreType.Literal(type));
    if (!builder.isResolvable()) {
      throw new IllegalStateException("No backend for the version store type " + type);
    }
    Backend b = builder.get().build();
    // Schema setup runs before the backend is returned, so every consumer of the singleton sees a
    // prepared schema.
    b.setupSchema();
    return b;
  }

  public void closeBackend(@Disposes Backend backend) {
    // The producer returns null for legacy store types, so disposal skips a null backend.
    if (backend != null) {
      backend.close();
    }
  }

  @Produces
  @Singleton
  @NotObserved
  public Persist producePersist(MeterRegistry meterRegistry) {
    if (!versionStoreConfig.getVersionStoreType().isNewStorage()) {
      return null;
    }
    // backend.get() resolves the singleton from produceBackend instead of calling that method, so
    // no second backend is built.
    return new BackendPersist(backend.get(), storeConfig.repositoryId());
  }
}
