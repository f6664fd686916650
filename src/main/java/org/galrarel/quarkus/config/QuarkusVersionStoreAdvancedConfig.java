/*
 * A single mapping serves three adapter config interfaces, so properties under its prefix reach
 * both the non-transactional and the transactional adapters. getRepositoryId is derived from the
 * optional repository-id property.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;
import java.util.Optional;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import org.galrarel.versioned.persist.tx.TxConnectionConfig;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig;

@ConfigMapping(prefix = "nessie.version.store.advanced")
public interface QuarkusVersionStoreAdvancedConfig
    extends NonTransactionalDatabaseAdapterConfig, TxDatabaseAdapterConfig, TxConnectionConfig {

  @WithName("repository-id")
  Optional<String> repositoryId();

  @Override
  default String getRepositoryId() {
    return repositoryId().orElse("");
  }
}
