/*
 * Builds the HTTP request body handler. It wraps the runtime HTTP and management configurations in
 * RuntimeValue holders and constructs a VertxHttpRecorder from those plus the two build-time
 * configs. It then stores the result of createBodyHandler under proxykey88. The other
 * VertxHttpProcessor tasks in this package repeat the same four-config setup, and each builds its
 * own recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

	public VertxHttpProcessor$bodyHandler1176441513() {
	}

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		// All four configs come from static fields of Config, so those fields must be set before
		// this task runs.
		HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
		ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
		HttpConfiguration httpConfiguration = Config.HttpConfiguration;
		ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
		// The recorder takes the runtime configurations as RuntimeValue wrappers, while the
		// build-time configs are passed directly.
		RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
		RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
		VertxHttpRecorder recorder = new VertxHttpRecorder((HttpBuildTimeConfig) httpBuildTimeConfig,
				(ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, (RuntimeValue) httpConfigurationValue,
				(RuntimeValue) managementConfigurationValue);
		Object bodyHandler = recorder.createBodyHandler();
		context.putValue("proxykey88", bodyHandler);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
