/*
 * Gathers the blocking-operation controls that earlier tasks produced and passes them to
 * BlockingOperationRecorder. Nothing is stored back into the StartupContext, so this task has only
 * side effects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        final List controls = new ArrayList<>(1);
        // The list holds one element, the value under proxykey55. That value must be stored before
        // this task runs.
        controls.add(startupContext.getValue("proxykey55"));
        recorder.control(controls);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
