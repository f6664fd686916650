/*
 * Startup task that eagerly creates the OpenTelemetry context storage and then passes it a Vert.x
 * supplier read from the startup context under "proxykey71". Both calls run on one recorder
 * instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class OpenTelemetryProcessor$createOpenTelemetry193862828
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.createOpenTelemetry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final OpenTelemetryRecorder recorder = new OpenTelemetryRecorder();
        recorder.eagerlyCreateContextStorage();
        // The raw Supplier cast fails with ClassCastException for a value of another type. The
        // task that puts "proxykey71" must run before this one.
        recorder.storeVertxOnContextStorage((Supplier) startupContext.getValue("proxykey71"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
