/*
 * Registers VersionStoreConfig as a synthetic bean whose instances come from ConfigMappingCreator
 * under the nessie.version.store prefix. The constructor resolves the bean types and the creation
 * parameters once. Each get call then runs create, which gathers the current injection point,
 * wraps it with those parameters in a synthetic creational context and hands that context to the
 * mapping creator. Errors are wrapped with the bean identifier, so a failed lookup names this
 * bean.
 */
package org.galrarel.quarkus.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class VersionStoreConfig_52f695aae15d81420d7b176163ca10eab4bb7f3d_Synthetic_Bean implements InjectableBean, Supplier {
  /**
   * The bean types are the mapped interface and Object, so the bean matches injection points of
   * either type.
   */
  private final Set types;
  private final Supplier injectionPointProviderSupplier;
  private final Map params;

  public VersionStoreConfig_52f695aae15d81420d7b176163ca10eab4bb7f3d_Synthetic_Bean() {
    try {
      // Classes are loaded through the context class loader without being initialized, which is
      // what the false argument asks for.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
      this.types = Sets.of(
          Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, classLoader),
          Object.class);
      HashMap params = new HashMap();
      // The type and prefix entries form the parameters of every synthetic context built in
      // doCreate.
      params.put("type", Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, classLoader));
      params.put("prefix", "nessie.version.store");
      this.params = params;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getIdentifier() {
    return "52f695aae15d81420d7b176163ca10eab4bb7f3d";
  }

  public Object get() {
    return this;
  }

  private VersionStoreConfig createSynthetic(SyntheticCreationalContext context) {
    return (VersionStoreConfig) new ConfigMappingCreator().create(context);
  }

  private VersionStoreConfig doCreate(CreationalContext context) {
    HashMap injectedReferences = new HashMap();
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectionPointProviderSupplier.get();
      // The injection point is fetched in a child creational context of the caller's context, so
      // any dependent objects it creates are tied to that context.
      Object injectionPoint = provider.get(CreationalContextImpl.child(provider, context));
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting synthetic injection point of bean: 52f695aae15d81420d7b176163ca10eab4bb7f3d", e);
    }
    SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
    try {
      return this.createSynthetic(syntheticContext);
    } catch (Exception e) {
      // Any exception from the creator is reported as a CreationException that carries its message
      // and cause.
      throw new CreationException("Error creating synthetic bean [52f695aae15d81420d7b176163ca10eab4bb7f3d]: " + e, e);
    }
  }

  public VersionStoreConfig create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (Exception e) {
      // Runtime exceptions, CreationException included, pass through unchanged; only checked ones
      // get wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  public VersionStoreConfig get(CreationalContext context) {
    // A new instance is created on every call. It is tied to the caller's context only when that
    // context already holds dependent instances, and the cast requires an ArC
    // CreationalContextImpl.
    VersionStoreConfig instance = this.create(context);
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return instance;
    }
    CreationalContextImpl.addDependencyToParent(this, instance, context);
    return instance;
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return VersionStoreConfig.class;
  }

  public Class getImplementationClass() {
    return VersionStoreConfig.class;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Equality rests only on the identifier, so any bean object reporting the same identifier
    // counts as equal.
    return other instanceof InjectableBean && "52f695aae15d81420d7b176163ca10eab4bb7f3d".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -822089277;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
