/*
 * Wraps values from the startup context with ArcRecorder.createFunction and stores each under a
 * new key from "proxykey367" to "proxykey381". It then builds a map from bean identifiers to
 * values read back from the context and passes it to initRuntimeSupplierBeans. Source keys must be
 * stored by earlier tasks. Examples are "proxykey65" from the executor setup, "proxykey63" from
 * the OpenTelemetry bean task and "proxykey78" from the span processor task. All createFunction
 * calls must finish before the map is filled, because the map reads their keys back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        final ArcRecorder recorder = new ArcRecorder();
        // createFunction receives a Supplier, a RuntimeValue or a plain Object, depending on what
        // each source key holds. The command-line arguments entry uses a named key rather than a
        // numbered one.
        context.putValue("proxykey367", recorder.createFunction(((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        context.putValue("proxykey368", recorder.createFunction(((RuntimeValue) context.getValue("proxykey44"))));
        context.putValue("proxykey369", recorder.createFunction(((Supplier) context.getValue("proxykey42"))));
        // Only this source is passed without a cast. It is the executor that ThreadPoolSetup
        // stores and that the Mutiny task casts to ScheduledExecutorService.
        context.putValue("proxykey374", recorder.createFunction(context.getValue("proxykey65")));
        context.putValue("proxykey375", recorder.createFunction(((Supplier) context.getValue("proxykey71"))));
        context.putValue("proxykey376", recorder.createFunction(((Supplier) context.getValue("proxykey74"))));
        context.putValue("proxykey377", recorder.createFunction(((Supplier) context.getValue("proxykey73"))));
        context.putValue("proxykey378", recorder.createFunction(((Supplier) context.getValue("proxykey70"))));
        context.putValue("proxykey379", recorder.createFunction(((RuntimeValue) context.getValue("proxykey85"))));
        context.putValue("proxykey380", recorder.createFunction(((RuntimeValue) context.getValue("proxykey86"))));
        context.putValue("proxykey381", recorder.createFunction(((RuntimeValue) context.getValue("proxykey365"))));
        // Map values are fetched again from the context by key, not kept in locals from the calls
        // above.
        final java.util.Map beans = new HashMap<>();
        beans.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", context.getValue("proxykey368"));
        // The two EventLoopGroup entries differ only in suffix, so the HashMap keeps both. A
        // repeated key would keep only the last put.
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey376"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey367"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey379"));
        // "proxykey95", "proxykey63" and "proxykey78" go into the map as stored, with no
        // createFunction wrapping in this task.
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey95"));
        beans.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", context.getValue("proxykey63"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey369"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey378"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey377"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey374"));
        beans.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_cc25aebd38f1eec2070a0c4d0fe7684938fc6156", context.getValue("proxykey381"));
        beans.put("io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718", context.getValue("proxykey78"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey380"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey375"));
        // Called once, after all fourteen entries are in the map.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
