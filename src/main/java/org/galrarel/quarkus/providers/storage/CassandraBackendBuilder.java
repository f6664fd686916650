package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.CASSANDRA;

import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;
import jakarta.inject.Inject;
import java.time.Duration;
import java.util.concurrent.CompletionStage;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;

@StoreType(CASSANDRA)
public class CassandraBackendBuilder implements BackendBuilder {
  @Inject CompletionStage<QuarkusCqlSession> client;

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
    throw new UnsupportedOperationException("Cassandra store not available yet");
  }
}
