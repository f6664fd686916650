package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.BIGTABLE;

import com.google.api.gax.core.CredentialsProvider;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminClient;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminSettings;
import com.google.cloud.bigtable.data.v2.BigtableDataClient;
import com.google.cloud.bigtable.data.v2.BigtableDataSettings;
import io.quarkiverse.googlecloudservices.common.GcpConfigHolder;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.galrarel.quarkus.config.QuarkusBigTableConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.bigtable.BigTableBackend;
import org.galrarel.versioned.storage.common.persist.Backend;

@StoreType(BIGTABLE)
public class BigTableBackendBuilder implements BackendBuilder {
  @Inject QuarkusBigTableConfig bigTableConfig;
  @Inject Instance<CredentialsProvider> credentialsProviderInstance;
  @Inject Instance<GcpConfigHolder> gcpConfigHolderInstance;

  @Override
  public Backend build() {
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
    if (bigTableConfig.emulatorHost().isPresent()) {
      String host = bigTableConfig.emulatorHost().get();
      int port = bigTableConfig.emulatorPort();
      dataSettings = BigtableDataSettings.newBuilderForEmulator(host, port);
      adminSettings = BigtableTableAdminSettings.newBuilderForEmulator(host, port);
    } else {
      CredentialsProvider credentials = credentialsProviderInstance.get();
      dataSettings = BigtableDataSettings.newBuilder().setCredentialsProvider(credentials);
      adminSettings = BigtableTableAdminSettings.newBuilder().setCredentialsProvider(credentials);
      bigTableConfig.endpoint().ifPresent(dataSettings.stubSettings()::setEndpoint);
      bigTableConfig.mtlsEndpoint().ifPresent(dataSettings.stubSettings()::setMtlsEndpoint);
      bigTableConfig.quotaProjectId().ifPresent(dataSettings.stubSettings()::setQuotaProjectId);
      bigTableConfig.quotaProjectId().ifPresent(adminSettings.stubSettings()::setQuotaProjectId);
      if (!bigTableConfig.jwtAudienceMapping().isEmpty()) {
        dataSettings.stubSettings().setJwtAudienceMapping(bigTableConfig.jwtAudienceMapping());
      }
    }
    dataSettings.setProjectId(projectId).setInstanceId(bigTableConfig.instanceId());
    adminSettings.setProjectId(projectId).setInstanceId(bigTableConfig.instanceId());
    bigTableConfig.appProfileId().ifPresent(dataSettings::setAppProfileId);
    try {
      return new BigTableBackend(
          BigtableDataClient.create(dataSettings.build()),
          BigtableTableAdminClient.create(adminSettings.build()));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
