/*
 * Builds the core Vert.x instance at startup. It reads the quarkus.vertx config mapping and the
 * thread pool config, collects the values under proxykey48 and proxykey38 into a list, and passes
 * them with the shutdown context and the executor under proxykey65 to
 * VertxCoreRecorder.configureVertx. The result goes under proxykey71, and the recorder's main and
 * boss suppliers go under proxykey73 and proxykey74. This task must therefore run after the tasks
 * that put its input keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

	public VertxCoreProcessor$build1754895780() {
	}

	/**
	 * Entry point: records the step name in the context, then does the work in deploy_0.
	 */
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
				.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
		// The capacity of 2 matches the two values added next, and configureVertx receives them in
		// that order: proxykey48, then proxykey38.
		ArrayList list = new ArrayList(2);
		Object value = context.getValue("proxykey48");
		list.add(value);
		value = context.getValue("proxykey38");
		list.add(value);
		// The launch mode is the fixed constant NORMAL, not read from the running application.
		LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
		value = context.getValue("io.quarkus.runtime.ShutdownContext");
		Object otherValue = context.getValue("proxykey65");
		// value is reused: it holds the shutdown context fetched just above and is replaced by the
		// configured Vert.x result before being stored.
		value = recorder.configureVertx(vertxConfiguration, threadPoolConfig, launchMode, (ShutdownContext) value,
				list, (ExecutorService) otherValue);
		context.putValue("proxykey71", value);
		value = recorder.mainSupplier();
		context.putValue("proxykey73", value);
		otherValue = recorder.bossSupplier();
		context.putValue("proxykey74", otherValue);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
