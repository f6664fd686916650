/*
 * Supplies the JDBC backend for the JDBC store type, built on the injected Agroal data source with
 * PostgreSQL-specific handling.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.JDBC;

import io.agroal.api.AgroalDataSource;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import jakarta.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.config.QuarkusJdbcConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.jdbc.JdbcBackend;
import org.galrarel.versioned.storage.jdbc.PostgresDatabaseSpecifics;

@StoreType(JDBC)
public class JdbcBackendBuilder implements BackendBuilder {
  @Inject QuarkusJdbcConfig config;
  @Inject AgroalDataSource dataSource;

  @Inject
  @ConfigProperty(name = "quarkus.datasource.db-kind")
  String databaseKind;

  @Override
  public Backend build() {
    // Only PostgreSQL kinds are accepted; any other value of quarkus.datasource.db-kind fails in
    // build, before a backend is created, with the configured kind in the message.
    if (!DatabaseKind.isPostgreSQL(databaseKind)) {
      throw new IllegalStateException("JDBC store: unsupported database kind " + databaseKind);
    }
    return new JdbcBackend(dataSource, new PostgresDatabaseSpecifics());
  }
}
