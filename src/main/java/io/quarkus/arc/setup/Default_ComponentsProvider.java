package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Assembles the component registry for the application: the bean map, the
 * observer list, the contexts, the interceptor bindings and the qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        Map beans = new HashMap();
        // Beans
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        addBeans6(beans);
        // Observers
        List observers = new ArrayList();
        addObservers1(beans, observers);
        // Contexts
        List contexts = new ArrayList();
        contexts.add(new TransactionContext());
        // Interceptor bindings
        Set interceptorBindings = new HashSet();
        interceptorBindings.add("io.quarkus.vertx.SafeVertxContext");
        interceptorBindings.add("io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated");
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        interceptorBindings.add("io.quarkus.arc.Lock");
        interceptorBindings.add("io.opentelemetry.instrumentation.annotations.WithSpan");
        interceptorBindings.add("io.quarkus.micrometer.runtime.MicrometerCounted");
        interceptorBindings.add("io.micrometer.core.annotation.Timed");
        interceptorBindings.add("io.smallrye.context.api.CurrentThreadContext");
        interceptorBindings.add("jakarta.transaction.Transactional");
        interceptorBindings.add("io.opentelemetry.instrumentation.annotations.AddingSpanAttributes");
        interceptorBindings.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");
        // Transitive interceptor bindings
        Map transitiveInterceptorBindings = new HashMap();
        // Removed beans
        DefaultComponentsProviderFunctionClosure removedBeans = new DefaultComponentsProviderFunctionClosure();
        // Qualifiers
        Set qualifiers = new HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("org.eclipse.microprofile.health.Liveness");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.quarkus.mongodb.MongoClientName");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("io.smallrye.health.api.Wellness");
        qualifiers.add("io.quarkus.micrometer.runtime.MeterFilterConstraint");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("org.galrarel.quarkus.providers.NotObserved");
        qualifiers.add("com.datastax.oss.quarkus.runtime.api.mapper.QuarkusGeneratedDaoBean");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("com.datastax.oss.quarkus.runtime.api.mapper.QuarkusGeneratedMapperBean");
        qualifiers.add("org.eclipse.microprofile.health.Startup");
        qualifiers.add("org.galrarel.quarkus.providers.WIthInitializedRepository");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.micrometer.runtime.MeterRegistryCustomizerConstraint");
        qualifiers.add("io.smallrye.health.api.HealthGroup");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("org.galrarel.quarkus.providers.versionstore.StoreType");
        qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("io.quarkus.agroal.DataSource");
        // Qualifier non-binding members
        Map qualifierNonbindingMembers = new HashMap();
        return new Components(beans.values(), observers, contexts, interceptorBindings,
                transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers, qualifiers);
    }

    private void addBeans1(Map beans) {
        beans.put("abdcc38707f0c703ebfe1bf1e8306206d8a6be3b",
                new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_Bean());
        beans.put("51bbcee7e7218d2dfb3a00d15ce0cfd629e045d0",
                new org.galrarel.quarkus.config.QuarkusJdbcConfig_51bbcee7e7218d2dfb3a00d15ce0cfd629e045d0_Synthetic_Bean());
        beans.put("20f722e59379c1f821163b2023e6dd686f054f67",
                new io.quarkus.arc.generator.Duration_20f722e59379c1f821163b2023e6dd686f054f67_Synthetic_Bean());
        beans.put("78944a1410059771e45cecaa2e7c74d1e5bbae9c",
                new org.galrarel.quarkus.config.QuarkusBigTableConfig_78944a1410059771e45cecaa2e7c74d1e5bbae9c_Synthetic_Bean());
        beans.put("a2a8995065efff70348e079d6f30e20f9070add0",
                new org.galrarel.quarkus.config.QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean());
        beans.put("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc",
                new org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig_ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc_Synthetic_Bean());
        beans.put("d9ea5cba31f344c91df09d5a87501045b1a22f0e",
                new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_Bean());
        beans.put("2b619bc5b48ad6cdfe435ca3cef9072e021e0a20",
                new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig_2b619bc5b48ad6cdfe435ca3cef9072e021e0a20_Synthetic_Bean());
        beans.put("f1df9b81db900f4c9e064101f379ff5188b3c20b",
                new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean());
        beans.put("e88b00904ab80d8bdc38e520577cdfd52ec9beff",
                new io.quarkus.runtime.ApplicationConfig_e88b00904ab80d8bdc38e520577cdfd52ec9beff_Synthetic_Bean());
        beans.put("521b64f60799d06081eb2233650a7cd8ec7ba458",
                new org.galrarel.quarkus.providers.RepositoryIdProvider_Bean());
        beans.put("dfd5b51f06729d05a0781b97badb6527c645ba53",
                new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean());
        beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759",
                new io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        beans.put("f7e66130b297bdbde79b69909957447836c4cf47",
                new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer_Bean());
        beans.put("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba",
                new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean());
        beans.put("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b",
                new io.quarkus.agroal.runtime.DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean());
        beans.put("b06aaac3463acaf304b8349aac33b5d737ebada3",
                new io.quarkus.micrometer.runtime.ClockProvider_Bean());
        beans.put("d08e33833a7aee4ddedcf42d3280facd5671674a",
                new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig_d08e33833a7aee4ddedcf42d3280facd5671674a_Synthetic_Bean());
        beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165",
                new io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
        beans.put("f13edc12836e21e78baac2455929628fc22ad21f",
                new io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean());
        beans.put("1418637606c064580f76ee86000a56a9cd740ad5",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12",
                new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean());
        beans.put("52f695aae15d81420d7b176163ca10eab4bb7f3d",
                new org.galrarel.quarkus.config.VersionStoreConfig_52f695aae15d81420d7b176163ca10eab4bb7f3d_Synthetic_Bean());
        beans.put("2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8",
                new io.quarkus.mongodb.runtime.MongodbConfig_2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8_Synthetic_Bean());
        beans.put("78072aafcab852e2744305d6f9b83b62689ffd4f",
                new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_Bean());
        beans.put("35c4333a864c331b4cc414f04f7e85bae0f216e8",
                new org.galrarel.quarkus.providers.adapters.InmemoryStoreProvider_Bean());
        beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32",
                new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
        beans.put("26a755990d27ff14c081980706f36545fa6473e1",
                new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_Bean());
        beans.put("b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb",
                new io.quarkus.arc.runtime.ConfigStaticInitValues_Bean());
    }

}
