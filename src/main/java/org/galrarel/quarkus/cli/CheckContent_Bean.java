/*
 * Builds CheckContent objects for the ArC injection container and fills four fields inherited from
 * BaseCommand. The constructor resolves the needed types through the thread context class loader
 * and wraps one reference provider per field in a FixedValueSupplier. Two providers look up
 * Instance handles for DatabaseAdapter and Persist, and two delegate to the ServerConfig and
 * VersionStoreConfig suppliers passed in. On each request, get calls create, which calls doCreate
 * to construct the object and inject the fields in a fixed order under child creational contexts.
 * get then links the result to its parent context if it has dependents.
 */
package org.galrarel.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Also a Supplier, so the bean can hand itself out through get() wherever a supplier of the bean
 * is expected.
 */
public class CheckContent_Bean implements InjectableBean<CheckContent>, java.util.function.Supplier<Object> {

  /**
   * Raw set of bean types this bean can be resolved by, filled once in the constructor and
   * returned as is by getTypes.
   */
  private final java.util.Set types;

  /**
   * Each provider field is fixed at construction, and doCreate reads it on every creation, so one
   * provider object serves all instances.
   */
  private final java.util.function.Supplier<InjectableReferenceProvider<?>> databaseAdapterProvider;

  private final java.util.function.Supplier<InjectableReferenceProvider<?>> persistProvider;

  private final java.util.function.Supplier<InjectableReferenceProvider<?>> serverConfigProvider;

  private final java.util.function.Supplier<InjectableReferenceProvider<?>> versionStoreConfigProvider;

  /**
   * The two suppliers are stored inside the config providers and are only consulted when doCreate
   * asks for a reference, not here.
   */
  public CheckContent_Bean(java.util.function.Supplier serverConfig, java.util.function.Supplier versionStoreConfig) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      Set<Annotation> qualifiers0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      // Class.forName with false loads the classes without running their static initializers, and
      // the result describes the parameterized Instance of DatabaseAdapter requested at the field.
      java.lang.reflect.Type requiredType0 = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.galrarel.versioned.persist.adapter.DatabaseAdapter", false, Thread.currentThread().getContextClassLoader()));
      Set<Annotation> injectionPoints0 = new HashSet<>();
      injectionPoints0.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
      // The reflective field serves only as injection-point metadata, because doCreate assigns the
      // value by a direct field write.
      Member member = Reflections.findField(org.galrarel.quarkus.cli.BaseCommand.class, "databaseAdapterInstance");
      InstanceProvider<java.lang.Object> provider0 = new InstanceProvider<java.lang.Object>(requiredType0,qualifiers0,this,injectionPoints0,member,-1,false);
      this.databaseAdapterProvider = new FixedValueSupplier<>(provider0);

      Set<Annotation> qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      java.lang.reflect.Type requiredType1 = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.galrarel.versioned.storage.common.persist.Persist", false, Thread.currentThread().getContextClassLoader()));
      Set<Annotation> injectionPoints1 = new HashSet<>();
      injectionPoints1.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
      Member member0 = Reflections.findField(org.galrarel.quarkus.cli.BaseCommand.class, "persistInstance");
      InstanceProvider<java.lang.Object> provider1 = new InstanceProvider<java.lang.Object>(requiredType1,qualifiers1,this,injectionPoints1,member0,-1,false);
      this.persistProvider = new FixedValueSupplier<>(provider1);

      Set<Annotation> qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      java.lang.reflect.Type requiredType2 = Class.forName("org.galrarel.services.config.ServerConfig", false, cl);
      Set<Annotation> injectionPoints2 = new HashSet<>();
      injectionPoints2.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
      Member member1 = Reflections.findField(org.galrarel.quarkus.cli.BaseCommand.class, "serverConfig");
      // Unlike the Instance providers above, this wraps the supplier given to the constructor, so
      // the config object comes from outside this class together with the injection-point metadata
      // built here.
      CurrentInjectionPointProvider<java.lang.Object> provider2 = new CurrentInjectionPointProvider<java.lang.Object>(this,serverConfig,requiredType2,qualifiers2,injectionPoints2,member1,-1,false);
      this.serverConfigProvider = new FixedValueSupplier<>(provider2);

