/*
 * Creates the supplier for the datasource named <default> and puts it into the shared
 * StartupContext under proxykey95. deploy records the step name and then hands over to deploy_0,
 * which passes the quarkus.datasource runtime config mapping to AgroalRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans109901991
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The cast to SmallRyeConfig is needed because getConfigMapping is not on the MicroProfile
        // Config interface. If a different Config implementation is active, the cast fails with a
        // ClassCastException.
        final Object dataSourceSupplier = new AgroalRecorder()
                .agroalDataSourceSupplier("<default>",
                        ((SmallRyeConfig) ConfigProvider.getConfig())
                                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"));
        startupContext.putValue("proxykey95", dataSourceSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
