/*
 * Turns the quarkus.datasource build-time configuration into the health-check support object and
 * stores it under proxykey52. The mapping is fetched at startup from SmallRye Config and handed
 * straight to DataSourcesHealthSupportRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The mapping is a build-time config type, but it is read here through the same runtime
        // ConfigProvider lookup as the runtime mappings.
        final Object healthSupport = new DataSourcesHealthSupportRecorder()
                .configureDataSourcesHealthSupport(((SmallRyeConfig) ConfigProvider.getConfig())
                        .getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"));
        startupContext.putValue("proxykey52", healthSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
