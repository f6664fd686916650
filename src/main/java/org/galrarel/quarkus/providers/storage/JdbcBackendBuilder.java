package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.JDBC;

import io.agroal.api.AgroalDataSource;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.config.QuarkusJdbcConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;

@StoreType(JDBC)
public class JdbcBackendBuilder implements BackendBuilder {
  @Inject QuarkusJdbcConfig config;
  @Inject AgroalDataSource dataSource;

  @Inject
  @ConfigProperty(name = "quarkus.datasource.db-kind")
  String databaseKind;

  @Override
  public Backend build() {
    throw new UnsupportedOperationException("JDBC store not available yet");
  }
}
