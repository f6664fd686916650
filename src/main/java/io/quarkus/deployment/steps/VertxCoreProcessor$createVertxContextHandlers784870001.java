/*
 * Creates the execution context handler with VertxCoreRecorder and stores it under proxykey57; it
 * reads nothing from the context, so it has no ordering needs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

	public VertxCoreProcessor$createVertxContextHandlers784870001() {
	}

	/**
	 * Sets the step name first so the context reports this step while deploy_0 runs.
	 */
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		context.putValue("proxykey57", recorder.executionContextHandler());
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
