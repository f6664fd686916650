/*
 * Configures the Mutiny infrastructure from three values in the startup context. These are the
 * executor under "proxykey65", stored by ThreadPoolSetup createExecutor, the shared
 * ShutdownContext, and the context handler under "proxykey57". Nothing is stored, so this task
 * only needs to run after those keys exist.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // The ShutdownContext is looked up under its class name, not a numbered key, and each
        // value is cast to the parameter type the call expects.
        new MutinyInfrastructure().configureMutinyInfrastructure(((ScheduledExecutorService) context.getValue("proxykey65")), ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), ((ContextHandler) context.getValue("proxykey57")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
