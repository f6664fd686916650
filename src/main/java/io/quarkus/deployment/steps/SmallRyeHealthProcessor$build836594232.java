/*
 * Startup task that loads the health ResponseProvider class by name through the thread's context
 * class loader and registers that class with the health recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build836594232
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        try {
            // Passing true to Class.forName runs the class's static initializer while it loads.
            new SmallRyeHealthRecorder().registerHealthCheckResponseProvider((Class) Class.forName(
                    "io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable t) {
            // rethrow throws any Throwable unchanged, including checked ones such as
            // ClassNotFoundException, without wrapping it.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * The unchecked generic cast lets a checked exception be thrown without a throws clause. The
     * RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
