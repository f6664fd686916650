package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.galrarel.quarkus.providers.NotObserved_ArcAnnotationLiteral;
import org.galrarel.quarkus.providers.WIthInitializedRepository_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    static void addRemovedBeans10(List list, Map map) {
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
        qualifiers.add(NotObserved_ArcAnnotationLiteral.INSTANCE);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.galrarel.quarkus.providers.versionstore.ConfigurableVersionStoreFactory#getVersionStore()", types, qualifiers));

    }

    static void addRemovedBeans13(List list, Map map) {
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
        qualifiers.add(WIthInitializedRepository_ArcAnnotationLiteral.INSTANCE);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.galrarel.quarkus.providers.storage.PersistProvider#produceWithInitializedRepository()", types, qualifiers));

    }

}
