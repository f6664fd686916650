/*
 * Provides a startup task that builds a banner supplier from the runtime banner config and a fixed
 * multi-line banner text. It stores the supplier in the StartupContext under proxykey61, where
 * later tasks can read it by the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so the context reports this step as current
        // while the banner is built.
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // Inside the literal, doubled backslashes are Java escapes for single ones, and each of
        // the four parts ends with a newline.
        final Object bannerSupplier = new BannerRecorder(new RuntimeValue<>(Config.BannerRuntimeConfig))
                .provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n"
                        + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                        + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                        + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        // Later tasks must read the supplier with this exact key.
        startupContext.putValue("proxykey61", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
