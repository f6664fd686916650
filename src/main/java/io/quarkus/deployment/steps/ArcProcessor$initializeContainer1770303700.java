/*
 * Starts the container through ArcRecorder and publishes it under proxykey385 for later startup
 * tasks. This task reads two values that earlier tasks must already have stored: the
 * ShutdownContext and the RuntimeValue under proxykey59. Any failure is thrown on unchanged
 * through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        try {
            // The ShutdownContext is looked up by its fully qualified class name rather than by a
            // proxykey.
            final Object container = new ArcRecorder()
                    .initContainer((ShutdownContext) startupContext
                            .getValue("io.quarkus.runtime.ShutdownContext"),
                            (RuntimeValue) startupContext.getValue("proxykey59"), false);
            // notifyBeanContainerListeners reads proxykey385, so this task has to run before it.
            startupContext.putValue("proxykey385", container);
        } catch (Throwable t) {
            // rethrow never returns. The throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
     * exception escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
