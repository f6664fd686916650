package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers removed beans for the Short and Integer config producers, the Config producer,
     * the log config and the wellness health registry. Resolved types are cached in the given map.
     */
    static void addRemovedBeans8(List removedBeans, Map types) {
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
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            Set types15 = new HashSet<>();
            try {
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

}
