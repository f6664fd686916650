/*
 * Builds the injection registry that the container reads at startup. It holds bean objects keyed
 * by id, observer objects, one context, and the names of interceptor bindings and qualifiers, all
 * packed into one Components value. getComponents fills a single map through addBeans1 to
 * addBeans6 in a fixed order, because each step looks up beans stored by earlier steps and hands
 * them to new beans as Supplier arguments. addObservers1 then reads the same finished map. The
 * static addRemovedBeans methods share a second map as a cache of reflective Type objects keyed by
 * type name, and each appends RemovedBeanImpl entries that give a kind, an id, a type set and
 * qualifiers.
 */
package io.quarkus.arc.setup;

import com.datastax.oss.quarkus.runtime.internal.health.CassandraAsyncHealthCheck_Bean;
import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_Bean;
import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter_Observer_onStartup_78e67c62ac6571406d06d4bf6027d95318bf459c;
import io.agroal.api.AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkiverse.googlecloudservices.common.GcpCredentialProducer_Bean;
import io.quarkiverse.googlecloudservices.common.GcpCredentialProducer_ProducerMethod_googleCredential_f50c1039bd62c63834aaa61a686a2c22210490cc_Bean;
import io.quarkiverse.googlecloudservices.common.GcpCredentialProviderProducer_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourcesInitializer_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourcesInitializer_Observer_init_753d2563ad94a259fe1ff471a4746346ea44a599;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.micrometer.runtime.MicrometerCountedInterceptor_Bean;
import io.quarkus.micrometer.runtime.MicrometerTimedInterceptor_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_Bean;
import io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter_Bean;
import io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsClientInterceptor_Bean;
import io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsServerInterceptor_Bean;
import io.quarkus.micrometer.runtime.config.MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer_ResourceCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer_SamplerCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer_TextMapPropagatorCustomizers_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer_TracerProviderCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor_b214f6c039bd05f23cf4f0178d5626aea4b4cfa9_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.WithSpanInterceptor_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;
import org.galrarel.quarkus.cli.CheckContent_Bean;
import org.galrarel.quarkus.cli.ContentInfo_Bean;
import org.galrarel.quarkus.cli.EraseRepository_Bean;
import org.galrarel.quarkus.cli.ExportRepository_Bean;
import org.galrarel.quarkus.cli.ImportRepository_Bean;
import org.galrarel.quarkus.cli.NessieInfo_Bean;
import org.galrarel.quarkus.cli.RepoMaintenance_Bean;
import org.galrarel.quarkus.providers.MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_4ae8bfa43c84959d50ab8878fd157e6478c540e1_Bean;
import org.galrarel.quarkus.providers.NotObserved_ArcAnnotationLiteral;
import org.galrarel.quarkus.providers.WIthInitializedRepository_ArcAnnotationLiteral;
import org.galrarel.quarkus.providers.adapters.DatabaseAdapterProvider_Bean;
import org.galrarel.quarkus.providers.adapters.DatabaseAdapterProvider_Observer_Synthetic_4f8d7e99c768d797d65bae95e895cffdb23f4688;
import org.galrarel.quarkus.providers.adapters.DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean;
import org.galrarel.quarkus.providers.adapters.InmemoryDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Bean;
import org.galrarel.quarkus.providers.adapters.RocksDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.adapters.RocksDbSource_Bean;
import org.galrarel.quarkus.providers.adapters.RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean;
import org.galrarel.quarkus.providers.adapters.TransactionalConnectionProvider_Bean;
import org.galrarel.quarkus.providers.adapters.TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean;
import org.galrarel.quarkus.providers.adapters.TransactionalDatabaseAdapterBuilder_Bean;
import org.galrarel.quarkus.providers.storage.DynamoDBBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.InmemoryBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.JdbcBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.MongoDBBackendBuilder_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_Observer_Synthetic_57173a6212fb4ce3cf35ceaa53058d5934edd643;
import org.galrarel.quarkus.providers.storage.PersistProvider_Observer_Synthetic_9b9e67f45ebca7119f857177d2bdffdfa8582849;
import org.galrarel.quarkus.providers.storage.PersistProvider_ProducerMethod_produceBackend_daa6710ffe49519d3bd16c008903c2807397370b_Bean;
import org.galrarel.quarkus.providers.storage.PersistProvider_ProducerMethod_producePersist_560eeb023066e4cefcc8a6b520f99d4ae86394b9_Bean;
import org.galrarel.quarkus.providers.storage.QuarkusObservingPersist_Bean;
import org.galrarel.quarkus.providers.storage.RocksDBBackendBuilder_Bean;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_Bean;

