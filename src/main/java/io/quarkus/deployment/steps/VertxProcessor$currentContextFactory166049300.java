/*
 * Startup task that names its build step and stores the result of a new recorder's
 * currentContextFactory under "proxykey59", where later startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        startupContext.putValue("proxykey59", new VertxEventBusConsumerRecorder().currentContextFactory());
    }

    /**
     * Always returns an empty array, which deploy_0 ignores.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
