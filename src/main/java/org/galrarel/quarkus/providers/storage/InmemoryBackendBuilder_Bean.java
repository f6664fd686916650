/*
 * Describes to the ArC container a bean of class InmemoryBackendBuilder. The bean is exposed as
 * BackendBuilder, InmemoryBackendBuilder and Object, and is qualified with @Any and the IN_MEMORY
 * store type. It has no injected fields, so the constructor takes no suppliers and create only
 * calls the class's no-argument constructor. get registers each new instance with the parent
 * context when that context holds dependent instances. equals relies only on the identifier.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

public class InmemoryBackendBuilder_Bean
    implements InjectableBean<InmemoryBackendBuilder>, Supplier<Object> {

  private final Set<Type> types;
  private final Set<Annotation> qualifiers;

  public InmemoryBackendBuilder_Bean() {
    // Types resolve through the context class loader without initializing the classes. A missing
    // class is rethrown unchecked as its ClassNotFoundException.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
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
            return Class.forName("org.galrarel.quarkus.providers.storage.InmemoryBackendBuilder", false, classLoader);
          } catch (Exception e) {
            throw rethrow$(e);
          }
        }).get(),
        Object.class
    );
    // Injection points must name the IN_MEMORY store type, or use @Any, to receive this bean.
    this.qualifiers = Sets.of(
        Any.Literal.INSTANCE,
        new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.IN_MEMORY)
    );
  }

  public String getIdentifier() {
    return "66b16bd080ed9c4089afc0cf4e7e051dd28ddea8";
  }

  public Object get() {
    // Returns the bean itself, for callers that expect a Supplier of it.
    return this;
  }

  private InmemoryBackendBuilder doCreate(CreationalContext<InmemoryBackendBuilder> creationalContext) {
    // No fields are injected, so the new instance is returned exactly as built.
    InmemoryBackendBuilder instance = new InmemoryBackendBuilder();
    return instance;
  }

  public InmemoryBackendBuilder create(CreationalContext<InmemoryBackendBuilder> creationalContext) {
    try {
      // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
      // CreationException.
      return doCreate(creationalContext);
    } catch (RuntimeException e) {
      throw e;
		} catch (Exception e) {
      throw new CreationException(e);
    }
  }

  public InmemoryBackendBuilder get(CreationalContext<InmemoryBackendBuilder> creationalContext) {
    InmemoryBackendBuilder instance = create(creationalContext);
    // Requires the context to be a CreationalContextImpl, or this cast throws ClassCastException.
    CreationalContextImpl<?> ctxImpl = (CreationalContextImpl<?>) creationalContext;
    if (ctxImpl.hasDependentInstances()) {
      // Ties the instance to the parent context only when dependent instances exist in this
      // context.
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
    return InmemoryBackendBuilder.class;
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
      // Equal to any InjectableBean that reports this same identifier.
      return "66b16bd080ed9c4089afc0cf4e7e051dd28ddea8".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant, the same for every instance.
    return 1272517731;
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
