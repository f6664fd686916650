/*
 * Completes HTTP routing once the routers exist. It creates a graceful shutdown handler and stores
 * it under proxykey395, and calls mountFrameworkRouter with the routers under proxykey85 and
 * proxykey97 and the path /q/. It then builds a one-entry filter list holding the CORS handler and
 * hands everything to VertxHttpRecorder.finalizeRouter. That call also receives the bean container
 * under proxykey387, the Vert.x supplier under proxykey71, the routers under proxykey85,
 * proxykey86 and proxykey97, the live reload and shutdown configs, and the executor under
 * proxykey65. The build, cors, preinitializeRouter and initializeRouter tasks must store their
 * values first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

	public VertxHttpProcessor$finalizeRouter2040953008() {
	}

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
		ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
		HttpConfiguration httpConfiguration = Config.HttpConfiguration;
		ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
		RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
		RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
		VertxHttpRecorder recorder = new VertxHttpRecorder((HttpBuildTimeConfig) httpBuildTimeConfig,
				(ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, (RuntimeValue) httpConfigurationValue,
				(RuntimeValue) managementConfigurationValue);
		Object value = recorder.createGracefulShutdownHandler();
		// Stored here and read back below as value6, so the same handler reaches finalizeRouter.
		context.putValue("proxykey395", value);
		value = context.getValue("proxykey85");
		Object value2 = context.getValue("proxykey97");
		// The framework path /q/ matches the prefix passed to finalizeRouter below.
		recorder.mountFrameworkRouter((RuntimeValue) value, (RuntimeValue) value2, "/q/");
		ArrayList filterList = new ArrayList(1);
		Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
		// false registers the CORS filter as an ordinary request filter, not a failure handler.
		corsFilter.setFailureHandler(false);
		value = context.getValue("proxykey36");
		corsFilter.setHandler((Handler) value);
		// Priority 300 places this filter among any others finalizeRouter installs; it is the only
		// entry in a list of capacity 1.
		corsFilter.setPriority(300);
		filterList.add(corsFilter);
		// Passed as the second list argument, so finalizeRouter receives no entries there.
		ArrayList emptyList = new ArrayList();
		LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
		Optional optional = Optional.empty();
		ShutdownConfig shutdownConfig = Config.ShutdownConfig;
		value = context.getValue("proxykey387");
		value2 = context.getValue("proxykey71");
		Object value3 = context.getValue("proxykey85");
		Object value4 = context.getValue("proxykey86");
		Object value5 = context.getValue("proxykey97");
		LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
		Object value6 = context.getValue("proxykey395");
		Object value7 = context.getValue("proxykey65");
		// The nulls, the root path /, the /q/ prefix, NORMAL and false are fixed values. The
		// handler stored under proxykey395 returns as value6 and is cast to
		// GracefulShutdownFilter, and the proxykey65 value is cast to Executor. The stored objects
		// must have those types, or a ClassCastException stops startup.
		recorder.finalizeRouter((BeanContainer) value, null, (List) filterList, (List) emptyList,
				(Supplier) value2, liveReloadConfig, optional, (RuntimeValue) value3,
				(RuntimeValue) value4, (RuntimeValue) value5, null, "/", "/q/", launchMode, false,
				null, (GracefulShutdownFilter) value6, shutdownConfig, (Executor) value7);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
