/*
 * Startup task that initializes logging from the Config holder's console, log and build-time log
 * settings, together with a RuntimeValue read from the startup context under "proxykey61". It then
 * stores the object that initializeLogging returns back into the context under "proxykey90" for
 * later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // Most collection arguments are new and empty and two are null. Only the config objects,
        // the context value, the launch mode and the final true flag carry data into the call.
        final Object shutdownListener = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig))
                .initializeLogging(Config.LogConfig_2, Config.LogBuildTimeConfig, new DiscoveredLogComponents(),
                        new HashMap<>(), false, null, null, new ArrayList<>(), new ArrayList<>(),
                        new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                        (RuntimeValue) startupContext.getValue("proxykey61"), LaunchMode.valueOf("NORMAL"), true);
        // Any task that reads "proxykey90" depends on this task having run first.
        startupContext.putValue("proxykey90", shutdownListener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
