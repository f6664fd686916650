/*
 * Builds the OpenTelemetry bean from the runtime OTel configuration and stores it under
 * "proxykey63". SyntheticBeansProcessor initRuntime later puts that value into its bean map for
 * the OpenTelemetry entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$openTelemetryBean1968178393 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // The active MicroProfile Config is fetched and cast to SmallRyeConfig. It throws
        // ClassCastException if it is another type. getConfigMapping then binds properties under
        // the "quarkus.otel" prefix to OTelRuntimeConfig.
        context.putValue("proxykey63", new OpenTelemetryRecorder().opentelemetryBean(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
