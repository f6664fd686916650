/*
 * Startup task that lists three context providers, for Arc, OpenTelemetry and JTA. It passes that
 * list, together with an empty second list, to the context-propagation recorder's static-init
 * configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.opentelemetry.runtime.propagation.OpenTelemetryMpContextPropagationProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The initial capacity of 3 matches the three providers added below. The list keeps
        // insertion order, with Arc first and JTA last.
        final List providers = new ArrayList<>(3);
        providers.add(new ArcContextProvider());
        providers.add(new OpenTelemetryMpContextPropagationProvider());
        providers.add(new JtaContextProvider());
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, new ArrayList<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
