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
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Each type is looked up in the cache first; on a miss it is resolved and stored there.
    // Types that cannot be loaded are reported and left out of the bean's type set.
    static void addRemovedBeans4(List removedBeans, Map reflectionLookupCache) {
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

}
