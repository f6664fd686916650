/*
 * Provides a startup task that names its build step and then passes the ExecutorService stored in
 * the StartupContext under proxykey65 to ArcRecorder.initExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // An earlier task must have put an ExecutorService under this key; a value of any other
        // type fails the cast.
        new ArcRecorder().initExecutor((ExecutorService) startupContext.getValue("proxykey65"));
    }

    public Object[] $quarkus$createArray() {
        // The holder array is empty, and deploy_0 does not read from it.
        return new Object[0];
    }
}
