/*
 * Creates the main router and its Mutiny wrapper before the other routing tasks need them. It
 * passes the Vert.x supplier under proxykey71 to initializeRouter and stores the router under
 * proxykey85. It then reads that router back, passes it to createMutinyRouter and stores the
 * result under proxykey86. finalizeRouter later reads both keys.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

	public VertxHttpProcessor$preinitializeRouter1141331088() {
	}

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
		Object value = context.getValue("proxykey71");
		Supplier vertx = (Supplier) value;
		// This is the same recorder call the initializeRouter task makes, but its result goes
		// under proxykey85 instead of proxykey97.
		Object val = recorder.initializeRouter((Supplier) vertx);
		context.putValue("proxykey85", val);
		// The router is read back just after being stored, so createMutinyRouter receives the
		// object published under proxykey85.
		value = context.getValue("proxykey85");
		RuntimeValue router = (RuntimeValue) value;
		val = recorder.createMutinyRouter((RuntimeValue) router);
		context.putValue("proxykey86", val);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
