/*
 * Obtains an IO thread detector from VertxCoreRecorder and publishes it under proxykey55; it takes
 * no inputs from other tasks and needs no config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

	public VertxCoreProcessor$ioThreadDetector1463825589() {
	}

	/**
	 * The same two steps as the other tasks: set the step name, then run deploy_0 with an empty
	 * argument array.
	 */
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		Object detector = recorder.detector();
		context.putValue("proxykey55", detector);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
