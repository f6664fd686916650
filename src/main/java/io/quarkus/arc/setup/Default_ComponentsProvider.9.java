package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    static void addRemovedBeans6(List removedBeans, Map storage) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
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
        removedBeans.add(new RemovedBeanImpl(null, null, (Set) reflectionCache_3,null));
        final HashSet<Object> reflectionCache_4 = new HashSet<>();
        try {
            Object cachedElement = storage.get("java.util.Map<K, V>");
            if (cachedElement != null) {
                reflectionCache_4.add(cachedElement);
            } else {
                // Type variables K and V (bounded by Object) are cached under their own names
                Type[] typeArguments = new Type[2];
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
                    Object valueBound = storage.get("java.lang.Object");
                    if (valueBound == null) {
                        storage.put("java.lang.Object", Object.class);
                        valueBound = Object.class;
                    }
                    valueVariable = new TypeVariableImpl<>("V", new Type[]{(Type) valueBound});
                    storage.put("V", valueVariable);
                }
                typeArguments[1] = (Type) valueVariable;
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

}
