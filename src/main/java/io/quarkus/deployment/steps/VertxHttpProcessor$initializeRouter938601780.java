/*
 * Creates the application router and registers the health endpoints on it. It passes the Vert.x
 * supplier under proxykey71 to VertxHttpRecorder.initializeRouter and stores the router under
 * proxykey97, which finalizeRouter later reads. It then adds seven routes, each a BasicRoute with
 * a fixed path and a new SmallRye health handler, all with HandlerType BLOCKING. Each route reads
 * the router back from the context instead of reusing the local variable, so every route lands on
 * whatever is stored under proxykey97.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

	public VertxHttpProcessor$initializeRouter938601780() {
	}

	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
		Object vertxValue = context.getValue("proxykey71");
		Supplier vertx = (Supplier) vertxValue;
		Object router = recorder.initializeRouter(vertx);
		// This must be stored before the addRoute calls below, which fetch the router under this
		// key.
		context.putValue("proxykey97", router);

		// /health is registered first; the six routes after it use sub-paths of /health.
		BasicRoute healthRoute = new BasicRoute();
		healthRoute.setPath("/health");
		SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
		Object routerValue = context.getValue("proxykey97");
		// BLOCKING is the handler type for every health route here; valueOf must match the enum
		// constant name exactly.
		HandlerType healthType = HandlerType.valueOf("BLOCKING");
		// The BasicRoute is cast to Function, the type addRoute takes for the route definition,
		// and the router value is cast to RuntimeValue.
		recorder.addRoute((RuntimeValue) routerValue, (Function) healthRoute, (Handler) healthHandler,
				(HandlerType) healthType);

		BasicRoute livenessRoute = new BasicRoute();
		// Liveness checks get their own path, /health/live.
		livenessRoute.setPath("/health/live");
		SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
		Object routerValue1 = context.getValue("proxykey97");
		HandlerType livenessType = HandlerType.valueOf("BLOCKING");
		recorder.addRoute((RuntimeValue) routerValue1, (Function) livenessRoute, (Handler) livenessHandler,
				(HandlerType) livenessType);

		BasicRoute readinessRoute = new BasicRoute();
		// Readiness checks are served at /health/ready.
		readinessRoute.setPath("/health/ready");
		SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
		Object routerValue2 = context.getValue("proxykey97");
		HandlerType readinessType = HandlerType.valueOf("BLOCKING");
		recorder.addRoute((RuntimeValue) routerValue2, (Function) readinessRoute, (Handler) readinessHandler,
				(HandlerType) readinessType);
		BasicRoute groupRoute = new BasicRoute();
		// This route takes the exact path /health/group; the wildcard route registered next covers
		// paths below it, such as /health/group/mygroup.
		groupRoute.setPath("/health/group");
		SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
		Object routerValue3 = context.getValue("proxykey97");
		HandlerType groupType = HandlerType.valueOf("BLOCKING");
		recorder.addRoute((RuntimeValue) routerValue3, (Function) groupRoute, (Handler) groupHandler,
				(HandlerType) groupType);
		BasicRoute individualGroupRoute = new BasicRoute();
		individualGroupRoute.setPath("/health/group/*");
		SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
		Object routerValue4 = context.getValue("proxykey97");
		HandlerType individualGroupType = HandlerType.valueOf("BLOCKING");
		recorder.addRoute((RuntimeValue) routerValue4, (Function) individualGroupRoute,
				(Handler) individualGroupHandler, (HandlerType) individualGroupType);
		BasicRoute wellnessRoute = new BasicRoute();
		// Wellness checks are served at /health/well.
		wellnessRoute.setPath("/health/well");
		SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
		Object routerValue5 = context.getValue("proxykey97");
		HandlerType wellnessType = HandlerType.valueOf("BLOCKING");
		recorder.addRoute((RuntimeValue) routerValue5, (Function) wellnessRoute, (Handler) wellnessHandler,
				(HandlerType) wellnessType);
		BasicRoute startupRoute = new BasicRoute();
		// Startup checks are served at /health/started, the last of the seven routes.
		startupRoute.setPath("/health/started");
		SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
		Object routerValue6 = context.getValue("proxykey97");
		HandlerType startupType = HandlerType.valueOf("BLOCKING");
		recorder.addRoute((RuntimeValue) routerValue6, (Function) startupRoute, (Handler) startupHandler,
				(HandlerType) startupType);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
