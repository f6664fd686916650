package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.BIGTABLE;

import com.google.api.gax.core.CredentialsProvider;
import io.quarkiverse.googlecloudservices.common.GcpConfigHolder;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import org.galrarel.quarkus.config.QuarkusBigTableConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;

@StoreType(BIGTABLE)
public class BigTableBackendBuilder implements BackendBuilder {
  @Inject QuarkusBigTableConfig bigTableConfig;
  @Inject Instance<CredentialsProvider> credentialsProviderInstance;
  @Inject Instance<GcpConfigHolder> gcpConfigHolderInstance;

  @Override
  public Backend build() {
    throw new UnsupportedOperationException("BigTable store not available yet");
  }
}