      Set<Annotation> qualifiers3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      java.lang.reflect.Type requiredType3 = Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, cl);
      Set<Annotation> injectionPoints3 = new HashSet<>();
      injectionPoints3.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
      Member member2 = Reflections.findField(org.galrarel.quarkus.cli.BaseCommand.class, "versionStoreConfig");
      CurrentInjectionPointProvider<java.lang.Object> provider3 = new CurrentInjectionPointProvider<java.lang.Object>(this,versionStoreConfig,requiredType3,qualifiers3,injectionPoints3,member2,-1,false);
      this.versionStoreConfigProvider = new FixedValueSupplier<>(provider3);

      // Lookups by BaseCommand, CheckContent, Callable of Integer or Object can match this bean.
      this.types = Sets.of(Class.forName("org.galrarel.quarkus.cli.BaseCommand", false, cl),Class.forName("org.galrarel.quarkus.cli.CheckContent", false, cl),new ParameterizedTypeImpl(Callable.class,Integer.class),Object.class);
    } catch (Throwable e) {
      // Any failure propagates unchanged, including a checked ClassNotFoundException from
      // Class.forName, and the throw keyword lets the compiler accept the final fields as
      // unassigned on this path.
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    // Constant identifier that equals compares against as a literal, so both places must change
    // together.
    return "f43a54e00f0d924023358f61dedb3f220e6fbe7c";
  }

  @Override
  public java.lang.Object get() {
    // Returns the bean object itself, not a CheckContent.
    return this;
  }

  /**
   * creationalContext is the parent context, and each child context below is created from it so
   * dependents can be released along with it.
   */
  private CheckContent doCreate(jakarta.enterprise.context.spi.CreationalContext<CheckContent> creationalContext) {
    // The no-argument constructor runs before any injection, so the injected fields are not yet
    // set while it executes.
    CheckContent instance = new CheckContent();
  
    try {
      InjectableReferenceProvider<java.lang.Object> provider0 = (InjectableReferenceProvider<java.lang.Object>) databaseAdapterProvider.get();
      CreationalContextImpl<Object> ctx0 = CreationalContextImpl.child((InjectableReferenceProvider) provider0,creationalContext);
      // Each field gets a fresh child context, so the objects each provider creates are tracked
      // apart from the others.
      java.lang.Object instance0 = ((InjectableReferenceProvider<java.lang.Object>) provider0).get(ctx0);
      
      
      ((org.galrarel.quarkus.cli.BaseCommand) (instance)).databaseAdapterInstance = (jakarta.enterprise.inject.Instance<org.galrarel.versioned.persist.adapter.DatabaseAdapter>) instance0;
    } catch (RuntimeException e) {
      // Only RuntimeException is wrapped, with a message naming the field. The partly injected
      // instance is dropped, and later fields are not attempted.
      throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.galrarel.versioned.persist.adapter.DatabaseAdapter> org.galrarel.quarkus.cli.BaseCommand.databaseAdapterInstance", e);
    }
    
    try {
      InjectableReferenceProvider<java.lang.Object> provider1 = (InjectableReferenceProvider<java.lang.Object>) persistProvider.get();
      CreationalContextImpl<Object> ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) provider1,creationalContext);
      java.lang.Object instance1 = ((InjectableReferenceProvider<java.lang.Object>) provider1).get(ctx1);
      
      
      ((org.galrarel.quarkus.cli.BaseCommand) (instance)).persistInstance = (jakarta.enterprise.inject.Instance<org.galrarel.versioned.storage.common.persist.Persist>) instance1;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.galrarel.versioned.storage.common.persist.Persist> org.galrarel.quarkus.cli.BaseCommand.persistInstance", e);
    }
    
    try {
      InjectableReferenceProvider<java.lang.Object> provider2 = (InjectableReferenceProvider<java.lang.Object>) serverConfigProvider.get();
      CreationalContextImpl<Object> ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) provider2,creationalContext);
      java.lang.Object instance2 = ((InjectableReferenceProvider<java.lang.Object>) provider2).get(ctx2);
      
      
      ((org.galrarel.quarkus.cli.BaseCommand) (instance)).serverConfig = (org.galrarel.services.config.ServerConfig) instance2;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.services.config.ServerConfig org.galrarel.quarkus.cli.BaseCommand.serverConfig", e);
    }
    
    // The injection order is databaseAdapterInstance, persistInstance, serverConfig, then
    // versionStoreConfig, and creation stops at the first field that fails.
    try {
      InjectableReferenceProvider<java.lang.Object> provider3 = (InjectableReferenceProvider<java.lang.Object>) versionStoreConfigProvider.get();
      CreationalContextImpl<Object> ctx3 = CreationalContextImpl.child((InjectableReferenceProvider) provider3,creationalContext);
      java.lang.Object instance3 = ((InjectableReferenceProvider<java.lang.Object>) provider3).get(ctx3);
      
      
      ((org.galrarel.quarkus.cli.BaseCommand) (instance)).versionStoreConfig = (org.galrarel.quarkus.config.VersionStoreConfig) instance3;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.quarkus.config.VersionStoreConfig org.galrarel.quarkus.cli.BaseCommand.versionStoreConfig", e);
    }
    
    return instance;
  }

  @Override
  public CheckContent create(jakarta.enterprise.context.spi.CreationalContext<CheckContent> creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Runtime failures, such as the wrapped injection errors from doCreate, pass through
      // unchanged, and only checked exceptions become a CreationException.
      if(e instanceof RuntimeException) throw (RuntimeException) e;
      throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  @Override
  public CheckContent get(jakarta.enterprise.context.spi.CreationalContext<CheckContent> arg0) {
    CheckContent result = create(arg0);
    // The cast requires the container's CreationalContextImpl, and any other implementation raises
    // ClassCastException here.
    CreationalContextImpl<CheckContent> ctxImpl = (CreationalContextImpl<CheckContent>) arg0;
    // When creation produced no dependent objects there is nothing to release later, so the result
    // is returned without linking it to the parent.
    if (!ctxImpl.hasDependentInstances()) return result;
    // Registers the new instance with its parent context so that its dependents are destroyed
    // together with that parent.
    CreationalContextImpl.addDependencyToParent(this,result,arg0);
    return result;
  }

  @Override
  public java.util.Set getTypes() {
    return types;
  }

  @Override
  public java.lang.Class getBeanClass() {
    return CheckContent.class;
  }

  @Override
  public boolean isSuppressed() {
    // Always false, so this bean is never filtered out during resolution.
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (other == null) return false;
    if (!(other instanceof InjectableBean)) return false;
    Object otherId = ((InjectableBean) other).getIdentifier();
    // Any InjectableBean that reports the same identifier counts as equal, even if it is a
    // different object or class.
    return "f43a54e00f0d924023358f61dedb3f220e6fbe7c".equals(otherId);
  }

  @Override
  public int hashCode() {
    // The constant hash stays consistent with equals, which depends only on the identifier.
    return 1859805623;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, and the cast is erased at runtime, so
    // the original throwable propagates unwrapped and no value is ever returned.
    throw (T) thrown;
  }
}