/**
 * Assembles the component registry for the application: the bean map, the
 * observer list, the contexts, the interceptor bindings and the qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call starts from empty collections and constructs new bean, observer and context
     * objects, so two calls share nothing and the returned Components holds only what this call
     * built. The only inputs are the fixed ids and class names written in the code, so the result
     * is the same shape every time.
     */
    @Override
    public Components getComponents() {
        // Keys are bean id strings and values are the bean objects. Because put replaces an
        // existing key, a repeated id would silently drop the earlier bean. Every later get of
        // that id would then return the newer one, and beans built before the replacement would
        // keep the old supplier.
        Map beans = new HashMap();
        // Beans
        addBeans1(beans);
        // Must stay after addBeans1. For example, the static-init check interceptor that addBeans2
        // stores is given the ConfigStaticInitValues bean that addBeans1 put. If the calls were
        // swapped, that get would return null and the interceptor would receive a null supplier.
        addBeans2(beans);
        // addBeans3 depends on both earlier steps. For instance, DatabaseAdapterProvider_Bean
        // takes the VersionStoreConfig bean stored by addBeans1 and the server config bean stored
        // by addBeans2, in that argument order.
        addBeans3(beans);
        // addBeans4 reads beans created in addBeans3. Examples are the AgroalDataSource bean
        // passed to JdbcBackendBuilder_Bean and the produceConnectionProvider bean behind
        // TransactionalDatabaseAdapterBuilder_Bean.
        addBeans4(beans);
        // addBeans5 reaches back to all earlier steps. Its DynamoDatabaseAdapterBuilder_Bean, for
        // example, uses the DynamoDB client producer-method bean created in addBeans3 together
        // with the advanced config bean from addBeans1.
        addBeans5(beans);
        // Runs last. It reads beans from addBeans1 to addBeans3 and ends with seven synthetic
        // beans that take no suppliers, so their place in the sequence does not affect any lookup.
        addBeans6(beans);
        // Observers
        List observers = new ArrayList();
        // Observers look up their declaring beans in the finished map, so this call has to follow
        // every addBeans step. The CassandraClientStarter bean it reads, for example, is only
        // stored by addBeans5.
        addObservers1(beans, observers);
        // Contexts
        List contexts = new ArrayList();
        // The registry gets exactly one custom context object here, a TransactionContext built
        // with no arguments.
        contexts.add(new TransactionContext());
        // Interceptor bindings
        Set interceptorBindings = new HashSet();
        // Bindings are kept as fully qualified annotation names rather than Class objects, so no
        // annotation class is loaded by this method. Being a HashSet, the set has no order, and a
        // repeated name would collapse into one entry.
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
        // Like the bindings, qualifiers are stored as names. Each annotation literal that the
        // removed-bean methods below attach has its annotation name in this set: ConfigProperty,
        // Readiness, Liveness, Startup, Wellness, LoggerName, NotObserved and
        // WIthInitializedRepository.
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
        // beans.values() is a live view of the HashMap rather than a separate list. Its iteration
        // order follows hashing, not the order of the put calls, so nothing that consumes the
        // registry can rely on registration order. The arguments follow the constructor's
        // positions; swapping the two Set arguments or the two Map arguments would still compile.
        return new Components(beans.values(), observers, contexts, interceptorBindings,
                transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers, qualifiers);
    }

    /**
     * Holds the 30 beans whose constructors take no arguments. With no lookups it can run against
     * the empty map, and it has to run first, since nearly every bean put here is read by a later
     * step.
     */
    private void addBeans1(Map beans) {
        // NettyMetricsProvider bean. addBeans5 reads this id twice, as the source of both the
        // unpooled and the pooled byte-buffer allocator metric producers.
        beans.put("abdcc38707f0c703ebfe1bf1e8306206d8a6be3b",
                new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_Bean());
        // This JDBC config bean becomes the first of the three suppliers of
        // JdbcBackendBuilder_Bean in addBeans4.
        beans.put("51bbcee7e7218d2dfb3a00d15ce0cfd629e045d0",
                new org.galrarel.quarkus.config.QuarkusJdbcConfig_51bbcee7e7218d2dfb3a00d15ce0cfd629e045d0_Synthetic_Bean());
        // addBeans5 looks up this Duration bean id twice and passes it as both the second and
        // third arguments of CassandraBackendBuilder_Bean, so one bean object fills two positions.
        beans.put("20f722e59379c1f821163b2023e6dd686f054f67",
                new io.quarkus.arc.generator.Duration_20f722e59379c1f821163b2023e6dd686f054f67_Synthetic_Bean());
        beans.put("78944a1410059771e45cecaa2e7c74d1e5bbae9c",
                new org.galrarel.quarkus.config.QuarkusBigTableConfig_78944a1410059771e45cecaa2e7c74d1e5bbae9c_Synthetic_Bean());
        // Store config bean. It is the second supplier of PersistProvider_Bean in addBeans3 and of
        // the repository-id producer in addBeans5.
        beans.put("a2a8995065efff70348e079d6f30e20f9070add0",
                new org.galrarel.quarkus.config.QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean());
        // Advanced version-store config bean. It is the first argument of the in-memory, Rocks,
        // transactional, Mongo and Dynamo adapter builders. It is also the second argument of
        // TransactionalConnectionProvider_Bean and the third of the repository-id producer.
        beans.put("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc",
                new org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig_ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc_Synthetic_Bean());
        // TracerProducer bean. addBeans5 builds four producer-method beans from this one declaring
        // bean: tracer, baggage, delayed attributes and span.
        beans.put("d9ea5cba31f344c91df09d5a87501045b1a22f0e",
                new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_Bean());
        beans.put("2b619bc5b48ad6cdfe435ca3cef9072e021e0a20",
                new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig_2b619bc5b48ad6cdfe435ca3cef9072e021e0a20_Synthetic_Bean());
        beans.put("f1df9b81db900f4c9e064101f379ff5188b3c20b",
                new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean());
        beans.put("e88b00904ab80d8bdc38e520577cdfd52ec9beff",
                new io.quarkus.runtime.ApplicationConfig_e88b00904ab80d8bdc38e520577cdfd52ec9beff_Synthetic_Bean());
        // RepositoryIdProvider bean. It is the first supplier of produceRepositoryId in addBeans5,
        // followed by the store config and the advanced config beans.
        beans.put("521b64f60799d06081eb2233650a7cd8ec7ba458",
                new org.galrarel.quarkus.providers.RepositoryIdProvider_Bean());
        beans.put("dfd5b51f06729d05a0781b97badb6527c645ba53",
                new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean());
        // Vertx synthetic bean, read under this id in four later methods. Its readers are the
        // async health check factory in addBeans2, the mutiny producer in addBeans3, the two
        // event-loop metrics producers in addBeans5 and the event-bus producer in addBeans6.
        beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759",
                new io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        // CassandraClientProducer bean. The three session producer-method beans, in addBeans2,
        // addBeans5 and addBeans6, each receive it as their first argument.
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
        // Root registry creator. addBeans2 wraps it into produceRootRegistry, which in turn feeds
        // both metrics interceptors, both gRPC interceptors and the producePersist bean.
        beans.put("f13edc12836e21e78baac2455929628fc22ad21f",
                new io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean());
        beans.put("1418637606c064580f76ee86000a56a9cd740ad5",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12",
                new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean());
        // VersionStoreConfig bean, read ten times later. Each CLI command bean gets it paired with
        // the server config bean, and the adapter and persist providers also take it.
        beans.put("52f695aae15d81420d7b176163ca10eab4bb7f3d",
                new org.galrarel.quarkus.config.VersionStoreConfig_52f695aae15d81420d7b176163ca10eab4bb7f3d_Synthetic_Bean());
        beans.put("2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8",
                new io.quarkus.mongodb.runtime.MongodbConfig_2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8_Synthetic_Bean());
        beans.put("78072aafcab852e2744305d6f9b83b62689ffd4f",
                new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_Bean());
        // In-memory store provider. addBeans2 wraps it in its inmemoryStore producer-method bean,
        // which the in-memory adapter builder in addBeans3 then reads.
        beans.put("35c4333a864c331b4cc414f04f7e85bae0f216e8",
                new org.galrarel.quarkus.providers.adapters.InmemoryStoreProvider_Bean());
        // Picocli command-line producer. addBeans2 derives the picocliFactory producer from it,
        // and addBeans3 passes it again, with the default factory, to the picocliCommandLine
        // producer.
        beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        // This EventLoopGroup bean is the third supplier of the Cassandra session-stage producer
        // in addBeans2.
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32",
                new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
        beans.put("26a755990d27ff14c081980706f36545fa6473e1",
                new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_Bean());
        // Registered last in this method but read in two later places: the static-init check
        // interceptor in addBeans2 and the onStart observer in addObservers1.
        beans.put("b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb",
                new io.quarkus.arc.runtime.ConfigStaticInitValues_Bean());
    }


  // Registers beans by identifier; dependent beans receive the already registered beans they need as suppliers.
  private void addBeans2(java.util.Map beans) {
    // Registered first so that GcpConfigHolder_Bean further down can read it from the map within
    // the same call.
    beans.put("a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329", new io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration_a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329_Synthetic_Bean());
    // Every dependency is passed on as a Supplier, and each stored bean object is cast on the way
    // in. A stored value that does not implement Supplier would throw ClassCastException. A
    // missing id gives null, and the cast lets the null through without an error.
    Object staticInitCheckDependency = beans.get("b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb");
    // This interceptor bean is put before ConfigProducer_Bean below, which looks it up under this
    // id. Swapping the two puts would give ConfigProducer_Bean a null supplier.
    beans.put("9ff9e57276ce1360d1dc7285312fa21539374f65", new io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean(((java.util.function.Supplier)staticInitCheckDependency)));
    // DynamoDB client producer bean. addBeans3 and addBeans5 wrap it into the synchronous and
    // asynchronous client producer-method beans.
    beans.put("536310fa10b461a2249860d1365366b7f86629cf", new io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_Bean());
    beans.put("fef5e37647adc444d307c8ad9d6abd142eded4c7", new io.quarkus.mongodb.runtime.MongoClientSupport_fef5e37647adc444d307c8ad9d6abd142eded4c7_Synthetic_Bean());
    beans.put("b9f3094c113e2f84d83ba885f892b1ec3654e8a4", new io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig_b9f3094c113e2f84d83ba885f892b1ec3654e8a4_Synthetic_Bean());
    // OpenTelemetry synthetic bean. In addBeans3 it is the only supplier of the WithSpan
    // interceptor.
    beans.put("2deeb341bce4a230183bf3a228841625fe2519ae", new io.opentelemetry.api.OpenTelemetry_2deeb341bce4a230183bf3a228841625fe2519ae_Synthetic_Bean());
    // Server config bean, read ten times by later steps. The adapter and persist providers, the
    // import command and every CLI command bean in addBeans4 and addBeans5 take it.
    beans.put("fdda59863f8c54d239818f5f8fa7ec583e9d40f4", new org.galrarel.quarkus.config.QuarkusServerConfig_fdda59863f8c54d239818f5f8fa7ec583e9d40f4_Synthetic_Bean());
    beans.put("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e", new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean());
    beans.put("1957122f8f1c3660f47bd015392cc400d3c93f24", new org.galrarel.quarkus.providers.MeterFilterProvider_Bean());
    beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
    beans.put("30acc41c0acd846ba7910c0acefe729a03cb784b", new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean());
    // NarayanaJtaProducers bean. Four producer-method beans are built from it in this method and
    // in addBeans3: transaction synchronization registry, transaction manager, user transaction
    // and XA resource recovery registry.
    beans.put("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
    Object inmemoryStoreDependency = beans.get("35c4333a864c331b4cc414f04f7e85bae0f216e8");
    beans.put("66b2551bd395ccc70d44a2a766ba3c89b4abcf29", new org.galrarel.quarkus.providers.adapters.InmemoryStoreProvider_ProducerMethod_inmemoryStore_8ec2794e4e8c8212ce49acf0badb56a1243fc648_Bean(((java.util.function.Supplier)inmemoryStoreDependency)));
    beans.put("4611bf1fee8cf73ec1f0e64c86e460f9b0d565b8", new org.galrarel.quarkus.config.QuarkusDynamoDBConfig_4611bf1fee8cf73ec1f0e64c86e460f9b0d565b8_Synthetic_Bean());
    beans.put("e238062ec6c0a254a108e495e0de2959cc28a63f", new org.galrarel.quarkus.config.VersionStoreConfig_RocksVersionStoreConfig_e238062ec6c0a254a108e495e0de2959cc28a63f_Synthetic_Bean());
    beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
    // jtaProducersBean and jtaProducersBeanForManager read the same id, so both producer-method
    // beans built here share one declaring bean object.
    Object jtaProducersBean = beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
    beans.put("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(((java.util.function.Supplier)jtaProducersBean)));
    beans.put("34100cf8e7d264d500f6f0f0b45effe0c7a9827b", new com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig_34100cf8e7d264d500f6f0f0b45effe0c7a9827b_Synthetic_Bean());
    beans.put("b529d1aeba3f340b034d74a04b324a96a9f5b4c2", new io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_b529d1aeba3f340b034d74a04b324a96a9f5b4c2_Synthetic_Bean());
    beans.put("a3a57e3739032d79dc3cb2168d8bb9b62809cdd4", new io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig_a3a57e3739032d79dc3cb2168d8bb9b62809cdd4_Synthetic_Bean());
    Object healthCheckFactoryDependency = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    // The async health check factory receives the Vertx synthetic bean stored by addBeans1.
    // SmallRyeHealthReporter_Bean in addBeans4 later takes this factory.
    beans.put("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(((java.util.function.Supplier)healthCheckFactoryDependency)));
    Object staticInitCheckInterceptorBean = beans.get("9ff9e57276ce1360d1dc7285312fa21539374f65");
    // ConfigProducer_Bean is given the interceptor bean registered a few lines up. addBeans3 then
    // wraps this bean into the String config property producer.
    beans.put("41d660d5c5ecdf874f4621bc533ee5c940ee765a", new io.smallrye.config.inject.ConfigProducer_Bean(((java.util.function.Supplier)staticInitCheckInterceptorBean)));
    beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new io.quarkus.vertx.runtime.VertxProducer_Bean());
    beans.put("ed240ca07223950d27e9657f11fd4ca3a6a94e99", new org.galrarel.quarkus.config.QuarkusRocksConfig_ed240ca07223950d27e9657f11fd4ca3a6a94e99_Synthetic_Bean());
    Object jtaProducersBeanForManager = beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
    // Transaction manager producer. DataSources_Bean in addBeans3 and
    // RequestScopedTransaction_Bean in addBeans5 both take it.
    beans.put("ed6ecaabda96722331806f94946bf6096de1b9a0", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(((java.util.function.Supplier)jtaProducersBeanForManager)));
    Object currentVertxRequestBean = beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
    // getCurrent producer over the current-request bean stored above. addBeans5 passes it as the
    // second supplier of getCurrentRequest.
    beans.put("89088cf7c92678ec39e666f680397521e35628fc", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(((java.util.function.Supplier)currentVertxRequestBean)));
    Object gcpBootstrapConfigBean = beans.get("a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329");
    // The holder reads the GCP bootstrap config put at the top of this method.
    // GcpCredentialProducer_Bean in addBeans3 reads the holder in turn.
    beans.put("6c63400a8479a81dc2bd9c65dbfa099b6b3f8e3d", new io.quarkiverse.googlecloudservices.common.GcpConfigHolder_Bean(((java.util.function.Supplier)gcpBootstrapConfigBean)));
    Object picocliFactoryDependency = beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
    // Factory producer. DefaultPicocliCommandLineFactory_Bean in addBeans3 takes it as its second
    // supplier.
    beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(((java.util.function.Supplier)picocliFactoryDependency)));
    // Three suppliers in constructor order. The client producer and the event-loop group come from
    // addBeans1, and the client config comes from this method.
    Object cqlSessionDependency = beans.get("f7e66130b297bdbde79b69909957447836c4cf47");
    Object cassandraConfigBean = beans.get("34100cf8e7d264d500f6f0f0b45effe0c7a9827b");
    Object cqlSessionOtherDependency = beans.get("6b76fd1b9374ca425834afc8e18924f04ca49d32");
    // Session-stage producer. addBeans5 uses it twice, for the Cassandra backend builder and the
    // plain session producer, and addBeans6 uses it once, for the Uni producer.
    beans.put("2c5191dfbc2056c3ba88fc5e34ab7715bec46909", new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_Bean(((java.util.function.Supplier)cqlSessionDependency), ((java.util.function.Supplier)cassandraConfigBean), ((java.util.function.Supplier)cqlSessionOtherDependency)));
    Object rootRegistryDependency = beans.get("f13edc12836e21e78baac2455929628fc22ad21f");
    // Root registry producer. Five later beans read this id, so it must be stored before addBeans3
    // runs.
    beans.put("15caa806f60b11f0be1f778b04057e27be36aaee", new io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean(((java.util.function.Supplier)rootRegistryDependency)));
  }
  /**
   * The locals supplier, supplier2 and supplier3 are reused for every bean and reassigned right
   * before the constructor that takes them. If a put were moved without its preceding gets, it
   * would receive the previous bean's suppliers instead of failing.
   */
  private void addBeans3(Map beanSuppliers) {
    Object supplier = beanSuppliers.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    Object supplier1 = beanSuppliers.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    // Provider for database adapters. Its produceDatabaseAdapter bean is put further down and
    // feeds the observing adapter in addBeans4.
    beanSuppliers.put("68fd598d1e4313ded4379bd585c1ab1a03245468", new DatabaseAdapterProvider_Bean((Supplier) supplier, (Supplier) supplier1));
    supplier = beanSuppliers.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
    // User-transaction producer. addBeans5 passes it as the first supplier of
    // RequestScopedTransaction_Bean.
    beanSuppliers.put("52fd6e906f255b4a6e4221749ff45c2224e28290", new NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("536310fa10b461a2249860d1365366b7f86629cf");
    beanSuppliers.put("ab166387cf95640f02a7dad83384bbc5b52e7a6e", new DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165");
    Object supplier2 = beanSuppliers.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
    // Arguments in order: the picocli configuration bean from addBeans1, then the picocliFactory
    // producer from addBeans2.
    beanSuppliers.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", new DefaultPicocliCommandLineFactory_Bean((Supplier) supplier, (Supplier) supplier2));
    supplier = beanSuppliers.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    supplier2 = beanSuppliers.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    // Mutiny Vertx producer, built from the Vertx producer and the Vertx bean. addBeans5 passes it
    // as the second supplier of the mutiny event-bus producer.
    beanSuppliers.put("1bc718403d18eda0dff05491134f98e4d7416dd8", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) supplier, (Supplier) supplier2));
    supplier = beanSuppliers.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    supplier2 = beanSuppliers.get("a2a8995065efff70348e079d6f30e20f9070add0");
    Object supplier3 = beanSuppliers.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    // PersistProvider_Bean takes VersionStoreConfig, store config and server config, in that
    // order. It is read twice later: by producePersist in this method and by produceBackend in
    // addBeans6.
    beanSuppliers.put("c3e351918ff32f63a0f853b98008e80f9d7cccf6", new PersistProvider_Bean((Supplier) supplier, (Supplier) supplier2, (Supplier) supplier3));
    supplier = beanSuppliers.get("2deeb341bce4a230183bf3a228841625fe2519ae");
    beanSuppliers.put("58d29673143faa5b29a604aef8f7b80db342fbc5", new WithSpanInterceptor_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
    beanSuppliers.put("076f7ddb44a7fffb4d81d554b06128a6453d3004", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("6c63400a8479a81dc2bd9c65dbfa099b6b3f8e3d");
    // Start of a chain built in strict order: credential producer, googleCredential over it, the
    // credential provider producer, and in addBeans5 the credentialsProvider producer. Each link
    // reads the id that the previous link put.
    beanSuppliers.put("aa0380a7f193560c188e3fc33427bdca82189d89", new GcpCredentialProducer_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("aa0380a7f193560c188e3fc33427bdca82189d89");
    beanSuppliers.put("6b2d59585a7da0787205174b1c43d37290c7de6e", new GcpCredentialProducer_ProducerMethod_googleCredential_f50c1039bd62c63834aaa61a686a2c22210490cc_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("15caa806f60b11f0be1f778b04057e27be36aaee");
    // Timed interceptor over the root registry. Together with the counted interceptor and the
    // WithSpan interceptor, it forms the trio passed to both observing wrappers in addBeans4.
    beanSuppliers.put("1557f86b43fd3c4e06c99417f92e2a0bee42092a", new MicrometerTimedInterceptor_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("e238062ec6c0a254a108e495e0de2959cc28a63f");
    // Rocks source bean over the Rocks version-store config. The createRocksDbInstance producer a
    // few lines down reads it.
    beanSuppliers.put("2919d258567a05a7f2db34319c6163e53a384e3e", new RocksDbSource_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("b529d1aeba3f340b034d74a04b324a96a9f5b4c2");
    // HTTP meter filter provider. addBeans5 builds four URI tag filters from it: client, server,
    // WebSockets and push.
    beanSuppliers.put("b802ec9c460345d4b4825e4a11c3bfdef32d8d07", new HttpMeterFilterProvider_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("68fd598d1e4313ded4379bd585c1ab1a03245468");
    // Must follow the DatabaseAdapterProvider put at the top of this method, because it reads that
    // id.
    beanSuppliers.put("1c599d05167cd5de79295ad39bb1f48458ca540b", new DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
    // String config property producer. It is read by the JDBC and Mongo backend builders in
    // addBeans4, and by the Cassandra backend builder and Mongo adapter builder in addBeans5.
    beanSuppliers.put("66d64ff97fce450e333f32be17a75fa83f1b1807", new ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("6b2d59585a7da0787205174b1c43d37290c7de6e");
    beanSuppliers.put("49e5927a2cdec8420482faa7515896c15c901bdc", new GcpCredentialProviderProducer_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("15caa806f60b11f0be1f778b04057e27be36aaee");
    beanSuppliers.put("59098bf8a8bec4d4a43ffbd52fc6a3e55fb43b1d", new MicrometerCountedInterceptor_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("c3e351918ff32f63a0f853b98008e80f9d7cccf6");
    supplier2 = beanSuppliers.get("15caa806f60b11f0be1f778b04057e27be36aaee");
    // producePersist gets the PersistProvider bean and the root registry producer, in that order.
    // QuarkusObservingPersist_Bean in addBeans4 wraps the result.
    beanSuppliers.put("01769af8a642065bc4e409b8b588389a59dbaf70", new PersistProvider_ProducerMethod_producePersist_560eeb023066e4cefcc8a6b520f99d4ae86394b9_Bean((Supplier) supplier, (Supplier) supplier2));
    supplier = beanSuppliers.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
    supplier2 = beanSuppliers.get("71c9f02aa0acd13671b659c0d855cfe38184c03e");
    // picocliCommandLine takes the producer bean and the default factory put above.
    // PicocliRunner_Bean in addBeans4 reads this bean.
    beanSuppliers.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((Supplier) supplier, (Supplier) supplier2));
    supplier = beanSuppliers.get("2919d258567a05a7f2db34319c6163e53a384e3e");
    beanSuppliers.put("fa30187fbc6534bde6f38046db610d78020d01bb", new RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean((Supplier) supplier));
    // Nine locals feed DataSources_Bean in this fixed order: datasource build-time and runtime
    // config, JDBC build-time and runtime config, transaction manager config, transaction manager,
    // XA recovery registry, synchronization registry and datasource support. Swapping two gets
    // would still compile and would pass the wrong beans.
    supplier = beanSuppliers.get("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba");
    supplier2 = beanSuppliers.get("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12");
    supplier3 = beanSuppliers.get("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e");
    Object supplier4 = beanSuppliers.get("f1df9b81db900f4c9e064101f379ff5188b3c20b");
    Object supplier5 = beanSuppliers.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
    Object supplier6 = beanSuppliers.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
    Object supplier7 = beanSuppliers.get("076f7ddb44a7fffb4d81d554b06128a6453d3004");
    Object supplier8 = beanSuppliers.get("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2");
    Object supplier9 = beanSuppliers.get("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b");
    beanSuppliers.put("06143b0a276c40d6f87c3917fc6efaaa11f05bd3", new DataSources_Bean((Supplier) supplier, (Supplier) supplier2, (Supplier) supplier3, (Supplier) supplier4, (Supplier) supplier5, (Supplier) supplier6, (Supplier) supplier7, (Supplier) supplier8, (Supplier) supplier9));
    supplier = beanSuppliers.get("06143b0a276c40d6f87c3917fc6efaaa11f05bd3");
    // Datasource bean over DataSources. It is read next by TransactionalConnectionProvider_Bean,
    // and in addBeans4 by JdbcBackendBuilder_Bean.
    beanSuppliers.put("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed", new AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean((Supplier) supplier));
    supplier = beanSuppliers.get("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed");
    supplier2 = beanSuppliers.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
    // Chain of four steps: datasource, connection provider, produceConnectionProvider, then
    // TransactionalDatabaseAdapterBuilder_Bean in addBeans4. Each step reads the id put just
    // before it.
    beanSuppliers.put("979a6554e1a2fb01caf102aaa2ac785aad4aebf9", new TransactionalConnectionProvider_Bean((Supplier) supplier, (Supplier) supplier2));
    supplier = beanSuppliers.get("979a6554e1a2fb01caf102aaa2ac785aad4aebf9");
    beanSuppliers.put("87cae82c80774983c3a83b09ce7d37c6c2a64db4", new TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean((Supplier) supplier));
    beanSuppliers.put("2f344d2d274ae60adb86d93718b5a61230f5c79a", new JtaContextProvider_LifecycleManager_Bean());
    // Initializer with no suppliers. Its id is read only by the init observer in addObservers1.
    beanSuppliers.put("854cc5b062caa84d400c169b6b9c67e3b97713a1", new AgroalDataSourcesInitializer_Bean());
    supplier = beanSuppliers.get("e88b00904ab80d8bdc38e520577cdfd52ec9beff");
    supplier2 = beanSuppliers.get("b9f3094c113e2f84d83ba885f892b1ec3654e8a4");
    supplier3 = beanSuppliers.get("a3a57e3739032d79dc3cb2168d8bb9b62809cdd4");
    // Arguments: application config, OTel build config and OTel runtime config. The sampler
    // customizer in addBeans4 reuses the last two in the same order.
    beanSuppliers.put("326edb87120e750c83b038b880c36a9b92cb3980", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer_ResourceCustomizer_Bean((Supplier) supplier, (Supplier) supplier2, (Supplier) supplier3));
    beanSuppliers.put("66b16bd080ed9c4089afc0cf4e7e051dd28ddea8", new InmemoryBackendBuilder_Bean());
    supplier = beanSuppliers.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    supplier2 = beanSuppliers.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    // Import command bean. It gets the same two suppliers as the other CLI command beans in
    // addBeans4 and addBeans5: server config first, VersionStoreConfig second.
    beanSuppliers.put("b194eda83191bc81543f673a1691aa1b064367df", new ImportRepository_Bean((Supplier) supplier, (Supplier) supplier2));
    supplier = beanSuppliers.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
    supplier2 = beanSuppliers.get("66b2551bd395ccc70d44a2a766ba3c89b4abcf29");
    // In-memory adapter builder, built from the advanced config and the inmemoryStore producer
    // from addBeans2.
    beanSuppliers.put("a0dd5f5fa4304d37c8d56d071daab3b3e27a579e", new InmemoryDatabaseAdapterBuilder_Bean((Supplier) supplier, (Supplier) supplier2));
  }
  // Registers beans by id; dependencies are looked up from beans registered earlier.
  private void addBeans4(Map map) {
    // The three arguments are the JDBC config from addBeans1, then the datasource and the String
    // config property producer from addBeans3.
    Object jdbcBackendArg0 = map.get("51bbcee7e7218d2dfb3a00d15ce0cfd629e045d0");
    Object jdbcBackendArg1 = map.get("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed");
    Object jdbcBackendArg2 = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    map.put("27916810cfb5d885867ffe41d99f0f3d466bd3f2", new JdbcBackendBuilder_Bean((Supplier)jdbcBackendArg0, (Supplier)jdbcBackendArg1, (Supplier)jdbcBackendArg2));
    // Argument order is adapter, counted interceptor, timed interceptor, WithSpan interceptor.
    // QuarkusObservingPersist_Bean below takes the same three interceptors, in the same order,
    // after its persist producer.
    Object observingAdapterArg0 = map.get("1c599d05167cd5de79295ad39bb1f48458ca540b");
    Object observingAdapterArg1 = map.get("59098bf8a8bec4d4a43ffbd52fc6a3e55fb43b1d");
    Object observingAdapterArg2 = map.get("1557f86b43fd3c4e06c99417f92e2a0bee42092a");
    Object observingAdapterArg3 = map.get("58d29673143faa5b29a604aef8f7b80db342fbc5");
    map.put("7073078556d4134f02c29f21ec87bcf105d11171", new ObservingDatabaseAdapter_Bean((Supplier)observingAdapterArg0, (Supplier)observingAdapterArg1, (Supplier)observingAdapterArg2, (Supplier)observingAdapterArg3));
    // Both gRPC interceptors read the same root registry producer id, so they share one supplier
    // object.
    Object grpcServerInterceptorArg = map.get("15caa806f60b11f0be1f778b04057e27be36aaee");
    map.put("5241be7a8ed21b3271ad6d6e3eca53ef53bb15d6", new GrpcMetricsServerInterceptor_Bean((Supplier)grpcServerInterceptorArg));
    map.put("92b6d4473fff5c8aee747c8753d0b28d9367b726", new LocaleResolversWrapper_Bean());
    // Each CLI command bean does its own pair of lookups of the same two ids, server config first
    // and VersionStoreConfig second. All of them therefore receive the same two bean objects.
    Object repoMaintenanceArg0 = map.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    Object repoMaintenanceArg1 = map.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    map.put("85adadd984044a464567e99492d42260b163c1b4", new RepoMaintenance_Bean((Supplier)repoMaintenanceArg0, (Supplier)repoMaintenanceArg1));
    Object contentInfoArg0 = map.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    Object contentInfoArg1 = map.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    map.put("ebd174a66e4afe823c01bc206fa13d70cf8b178a", new ContentInfo_Bean((Supplier)contentInfoArg0, (Supplier)contentInfoArg1));
    Object nessieInfoArg0 = map.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    Object nessieInfoArg1 = map.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    map.put("f0da83871757678819c6d33b2d6ebbdd717d6282", new NessieInfo_Bean((Supplier)nessieInfoArg0, (Supplier)nessieInfoArg1));
    // The Rocks backend builder uses only the Rocks config bean from addBeans2. The Rocks adapter
    // builder further down uses the createRocksDbInstance producer instead.
    Object rocksBackendArg = map.get("ed240ca07223950d27e9657f11fd4ca3a6a94e99");
    map.put("1eaa61c8fa7ff5635e53b7b1cb35008acb7d4ea0", new RocksDBBackendBuilder_Bean((Supplier)rocksBackendArg));
    Object samplerCustomizerArg0 = map.get("b9f3094c113e2f84d83ba885f892b1ec3654e8a4");
    Object samplerCustomizerArg1 = map.get("a3a57e3739032d79dc3cb2168d8bb9b62809cdd4");
    // Sampler customizer: OTel build config, then OTel runtime config.
    map.put("6b44d83b8d9fd15d0489ee0a547fa80d861f3cd2", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer_SamplerCustomizer_Bean((Supplier)samplerCustomizerArg0, (Supplier)samplerCustomizerArg1));
    map.put("2559f5e4602191ac89535957900e63cede7f5364", new CassandraAsyncHealthCheck_Bean());
    // Runner over the picocliCommandLine producer from addBeans3, which itself depends on the
    // factory chain from addBeans2.
    Object picocliRunnerArg = map.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8");
    map.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new PicocliRunner_Bean((Supplier)picocliRunnerArg));
    Object grpcClientInterceptorArg = map.get("15caa806f60b11f0be1f778b04057e27be36aaee");
    map.put("45c6a0c74996f92700a9b8082e0258802818a769", new GrpcMetricsClientInterceptor_Bean((Supplier)grpcClientInterceptorArg));
    // Health reporter over the async health check factory from addBeans2.
    Object healthReporterArg = map.get("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9");
    map.put("8f48698a7ae8bc478c30d3efd5b4319724cde328", new SmallRyeHealthReporter_Bean((Supplier)healthReporterArg));
    map.put("ca782ac9d411d818da7b733dac10826c1dbf02e6", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer_TextMapPropagatorCustomizers_Bean());
    map.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
    Object checkContentArg0 = map.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    Object checkContentArg1 = map.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    map.put("f43a54e00f0d924023358f61dedb3f220e6fbe7c", new CheckContent_Bean((Supplier)checkContentArg0, (Supplier)checkContentArg1));
    Object tracerProviderCustomizerArg = map.get("b9f3094c113e2f84d83ba885f892b1ec3654e8a4");
    map.put("45d787f6fed52ad36543a38bd30e455c19c66c19", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer_TracerProviderCustomizer_Bean((Supplier)tracerProviderCustomizerArg));
    map.put("11cf060798adbc93614e79aaaeabf9f5c1d62153", new MongoHealthCheck_Bean());
    map.put("bffed24698ead8e4007d0c40a25a71dda63da9b3", new HealthRegistries_Bean());
    Object dynamoBackendArg0 = map.get("ab166387cf95640f02a7dad83384bbc5b52e7a6e");
    Object dynamoBackendArg1 = map.get("4611bf1fee8cf73ec1f0e64c86e460f9b0d565b8");
    // DynamoDB backend builder: the synchronous client producer from addBeans3 and the DynamoDB
    // config bean from addBeans2.
    map.put("490d2f4c93b98bbb528b0ad32f166c9c37776907", new DynamoDBBackendBuilder_Bean((Supplier)dynamoBackendArg0, (Supplier)dynamoBackendArg1));
    Object observingPersistArg0 = map.get("01769af8a642065bc4e409b8b588389a59dbaf70");
    Object observingPersistArg1 = map.get("59098bf8a8bec4d4a43ffbd52fc6a3e55fb43b1d");
    Object observingPersistArg2 = map.get("1557f86b43fd3c4e06c99417f92e2a0bee42092a");
    Object observingPersistArg3 = map.get("58d29673143faa5b29a604aef8f7b80db342fbc5");
    map.put("b18ffec66f135c53bad3eaa0025a7d4893f013d5", new QuarkusObservingPersist_Bean((Supplier)observingPersistArg0, (Supplier)observingPersistArg1, (Supplier)observingPersistArg2, (Supplier)observingPersistArg3));
    Object exportRepositoryArg0 = map.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    Object exportRepositoryArg1 = map.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    map.put("ad01fd3a78087edcac4fc74b2da4cc7e1a879ac6", new ExportRepository_Bean((Supplier)exportRepositoryArg0, (Supplier)exportRepositoryArg1));
    Object eraseRepositoryArg0 = map.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
    Object eraseRepositoryArg1 = map.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
    map.put("4ee83ff7851fdebf6395afcb2091d930471171c2", new EraseRepository_Bean((Supplier)eraseRepositoryArg0, (Supplier)eraseRepositoryArg1));
    Object mongoBackendArg = map.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
    map.put("467e67af00bc89af5e5efc3b07cd446e4fcc7918", new MongoDBBackendBuilder_Bean((Supplier)mongoBackendArg));
    Object restClientFilterArg = map.get("b529d1aeba3f340b034d74a04b324a96a9f5b4c2");
    map.put("bd174365bbac0f9a9189a716280a185ea55ad10c", new RestClientMetricsFilter_Bean((Supplier)restClientFilterArg));
    Object rocksAdapterArg0 = map.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
    Object rocksAdapterArg1 = map.get("fa30187fbc6534bde6f38046db610d78020d01bb");
    // Rocks adapter builder: the advanced config and the createRocksDbInstance producer from
    // addBeans3.
    map.put("44996becb8e7fe90c0cf36fab0f3eea3818bb282", new RocksDatabaseAdapterBuilder_Bean((Supplier)rocksAdapterArg0, (Supplier)rocksAdapterArg1));
    Object transactionalAdapterArg0 = map.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
    Object transactionalAdapterArg1 = map.get("87cae82c80774983c3a83b09ce7d37c6c2a64db4");
    // The transactional adapter builder is the end of the datasource chain that starts with
    // DataSources_Bean in addBeans3. It takes the advanced config and the
    // produceConnectionProvider bean.
    map.put("8fdf35117ebabe48fb35cfa514f85b8e4443ef40", new TransactionalDatabaseAdapterBuilder_Bean((Supplier)transactionalAdapterArg0, (Supplier)transactionalAdapterArg1));
    map.put("3b1316d31396fedcb6ab33167cf051a252dbf8b1", new PostgreSQLAgroalConnectionConfigurer_Bean());
    Object mongoClientsArg0 = map.get("2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8");
    Object mongoClientsArg1 = map.get("fef5e37647adc444d307c8ad9d6abd142eded4c7");
    // Mongo clients: the Mongo config from addBeans1 and the client support bean from addBeans2.
    map.put("87460cb6277d3ecb4f9be54faebffda03df0f547", new MongoClients_Bean((Supplier)mongoClientsArg0, (Supplier)mongoClientsArg1));
    map.put("a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d", new DataSourceHealthCheck_Bean());
  }

    // Creates beans from the dependency suppliers already in the map and registers them under their own ids.
    private void addBeans5(Map dependenciesMap) {
        // dep0 is the session-stage producer from addBeans2. dep1 and dep2 read the same Duration
        // id, so the builder gets the very same supplier in its second and third positions. dep3
        // is the String config property producer.
        Object dep0 = dependenciesMap.get("2c5191dfbc2056c3ba88fc5e34ab7715bec46909");
        Object dep1 = dependenciesMap.get("20f722e59379c1f821163b2023e6dd686f054f67");
        Object dep2 = dependenciesMap.get("20f722e59379c1f821163b2023e6dd686f054f67");
        Object dep3 = dependenciesMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        dependenciesMap.put("60cf4c61c2e94fa371af1f9eb3dcb63a042d9006", new org.galrarel.quarkus.providers.storage.CassandraBackendBuilder_Bean((Supplier)dep0, (Supplier)dep1, (Supplier)dep2, (Supplier)dep3));
        Object dep5 = dependenciesMap.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
        Object dep6 = dependenciesMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        dependenciesMap.put("fa78b26e8b152350028d107bda6c27c518e715e7", new org.galrarel.quarkus.providers.adapters.MongoDatabaseAdapterBuilder_Bean((Supplier)dep5, (Supplier)dep6));
        Object dep8 = dependenciesMap.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
        Object dep9 = dependenciesMap.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
        dependenciesMap.put("06876335599b6333bed890de4c41d6d3beabb219", new org.galrarel.quarkus.cli.NessieCli_Bean((Supplier)dep8, (Supplier)dep9 ));
        // The starter's only supplier is the Cassandra client config. addObservers1 later reads
        // the starter under its id for the onStartup observer.
        Object dep11 = dependenciesMap.get("34100cf8e7d264d500f6f0f0b45effe0c7a9827b");
        dependenciesMap.put("e877e6284e2e5be1f8f3383470b8ce0fcc77254b", new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter_Bean((Supplier)dep11));
        Object dep13 = dependenciesMap.get("78944a1410059771e45cecaa2e7c74d1e5bbae9c");
        dependenciesMap.put("5d1e8894d5bb7542d1d935bf27173f0dbb08613c", new org.galrarel.quarkus.providers.storage.BigTableBackendBuilder_Bean((Supplier)dep13));
        Object dep15 = dependenciesMap.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
        Object dep16 = dependenciesMap.get("ab166387cf95640f02a7dad83384bbc5b52e7a6e");
        dependenciesMap.put("096fe71974f06fddac4726865421da42144a18c4", new org.galrarel.quarkus.providers.adapters.DynamoDatabaseAdapterBuilder_Bean((Supplier)dep15, (Supplier)dep16)
        );
        // Request-scoped transaction: user transaction from addBeans3, transaction manager from
        // addBeans2 and transaction manager config from addBeans2.
        Object dep18 = dependenciesMap.get("52fd6e906f255b4a6e4221749ff45c2224e28290");
        Object dep19 = dependenciesMap.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        Object dep20 = dependenciesMap.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        dependenciesMap.put("924d8aa4db8fc911778d85d13ec4c008460d7d2d", new io.quarkus.narayana.jta.RequestScopedTransaction_Bean((Supplier)dep18, (Supplier)dep19, (Supplier)dep20)
        );
        // Client URI tag filter: the meter filter provider and the HTTP client config. The server,
        // WebSockets and push filters below pair the same provider with the HTTP server config
        // instead.
        Object dep22 = dependenciesMap.get("b802ec9c460345d4b4825e4a11c3bfdef32d8d07");
        Object dep23 = dependenciesMap.get("d08e33833a7aee4ddedcf42d3280facd5671674a");
        dependenciesMap.put("60efcacbfeed309e922ba9db28c85822d32e3b74", new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean((Supplier)dep22, (Supplier)dep23)
        );
        // Plain session producer: client producer, session-stage producer and client config, in
        // that order.
        Object dep25 = dependenciesMap.get("f7e66130b297bdbde79b69909957447836c4cf47");
        Object dep26 = dependenciesMap.get("2c5191dfbc2056c3ba88fc5e34ab7715bec46909");
        Object dep27 = dependenciesMap.get("34100cf8e7d264d500f6f0f0b45effe0c7a9827b");
        dependenciesMap.put("146a6cfdf93b10558e165262242d95713cfec20b", new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_Bean((Supplier)dep25, (Supplier)dep26, (Supplier)dep27)
        );
        // Validator factory producer over the ValidatorProvider bean from addBeans1.
        Object dep29 = dependenciesMap.get("dfd5b51f06729d05a0781b97badb6527c645ba53");
        dependenciesMap.put("2c7ba24dca4c3c34c781fbb08102ebd2e8a5905f", new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_ef9572b064b71b58b50bc81e693a801c7c20b551_Bean((Supplier)dep29)
        );
        // Four producers share the TracerProducer bean: getTracer here, then getBaggage,
        // getDelayedAttributes and getSpan below. Each one does its own lookup of the same id.
        Object dep31 = dependenciesMap.get("d9ea5cba31f344c91df09d5a87501045b1a22f0e");
        dependenciesMap.put("d84313afb4d5a58231cd662ef2b32a01c566a65c", new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_Bean((Supplier)dep31)
        );
        Object dep33 = dependenciesMap.get("78072aafcab852e2744305d6f9b83b62689ffd4f");
        dependenciesMap.put("55f5f22eb538b1fa79a4efd2b878e22d5b168d74", new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxPooledByteBufAllocatorMetrics_49d012e18386967387e13a70397b048c3febad3b_Bean((Supplier)dep33)
        );
        Object dep35 = dependenciesMap.get("b802ec9c460345d4b4825e4a11c3bfdef32d8d07");
        Object dep36 = dependenciesMap.get("2b619bc5b48ad6cdfe435ca3cef9072e021e0a20");
        dependenciesMap.put("f4c0c6c4f986b0a97b4475fe3cc5ec70182fe4c8", new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean((Supplier)dep35, (Supplier)dep36)
        );
        Object dep38 = dependenciesMap.get("abdcc38707f0c703ebfe1bf1e8306206d8a6be3b");
        dependenciesMap.put("8a13351baf39058dbd1bf584b42db03372097915", new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_unpooledByteBufAllocatorMetrics_30ec0266b5a48103c663ad5626a8e8acbd666351_Bean((Supplier)dep38)
        );
        Object dep40 = dependenciesMap.get("d9ea5cba31f344c91df09d5a87501045b1a22f0e");
        dependenciesMap.put("c85e6264d6c10a0fb0217899395f5e63109d171f", new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_Bean((Supplier)dep40)
        );
        Object dep42 = dependenciesMap.get("d9ea5cba31f344c91df09d5a87501045b1a22f0e");
        dependenciesMap.put("d4595d063721e33d4a16e8ecbc3a040fca9ad05a", new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getDelayedAttributes_d27e1c9e635321619691eecb22538460fecca585_Bean((Supplier)dep42)
        );
        Object dep44 = dependenciesMap.get("d9ea5cba31f344c91df09d5a87501045b1a22f0e");
        dependenciesMap.put("66d1557693147e77773568645785c1d8b0d3aec3", new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_Bean((Supplier)dep44)
        );
        // Acceptor event-loop metrics: the Vertx event executor metrics provider and the Vertx
        // synthetic bean. vertxEventLoopGroupMetrics further down uses the same two.
        Object dep46 = dependenciesMap.get("26a755990d27ff14c081980706f36545fa6473e1");
        Object dep47 = dependenciesMap.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        dependenciesMap.put("3267246c05c977e4cff9de2910f0854914d1902c", new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxAcceptorEventLoopGroupMetrics_7007b571cc53cc801af044224bbf8e2795da9ff1_Bean((Supplier)dep46, (Supplier)dep47)
        );
        Object dep49 = dependenciesMap.get("78072aafcab852e2744305d6f9b83b62689ffd4f");
        dependenciesMap.put("2caa45e71f1b44ba07a06781f6421754b34e3227", new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxUnpooledByteBufAllocatorMetrics_41c5e18671bf6000a37cea285d15b70e2b9a648f_Bean((Supplier)dep49)
        );
        // getCurrentRequest takes the request producer and the getCurrent producer from addBeans2.
        Object dep51 = dependenciesMap.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
        Object dep52 = dependenciesMap.get("89088cf7c92678ec39e666f680397521e35628fc");
        dependenciesMap.put("e415ce6a8d70a942dd4c1ca2a41a38dbbc592a2a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier)dep51, (Supplier)dep52)
        );
        // Mutiny event bus: the Vertx producer from addBeans2 and the mutiny producer from
        // addBeans3.
        Object dep54 = dependenciesMap.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object dep55 = dependenciesMap.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
        dependenciesMap.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)dep54, (Supplier)dep55)
        );
        // Last link of the GCP credential chain. It reads the credential provider producer put in
        // addBeans3.
        Object dep57 = dependenciesMap.get("49e5927a2cdec8420482faa7515896c15c901bdc");
        dependenciesMap.put("8691461f8ad19c424753e5f6d9eab01bce26bd88", new io.quarkiverse.googlecloudservices.common.GcpCredentialProviderProducer_ProducerMethod_credentialsProvider_abe8bf3c4ebcd17b0d881affca2ad457f73a8974_Bean((Supplier)dep57)
        );
        Object dep59 = dependenciesMap.get("536310fa10b461a2249860d1365366b7f86629cf");
        dependenciesMap.put("4b6911c15d0501d058256309bd15dab3ea0279dc", new io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean((Supplier)dep59)
        );
        Object dep61 = dependenciesMap.get("b802ec9c460345d4b4825e4a11c3bfdef32d8d07");
        Object dep62 = dependenciesMap.get("2b619bc5b48ad6cdfe435ca3cef9072e021e0a20");
        dependenciesMap.put("f92f513ce75b49b34c9d2c7ded3241cc7f56ebf2", new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean((Supplier)dep61, (Supplier)dep62)
        );
        // produceRepositoryId takes the RepositoryIdProvider, the store config and the advanced
        // config, all from addBeans1.
        Object dep64 = dependenciesMap.get("521b64f60799d06081eb2233650a7cd8ec7ba458");
        Object dep65 = dependenciesMap.get("a2a8995065efff70348e079d6f30e20f9070add0");
        Object dep66 = dependenciesMap.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
        dependenciesMap.put("10f6c147046764f16e4555e6537a71b2a4c4cf7e", new org.galrarel.quarkus.providers.RepositoryIdProvider_ProducerMethod_produceRepositoryId_fe1f0c987826c90cdda67f69a3858fa85c2e4d6d_Bean((Supplier)dep64, (Supplier)dep65, (Supplier)dep66)
        );
        Object dep68 = dependenciesMap.get("b802ec9c460345d4b4825e4a11c3bfdef32d8d07");
        Object dep69 = dependenciesMap.get("2b619bc5b48ad6cdfe435ca3cef9072e021e0a20");
        dependenciesMap.put("02002830e182099f469cb7f5314a98f3da9fb1d5", new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean((Supplier)dep68, (Supplier)dep69)
        );
        Object dep71 = dependenciesMap.get("abdcc38707f0c703ebfe1bf1e8306206d8a6be3b");
        dependenciesMap.put("19fd7924c95a4fceea1bc9deaa44a4d9507a2595", new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_99de19218169231462f8f119c861a5fd6ab7c660_Bean((Supplier)dep71)
        );
        Object dep73 = dependenciesMap.get("b06aaac3463acaf304b8349aac33b5d737ebada3");
        dependenciesMap.put("189c2567053937e9c132ce0eec1be297a76eae55", new io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean((Supplier)dep73)
        );
        Object dep75 = dependenciesMap.get("26a755990d27ff14c081980706f36545fa6473e1");
        Object dep76 = dependenciesMap.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        dependenciesMap.put("19a25a136c44e700f495f9fab5d99fe49379521a", new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_e9677149e80fc01420e91c222c813fcd33310c3b_Bean((Supplier)dep75, (Supplier)dep76)
        );
        // getAllThreadContext over the context propagation provider bean from addBeans1.
        Object dep78 = dependenciesMap.get("1418637606c064580f76ee86000a56a9cd740ad5");
        dependenciesMap.put("f61743cf79a79aa30bcf0a67a180469dad3260ab", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier)dep78)
        );
    }


    // Beans whose dependencies are looked up by id from the beans registered so far
    private void addBeans6(Map beanIdToBean) {
        // produceGlobalMeterFilter over MeterFilterProvider_Bean from addBeans2.
        Object meterFilterProvider = beanIdToBean.get("1957122f8f1c3660f47bd015392cc400d3c93f24");
        beanIdToBean.put("e54206196f06fcf9efb1ba67fb8521a3c45ca008",
                new MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_4ae8bfa43c84959d50ab8878fd157e6478c540e1_Bean((Supplier) meterFilterProvider));
        Object vertxProducer = beanIdToBean.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object vertx = beanIdToBean.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        // Event-bus producer: the Vertx producer first, then the Vertx synthetic bean.
        beanIdToBean.put("2906c741825f2ca74f751a675b2ee26219a201a9",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) vertxProducer,
                (Supplier) vertx));
        Object cassandraClientProducer = beanIdToBean.get("f7e66130b297bdbde79b69909957447836c4cf47");
        Object cassandraDependency = beanIdToBean.get("2c5191dfbc2056c3ba88fc5e34ab7715bec46909");
        // The Uni session producer takes two suppliers, client producer and session stage. The
        // stage and plain session producers take three.
        beanIdToBean.put("516efb09c2edd8bca067738a02ee277e75ac686d",
                new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_Bean((Supplier) cassandraClientProducer,
                (Supplier) cassandraDependency));
        Object persistProvider = beanIdToBean.get("c3e351918ff32f63a0f853b98008e80f9d7cccf6");
        // produceBackend over PersistProvider_Bean from addBeans3.
        beanIdToBean.put("64affd7a346d83a1b9ae4f12561f957b30083947",
                new PersistProvider_ProducerMethod_produceBackend_daa6710ffe49519d3bd16c008903c2807397370b_Bean((Supplier) persistProvider));
        // From here on come seven synthetic beans with no suppliers. No later step in this class
        // reads their ids, so they could sit anywhere in the sequence.
        beanIdToBean.put("73b2414a4b90d42d8cda9cf468132840fb4e4396",
                new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        beanIdToBean.put("0f7932e1fc82959e5df2d66d3e3286aa18aa80c3",
                new DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean());
        beanIdToBean.put("1eab7b5d426977ea96dafc63d14078784c3a7e0d",
                new MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean());
        beanIdToBean.put("b214f6c039bd05f23cf4f0178d5626aea4b4cfa9",
                new LateBoundBatchSpanProcessor_b214f6c039bd05f23cf4f0178d5626aea4b4cfa9_Synthetic_Bean());
        beanIdToBean.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1",
                new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        beanIdToBean.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69",
                new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
        beanIdToBean.put("c47ada60d07705cc714f8e2f818317cb1c842c39",
                new DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_Bean());
    }

    /**
     * Adds seven observers in a fixed list order. Four wrap a declaring bean found in the map, and
     * three take no arguments.
     */
    private void addObservers1(Map beanIdToBean, List observers) {
        // The Vertx producer, static-init values, datasource initializer and client starter beans
        // are each fetched under the id they were stored with. A missing id would hand the
        // observer a null supplier, since the cast accepts null.
        Object vertxProducer = beanIdToBean.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75((Supplier) vertxProducer));
        Object configStaticInitValues = beanIdToBean.get("b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb");
        observers.add(new ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f((Supplier) configStaticInitValues));
        Object agroalDataSourcesInitializer = beanIdToBean.get("854cc5b062caa84d400c169b6b9c67e3b97713a1");
        observers.add(new AgroalDataSourcesInitializer_Observer_init_753d2563ad94a259fe1ff471a4746346ea44a599((Supplier) agroalDataSourcesInitializer));
        Object cassandraClientStarter = beanIdToBean.get("e877e6284e2e5be1f8f3383470b8ce0fcc77254b");
        observers.add(new CassandraClientStarter_Observer_onStartup_78e67c62ac6571406d06d4bf6027d95318bf459c((Supplier) cassandraClientStarter));
        // These synthetic observers need no bean from the map, so they do not depend on the
        // addBeans order.
        observers.add(new DatabaseAdapterProvider_Observer_Synthetic_4f8d7e99c768d797d65bae95e895cffdb23f4688());
        observers.add(new PersistProvider_Observer_Synthetic_9b9e67f45ebca7119f857177d2bdffdfa8582849());
        observers.add(new PersistProvider_Observer_Synthetic_57173a6212fb4ce3cf35ceaa53058d5934edd643());
    }

    // Types are taken from typeCache when present, otherwise loaded and stored there
    static void addRemovedBeans1(List removedBeanList, Map typeCache) {
        // The current thread's context class loader is used for every Class.forName below. JDK
        // types are taken as class literals and never go through it.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
        Set RemovedBean55Types = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type == null) {
                // initialize=false loads the class without running its static initializers. The
                // result is cached before it is added, so a later lookup of this name with the
                // same map is a hit.
                type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                typeCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
            }
            RemovedBean55Types.add(type);
        } catch (Throwable e) {
            // Any Throwable, including a missing class, is reported and swallowed. The bean is
            // still added below with whatever types were resolved, which here may be an empty set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        final InjectableBean.Kind RemovedBean55Kind = InjectableBean.Kind.SYNTHETIC;
        // Synthetic entries carry no id and no qualifiers, so both are passed as null.
        removedBeanList.add(new RemovedBeanImpl(RemovedBean55Kind, null, RemovedBean55Types, null));
        // java.util.concurrent.Executor, java.util.concurrent.ExecutorService, java.util.concurrent.ScheduledExecutorService
        Set RemovedBean57Types = new HashSet<>();
        try {
            Object type = typeCache.get("java.util.concurrent.Executor");
            if (type == null) {
                // Class literals cannot miss, so for JDK types the cache only stores them for
                // reuse. The try block still wraps them like every other type.
                typeCache.put("java.util.concurrent.Executor", Executor.class);
                type = Executor.class;
            }
            RemovedBean57Types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
        }
        try {
            Object type = typeCache.get("java.util.concurrent.ExecutorService");
            if (type == null) {
                typeCache.put("java.util.concurrent.ExecutorService", ExecutorService.class);
                type = ExecutorService.class;
            }
            RemovedBean57Types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e);
        }
        try {
            Object type = typeCache.get("java.util.concurrent.ScheduledExecutorService");
            if (type == null) {
                typeCache.put("java.util.concurrent.ScheduledExecutorService", ScheduledExecutorService.class);
                type = ScheduledExecutorService.class;
            }
            RemovedBean57Types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e);
        }
        final InjectableBean.Kind RemovedBean57Kind = InjectableBean.Kind.SYNTHETIC;
        // One removed synthetic bean exposed as three types: Executor, ExecutorService and
        // ScheduledExecutorService. If one of them failed, the other two would still form the set.
        removedBeanList.add(new RemovedBeanImpl(RemovedBean57Kind, null, RemovedBean57Types, null));
        // io.quarkus.runtime.LocalesBuildTimeConfig
        Set RemovedBean58Types = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                typeCache.put("io.quarkus.runtime.LocalesBuildTimeConfig", type);
            }
            RemovedBean58Types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        final InjectableBean.Kind RemovedBean58Kind = InjectableBean.Kind.SYNTHETIC;
        removedBeanList.add(new RemovedBeanImpl(RemovedBean58Kind, null, RemovedBean58Types, null));
        // io.quarkus.virtual.threads.VirtualThreadsConfig
        Set RemovedBean59Types = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.virtual.threads.VirtualThreadsConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.virtual.threads.VirtualThreadsConfig", false, cl);
                typeCache.put("io.quarkus.virtual.threads.VirtualThreadsConfig", type);
            }
            RemovedBean59Types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.virtual.threads.VirtualThreadsConfig", e);
        }
        final InjectableBean.Kind RemovedBean59Kind = InjectableBean.Kind.SYNTHETIC;
        removedBeanList.add(new RemovedBeanImpl(RemovedBean59Kind, null, RemovedBean59Types, null));
        // java.util.function.Supplier<T>
        Set RemovedBean60Types = new HashSet<>();
        try {
            // Parameterized types are cached under their source spelling. On an empty map:
            // Supplier<T> misses, T misses, java.lang.Object misses so Object.class is stored, T
            // is built with bound Object and stored, then Supplier<T> is built and stored. A
            // second call finds Supplier<T> at once.
            Object supplierType = typeCache.get("java.util.function.Supplier<T>");
            if (supplierType == null) {
                Object typeVariable = typeCache.get("T");
                if (typeVariable == null) {
                    Object objectType = typeCache.get("java.lang.Object");
                    if (objectType == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    // T is cached under the bare name T. Every generic type in these methods that
                    // uses T with the same map therefore gets this one TypeVariableImpl.
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                    typeCache.put("T", typeVariable);
                }
                // The raw Supplier type is read from the cache only, with no fallback load, so the
                // map is expected to hold it already under java.util.function.Supplier.
                supplierType = new ParameterizedTypeImpl((Type) typeCache.get("java.util.function.Supplier"),
                        new Type[] { (Type) typeVariable });
                typeCache.put("java.util.function.Supplier<T>", supplierType);
            }
            RemovedBean60Types.add(supplierType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        // Qualifier literal with an empty name and the default-value string exactly as written.
        // The same pair is used for every ConfigProperty producer entry in these methods.
        org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ArcAnnotationLiteral = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        Set<Annotation> RemovedBean60Annotations = new HashSet<>();
        RemovedBean60Annotations.add(ArcAnnotationLiteral);
        final InjectableBean.Kind RemovedBean60Kind = InjectableBean.Kind.PRODUCER_METHOD;
        // Producer-method entries carry an id made of the declaring class, a hash sign, and the
        // method name with parentheses.
        final String RemovedBean60Id = "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()";
        removedBeanList
                .add(new RemovedBeanImpl(RemovedBean60Kind, RemovedBean60Id, RemovedBean60Types, RemovedBean60Annotations));
    }


  // Adds removed-bean descriptors to the list. Each bean type is taken from the cache map
  // and, on a miss, loaded and stored there.
  static void addRemovedBeans2(List removedBeans, Map reflectiveClasses) {
    // Same lookup pattern as the other removed-bean methods, written with an explicit split
    // between cached and loaded values. Each class found on a miss is stored before it is used.
    ClassLoader tccl = Thread.currentThread().getContextClassLoader();
    // One set for the LaunchMode producer: LaunchMode, Serializable, Enum<LaunchMode> and
    // Comparable<LaunchMode>.
    Set launchModeProducerDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("io.quarkus.runtime.LaunchMode");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
        reflectiveClasses.put("io.quarkus.runtime.LaunchMode", loaded);
        type = loaded;
      }
      launchModeProducerDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
    }
    try {
      Object cached = reflectiveClasses.get("java.io.Serializable");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        reflectiveClasses.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      }
      launchModeProducerDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object cached = reflectiveClasses.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        // The type argument is resolved through the cache too. Normally the first block already
        // stored LaunchMode, so this is a hit.
        Type[] typeArguments = new Type[1];
        Object cachedArgument = reflectiveClasses.get("io.quarkus.runtime.LaunchMode");
        Object argument;
        if (cachedArgument != null) {
          argument = cachedArgument;
        } else {
          // Reached only if LaunchMode was not stored, that is, if its first load threw. This
          // block then tries the same load again, and on a second failure it reports
          // Enum<LaunchMode> instead.
          Class<?> loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
          reflectiveClasses.put("io.quarkus.runtime.LaunchMode", loaded);
          argument = loaded;
        }
        typeArguments[0] = (Type) argument;
        // As with Supplier, the raw Enum type comes only from the cache, with no load on a miss.
        Object rawType = reflectiveClasses.get("java.lang.Enum");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
        reflectiveClasses.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterizedType);
        type = parameterizedType;
      }
      launchModeProducerDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
    }
    try {
      Object cached = reflectiveClasses.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Type[] typeArguments = new Type[1];
        Object cachedArgument = reflectiveClasses.get("io.quarkus.runtime.LaunchMode");
        Object argument;
        if (cachedArgument != null) {
          argument = cachedArgument;
        } else {
          Class<?> loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
          reflectiveClasses.put("io.quarkus.runtime.LaunchMode", loaded);
          argument = loaded;
        }
        typeArguments[0] = (Type) argument;
        Object rawType = reflectiveClasses.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
        reflectiveClasses.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterizedType);
        type = parameterizedType;
      }
      launchModeProducerDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
    }
    // The set may hold fewer than four types when loads failed; the entry is added regardless of
    // how many resolved.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", launchModeProducerDefaultBeanTypes, null));

    Set managementInterfaceBuildTimeConfigDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false, tccl);
        reflectiveClasses.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", loaded);
        type = loaded;
      }
      managementInterfaceBuildTimeConfigDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, managementInterfaceBuildTimeConfigDefaultBeanTypes, null));

    Set commandLineRuntimeConfigDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("io.quarkus.runtime.CommandLineRuntimeConfig");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
        reflectiveClasses.put("io.quarkus.runtime.CommandLineRuntimeConfig", loaded);
        type = loaded;
      }
      commandLineRuntimeConfigDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, commandLineRuntimeConfigDefaultBeanTypes, null));

    Set tlsConfigDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("io.quarkus.runtime.TlsConfig");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("io.quarkus.runtime.TlsConfig", false, tccl);
        reflectiveClasses.put("io.quarkus.runtime.TlsConfig", loaded);
        type = loaded;
      }
      tlsConfigDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, tlsConfigDefaultBeanTypes, null));

    Set loggerProducerDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("io.quarkus.arc.runtime.LoggerProducer");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
        reflectiveClasses.put("io.quarkus.arc.runtime.LoggerProducer", loaded);
        type = loaded;
      }
      loggerProducerDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
    }
    // Kind and id are both null here, and the only type is the LoggerProducer class itself.
    removedBeans.add(new RemovedBeanImpl(null, null, loggerProducerDefaultBeanTypes, null));
  }

  static void addRemovedBeans3(List removedBeans, Map reflectiveClasses) {
    // Adds five removed beans: the Float, Boolean and ConfigValue config producers, the readiness
    // health registry and the shutdown config.
    ClassLoader tccl = Thread.currentThread().getContextClassLoader();
    Set configPropertyDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("java.lang.Number");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        reflectiveClasses.put("java.lang.Number", Number.class);
        type = Number.class;
      }
      configPropertyDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      Object cached = reflectiveClasses.get("java.io.Serializable");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        reflectiveClasses.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      }
      configPropertyDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    // Comparable<Float> is built before the Float block. On an empty map its inner miss stores
    // Float.class and then the parameterized type, so the Float block below is a plain cache hit.
    try {
      Object cached = reflectiveClasses.get("java.lang.Comparable<java.lang.Float>");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Type[] typeArguments = new Type[1];
        Object cachedArgument = reflectiveClasses.get("java.lang.Float");
        Object argument;
        if (cachedArgument != null) {
          argument = cachedArgument;
        } else {
          reflectiveClasses.put("java.lang.Float", Float.class);
          argument = Float.class;
        }
        typeArguments[0] = (Type) argument;
        // The raw Comparable type is read from the cache only, so the map is expected to hold it
        // under java.lang.Comparable.
        Object rawType = reflectiveClasses.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
        reflectiveClasses.put("java.lang.Comparable<java.lang.Float>", parameterizedType);
        type = parameterizedType;
      }
      configPropertyDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
    }
    try {
      Object cached = reflectiveClasses.get("java.lang.Float");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        reflectiveClasses.put("java.lang.Float", Float.class);
        type = Float.class;
      }
      configPropertyDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
    }
    Set configPropertyDefaultBeanQualifiers = new HashSet<>();
    // A new ConfigProperty literal is constructed for each bean, so no two qualifier sets share
    // the same literal object.
    configPropertyDefaultBeanQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", configPropertyDefaultBeanTypes, configPropertyDefaultBeanQualifiers));

    Set healthRegistryDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("io.smallrye.health.api.HealthRegistry");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
        reflectiveClasses.put("io.smallrye.health.api.HealthRegistry", loaded);
        type = loaded;
      }
      healthRegistryDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    Set healthRegistryDefaultBeanQualifiers = new HashSet<>();
    // The Readiness literal is the shared INSTANCE, unlike ConfigProperty literals, which are
    // constructed each time.
    healthRegistryDefaultBeanQualifiers.add(Readiness_ArcAnnotationLiteral.INSTANCE);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", healthRegistryDefaultBeanTypes, healthRegistryDefaultBeanQualifiers));

    Set configPropertyDefaultBeanTypes2 = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("java.io.Serializable");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        reflectiveClasses.put("java.io.Serializable", Serializable.class);
        type = Serializable.class;
      }
      configPropertyDefaultBeanTypes2.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object cached = reflectiveClasses.get("java.lang.Boolean");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        reflectiveClasses.put("java.lang.Boolean", Boolean.class);
        type = Boolean.class;
      }
      configPropertyDefaultBeanTypes2.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
    }
    try {
      // Boolean was already cached by the block above, so the inner fallback here is skipped and
      // only the parameterized type is built.
      Object cached = reflectiveClasses.get("java.lang.Comparable<java.lang.Boolean>");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Type[] typeArguments = new Type[1];
        Object cachedArgument = reflectiveClasses.get("java.lang.Boolean");
        Object argument;
        if (cachedArgument != null) {
          argument = cachedArgument;
        } else {
          reflectiveClasses.put("java.lang.Boolean", Boolean.class);
          argument = Boolean.class;
        }
        typeArguments[0] = (Type) argument;
        Object rawType = reflectiveClasses.get("java.lang.Comparable");
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
        reflectiveClasses.put("java.lang.Comparable<java.lang.Boolean>", parameterizedType);
        type = parameterizedType;
      }
      configPropertyDefaultBeanTypes2.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
    }
    Set configPropertyDefaultBeanQualifiers2 = new HashSet<>();
    configPropertyDefaultBeanQualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", configPropertyDefaultBeanTypes2, configPropertyDefaultBeanQualifiers2));

    // The ConfigValue producer exposes two interface types, one from MicroProfile Config and one
    // from SmallRye Config, both loaded by name.
    Set configValueDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("org.eclipse.microprofile.config.ConfigValue");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, tccl);
        reflectiveClasses.put("org.eclipse.microprofile.config.ConfigValue", loaded);
        type = loaded;
      }
      configValueDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
    }
    try {
      Object cached = reflectiveClasses.get("io.smallrye.config.ConfigValue");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("io.smallrye.config.ConfigValue", false, tccl);
        reflectiveClasses.put("io.smallrye.config.ConfigValue", loaded);
        type = loaded;
      }
      configValueDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
    }
    Set configValueDefaultBeanQualifiers = new HashSet<>();
    configValueDefaultBeanQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", configValueDefaultBeanTypes, configValueDefaultBeanQualifiers));

    Set shutdownConfigDefaultBeanTypes = new HashSet<>();
    try {
      Object cached = reflectiveClasses.get("io.quarkus.runtime.shutdown.ShutdownConfig");
      Object type;
      if (cached != null) {
        type = cached;
      } else {
        Class<?> loaded = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
        reflectiveClasses.put("io.quarkus.runtime.shutdown.ShutdownConfig", loaded);
        type = loaded;
      }
      shutdownConfigDefaultBeanTypes.add(type);
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, shutdownConfigDefaultBeanTypes, null));
  }


    // Each type is looked up in the cache first; on a miss it is resolved and stored there.
    // Types that cannot be loaded are reported and left out of the bean's type set.
    static void addRemovedBeans4(List removedBeans, Map reflectionLookupCache) {
        // Adds removed beans for the OptionalLong producer, the XA terminator producer, the
        // Character producer, the debug runtime config and the Long producer.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types2 = new HashSet<>();
        // java.util.OptionalLong
        try {
            Object type = reflectionLookupCache.get("java.util.OptionalLong");
            if (type == null) {
                reflectionLookupCache.put("java.util.OptionalLong", OptionalLong.class);
                type = OptionalLong.class;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set qualifiers2 = new HashSet<>();
        // @org.eclipse.microprofile.config.inject.ConfigProperty
        qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types2, qualifiers2));
        // The XA terminator entry has two types and no qualifiers. If one class fails to load, the
        // other still goes in.
        Set types13 = new HashSet<>();
        // org.jboss.tm.JBossXATerminator
        try {
            Object type = reflectionLookupCache.get("org.jboss.tm.JBossXATerminator");
            if (type == null) {
                type = Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                reflectionLookupCache.put("org.jboss.tm.JBossXATerminator", type);
            }
            types13.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }
        // jakarta.resource.spi.XATerminator
        try {
            Object type = reflectionLookupCache.get("jakarta.resource.spi.XATerminator");
            if (type == null) {
                type = Class.forName("jakarta.resource.spi.XATerminator", false, cl);
                reflectionLookupCache.put("jakarta.resource.spi.XATerminator", type);
            }
            types13.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", e);
        }
        // io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types13, null));
        Set types17 = new HashSet<>();
        // java.io.Serializable
        try {
            Object type = reflectionLookupCache.get("java.io.Serializable");
            if (type == null) {
                reflectionLookupCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types17.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // java.lang.Comparable<java.lang.Character>
        try {
            // Character is stored here on a miss, so the Character block after it is a hit. Order
            // within the set does not matter, since it is a HashSet.
            Object type = reflectionLookupCache.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                Object argument = reflectionLookupCache.get("java.lang.Character");
                if (argument == null) {
                    reflectionLookupCache.put("java.lang.Character", Character.class);
                    argument = Character.class;
                }
                Object rawType = reflectionLookupCache.get("java.lang.Comparable");
                type = new ParameterizedTypeImpl((Type) rawType, new Type[] { (Type) argument });
                reflectionLookupCache.put("java.lang.Comparable<java.lang.Character>", type);
            }
            types17.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        // java.lang.Character
        try {
            Object type = reflectionLookupCache.get("java.lang.Character");
            if (type == null) {
                reflectionLookupCache.put("java.lang.Character", Character.class);
                type = Character.class;
            }
            types17.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set qualifiers17 = new HashSet<>();
        // @org.eclipse.microprofile.config.inject.ConfigProperty
        qualifiers17.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types17, qualifiers17));
        Set types20 = new HashSet<>();
        // io.quarkus.runtime.DebugRuntimeConfig
        try {
            Object type = reflectionLookupCache.get("io.quarkus.runtime.DebugRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, cl);
                reflectionLookupCache.put("io.quarkus.runtime.DebugRuntimeConfig", type);
            }
            types20.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", e);
        }
        // Synthetic entry with a single type and no id.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null));
        Set types21 = new HashSet<>();
        // java.lang.Number
        try {
            Object type = reflectionLookupCache.get("java.lang.Number");
            if (type == null) {
                reflectionLookupCache.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types21.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        // java.io.Serializable
        try {
            Object type = reflectionLookupCache.get("java.io.Serializable");
            if (type == null) {
                reflectionLookupCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types21.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // java.lang.Comparable<java.lang.Long>
        try {
            // Same order as the Character bean: Comparable<Long> stores Long first, and the Long
            // block then hits.
            Object type = reflectionLookupCache.get("java.lang.Comparable<java.lang.Long>");
            if (type == null) {
                Object argument = reflectionLookupCache.get("java.lang.Long");
                if (argument == null) {
                    reflectionLookupCache.put("java.lang.Long", Long.class);
                    argument = Long.class;
                }
                Object rawType = reflectionLookupCache.get("java.lang.Comparable");
                type = new ParameterizedTypeImpl((Type) rawType, new Type[] { (Type) argument });
                reflectionLookupCache.put("java.lang.Comparable<java.lang.Long>", type);
            }
            types21.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        // java.lang.Long
        try {
            Object type = reflectionLookupCache.get("java.lang.Long");
            if (type == null) {
                reflectionLookupCache.put("java.lang.Long", Long.class);
                type = Long.class;
            }
            types21.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set qualifiers21 = new HashSet<>();
        // @org.eclipse.microprofile.config.inject.ConfigProperty
        qualifiers21.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // io.smallrye.config.inject.ConfigProducer#getLongValue()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types21, qualifiers21));
    }

    static void addRemovedBeans5(List removedBeans, Map reflectionLookupCache) {
        // Adds removed beans for two Router types, the HTTP build-time config, and the Set and
        // List config producers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types11 = new HashSet<>();
        // io.vertx.ext.web.Router
        try {
            Object type = reflectionLookupCache.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, cl);
                reflectionLookupCache.put("io.vertx.ext.web.Router", type);
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        // Each Router type becomes its own synthetic entry rather than one entry with two types.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types11, null));
        Set types12 = new HashSet<>();
        // io.vertx.mutiny.ext.web.Router
        try {
            Object type = reflectionLookupCache.get("io.vertx.mutiny.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                reflectionLookupCache.put("io.vertx.mutiny.ext.web.Router", type);
            }
            types12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types12, null));
        Set types19 = new HashSet<>();
        // io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        try {
            Object type = reflectionLookupCache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                reflectionLookupCache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            types19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null));
        Set types22 = new HashSet<>();
        // java.lang.Iterable<T>
        try {
            // Iterable<T>, Collection<T> and Set<T> all share the cached T. On an empty map only
            // this first block creates T and Object; the next two blocks hit T.
            Object type = reflectionLookupCache.get("java.lang.Iterable<T>");
            if (type == null) {
                Object argument = reflectionLookupCache.get("T");
                if (argument == null) {
                    Object bound = reflectionLookupCache.get("java.lang.Object");
                    if (bound == null) {
                        reflectionLookupCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    reflectionLookupCache.put("T", argument);
                }
                // Raw Iterable, Collection and Set are read from the cache only, with no load on a
                // miss.
                Object rawType = reflectionLookupCache.get("java.lang.Iterable");
                type = new ParameterizedTypeImpl((Type) rawType, new Type[] { (Type) argument });
                reflectionLookupCache.put("java.lang.Iterable<T>", type);
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        // java.util.Collection<T>
        try {
            Object type = reflectionLookupCache.get("java.util.Collection<T>");
            if (type == null) {
                Object argument = reflectionLookupCache.get("T");
                if (argument == null) {
                    Object bound = reflectionLookupCache.get("java.lang.Object");
                    if (bound == null) {
                        reflectionLookupCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    reflectionLookupCache.put("T", argument);
                }
                Object rawType = reflectionLookupCache.get("java.util.Collection");
                type = new ParameterizedTypeImpl((Type) rawType, new Type[] { (Type) argument });
                reflectionLookupCache.put("java.util.Collection<T>", type);
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        // java.util.Set<T>
        try {
            Object type = reflectionLookupCache.get("java.util.Set<T>");
            if (type == null) {
                Object argument = reflectionLookupCache.get("T");
                if (argument == null) {
                    Object bound = reflectionLookupCache.get("java.lang.Object");
                    if (bound == null) {
                        reflectionLookupCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    reflectionLookupCache.put("T", argument);
                }
                Object rawType = reflectionLookupCache.get("java.util.Set");
                type = new ParameterizedTypeImpl((Type) rawType, new Type[] { (Type) argument });
                reflectionLookupCache.put("java.util.Set<T>", type);
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set qualifiers22 = new HashSet<>();
        // @org.eclipse.microprofile.config.inject.ConfigProperty
        qualifiers22.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types22, qualifiers22));
        Set types30 = new HashSet<>();
        // java.lang.Iterable<T>
        try {
            // types22 already stored Iterable<T> and Collection<T>, so with the same map these two
            // blocks are single hits. The List bean then shares those objects with the Set bean,
            // and only List<T> is built new.
            Object type = reflectionLookupCache.get("java.lang.Iterable<T>");
            if (type == null) {
                Object argument = reflectionLookupCache.get("T");
                if (argument == null) {
                    Object bound = reflectionLookupCache.get("java.lang.Object");
                    if (bound == null) {
                        reflectionLookupCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    reflectionLookupCache.put("T", argument);
                }
                Object rawType = reflectionLookupCache.get("java.lang.Iterable");
                type = new ParameterizedTypeImpl((Type) rawType, new Type[] { (Type) argument });
                reflectionLookupCache.put("java.lang.Iterable<T>", type);
            }
            types30.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        // java.util.Collection<T>
        try {
            Object type = reflectionLookupCache.get("java.util.Collection<T>");
            if (type == null) {
                Object argument = reflectionLookupCache.get("T");
                if (argument == null) {
                    Object bound = reflectionLookupCache.get("java.lang.Object");
                    if (bound == null) {
                        reflectionLookupCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    reflectionLookupCache.put("T", argument);
                }
                Object rawType = reflectionLookupCache.get("java.util.Collection");
                type = new ParameterizedTypeImpl((Type) rawType, new Type[] { (Type) argument });
                reflectionLookupCache.put("java.util.Collection<T>", type);
            }
            types30.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        // java.util.List<T>
        try {
            Object type = reflectionLookupCache.get("java.util.List<T>");
            if (type == null) {
                Object argument = reflectionLookupCache.get("T");
                if (argument == null) {
                    Object bound = reflectionLookupCache.get("java.lang.Object");
                    if (bound == null) {
                        reflectionLookupCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    reflectionLookupCache.put("T", argument);
                }
                Object rawType = reflectionLookupCache.get("java.util.List");
                type = new ParameterizedTypeImpl((Type) rawType, new Type[] { (Type) argument });
                reflectionLookupCache.put("java.util.List<T>", type);
            }
            types30.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        Set qualifiers30 = new HashSet<>();
        // @org.eclipse.microprofile.config.inject.ConfigProperty
        qualifiers30.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types30, qualifiers30));
    }


    static void addRemovedBeans6(List removedBeans, Map storage) {
        // storage is the shared type cache. Each reflectionCache set holds the types of one bean
        // only and becomes that bean's type set.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Types of the simple-logger producer: Serializable, BasicLogger and Logger.
        final HashSet<Object> reflectionCache = new HashSet<>();
        try {
            Object cachedElement = storage.get("java.io.Serializable");
            if (cachedElement != null) {
                reflectionCache.add(cachedElement);
            } else {
                storage.put("java.io.Serializable", Serializable.class);
                reflectionCache.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cachedElement = storage.get("org.jboss.logging.BasicLogger");
            if (cachedElement != null) {
                reflectionCache.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                storage.put("org.jboss.logging.BasicLogger", loadedType);
                reflectionCache.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object cachedElement = storage.get("org.jboss.logging.Logger");
            if (cachedElement != null) {
                reflectionCache.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("org.jboss.logging.Logger", false, cl);
                storage.put("org.jboss.logging.Logger", loadedType);
                reflectionCache.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // The HashSet<Object> is passed through a raw Set cast, and the qualifiers are null.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", (Set) reflectionCache,null));
        final HashSet<Object> reflectionCache_1 = new HashSet<>();
        try {
            Object cachedElement = storage.get("io.smallrye.health.api.HealthRegistry");
            if (cachedElement != null) {
                reflectionCache_1.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                storage.put("io.smallrye.health.api.HealthRegistry", loadedType);
                reflectionCache_1.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        final HashSet<Annotation> annotationCache_1 = new HashSet<>();
        // The Startup literal is the shared INSTANCE; it marks the startup registry entry.
        Startup_ArcAnnotationLiteral stat = Startup_ArcAnnotationLiteral.INSTANCE;
        annotationCache_1.add(stat);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", (Set) reflectionCache_1, annotationCache_1));
        final HashSet<Object> reflectionCache_2 = new HashSet<>();
        try {
            Object cachedElement = storage.get("java.util.OptionalInt");
            if (cachedElement != null) {
                reflectionCache_2.add(cachedElement);
            } else {
                storage.put("java.util.OptionalInt", OptionalInt.class);
                reflectionCache_2.add(OptionalInt.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        final HashSet<Annotation> annotationCache_2 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral conf_1 = new ConfigProperty_ArcAnnotationLiteral("","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        annotationCache_2.add(conf_1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", (Set) reflectionCache_2, annotationCache_2));
        final HashSet<Object> reflectionCache_3 = new HashSet<>();
        try {
            Object cachedElement = storage.get("io.quarkus.runtime.ThreadPoolConfig");
            if (cachedElement != null) {
                reflectionCache_3.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                storage.put("io.quarkus.runtime.ThreadPoolConfig", loadedType);
                reflectionCache_3.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) reflectionCache_3,null));
        // One synthetic entry holding both authentication mechanism types; a failed load drops
        // only that one type.
        final HashSet<Object> reflectionCache_4 = new HashSet<>();
        try {
            Object cachedElement = storage.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            if (cachedElement != null) {
                reflectionCache_4.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, cl);
                storage.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", loadedType);
                reflectionCache_4.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", e);
        }
        try {
            Object cachedElement = storage.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            if (cachedElement != null) {
                reflectionCache_4.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl);
                storage.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", loadedType);
                reflectionCache_4.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) reflectionCache_4,null));
    }

    static void addRemovedBeans7(List removedBeans, Map storage) {
        // Adds removed beans for the OptionalDouble producer, the custom-name logger, the runtime
        // configuration config, the request context controller and the Map config producer.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        final HashSet<Object> reflectionCache = new HashSet<>();
        try {
            Object cachedElement = storage.get("java.util.OptionalDouble");
            if (cachedElement != null) {
                reflectionCache.add(cachedElement);
            } else {
                storage.put("java.util.OptionalDouble", OptionalDouble.class);
                reflectionCache.add(OptionalDouble.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        final HashSet<Annotation> annotationCache = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral conf = new ConfigProperty_ArcAnnotationLiteral("","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        annotationCache.add(conf);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", (Set) reflectionCache, annotationCache));
        // Same three logger types as the simple logger in addRemovedBeans6. With a shared map, all
        // three are hits.
        final HashSet<Object> reflectionCache_1 = new HashSet<>();
        try {
            Object cachedElement = storage.get("java.io.Serializable");
            if (cachedElement != null) {
                reflectionCache_1.add(cachedElement);
            } else {
                storage.put("java.io.Serializable", Serializable.class);
                reflectionCache_1.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cachedElement = storage.get("org.jboss.logging.BasicLogger");
            if (cachedElement != null) {
                reflectionCache_1.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                storage.put("org.jboss.logging.BasicLogger", loadedType);
                reflectionCache_1.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object cachedElement = storage.get("org.jboss.logging.Logger");
            if (cachedElement != null) {
                reflectionCache_1.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("org.jboss.logging.Logger", false, cl);
                storage.put("org.jboss.logging.Logger", loadedType);
                reflectionCache_1.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        final HashSet<Annotation> annotationCache_1 = new HashSet<>();
        // LoggerName literal with an empty value, used as the qualifier of this logger producer.
        LoggerName_ArcAnnotationLiteral arc = new LoggerName_ArcAnnotationLiteral("");
        annotationCache_1.add(arc);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", (Set) reflectionCache_1, annotationCache_1));
        final HashSet<Object> reflectionCache_2 = new HashSet<>();
        try {
            Object cachedElement = storage.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cachedElement != null) {
                reflectionCache_2.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl);
                storage.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loadedType);
                reflectionCache_2.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) reflectionCache_2,null));
        final HashSet<Object> reflectionCache_3 = new HashSet<>();
        try {
            Object cachedElement = storage.get("jakarta.enterprise.context.control.RequestContextController");
            if (cachedElement != null) {
                reflectionCache_3.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                storage.put("jakarta.enterprise.context.control.RequestContextController", loadedType);
                reflectionCache_3.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object cachedElement = storage.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (cachedElement != null) {
                reflectionCache_3.add(cachedElement);
            } else {
                Class<?> loadedType = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                storage.put("io.quarkus.arc.impl.InjectableRequestContextController", loadedType);
                reflectionCache_3.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // Kind and id are null. The two types are the controller interface and its injectable
        // implementation class.
        removedBeans.add(new RemovedBeanImpl(null, null, (Set) reflectionCache_3,null));
        final HashSet<Object> reflectionCache_4 = new HashSet<>();
        try {
            Object cachedElement = storage.get("java.util.Map<K, V>");
            if (cachedElement != null) {
                reflectionCache_4.add(cachedElement);
            } else {
                // Type variables K and V (bounded by Object) are cached under their own names
                Type[] typeArguments = new Type[2];
                // K is cached under its bare name, like T elsewhere, so reusing the map shares
                // this TypeVariableImpl.
                Object keyVariable = storage.get("K");
                if (keyVariable == null) {
                    Object keyBound = storage.get("java.lang.Object");
                    if (keyBound == null) {
                        storage.put("java.lang.Object", Object.class);
                        keyBound = Object.class;
                    }
                    keyVariable = new TypeVariableImpl<>("K", new Type[]{(Type) keyBound});
                    storage.put("K", keyVariable);
                }
                typeArguments[0] = (Type) keyVariable;
                Object valueVariable = storage.get("V");
                if (valueVariable == null) {
                    // On an empty map the K branch already stored java.lang.Object, so this
                    // fallback is a hit.
                    Object valueBound = storage.get("java.lang.Object");
                    if (valueBound == null) {
                        storage.put("java.lang.Object", Object.class);
                        valueBound = Object.class;
                    }
                    valueVariable = new TypeVariableImpl<>("V", new Type[]{(Type) valueBound});
                    storage.put("V", valueVariable);
                }
                typeArguments[1] = (Type) valueVariable;
                // The raw Map type comes from the cache only, with no load on a miss.
                ParameterizedTypeImpl loadedType = new ParameterizedTypeImpl((Type) storage.get("java.util.Map"), typeArguments);
                storage.put("java.util.Map<K, V>", loadedType);
                reflectionCache_4.add(loadedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        final HashSet<Annotation> annotationCache_2 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral conf_1 = new ConfigProperty_ArcAnnotationLiteral("","org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        annotationCache_2.add(conf_1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", (Set) reflectionCache_4, annotationCache_2));
    }


    /**
     * Registers removed beans for the Short and Integer config producers, the Config producer,
     * the log config and the wellness health registry. Resolved types are cached in the given map.
     */
    static void addRemovedBeans8(List removedBeans, Map types) {
        // Each bean is built in its own block, so names such as qualifiers4 can repeat without
        // clashing.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            Set types3 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    types.put("java.lang.Number", Number.class);
                    type = Number.class;
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    types.put("java.io.Serializable", Serializable.class);
                    type = Serializable.class;
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Short");
                if (type == null) {
                    types.put("java.lang.Short", Short.class);
                    type = Short.class;
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
            }
            // Short was stored by the block above, so the inner lookup is normally a hit.
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Short>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("java.lang.Short");
                    if (argument == null) {
                        types.put("java.lang.Short", Short.class);
                        argument = Short.class;
                    }
                    arguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), arguments);
                    types.put("java.lang.Comparable<java.lang.Short>", parameterized);
                    type = parameterized;
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
            }
            Set qualifiers4 = new HashSet<>();
            qualifiers4.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types3, qualifiers4));
        }
        {
            Set types5 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Integer");
                if (type == null) {
                    types.put("java.lang.Integer", Integer.class);
                    type = Integer.class;
                }
                types5.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t);
            }
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    types.put("java.lang.Number", Number.class);
                    type = Number.class;
                }
                types5.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    types.put("java.io.Serializable", Serializable.class);
                    type = Serializable.class;
                }
                types5.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Integer>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("java.lang.Integer");
                    if (argument == null) {
                        types.put("java.lang.Integer", Integer.class);
                        argument = Integer.class;
                    }
                    arguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), arguments);
                    types.put("java.lang.Comparable<java.lang.Integer>", parameterized);
                    type = parameterized;
                }
                types5.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t);
            }
            Set qualifiers4 = new HashSet<>();
            qualifiers4.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types5, qualifiers4));
        }
        {
            Set types7 = new HashSet<>();
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    types.put("java.io.Serializable", Serializable.class);
                    type = Serializable.class;
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("org.eclipse.microprofile.config.Config");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.config.Config", false, cl);
                    types.put("org.eclipse.microprofile.config.Config", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", t);
            }
            try {
                Object type = types.get("io.smallrye.config.SmallRyeConfig");
                if (type == null) {
                    type = Class.forName("io.smallrye.config.SmallRyeConfig", false, cl);
                    types.put("io.smallrye.config.SmallRyeConfig", type);
                }
                types7.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", t);
            }
            // The Config producer entry has three types and no qualifier.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", types7, null));
        }
        {
            Set types9 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.logging.LogConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                    types.put("io.quarkus.runtime.logging.LogConfig", type);
                }
                types9.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types9, null));
        }
        {
            Set types11 = new HashSet<>();
            try {
                Object type = types.get("io.smallrye.health.api.HealthRegistry");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                    types.put("io.smallrye.health.api.HealthRegistry", type);
                }
                types11.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
            }
            Set qualifiers12 = new HashSet<>();
            // The Wellness literal is the shared INSTANCE.
            qualifiers12.add(Wellness_ArcAnnotationLiteral.INSTANCE);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types11, qualifiers12));
        }
    }

    /**
     * Registers removed beans for the Byte config producer, the banner and console runtime configs,
     * the user transaction registry producer and the management interface configuration.
     * Resolved types are cached in the given map.
     */
    static void addRemovedBeans9(List removedBeans, Map types) {
        // Five beans, each built in its own block with a fresh type set.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            Set types15 = new HashSet<>();
            try {
                // Comparable<Byte> is resolved first and stores Byte on a miss, so the Byte block
                // at the end is a hit.
                Object type = types.get("java.lang.Comparable<java.lang.Byte>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("java.lang.Byte");
                    if (argument == null) {
                        types.put("java.lang.Byte", Byte.class);
                        argument = Byte.class;
                    }
                    arguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), arguments);
                    types.put("java.lang.Comparable<java.lang.Byte>", parameterized);
                    type = parameterized;
                }
                types15.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
            }
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    types.put("java.lang.Number", Number.class);
                    type = Number.class;
                }
                types15.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    types.put("java.io.Serializable", Serializable.class);
                    type = Serializable.class;
                }
                types15.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Byte");
                if (type == null) {
                    types.put("java.lang.Byte", Byte.class);
                    type = Byte.class;
                }
                types15.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
            }
            Set qualifiers16 = new HashSet<>();
            qualifiers16.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types15, qualifiers16));
        }
        {
            Set types17 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.BannerRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                    types.put("io.quarkus.runtime.BannerRuntimeConfig", type);
                }
                types17.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types17, null));
        }
        {
            Set types19 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                    types.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
                }
                types19.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null));
        }
        {
            Set types21 = new HashSet<>();
            try {
                Object type = types.get("org.jboss.tm.usertx.UserTransactionRegistry");
                if (type == null) {
                    type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl);
                    types.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
                }
                types21.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", t);
            }
            // Producer-method entry with no qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types21, null));
        }
        {
            Set types23 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", false, cl);
                    types.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", type);
                }
                types23.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types23, null));
        }
    }


    static void addRemovedBeans10(List list, Map map) {
        // types and qualifiers are reassigned to fresh HashSets for each bean. Each
        // RemovedBeanImpl keeps the set built for it, and later adds do not touch earlier entries.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;

        types = new HashSet();
        try {
            Object arcCacheType = map.get("io.smallrye.health.api.HealthRegistry");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        qualifiers = new HashSet();
        qualifiers.add(Liveness_ArcAnnotationLiteral.INSTANCE);
        // Liveness registry entry. The readiness, startup and wellness registries are built the
        // same way in other methods, each with its own literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("java.lang.Number");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                map.put("java.lang.Number", Number.class);
                types.add(Number.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object arcCacheType = map.get("java.io.Serializable");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                map.put("java.io.Serializable", Serializable.class);
                types.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object arcCacheType = map.get("java.lang.Double");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                map.put("java.lang.Double", Double.class);
                types.add(Double.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object arcCacheType = map.get("java.lang.Comparable<java.lang.Double>");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                // Double was stored by the block above, so cachedActualArg is normally non-null.
                Type[] actualArgs;
                actualArgs = new Type[1];
                Object cachedActualArg;
                cachedActualArg = map.get("java.lang.Double");
                if (cachedActualArg != null) {
                    actualArgs[0] = (Type) cachedActualArg;
                } else {
                    map.put("java.lang.Double", Double.class);
                    actualArgs[0] = (Type) Double.class;
                }
                // arcCacheType is reused to hold the raw Comparable, which is taken from the cache
                // only.
                arcCacheType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parametrizedType;
                parametrizedType = new ParameterizedTypeImpl((Type) arcCacheType, actualArgs);
                map.put("java.lang.Comparable<java.lang.Double>", parametrizedType);
                types.add(parametrizedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        qualifiers = new HashSet();
        ConfigProperty_ArcAnnotationLiteral annotationLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(annotationLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("io.quarkus.runtime.BuildAnalyticsConfig");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("io.quarkus.runtime.BuildAnalyticsConfig", false, classLoader);
                map.put("io.quarkus.runtime.BuildAnalyticsConfig", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuildAnalyticsConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                map.put("io.quarkus.arc.runtime.LaunchModeProducer", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
        }
        // Kind and id are null; the sole type is LaunchModeProducer.
        list.add(new RemovedBeanImpl(null, null, types, null));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("io.quarkus.runtime.LiveReloadConfig");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

    }

    static void addRemovedBeans11(List list, Map map) {
        // Adds removed beans for the HTTP configuration, the log build-time config, the observing
        // version store, the Optional config producer and the micrometer Vert.x config.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;

        types = new HashSet();
        try {
            Object arcCacheType = map.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                map.put("io.quarkus.vertx.http.runtime.HttpConfiguration", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.logging.LogBuildTimeConfig", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // One entry with three types, and kind and id null. Each class that fails to load is left
        // out, and the rest still form the entry.
        types = new HashSet();
        try {
            Object arcCacheType = map.get("org.galrarel.versioned.ObservingVersionStore");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("org.galrarel.versioned.ObservingVersionStore", false, classLoader);
                map.put("org.galrarel.versioned.ObservingVersionStore", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.galrarel.versioned.ObservingVersionStore", e);
        }
        try {
            Object arcCacheType = map.get("org.galrarel.versioned.VersionStore");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("org.galrarel.versioned.VersionStore", false, classLoader);
                map.put("org.galrarel.versioned.VersionStore", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.galrarel.versioned.VersionStore", e);
        }
        try {
            Object arcCacheType = map.get("org.galrarel.quarkus.providers.versionstore.QuarkusObservingVersionStore");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("org.galrarel.quarkus.providers.versionstore.QuarkusObservingVersionStore", false, classLoader);
                map.put("org.galrarel.quarkus.providers.versionstore.QuarkusObservingVersionStore", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.galrarel.quarkus.providers.versionstore.QuarkusObservingVersionStore", e);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("java.util.Optional<T>");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Type[] actualArgs;
                actualArgs = new Type[1];
                Object cachedActualArg;
                // Optional<T> reuses the cached T when present, so it shares the type variable
                // with the other T-based types.
                cachedActualArg = map.get("T");
                if (cachedActualArg != null) {
                    actualArgs[0] = (Type) cachedActualArg;
                } else {
                    Type[] boundsT;
                    boundsT = new Type[1];
                    Object cachedBound;
                    cachedBound = map.get("java.lang.Object");
                    if (cachedBound != null) {
                        boundsT[0] = (Type) cachedBound;
                    } else {
                        map.put("java.lang.Object", Object.class);
                        boundsT[0] = (Type) Object.class;
                    }
                    TypeVariableImpl typeVariable;
                    typeVariable = new TypeVariableImpl("T", boundsT);
                    map.put("T", typeVariable);
                    actualArgs[0] = (Type) typeVariable;
                }
                // The raw Optional type comes from the cache only, with no load on a miss.
                arcCacheType = map.get("java.util.Optional");
                ParameterizedTypeImpl parametrizedType;
                parametrizedType = new ParameterizedTypeImpl((Type) arcCacheType, actualArgs);
                map.put("java.util.Optional<T>", parametrizedType);
                types.add(parametrizedType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        qualifiers = new HashSet();
        ConfigProperty_ArcAnnotationLiteral annotationLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(annotationLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types, qualifiers));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", false, classLoader);
                map.put("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

    }

    static void addRemovedBeans12(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;

        types = new HashSet();
        try {
            // The dollar sign is the binary name of a nested class, which is the form
            // Class.forName expects. The cache key uses the same spelling.
            Object arcCacheType = map.get("picocli.CommandLine$ParseResult");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("picocli.CommandLine$ParseResult", false, classLoader);
                map.put("picocli.CommandLine$ParseResult", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("picocli.CommandLine$ParseResult", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.picocli.runtime.PicocliCommandLineProducer#picocliParseResult()", types, null));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false, classLoader);
                map.put("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("org.galrarel.quarkus.providers.versionstore.ConfigurableVersionStoreFactory");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("org.galrarel.quarkus.providers.versionstore.ConfigurableVersionStoreFactory", false, classLoader);
                map.put("org.galrarel.quarkus.providers.versionstore.ConfigurableVersionStoreFactory", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.galrarel.quarkus.providers.versionstore.ConfigurableVersionStoreFactory", e);
        }
        // Kind and id are null; the sole type is the factory class.
        list.add(new RemovedBeanImpl(null, null, types, null));

        types = new HashSet();
        try {
            Object arcCacheType = map.get("jakarta.validation.Validator");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("jakarta.validation.Validator", false, classLoader);
                map.put("jakarta.validation.Validator", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.validation.Validator", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", types, null));

        types = new HashSet();
        try {
            // VersionStore is also looked up in addRemovedBeans11. With a shared map this is a hit
            // that returns the same Class.
            Object arcCacheType = map.get("org.galrarel.versioned.VersionStore");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("org.galrarel.versioned.VersionStore", false, classLoader);
                map.put("org.galrarel.versioned.VersionStore", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.galrarel.versioned.VersionStore", e);
        }
        qualifiers = new HashSet();
        // The NotObserved literal is the shared INSTANCE.
        qualifiers.add(NotObserved_ArcAnnotationLiteral.INSTANCE);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.galrarel.quarkus.providers.versionstore.ConfigurableVersionStoreFactory#getVersionStore()", types, qualifiers));

    }

    static void addRemovedBeans13(List list, Map map) {
        // Adds one entry: the Persist producer qualified with WIthInitializedRepository.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;

        types = new HashSet();
        try {
            Object arcCacheType = map.get("org.galrarel.versioned.storage.common.persist.Persist");
            if (arcCacheType != null) {
                types.add(arcCacheType);
            } else {
                Class classType = Class.forName("org.galrarel.versioned.storage.common.persist.Persist", false, classLoader);
                map.put("org.galrarel.versioned.storage.common.persist.Persist", classType);
                types.add(classType);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.galrarel.versioned.storage.common.persist.Persist", e);
        }
        qualifiers = new HashSet();
        // The literal is the shared INSTANCE, and the entry has one type.
        qualifiers.add(WIthInitializedRepository_ArcAnnotationLiteral.INSTANCE);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.galrarel.quarkus.providers.storage.PersistProvider#produceWithInitializedRepository()", types, qualifiers));

    }

}
