/*
 * Builds ImportRepository instances for the ArC container and describes them as a bean through an
 * identifier, a set of bean types and a bean class. The constructor resolves, once, one reference
 * provider for each of four fields declared on BaseCommand, and keeps each provider behind a
 * FixedValueSupplier. create makes a new ImportRepository and fills those fields from the
 * providers, each under a child of the caller's creational context. get(CreationalContext) wraps
 * create and links the result to the caller's context when dependents were created. The two config
 * providers arrive through the constructor, server config first.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;

public class ImportRepository_Bean
    implements InjectableBean<ImportRepository>, Supplier<InjectableBean<ImportRepository>> {
  /**
   * Bean types built once in the constructor: BaseCommand, ImportRepository, Callable<Integer> and
   * Object, returned unchanged by getTypes.
   */
  private final Set types;
  /**
   * Each of the four suppliers returns the same provider object built in the constructor, so every
   * doCreate call reuses those providers.
   */
  private final Supplier persistSupplier;
  private final Supplier databaseAdapterSupplier;
  private final Supplier serverConfigSupplier;
  private final Supplier versionStoreConfigSupplier;

  /**
   * Any failure while loading classes or finding fields, such as a ClassNotFoundException from
   * Class.forName, reaches the catch below and is rethrown as is rather than wrapped.
   */
  public ImportRepository_Bean(
      Supplier serverConfigProvider, Supplier versionStoreConfigProvider) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] args = new Type[1];
      // Passing false loads the class through the context class loader without running its static
      // initializers, since it only serves as the type argument of Instance.
      Class adapterClass =
          Class.forName(
              "org.galrarel.versioned.persist.adapter.DatabaseAdapter",
              false,
              Thread.currentThread().getContextClassLoader());
      args[0] = adapterClass;
      Class instanceClass =
          Class.forName(
              "jakarta.enterprise.inject.Instance",
              false,
              Thread.currentThread().getContextClassLoader());
      // The parameterized type keeps DatabaseAdapter as its argument, so the provider is built for
      // Instance<DatabaseAdapter> rather than a raw Instance.
      ParameterizedTypeImpl requiredType = new ParameterizedTypeImpl(instanceClass, args);
      HashSet injections = new HashSet();
      InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
      injections.add(injectLiteral);
      // The field is looked up on BaseCommand because databaseAdapterInstance is declared there;
      // together with the default qualifiers and the @Inject literal it describes this injection
      // point to the provider.
      Field adapterField = Reflections.findField(BaseCommand.class, "databaseAdapterInstance");
      // The bean itself is passed as the bean that declares this injection point.
      InstanceProvider adapterProvider =
          new InstanceProvider(
              requiredType, qualifiers, (InjectableBean) this, injections, adapterField, -1, false);
      FixedValueSupplier adapterProviderSupplier = new FixedValueSupplier(adapterProvider);
      this.databaseAdapterSupplier = adapterProviderSupplier;
      Set qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] args2 = new Type[1];
      Class persistClass =
          Class.forName(
              "org.galrarel.versioned.storage.common.persist.Persist",
              false,
              Thread.currentThread().getContextClassLoader());
      args2[0] = persistClass;
      Class instanceClass2 =
          Class.forName(
              "jakarta.enterprise.inject.Instance",
              false,
              Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl requiredType2 = new ParameterizedTypeImpl(instanceClass2, args2);
      HashSet injections2 = new HashSet();
      InjectLiteral injectLiteral2 = InjectLiteral.INSTANCE;
      injections2.add(injectLiteral2);
      // The same steps as for the adapter, here for the Instance<Persist> field persistInstance.
      Field persistField = Reflections.findField(BaseCommand.class, "persistInstance");
      InstanceProvider persistProvider =
          new InstanceProvider(
              requiredType2, qualifiers2, (InjectableBean) this, injections2, persistField, -1, false);
      FixedValueSupplier persistProviderSupplier = new FixedValueSupplier(persistProvider);
      this.persistSupplier = persistProviderSupplier;
      Set qualifiers3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet injections3 = new HashSet();
      InjectLiteral injectLiteral3 = InjectLiteral.INSTANCE;
      injections3.add(injectLiteral3);
      Field serverConfigField = Reflections.findField(BaseCommand.class, "serverConfig");
      Class serverConfigClass =
          Class.forName("org.galrarel.services.config.ServerConfig", false, classLoader);
      // Wraps the constructor's serverConfigProvider so that it is asked for a ServerConfig with
      // this field as the current injection point and default qualifiers.
      CurrentInjectionPointProvider serverConfigInjectionProvider =
          new CurrentInjectionPointProvider(
              (InjectableBean) this,
              serverConfigProvider,
              serverConfigClass,
              qualifiers3,
              injections3,
              serverConfigField,
              -1,
              false);
      FixedValueSupplier serverConfigProviderSupplier =
          new FixedValueSupplier(serverConfigInjectionProvider);
      this.serverConfigSupplier = serverConfigProviderSupplier;
      Set qualifiers4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet injections4 = new HashSet();
      InjectLiteral injectLiteral4 = InjectLiteral.INSTANCE;
      injections4.add(injectLiteral4);
      Field versionStoreConfigField = Reflections.findField(BaseCommand.class, "versionStoreConfig");
      Class versionStoreConfigClass =
          Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, classLoader);
      // The same wrapping for versionStoreConfigProvider, typed as VersionStoreConfig.
      CurrentInjectionPointProvider versionStoreConfigInjectionProvider =
          new CurrentInjectionPointProvider(
              (InjectableBean) this,
              versionStoreConfigProvider,
              versionStoreConfigClass,
              qualifiers4,
              injections4,
              versionStoreConfigField,
              -1,
              false);
      FixedValueSupplier versionStoreConfigProviderSupplier =
          new FixedValueSupplier(versionStoreConfigInjectionProvider);
      this.versionStoreConfigSupplier = versionStoreConfigProviderSupplier;
      // Four slots, filled with BaseCommand, ImportRepository, Callable<Integer> and Object;
      // Sets.of turns them into the bean type set.
      Object[] typeArgs = new Object[4];
      Class baseCommandClass =
          Class.forName("org.galrarel.quarkus.cli.BaseCommand", false, classLoader);
      typeArgs[0] = baseCommandClass;
      Class beanClass =
          Class.forName("org.galrarel.quarkus.cli.ImportRepository", false, classLoader);
      typeArgs[1] = beanClass;
      Type[] callableArgs = new Type[1];
      Class integerClass = Integer.class;
      callableArgs[0] = integerClass;
      Class callableClass = Callable.class;
      // Callable<Integer> is kept as a parameterized type so that the Integer argument is part of
      // the bean type.
      ParameterizedTypeImpl callableType = new ParameterizedTypeImpl(callableClass, callableArgs);
      typeArgs[2] = callableType;
      Class objectClass = Object.class;
      typeArgs[3] = objectClass;
      Set typeSet = Sets.of(typeArgs);
      Set beanTypes = typeSet;
      this.types = beanTypes;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    // The same literal is compared in equals; both places must hold the same text.
    return "b194eda83191bc81543f673a1691aa1b064367df";
  }

  /**
   * Runtime exceptions pass through as they are and checked exceptions become a CreationException.
   * Anything else, such as an Error, is rethrown unchanged by the outer catch.
   */
  public ImportRepository create(CreationalContext context) {
    try {
      try {
        return this.doCreate(context);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        } else {
          throw new CreationException(e);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public InjectableBean get() {
    return this;
  }

  /**
   * The cast requires a CreationalContextImpl; any other context type fails with
   * ClassCastException. Only when filling the fields left dependent instances is the repository
   * registered with the parent context together with this bean.
   */
  public ImportRepository get(CreationalContext context) {
    ImportRepository repository = this.create(context);
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return repository;
    } else {
      CreationalContextImpl.addDependencyToParent((InjectableBean) this, repository, context);
      return repository;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return ImportRepository.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality rests on the identifier alone: any InjectableBean reporting the same identifier
   * counts as equal, whatever its class.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      return "b194eda83191bc81543f673a1691aa1b064367df"
          .equals(((InjectableBean) other).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    // A constant that does not depend on state, so every instance of this class hashes alike,
    // which stays consistent with equals between them.
    return 897438247;
  }

  public String toString() {
    return Beans.toString((InjectableBean) this);
  }

  /**
   * Fields are filled in a fixed order: databaseAdapterInstance, persistInstance, serverConfig,
   * versionStoreConfig. A failure stops at that field, leaves the later ones unset, and the
   * instance is never returned.
   */
  private ImportRepository doCreate(CreationalContext context) {
    ImportRepository repository = new ImportRepository();

    InjectableReferenceProvider provider;
    CreationalContextImpl childContext;
    try {
      provider = (InjectableReferenceProvider) this.databaseAdapterSupplier.get();
      // Each provider gets its own child of the caller's context, so what it creates is tracked
      // under that context.
      childContext = CreationalContextImpl.child(provider, context);
      ((BaseCommand) repository).databaseAdapterInstance = (Instance) provider.get(childContext);
    } catch (RuntimeException e) {
      // The message names the field's type and its declaration, so the cause traces back to this
      // injection point.
      throw new RuntimeException(
          "Error injecting jakarta.enterprise.inject.Instance<org.galrarel.versioned.persist.adapter.DatabaseAdapter> org.galrarel.quarkus.cli.BaseCommand.databaseAdapterInstance",
          e);
    }

    try {
      provider = (InjectableReferenceProvider) this.persistSupplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      ((BaseCommand) repository).persistInstance = (Instance) provider.get(childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException(
          "Error injecting jakarta.enterprise.inject.Instance<org.galrarel.versioned.storage.common.persist.Persist> org.galrarel.quarkus.cli.BaseCommand.persistInstance",
          e);
    }

    try {
      provider = (InjectableReferenceProvider) this.serverConfigSupplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object serverConfig = provider.get(childContext);
      ((BaseCommand) repository).serverConfig = (ServerConfig) serverConfig;
    } catch (RuntimeException e) {
      throw new RuntimeException(
          "Error injecting org.galrarel.services.config.ServerConfig org.galrarel.quarkus.cli.BaseCommand.serverConfig",
          e);
    }

    try {
      provider = (InjectableReferenceProvider) this.versionStoreConfigSupplier.get();
      childContext = CreationalContextImpl.child(provider, context);
      Object versionStoreConfig = provider.get(childContext);
      ((BaseCommand) repository).versionStoreConfig = (VersionStoreConfig) versionStoreConfig;
      // Reached only after all four fields are set.
      return repository;
    } catch (RuntimeException e) {
      throw new RuntimeException(
          "Error injecting org.galrarel.quarkus.config.VersionStoreConfig org.galrarel.quarkus.cli.BaseCommand.versionStoreConfig",
          e);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates untouched.
    // Callers write "throw rethrow(...)" so that Java's flow analysis sees a throw; no value is
    // ever returned.
    throw (T) thrown;
  }
}
