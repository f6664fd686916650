/*
 * Sets up HTTP metrics through MicrometerRecorder and stores the result under proxykey44. It uses
 * the HTTP server, HTTP client and Vert.x settings held in the static Config fields.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The two boolean arguments are fixed in this code. The three config objects are static
        // fields, so they must be initialised before this task runs.
        final Object httpMetrics = new MicrometerRecorder()
                .configureHttpMetrics(true, true,
                        Config.HttpServerConfig,
                        Config.HttpClientConfig,
                        Config.VertxConfig);
        startupContext.putValue("proxykey44", httpMetrics);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
