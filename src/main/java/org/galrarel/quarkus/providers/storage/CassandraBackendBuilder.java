/*
 * Builds a CassandraBackend in two steps. First createKeyspace opens a short-lived driver session
 * from the raw Quarkus Cassandra settings and creates the keyspace. Then build waits for the
 * injected Quarkus session and hands it, with the keyspace and both timeouts, to the backend. The
 * injected session is awaited only after the keyspace exists.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.CASSANDRA;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.CqlSessionBuilder;
import com.datastax.oss.driver.api.core.config.DefaultDriverOption;
import com.datastax.oss.driver.api.core.config.DriverConfigLoader;
import com.datastax.oss.driver.api.core.config.ProgrammaticDriverConfigLoaderBuilder;
import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;
import jakarta.inject.Inject;
import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.cassandra.CassandraBackend;
import org.galrarel.versioned.storage.common.persist.Backend;

@StoreType(CASSANDRA)
public class CassandraBackendBuilder implements BackendBuilder {
  /**
   * Resolved asynchronously, so it must be awaited before use.
   */
  @Inject CompletionStage<QuarkusCqlSession> client;

  /**
   * The defaults PT3S for DML and PT5S for DDL are ISO-8601 durations of three and five seconds;
   * both timeouts go to each backend made here.
   */
  @Inject
  @ConfigProperty(name = "nessie.version.store.cassandra.dml-timeout", defaultValue = "PT3S")
  Duration dmlTimeout;

  @Inject
  @ConfigProperty(name = "nessie.version.store.cassandra.ddl-timeout", defaultValue = "PT5S")
  Duration ddlTimeout;

  @Inject
  @ConfigProperty(name = "quarkus.cassandra.keyspace")
  String keyspace;

  @Override
  public Backend build() {
    createKeyspace();
    // join blocks the caller until the injected session is ready, and a failure surfaces as
    // CompletionException.
    return new CassandraBackend(client.toCompletableFuture().join(), keyspace, dmlTimeout,
        ddlTimeout);
  }

  /**
   * The client's session fails to start when its keyspace is missing, so a session with the
   * client's contact points and credentials and no keyspace creates it first.
   */
  private void createKeyspace() {
    Config config = ConfigProvider.getConfig();
    // Quiet periods of 0 let the temporary session's Netty event loops shut down without waiting
    // when it is closed.
    ProgrammaticDriverConfigLoaderBuilder loader = DriverConfigLoader.programmaticBuilder()
        .withInt(DefaultDriverOption.NETTY_IO_SHUTDOWN_QUIET_PERIOD, 0)
        .withInt(DefaultDriverOption.NETTY_ADMIN_SHUTDOWN_QUIET_PERIOD, 0);
    // Contact points and the local datacenter are copied only when set; otherwise the driver's own
    // defaults apply.
    config.getOptionalValues("quarkus.cassandra.contact-points", String.class)
        .ifPresent(v -> loader.withStringList(DefaultDriverOption.CONTACT_POINTS, v));
    config.getOptionalValue("quarkus.cassandra.local-datacenter", String.class)
        .ifPresent(v -> loader.withString(DefaultDriverOption.LOAD_BALANCING_LOCAL_DATACENTER, v));
    CqlSessionBuilder builder = CqlSession.builder().withConfigLoader(loader.build());
    Optional<String> user = config.getOptionalValue("quarkus.cassandra.auth.username", String.class);
    Optional<String> password =
        config.getOptionalValue("quarkus.cassandra.auth.password", String.class);
    // Credentials are used only when both username and password are set; either one alone is
    // ignored.
    if (user.isPresent() && password.isPresent()) {
      builder.withAuthCredentials(user.get(), password.get());
    }
    // Try-with-resources closes the temporary session even if keyspace creation fails; only the
    // CassandraBackend's createKeyspace runs against it.
    try (CqlSession session = builder.build()) {
      new CassandraBackend(session, keyspace, dmlTimeout, ddlTimeout).createKeyspace();
    }
  }
}
