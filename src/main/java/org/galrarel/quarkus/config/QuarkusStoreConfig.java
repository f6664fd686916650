/*
 * Exposes repository-id as an Optional and implements StoreConfig.repositoryId on top of it.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;
import java.util.Optional;
import org.galrarel.versioned.storage.common.config.StoreConfig;

@ConfigMapping(prefix = "nessie.version.store.persist")
public interface QuarkusStoreConfig extends StoreConfig {

  @WithName("repository-id")
  Optional<String> configuredRepositoryId();

  @Override
  default String repositoryId() {
    return configuredRepositoryId().orElse("");
  }
}
