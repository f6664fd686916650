/*
 * Creates the runtime executor from the thread-pool configuration and stores it under
 * "proxykey65". The Mutiny setup reads that key as a ScheduledExecutorService, and initRuntime
 * also reads it. The other inputs are the shared ShutdownContext, the thread factory under
 * "proxykey46" and the context handler under "proxykey57".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        final ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        // LaunchMode.valueOf resolves the constant by name on each call, and an unknown name would
        // throw IllegalArgumentException. Here the name is fixed as "NORMAL".
        context.putValue("proxykey65", recorder.setupRunTime(((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), LaunchMode.valueOf("NORMAL"), ((ThreadFactory) context.getValue("proxykey46")), ((ContextHandler) context.getValue("proxykey57"))));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
