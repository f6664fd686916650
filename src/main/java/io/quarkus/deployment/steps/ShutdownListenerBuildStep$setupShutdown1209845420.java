/*
 * Builds a ShutdownRecorder from the shutdown configuration and gives it a list of three
 * listeners. In insertion order these are a new readiness listener, then the objects stored under
 * "proxykey90" and "proxykey395". setListeners is called only after all three are added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        final ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // Capacity 3 matches the three adds below.
        final java.util.List shutdownListenerList = new ArrayList<>(3);
        final io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownListener = new ShutdownReadinessListener();
        // The readiness listener is created here, not read from the context, and it is first in
        // the list.
        shutdownListenerList.add(shutdownListener);
        shutdownListenerList.add(context.getValue("proxykey90"));
        shutdownListenerList.add(context.getValue("proxykey395"));
        recorder.setListeners(shutdownListenerList);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
