/*
 * Application-scoped bean that produces the repository ID as a singleton String named by
 * REPOSITORY_ID_BEAN_NAME. The value is taken from the store configuration or, failing that, from
 * the advanced configuration.
 */
package org.galrarel.quarkus.providers;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.galrarel.versioned.storage.common.config.StoreConfig;

@ApplicationScoped
public class RepositoryIdProvider {
  public static final String REPOSITORY_ID_BEAN_NAME = "nessie.beans.repository-id";

  /** The repository ID of the new storage model, else the one of the legacy model. */
  @Produces
  @Singleton
  @Named(REPOSITORY_ID_BEAN_NAME)
  public String produceRepositoryId(
      StoreConfig storeConfig, QuarkusVersionStoreAdvancedConfig advancedConfig) {
    String repositoryId = storeConfig.repositoryId();
    // An empty ID selects the fallback; for example, an empty store ID and an advanced ID of repo1
    // yield repo1.
    return repositoryId.isEmpty() ? advancedConfig.getRepositoryId() : repositoryId;
  }
}
