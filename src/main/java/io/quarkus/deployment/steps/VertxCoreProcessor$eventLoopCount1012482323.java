/*
 * Computes the event loop thread count from the quarkus.vertx config mapping and stores the
 * recorder's result under proxykey50, where the openSocket task reads it back as a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

	public VertxCoreProcessor$eventLoopCount1012482323() {
	}

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		// The cast requires the active MicroProfile Config to be a SmallRyeConfig; otherwise a
		// ClassCastException stops this task.
		VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
				.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		// The result is kept as an Object here; it becomes a Supplier only where openSocket casts
		// it.
		Object eventLoopThreads = recorder.calculateEventLoopThreads(vertxConfiguration);
		context.putValue("proxykey50", eventLoopThreads);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
