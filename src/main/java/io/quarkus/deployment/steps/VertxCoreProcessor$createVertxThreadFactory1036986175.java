/*
 * Creates a thread factory for the NORMAL launch mode with VertxCoreRecorder and publishes it
 * under proxykey46; it reads nothing from the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

	public VertxCoreProcessor$createVertxThreadFactory1036986175() {
	}

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		// NORMAL is fixed here; valueOf throws IllegalArgumentException only if the string names
		// no LaunchMode constant.
		LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
		Object threadFactory = recorder.createThreadFactory(launchMode);
		context.putValue("proxykey46", threadFactory);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
