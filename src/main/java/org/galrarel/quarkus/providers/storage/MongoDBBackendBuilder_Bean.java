/*
 * Registers MongoDBBackendBuilder as an ArC bean with the qualifier StoreType(MONGODB), which
 * PersistProvider.produceBackend selects when the MongoDB store is configured. The constructor
 * prepares one provider for the databaseName field, and create makes a new builder and sets that
 * field from it. get returns a fresh builder on each call, and equality rests on the identifier
 * string.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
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

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

public class MongoDBBackendBuilder_Bean
    implements InjectableBean<MongoDBBackendBuilder>, Supplier<Object>
     {

  private final Set<Type> types;
  private final Set<Annotation> qualifiers;
  /**
   * Holds the one provider built in the constructor; it carries the field's type and annotations
   * so the config bean knows which property to read.
   */
  private final Supplier<InjectableReferenceProvider<String>> databaseNameSupplier;

  /**
   * The argument supplies the bean that resolves the database name; it is wrapped with this
   * field's injection-point metadata before being stored.
   */
  public MongoDBBackendBuilder_Bean(Supplier<InjectableBean> databaseNameSupplier) {
    // Context class loader, used with initialize set to false below, so loading the bean types
    // runs no static initializers.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    {
      Field field = Reflections.findField(MongoDBBackendBuilder.class,"databaseName");
      Set<Annotation> annotations = new HashSet<>();
      // The qualifier set holds only the ConfigProperty, and the annotation set adds @Inject; the
      // default is the MicroProfile Config marker for no default, so an unset
      // quarkus.mongodb.database has no fallback value.
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.mongodb.database", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Set<Annotation> annotations1 = new HashSet<>();
      annotations1.add(InjectLiteral.INSTANCE);
      annotations1.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.mongodb.database", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Type type = String.class;
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
          this, databaseNameSupplier, type, annotations, annotations1, field, -1, false);
      this.databaseNameSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    }
    // Each lambda runs at once and exists only so Class.forName's checked exception can be
    // rethrown unchecked within the Sets.of arguments.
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
            return Class.forName("org.galrarel.quarkus.providers.storage.MongoDBBackendBuilder", false, classLoader);
          } catch (Exception e) {
            throw rethrow$(e);
          }
        }).get(),
        Object.class
    );
    // PersistProvider's select with StoreType.Literal(MONGODB) matches here, and @Any lets its
    // @Any Instance include the bean.
    this.qualifiers = Sets.of(
        new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.MONGODB),
        Any.Literal.INSTANCE
    );
  }

  public String getIdentifier() {
    return "467e67af00bc89af5e5efc3b07cd446e4fcc7918";
  }

  /**
   * Returns the bean itself so it can be handed wherever a Supplier of this bean is expected.
   */
  public Object get() {
    return this;
  }

  /**
   * Creates the builder with its no-arg constructor and sets databaseName directly, under a child
   * context so any dependents are tied to the builder's context.
   */
  private MongoDBBackendBuilder doCreate(CreationalContext<MongoDBBackendBuilder> creationalContext) {
    MongoDBBackendBuilder instance = new MongoDBBackendBuilder();
    try {
      InjectableReferenceProvider<String> provider = databaseNameSupplier.get();
      CreationalContextImpl<String> ctx = CreationalContextImpl.child(provider, creationalContext);
      instance.databaseName = provider.get(ctx);
		} catch (RuntimeException e) {
      // Wraps any runtime failure in a message naming the field that could not be injected.
      throw new RuntimeException("Error injecting java.lang.String org.galrarel.quarkus.providers.storage.MongoDBBackendBuilder.databaseName", e);
    }
    return instance;
  }

  /**
   * Runtime exceptions pass through as they are, and checked ones become CreationException.
   */
  public MongoDBBackendBuilder create(CreationalContext<MongoDBBackendBuilder> creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (RuntimeException e) {
      throw e;
		} catch (Exception e) {
      throw new CreationException(e);
    }
  }

  /**
   * No scope context is consulted, so each call yields a new builder; when dependents were
   * collected, the builder is registered with the parent context so it is destroyed along with it.
   */
  public MongoDBBackendBuilder get(CreationalContext<MongoDBBackendBuilder> creationalContext) {
    MongoDBBackendBuilder instance = create(creationalContext);
    CreationalContextImpl<?> ctxImpl = (CreationalContextImpl<?>) creationalContext;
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
    return MongoDBBackendBuilder.class;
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
    // Any InjectableBean with the same identifier is equal, whatever its class.
    if (obj instanceof InjectableBean) {
      return "467e67af00bc89af5e5efc3b07cd446e4fcc7918".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 486756923;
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
