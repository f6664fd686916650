/*
 * Wraps the started container in a bean container, hands it its listeners, and stores the result
 * under proxykey387. The container comes from proxykey385, which initializeContainer writes, so
 * that task must run first. The single listener comes from proxykey346.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        try {
            final ArcRecorder recorder = new ArcRecorder();
            // The list is sized for exactly one listener, the value stored under proxykey346.
            final List listeners = new ArrayList<>(1);
            listeners.add(startupContext.getValue("proxykey346"));
            final Object beanContainer = recorder
                    .initBeanContainer((ArcContainer) startupContext.getValue("proxykey385"), listeners);
            startupContext.putValue("proxykey387", beanContainer);
        } catch (Throwable t) {
            // Uses the same rethrow idiom as initializeContainer, so the original Throwable type
            // reaches the caller.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
