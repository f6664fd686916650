/*
 * Startup task that gets the MicroProfile config, reads its InitRuntimeConfig mapping under the
 * "quarkus" prefix, builds an initialization-task recorder from that mapping and calls
 * exitIfNeeded on it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.init.InitRuntimeConfig;
import io.quarkus.runtime.init.InitializationTaskRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class InitializationTaskProcessor$startApplicationInitializer180820092
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The cast requires the active Config to be a SmallRyeConfig. Otherwise a
        // ClassCastException stops this task before the mapping is read.
        new InitializationTaskRecorder(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(InitRuntimeConfig.class, "quarkus")).exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
