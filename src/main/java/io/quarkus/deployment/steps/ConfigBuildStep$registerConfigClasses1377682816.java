/*
 * Startup task that sets its step name on the startup context and then calls the config recorder's
 * registerConfigProperties with a new, empty HashSet. It reads nothing from the startup context
 * and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class ConfigBuildStep$registerConfigClasses1377682816
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        new ConfigRecorder().registerConfigProperties(new HashSet<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
