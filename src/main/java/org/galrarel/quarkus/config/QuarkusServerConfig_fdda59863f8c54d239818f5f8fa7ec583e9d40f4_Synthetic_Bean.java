/*
 * Publishes QuarkusServerConfig as a synthetic ArC bean produced by ConfigMappingCreator, so it
 * can be injected under ServerConfig as well. The constructor resolves both interfaces through the
 * context class loader without initialization and fills the type set and a parameter map of
 * mapping type and prefix. These fields are then only read. get(CreationalContext) delegates to
 * create and then doCreate. doCreate resolves the InjectionPoint, merges it with the parameters
 * into a SyntheticCreationalContextImpl and calls createSynthetic. Identity depends solely on the
 * fixed identifier.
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

public class QuarkusServerConfig_fdda59863f8c54d239818f5f8fa7ec583e9d40f4_Synthetic_Bean implements InjectableBean, Supplier {
  /**
   * Three lookup types: QuarkusServerConfig, ServerConfig and Object. Injecting ServerConfig
   * therefore resolves to this bean.
   */
  private final Set types;
  private final Supplier injectionPointProviderSupplier;
  /**
   * Only QuarkusServerConfig is stored as "type", so the mapping is built for the subinterface.
   */
  private final Map params;

  public QuarkusServerConfig_fdda59863f8c54d239818f5f8fa7ec583e9d40f4_Synthetic_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
      // Each Class.forName call passes false, which loads the class without initializing it.
      this.types = Sets.of(
          Class.forName("org.galrarel.quarkus.config.QuarkusServerConfig", false, classLoader),
          Class.forName("org.galrarel.services.config.ServerConfig", false, classLoader),
          Object.class);
      HashMap params = new HashMap();
      params.put("type", Class.forName("org.galrarel.quarkus.config.QuarkusServerConfig", false, classLoader));
      params.put("prefix", "nessie.server");
      this.params = params;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getIdentifier() {
    return "fdda59863f8c54d239818f5f8fa7ec583e9d40f4";
  }

  /**
   * Returns the bean itself through the Supplier interface.
   */
  public Object get() {
    return this;
  }

  private QuarkusServerConfig createSynthetic(SyntheticCreationalContext context) {
    return (QuarkusServerConfig) new ConfigMappingCreator().create(context);
  }

  private QuarkusServerConfig doCreate(CreationalContext context) {
    HashMap injectedReferences = new HashMap();
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectionPointProviderSupplier.get();
      // The lookup runs in a child of the caller's context.
      Object injectionPoint = provider.get(CreationalContextImpl.child(provider, context));
      // The entry is keyed by InjectionPoint type with null qualifiers.
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting synthetic injection point of bean: fdda59863f8c54d239818f5f8fa7ec583e9d40f4", e);
    }
    SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
    try {
      return this.createSynthetic(syntheticContext);
    } catch (Exception e) {
      throw new CreationException("Error creating synthetic bean [fdda59863f8c54d239818f5f8fa7ec583e9d40f4]: " + e, e);
    }
  }

  public QuarkusServerConfig create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (Exception e) {
      // Runtime exceptions are rethrown as they are; only checked ones get a CreationException
      // wrapper.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  public QuarkusServerConfig get(CreationalContext context) {
    QuarkusServerConfig instance = this.create(context);
    // This requires a CreationalContextImpl. When there are no dependent instances, the instance
    // is returned without touching the parent.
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
    return QuarkusServerConfig.class;
  }

  public Class getImplementationClass() {
    return QuarkusServerConfig.class;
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
    // Any InjectableBean with the identical identifier is equal, regardless of class.
    return other instanceof InjectableBean && "fdda59863f8c54d239818f5f8fa7ec583e9d40f4".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    // Constant, so it never changes with state.
    return -974649550;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
