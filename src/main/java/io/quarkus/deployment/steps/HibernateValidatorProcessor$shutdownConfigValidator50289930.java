/*
 * Startup task that takes the shutdown context stored in the startup context under its class name
 * and passes it to the Hibernate Validator recorder's shutdownConfigValidator.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$shutdownConfigValidator50289930
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.shutdownConfigValidator");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The cast fails with ClassCastException if the value stored under that key is not a
        // ShutdownContext.
        new HibernateValidatorRecorder().shutdownConfigValidator(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
