/*
 * Startup task that sets its step name on the startup context and then calls classLoaderHack, with
 * no arguments, on a new reactive-streams operators recorder. It stores nothing back in the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        new ReactiveStreamsOperatorsRecorder().classLoaderHack();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
