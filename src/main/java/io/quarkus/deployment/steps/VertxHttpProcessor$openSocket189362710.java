/*
 * Starts the HTTP server. Inside a try block it builds a VertxHttpRecorder from the four configs
 * and reads the Vert.x supplier under proxykey71, the shutdown context, and the event loop thread
 * supplier under proxykey50. It then calls startServer with NORMAL mode, an empty list and fixed
 * boolean flags. Any Throwable, checked or not, goes through rethrow$, so it leaves deploy_0
 * unchanged without being declared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

	public VertxHttpProcessor$openSocket189362710() {
	}

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		try {
			HttpBuildTimeConfig httpBuildTimeConfig;
			ManagementInterfaceBuildTimeConfig managementBuildTimeConfig;
			HttpConfiguration httpConfiguration;
			ManagementInterfaceConfiguration managementConfiguration;
			RuntimeValue httpConfigurationValue;
			RuntimeValue managementConfigurationValue;
			VertxHttpRecorder recorder;
			ArrayList list;

			// The list stays empty; startServer receives it as emptyList.
			list = new ArrayList();

			httpBuildTimeConfig = Config.HttpBuildTimeConfig;
			managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
			httpConfiguration = Config.HttpConfiguration;
			managementConfiguration = Config.ManagementInterfaceConfiguration;
			httpConfigurationValue = new RuntimeValue(httpConfiguration);
			managementConfigurationValue = new RuntimeValue(managementConfiguration);
			recorder = new VertxHttpRecorder((HttpBuildTimeConfig) httpBuildTimeConfig,
					(ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
					(RuntimeValue) httpConfigurationValue, (RuntimeValue) managementConfigurationValue);

			Object value = context.getValue("proxykey71");
			Supplier vertx = (Supplier) value;
			value = context.getValue("io.quarkus.runtime.ShutdownContext");
			ShutdownContext shutdownContext = (ShutdownContext) value;
			LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

			// proxykey50 holds the event loop count that the eventLoopCount task stored, so that
			// task must have run first.
			value = context.getValue("proxykey50");
			Supplier eventLoopThreads = (Supplier) value;
			List emptyList = list;

			// The flags false, true, false, true are fixed; their order must match the startServer
			// parameters.
			recorder.startServer(vertx, shutdownContext, launchMode, false, true, eventLoopThreads, emptyList, false,
					true);
		} catch (Throwable undeclared$) {
			// rethrow$ always throws, so this throw never completes; writing it lets the catch
			// block end without a return.
			throw rethrow$(undeclared$);
		}
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown
		// with its own type and stack trace.
		throw (T) thrown;
	}
}
