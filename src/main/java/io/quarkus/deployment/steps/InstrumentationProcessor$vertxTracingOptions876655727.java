/*
 * Gets the Vert.x tracing options from InstrumentationRecorder and stores them under proxykey38.
 * The recorder takes no arguments and reads nothing from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InstrumentationProcessor$vertxTracingOptions876655727
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // No configuration is passed, so the result depends only on what the recorder itself
        // reads.
        final Object tracingOptions = new InstrumentationRecorder()
                .getVertxTracingOptions();
        startupContext.putValue("proxykey38", tracingOptions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
