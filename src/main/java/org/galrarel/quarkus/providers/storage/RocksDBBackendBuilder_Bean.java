/*
 * Describes RocksDBBackendBuilder to the ArC container and builds it by field injection. The
 * constructor looks up the rocksConfig field and its type once and stores a provider for that
 * injection point. It also records the bean types and the qualifiers @StoreType(ROCKSDB) and @Any.
 * Each get call makes a new builder through create and fills rocksConfig from the provider under a
 * child creational context. It then records the instance with the parent context when that context
 * holds dependent instances.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.QuarkusRocksConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

public class RocksDBBackendBuilder_Bean
    implements InjectableBean<RocksDBBackendBuilder>, Supplier<Object>
     {

  private final Set<Type> types;
  private final Set<Annotation> qualifiers;
  private final Supplier<InjectableReferenceProvider<QuarkusRocksConfig>> rocksConfigSupplier;

  public RocksDBBackendBuilder_Bean(Supplier<InjectableBean> rocksConfigSupplier) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    {
      // The injection point is the rocksConfig field, found reflectively on RocksDBBackendBuilder.
      Field field = Reflections.findField(RocksDBBackendBuilder.class,"rocksConfig");
      Set<Annotation> annotations = new HashSet<>();
      // @Inject is the only annotation recorded for the field, so it is described with the default
      // qualifiers.
      annotations.add(InjectLiteral.INSTANCE);
      Type type;
      try {
        // Loaded without initialisation. A failure escapes unwrapped through rethrow$.
        type = Class.forName("org.galrarel.quarkus.config.QuarkusRocksConfig", false, classLoader);
      } catch (Exception e) {
        throw rethrow$(e);
      }
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
          this, rocksConfigSupplier, type, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, field, -1, false);
      this.rocksConfigSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    }
    // Each Class.forName runs in a lambda that is invoked at once, so its checked exception can be
    // rethrown from inside the Sets.of expression.
    this.types = Sets.of(
        ((Supplier<Class>)() -> {
          try {
            return Class.forName("org.galrarel.quarkus.providers.storage.BackendBuilder", false, classLoader);
          } catch (Exception e) {
            throw rethrow$(e);
          }
        }).get(),
        ((Supplier<Class>)() -> {
          try {
            return Class.forName("org.galrarel.quarkus.providers.storage.RocksDBBackendBuilder", false, classLoader);
          } catch (Exception e) {
            throw rethrow$(e);
          }
        }).get(),
        Object.class
    );
    this.qualifiers = Sets.of(
        new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.ROCKSDB),
        Any.Literal.INSTANCE
    );
  }

  public String getIdentifier() {
    // equals relies on this identifier, as in the other bean classes.
    return "1eaa61c8fa7ff5635e53b7b1cb35008acb7d4ea0";
  }

  public Object get() {
    return this;
  }

  private RocksDBBackendBuilder doCreate(CreationalContext<RocksDBBackendBuilder> creationalContext) {
    // The builder is made with its no-argument constructor, and rocksConfig is set afterwards, so
    // the field stays null until this step completes.
    RocksDBBackendBuilder instance = new RocksDBBackendBuilder();
    try {
      InjectableReferenceProvider<QuarkusRocksConfig> provider = rocksConfigSupplier.get();
      // A child context makes any dependent instances created for the config belong to this
      // builder's creational context.
      CreationalContextImpl<QuarkusRocksConfig> ctx = CreationalContextImpl.child(provider, creationalContext);
      instance.rocksConfig = provider.get(ctx);
    } catch (RuntimeException e) {
      // The failure is wrapped with a message naming the field, and the original exception is kept
      // as the cause.
      throw new RuntimeException("Error injecting org.galrarel.quarkus.config.QuarkusRocksConfig org.galrarel.quarkus.providers.storage.RocksDBBackendBuilder.rocksConfig", e);
    }
    return instance;
  }

  public RocksDBBackendBuilder create(CreationalContext<RocksDBBackendBuilder> creationalContext) {
    // RuntimeExceptions, including the wrapped injection failure, pass through. Other exceptions
    // become CreationException.
    try {
      return doCreate(creationalContext);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new CreationException(e);
    }
  }

  /**
   * Every call builds a new builder; no instance is cached. The cast requires a
   * CreationalContextImpl, or it throws ClassCastException.
   */
  public RocksDBBackendBuilder get(CreationalContext<RocksDBBackendBuilder> creationalContext) {
    RocksDBBackendBuilder instance = create(creationalContext);
    CreationalContextImpl<?> ctxImpl = (CreationalContextImpl<?>) creationalContext;
    // The instance is linked to the parent only when this context has recorded dependent
    // instances.
    if (ctxImpl.hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Set<Annotation> getQualifiers() {
    return qualifiers;
  }

  public Class<?> getBeanClass() {
    return RocksDBBackendBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      // Equality by identifier only: any InjectableBean reporting this identifier compares equal.
      return "1eaa61c8fa7ff5635e53b7b1cb35008acb7d4ea0".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant hash, the same for every instance of this bean class.
    return 649800770;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows the given throwable unchanged, without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
