/*
 * Creates the root metrics registry through MicrometerRecorder from the static MicrometerConfig
 * and stores it under proxykey392. The two path strings are written into the code and are passed
 * to the recorder unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MicrometerProcessor$createRootRegistry503598279
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The arguments are the Micrometer config, then /q/, then the root path /. Changing these
        // paths means editing this call.
        final Object rootRegistry = new MicrometerRecorder()
                .createRootRegistry(Config.MicrometerConfig, "/q/", "/");
        startupContext.putValue("proxykey392", rootRegistry);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
