/*
 * Startup task that reads an ExecutorService from the startup context under "proxykey65". It
 * configures the context-propagation runtime with that executor and the shutdown context. It then
 * wraps the same executor in a managed executor and stores the result under "proxykey70".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Both calls read "proxykey65", so the runtime configuration and the managed executor get
        // the same executor object unless the entry is replaced in between.
        recorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey65"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        final Object managedExecutor = recorder
                .initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey65"));
        startupContext.putValue("proxykey70", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
