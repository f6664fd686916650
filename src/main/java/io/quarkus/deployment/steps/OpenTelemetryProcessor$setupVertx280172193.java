/*
 * Sets up the Vert.x tracer through the instrumentation recorder, using the bean container stored
 * under "proxykey387". TracerProcessor staticInitSetup reads the same key, so both depend on the
 * task that stores it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OpenTelemetryProcessor$setupVertx280172193 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.setupVertx");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // No value is stored in the context, so no other task here waits on this one.
        new InstrumentationRecorder().setupVertxTracer(((BeanContainer) context.getValue("proxykey387")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
