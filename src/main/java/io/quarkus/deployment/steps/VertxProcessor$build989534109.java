/*
 * Startup task that sets its build step name, then in deploy_0 configures Vert.x through a new
 * recorder and stores the result of forceStart under "proxykey348" for later tasks. It needs the
 * supplier under "proxykey71" and the ShutdownContext to be in the startup context already, since
 * it reads both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build989534109
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        // The array is empty and deploy_0 never reads it.
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        Supplier supplier = (Supplier)startupContext.getValue("proxykey71");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Both maps are freshly created and empty, and the launch mode is fixed to NORMAL.
        vertxEventBusConsumerRecorder.configureVertx(supplier, (Map)hashMap, launchMode, shutdownContext, (Map)hashMap2);
        // "proxykey71" is read again here rather than reusing the supplier variable, so forceStart
        // gets whatever that key holds at this point.
        startupContext.putValue("proxykey348", vertxEventBusConsumerRecorder.forceStart((Supplier)startupContext.getValue("proxykey71")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
