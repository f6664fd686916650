/*
 * Turns QuarkusStoreConfig into a synthetic ArC bean, built by ConfigMappingCreator and also
 * resolvable as StoreConfig. In the constructor the interfaces are loaded, uninitialized, via the
 * context class loader, and the constructor records the type set and a parameter map with the
 * mapping type and prefix. These fields are read and never rewritten. A lookup calls
 * get(CreationalContext), which goes through create into doCreate. doCreate collects the current
 * InjectionPoint, joins it with the parameters in a SyntheticCreationalContextImpl, and invokes
 * createSynthetic. Equality and hashing use only the fixed identifier.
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

public class QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean implements InjectableBean, Supplier {
  /**
   * Three entries: QuarkusStoreConfig, StoreConfig and Object. Injection by StoreConfig therefore
   * lands on this bean.
   */
  private final Set types;
  private final Supplier injectionPointProviderSupplier;
  /**
   * The "type" entry names QuarkusStoreConfig, so its default repositoryId applies to StoreConfig
   * callers too.
   */
  private final Map params;

  public QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
      // Setting initialize to false resolves each class without running static initializers.
      this.types = Sets.of(
          Class.forName("org.galrarel.quarkus.config.QuarkusStoreConfig", false, classLoader),
          Class.forName("org.galrarel.versioned.storage.common.config.StoreConfig", false, classLoader),
          Object.class);
      HashMap params = new HashMap();
      params.put("type", Class.forName("org.galrarel.quarkus.config.QuarkusStoreConfig", false, classLoader));
      params.put("prefix", "nessie.version.store.persist");
      this.params = params;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getIdentifier() {
    return "a2a8995065efff70348e079d6f30e20f9070add0";
  }

  /**
   * Supplier returns this descriptor rather than a config instance.
   */
  public Object get() {
    return this;
  }

  private QuarkusStoreConfig createSynthetic(SyntheticCreationalContext context) {
    return (QuarkusStoreConfig) new ConfigMappingCreator().create(context);
  }

  private QuarkusStoreConfig doCreate(CreationalContext context) {
    HashMap injectedReferences = new HashMap();
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectionPointProviderSupplier.get();
      // A child context is created from the caller's context for this lookup.
      Object injectionPoint = provider.get(CreationalContextImpl.child(provider, context));
      // The key uses InjectionPoint with null qualifiers.
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting synthetic injection point of bean: a2a8995065efff70348e079d6f30e20f9070add0", e);
    }
    SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
    try {
      return this.createSynthetic(syntheticContext);
    } catch (Exception e) {
      throw new CreationException("Error creating synthetic bean [a2a8995065efff70348e079d6f30e20f9070add0]: " + e, e);
    }
  }

  public QuarkusStoreConfig create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (Exception e) {
      // RuntimeException subclasses are rethrown untouched, and checked exceptions are wrapped
      // once.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  public QuarkusStoreConfig get(CreationalContext context) {
    QuarkusStoreConfig instance = this.create(context);
    // The context must be a CreationalContextImpl. Parent registration happens only when dependent
    // instances exist.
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
    return QuarkusStoreConfig.class;
  }

  public Class getImplementationClass() {
    return QuarkusStoreConfig.class;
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
    // Equality holds for any InjectableBean returning this identifier.
    return other instanceof InjectableBean && "a2a8995065efff70348e079d6f30e20f9070add0".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    // A constant that ignores all state.
    return 1359883659;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
