/*
 * Creates the batch span processor for the OTLP exporter and stores it under "proxykey78".
 * initRuntime registers that key as the LateBoundBatchSpanProcessor bean. Inputs are two runtime
 * config mappings, the generated TLS configuration, and the Supplier under "proxykey71", which
 * initRuntime also wraps for the Vertx bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig;
import io.quarkus.opentelemetry.runtime.exporter.otlp.OTelExporterRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class OtlpExporterProcessor$createBatchSpanProcessor674161736 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OtlpExporterProcessor.createBatchSpanProcessor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // Each mapping is requested with its own prefix: "quarkus.otel" for the general OTel
        // settings and "quarkus.otel.exporter.otlp" for the exporter. The Supplier object is
        // passed itself, not a value taken from it.
        context.putValue("proxykey78", new OTelExporterRecorder().batchSpanProcessorForOtlp(((OTelRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel")), ((OtlpExporterRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp")), Config.TlsConfig, ((Supplier) context.getValue("proxykey71"))));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
