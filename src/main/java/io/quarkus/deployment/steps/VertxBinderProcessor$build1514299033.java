/*
 * Obtains Vert.x metrics options from the Micrometer binder recorder and stores them under
 * "proxykey48". The task reads nothing from the context, so it does not depend on keys stored by
 * the other tasks shown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // The result of setVertxMetricsOptions is stored as is, with no cast or wrapping.
        context.putValue("proxykey48", new VertxMeterBinderRecorder().setVertxMetricsOptions());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
