/*
 * Creates the CORS handler from the runtime HttpConfiguration and stores it under proxykey36,
 * where finalizeRouter wraps it in a filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

	public VertxHttpProcessor$cors1355075351() {
	}

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.cors");
		Object[] args = $quarkus$createArray();
		deploy_0(context, args);
	}

	public void deploy_0(StartupContext context, Object[] constructorRuntimeValues) {
		HttpConfiguration httpConfiguration = Config.HttpConfiguration;
		// Unlike the VertxHttpRecorder tasks, CORSRecorder needs only the runtime HTTP
		// configuration.
		CORSRecorder recorder = new CORSRecorder((HttpConfiguration) httpConfiguration);
		Object corsHandler = recorder.corsHandler();
		context.putValue("proxykey36", corsHandler);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
