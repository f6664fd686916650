package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

  // Adds removed-bean descriptors to the list. Each bean type is taken from the cache map
  // and, on a miss, loaded and stored there.
  static void addRemovedBeans2(List removedBeans, Map reflectiveClasses) {
    ClassLoader tccl = Thread.currentThread().getContextClassLoader();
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
    removedBeans.add(new RemovedBeanImpl(null, null, loggerProducerDefaultBeanTypes, null));
  }

  static void addRemovedBeans3(List removedBeans, Map reflectiveClasses) {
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

}
