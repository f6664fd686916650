/*
 * Startup task that configures the Micrometer registries from the Config holder's
 * MicrometerConfig, a new empty set and the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;

public class MicrometerProcessor$configureRegistry477897979
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The shutdown context is looked up under its class name, the same key the other tasks in
        // this package use to reach it.
        new MicrometerRecorder().configureRegistries(Config.MicrometerConfig, new HashSet<>(),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
