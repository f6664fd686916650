/*
 * Creates ExportRepository objects for the ArC container and reports their bean metadata. The
 * constructor resolves four injection providers once: Instance lookups for DatabaseAdapter and
 * Persist, plus providers wrapping the given ServerConfig and VersionStoreConfig bean suppliers.
 * create delegates to doCreate, which constructs a new ExportRepository and injects the four
 * BaseCommand fields, each through a child of the caller's creational context. get attaches the
 * object to that context when the context tracks dependent instances. equals compares beans by
 * identifier string, and hashCode is constant.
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

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;

public class ExportRepository_Bean implements InjectableBean, Supplier {
  /**
   * Set of bean types returned by getTypes: BaseCommand, ExportRepository, Callable<Integer> and
   * Object. It is built once per bean.
   */
  private final Set types;

  private final Supplier serverConfigSupplier;

  private final Supplier versionStoreConfigSupplier;

  private final Supplier persistInstanceSupplier;

  private final Supplier databaseAdapterInstanceSupplier;

  public ExportRepository_Bean(Supplier serverConfigBean, Supplier versionStoreConfigBean) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Each type is loaded through the context class loader without initialization. The Instance
      // provider gets the BaseCommand field found by Reflections.findField as its injection point.
      // The FixedValueSupplier returns that single provider on every call.
      this.databaseAdapterInstanceSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("org.galrarel.versioned.persist.adapter.DatabaseAdapter", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(BaseCommand.class, "databaseAdapterInstance"), -1, false));
      this.persistInstanceSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("org.galrarel.versioned.storage.common.persist.Persist", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(BaseCommand.class, "persistInstance"), -1, false));
      // The wrapped bean supplier is called with this field marked as the current injection point.
      this.serverConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, serverConfigBean, Class.forName("org.galrarel.services.config.ServerConfig", false, contextClassLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(BaseCommand.class, "serverConfig"), -1, false));
      this.versionStoreConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, versionStoreConfigBean, Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, contextClassLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(BaseCommand.class, "versionStoreConfig"), -1, false));
      this.types = Sets.of(new Object[]{Class.forName("org.galrarel.quarkus.cli.BaseCommand", false, contextClassLoader), Class.forName("org.galrarel.quarkus.cli.ExportRepository", false, contextClassLoader), new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}), Object.class});
    } catch (Throwable undeclared) {
      // Checked throwables from the constructor steps escape undeclared and without wrapping.
      throw sneakyThrow(undeclared);
    }
  }

  public String getIdentifier() {
    return "ad01fd3a78087edcac4fc74b2da4cc7e1a879ac6";
  }

  /**
   * Returns the bean object itself, which lets it be passed where a Supplier of this bean is
   * expected.
   */
  public Object get() {
    return this;
  }

  /**
   * Injection order is databaseAdapterInstance, persistInstance, serverConfig, then
   * versionStoreConfig. An error in one step aborts the rest, leaving later fields null.
   */
  private ExportRepository doCreate(CreationalContext context) {
    ExportRepository repository = new ExportRepository();

    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.databaseAdapterInstanceSupplier.get();
      // The reference is created under a child context of the caller's, so its dependents share
      // the caller's lifecycle.
      repository.databaseAdapterInstance = (Instance)provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      // Wraps the failure with the injection point's type and field name, keeping the original as
      // the cause.
      throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.galrarel.versioned.persist.adapter.DatabaseAdapter> org.galrarel.quarkus.cli.BaseCommand.databaseAdapterInstance", e);
    }

    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.persistInstanceSupplier.get();
      repository.persistInstance = (Instance)provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.galrarel.versioned.storage.common.persist.Persist> org.galrarel.quarkus.cli.BaseCommand.persistInstance", e);
    }

    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.serverConfigSupplier.get();
      repository.serverConfig = (ServerConfig)provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.services.config.ServerConfig org.galrarel.quarkus.cli.BaseCommand.serverConfig", e);
    }

    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.versionStoreConfigSupplier.get();
      repository.versionStoreConfig = (VersionStoreConfig)provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.quarkus.config.VersionStoreConfig org.galrarel.quarkus.cli.BaseCommand.versionStoreConfig", e);
    }

    return repository;
  }

  /**
   * Unchecked exceptions are rethrown as they are. Checked ones become CreationException.
   */
  public ExportRepository create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public ExportRepository get(CreationalContext context) {
    ExportRepository repository = this.create(context);
    // The context must be a CreationalContextImpl, or the cast fails.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return repository;
    } else {
      // Only contexts holding dependents get the new object registered, so those dependents are
      // destroyed along with it.
      CreationalContextImpl.addDependencyToParent(this, repository, context);
      return repository;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return ExportRepository.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality holds for any InjectableBean reporting the same identifier, whatever its class.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else {
      return other instanceof InjectableBean ? "ad01fd3a78087edcac4fc74b2da4cc7e1a879ac6".equals(((InjectableBean)other).getIdentifier()) : false;
    }
  }

  public int hashCode() {
    // The constant hash agrees with equals, because equal beans always share this identifier.
    return 879037113;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // After erasure the cast has no effect at run time, so the throwable propagates as it is. The
    // declared return type exists only so callers can write throw.
    throw (T) thrown;
  }
}
