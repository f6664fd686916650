package io.quarkus.arc.setup;
import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_Bean;
import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter_Observer_onStartup_78e67c62ac6571406d06d4bf6027d95318bf459c;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourcesInitializer_Observer_init_753d2563ad94a259fe1ff471a4746346ea44a599;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean;
import io.quarkus.micrometer.runtime.config.MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor_b214f6c039bd05f23cf4f0178d5626aea4b4cfa9_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.galrarel.quarkus.providers.MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_4ae8bfa43c84959d50ab8878fd157e6478c540e1_Bean;
import org.galrarel.quarkus.providers.adapters.DatabaseAdapterProvider_Observer_Synthetic_4f8d7e99c768d797d65bae95e895cffdb23f4688;
import org.galrarel.quarkus.providers.storage.PersistProvider_Observer_Synthetic_57173a6212fb4ce3cf35ceaa53058d5934edd643;
import org.galrarel.quarkus.providers.storage.PersistProvider_Observer_Synthetic_9b9e67f45ebca7119f857177d2bdffdfa8582849;
import org.galrarel.quarkus.providers.storage.PersistProvider_ProducerMethod_produceBackend_daa6710ffe49519d3bd16c008903c2807397370b_Bean;

import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Beans whose dependencies are looked up by id from the beans registered so far
    private void addBeans6(Map beanIdToBean) {
        Object meterFilterProvider = beanIdToBean.get("1957122f8f1c3660f47bd015392cc400d3c93f24");
        beanIdToBean.put("e54206196f06fcf9efb1ba67fb8521a3c45ca008",
                new MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_4ae8bfa43c84959d50ab8878fd157e6478c540e1_Bean((Supplier) meterFilterProvider));
        Object vertxProducer = beanIdToBean.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object vertx = beanIdToBean.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        beanIdToBean.put("2906c741825f2ca74f751a675b2ee26219a201a9",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) vertxProducer,
                (Supplier) vertx));
        Object cassandraClientProducer = beanIdToBean.get("f7e66130b297bdbde79b69909957447836c4cf47");
        Object cassandraDependency = beanIdToBean.get("2c5191dfbc2056c3ba88fc5e34ab7715bec46909");
        beanIdToBean.put("516efb09c2edd8bca067738a02ee277e75ac686d",
                new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_Bean((Supplier) cassandraClientProducer,
                (Supplier) cassandraDependency));
        Object persistProvider = beanIdToBean.get("c3e351918ff32f63a0f853b98008e80f9d7cccf6");
        beanIdToBean.put("64affd7a346d83a1b9ae4f12561f957b30083947",
                new PersistProvider_ProducerMethod_produceBackend_daa6710ffe49519d3bd16c008903c2807397370b_Bean((Supplier) persistProvider));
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

    private void addObservers1(Map beanIdToBean, List observers) {
        Object vertxProducer = beanIdToBean.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75((Supplier) vertxProducer));
        Object configStaticInitValues = beanIdToBean.get("b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb");
        observers.add(new ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f((Supplier) configStaticInitValues));
        Object agroalDataSourcesInitializer = beanIdToBean.get("854cc5b062caa84d400c169b6b9c67e3b97713a1");
        observers.add(new AgroalDataSourcesInitializer_Observer_init_753d2563ad94a259fe1ff471a4746346ea44a599((Supplier) agroalDataSourcesInitializer));
        Object cassandraClientStarter = beanIdToBean.get("e877e6284e2e5be1f8f3383470b8ce0fcc77254b");
        observers.add(new CassandraClientStarter_Observer_onStartup_78e67c62ac6571406d06d4bf6027d95318bf459c((Supplier) cassandraClientStarter));
        observers.add(new DatabaseAdapterProvider_Observer_Synthetic_4f8d7e99c768d797d65bae95e895cffdb23f4688());
        observers.add(new PersistProvider_Observer_Synthetic_9b9e67f45ebca7119f857177d2bdffdfa8582849());
        observers.add(new PersistProvider_Observer_Synthetic_57173a6212fb4ce3cf35ceaa53058d5934edd643());
    }

    // Types are taken from typeCache when present, otherwise loaded and stored there
    static void addRemovedBeans1(List removedBeanList, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
        Set RemovedBean55Types = new HashSet<>();
        try {
            Object type = typeCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                typeCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
            }
            RemovedBean55Types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        final InjectableBean.Kind RemovedBean55Kind = InjectableBean.Kind.SYNTHETIC;
        removedBeanList.add(new RemovedBeanImpl(RemovedBean55Kind, null, RemovedBean55Types, null));
        // java.util.concurrent.Executor, java.util.concurrent.ExecutorService, java.util.concurrent.ScheduledExecutorService
        Set RemovedBean57Types = new HashSet<>();
        try {
            Object type = typeCache.get("java.util.concurrent.Executor");
            if (type == null) {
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
            Object supplierType = typeCache.get("java.util.function.Supplier<T>");
            if (supplierType == null) {
                Object typeVariable = typeCache.get("T");
                if (typeVariable == null) {
                    Object objectType = typeCache.get("java.lang.Object");
                    if (objectType == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                    typeCache.put("T", typeVariable);
                }
                supplierType = new ParameterizedTypeImpl((Type) typeCache.get("java.util.function.Supplier"),
                        new Type[] { (Type) typeVariable });
                typeCache.put("java.util.function.Supplier<T>", supplierType);
            }
            RemovedBean60Types.add(supplierType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ArcAnnotationLiteral = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        Set<Annotation> RemovedBean60Annotations = new HashSet<>();
        RemovedBean60Annotations.add(ArcAnnotationLiteral);
        final InjectableBean.Kind RemovedBean60Kind = InjectableBean.Kind.PRODUCER_METHOD;
        final String RemovedBean60Id = "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()";
        removedBeanList
                .add(new RemovedBeanImpl(RemovedBean60Kind, RemovedBean60Id, RemovedBean60Types, RemovedBean60Annotations));
    }

}
