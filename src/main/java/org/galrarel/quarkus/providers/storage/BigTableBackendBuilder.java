/*
 * Builds a BigTableBackend from a data client and a table-admin client, both configured from
 * Quarkus settings. The project id comes from the GCP bootstrap config. The rest splits on whether
 * an emulator host is set: the emulator path uses plain emulator settings and one channel, while
 * the other path uses injected credentials, a larger channel pool and optional endpoints. Both
 * paths then get the instance id, an optional app profile, retry overrides on four data operations
 * and channel-pool overrides. The pool is installed on the data client's channel provider before
 * either client is built.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.BIGTABLE;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.grpc.ChannelPoolSettings;
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider;
import com.google.api.gax.retrying.RetrySettings;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminClient;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminSettings;
import com.google.cloud.bigtable.data.v2.BigtableDataClient;
import com.google.cloud.bigtable.data.v2.BigtableDataSettings;
import com.google.cloud.bigtable.data.v2.stub.EnhancedBigtableStubSettings;
import io.quarkiverse.googlecloudservices.common.GcpConfigHolder;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import org.galrarel.quarkus.config.QuarkusBigTableConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.bigtable.BigTableBackend;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.threeten.bp.Duration;

@StoreType(BIGTABLE)
public class BigTableBackendBuilder implements BackendBuilder {
  @Inject QuarkusBigTableConfig bigTableConfig;
  /**
   * Looked up lazily through Instance, so the emulator path never needs a credentials bean.
   */
  @Inject Instance<CredentialsProvider> credentialsProviderInstance;
  @Inject Instance<GcpConfigHolder> gcpConfigHolderInstance;

  @Override
  public Backend build() {
    // A missing project id fails here with IllegalStateException, before any client settings are
    // built.
    String projectId =
        gcpConfigHolderInstance
            .get()
            .getBootstrapConfig()
            .projectId()
            .orElseThrow(
                () ->
                    new IllegalStateException(
                        "BigTable store: quarkus.google.cloud.project-id is not set"));
    BigtableDataSettings.Builder dataSettings;
    BigtableTableAdminSettings.Builder adminSettings;
    // the data client's own channel pool, which the settings below change
    ChannelPoolSettings.Builder pool;
    // An emulator host skips credentials, endpoints, the quota project and the JWT mapping; only
    // the emulator port is used with it.
    if (bigTableConfig.emulatorHost().isPresent()) {
      String host = bigTableConfig.emulatorHost().get();
      int port = bigTableConfig.emulatorPort();
      dataSettings = BigtableDataSettings.newBuilderForEmulator(host, port);
      adminSettings = BigtableTableAdminSettings.newBuilderForEmulator(host, port);
      // One fixed channel for the emulator; the pool overrides further down can still change it.
      pool = ChannelPoolSettings.staticallySized(1).toBuilder();
    } else {
      CredentialsProvider credentials = credentialsProviderInstance.get();
      dataSettings = BigtableDataSettings.newBuilder().setCredentialsProvider(credentials);
      adminSettings = BigtableTableAdminSettings.newBuilder().setCredentialsProvider(credentials);
      // Defaults for a real instance: 10 channels to start, 1 to 50 RPCs per channel as the resize
      // bounds, and preemptive channel refresh on.
      pool =
          ChannelPoolSettings.builder()
              .setInitialChannelCount(10)
              .setMinRpcsPerChannel(1)
              .setMaxRpcsPerChannel(50)
              .setPreemptiveRefreshEnabled(true);
      bigTableConfig.endpoint().ifPresent(dataSettings.stubSettings()::setEndpoint);
      bigTableConfig.mtlsEndpoint().ifPresent(dataSettings.stubSettings()::setMtlsEndpoint);
      // The quota project goes to both clients, unlike the endpoints and the JWT mapping, which
      // touch only the data client.
      bigTableConfig.quotaProjectId().ifPresent(dataSettings.stubSettings()::setQuotaProjectId);
      bigTableConfig.quotaProjectId().ifPresent(adminSettings.stubSettings()::setQuotaProjectId);
      // An empty mapping is skipped so the stub keeps its own default.
      if (!bigTableConfig.jwtAudienceMapping().isEmpty()) {
        dataSettings.stubSettings().setJwtAudienceMapping(bigTableConfig.jwtAudienceMapping());
      }
    }
    dataSettings.setProjectId(projectId).setInstanceId(bigTableConfig.instanceId());
    adminSettings.setProjectId(projectId).setInstanceId(bigTableConfig.instanceId());
    bigTableConfig.appProfileId().ifPresent(dataSettings::setAppProfileId);
    EnhancedBigtableStubSettings.Builder stub = dataSettings.stubSettings();
    // Retry overrides apply only to these four operations; other data calls keep the client
    // defaults, and each setting is changed only when it is configured.
    for (RetrySettings.Builder retry :
        List.of(
            stub.readRowSettings().retrySettings(),
            stub.readRowsSettings().retrySettings(),
            stub.mutateRowSettings().retrySettings(),
            stub.checkAndMutateRowSettings().retrySettings())) {
      // Timeouts and delays are ISO-8601 duration strings read by Duration.parse, so PT2S gives
      // two seconds and a malformed value throws during build.
      bigTableConfig.totalTimeout().map(Duration::parse).ifPresent(retry::setTotalTimeout);
      bigTableConfig.maxAttempts().ifPresent(retry::setMaxAttempts);
      bigTableConfig.initialRpcTimeout().map(Duration::parse).ifPresent(retry::setInitialRpcTimeout);
      bigTableConfig.maxRpcTimeout().map(Duration::parse).ifPresent(retry::setMaxRpcTimeout);
      bigTableConfig.rpcTimeoutMultiplier().ifPresent(retry::setRpcTimeoutMultiplier);
      bigTableConfig.initialRetryDelay().map(Duration::parse).ifPresent(retry::setInitialRetryDelay);
      bigTableConfig.maxRetryDelay().map(Duration::parse).ifPresent(retry::setMaxRetryDelay);
      bigTableConfig.retryDelayMultiplier().ifPresent(retry::setRetryDelayMultiplier);
    }
    // These overrides run after both branches, so they also reach the emulator's one-channel pool;
    // unset values keep the branch defaults.
    bigTableConfig.minChannelCount().ifPresent(pool::setMinChannelCount);
    bigTableConfig.maxChannelCount().ifPresent(pool::setMaxChannelCount);
    bigTableConfig.initialChannelCount().ifPresent(pool::setInitialChannelCount);
    bigTableConfig.minRpcsPerChannel().ifPresent(pool::setMinRpcsPerChannel);
    bigTableConfig.maxRpcsPerChannel().ifPresent(pool::setMaxRpcsPerChannel);
    // The pool takes effect only once built into the channel provider. The cast needs the stub's
    // provider to be an InstantiatingGrpcChannelProvider, or it throws ClassCastException.
    stub.setTransportChannelProvider(
        ((InstantiatingGrpcChannelProvider) stub.getTransportChannelProvider())
            .toBuilder()
            .setChannelPoolSettings(pool.build())
            .build());
    // Client creation throws IOException, which is rethrown as UncheckedIOException because build
    // declares no checked exceptions.
    try {
      return new BigTableBackend(
          BigtableDataClient.create(dataSettings.build()),
          BigtableTableAdminClient.create(adminSettings.build()));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
