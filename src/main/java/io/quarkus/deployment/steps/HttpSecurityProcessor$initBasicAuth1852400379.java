/*
 * Sets up HTTP basic authentication through HttpSecurityRecorder and stores the result under
 * proxykey42. The recorder takes the runtime HTTP configuration and the build-time configuration
 * from the static Config fields.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1852400379
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The runtime HttpConfiguration is wrapped in a new RuntimeValue, while
        // HttpBuildTimeConfig is passed as it is, both to the constructor and to setupBasicAuth.
        final Object basicAuth = new HttpSecurityRecorder(
                new RuntimeValue<>(Config.HttpConfiguration),
                Config.HttpBuildTimeConfig)
                        .setupBasicAuth(Config.HttpBuildTimeConfig);
        startupContext.putValue("proxykey42", basicAuth);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
