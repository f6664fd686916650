/*
 * Describes to the ArC container a bean of class DynamoDBBackendBuilder. The bean is exposed as
 * BackendBuilder, DynamoDBBackendBuilder and Object, and is qualified with @Any and the DYNAMODB
 * store type. The constructor turns the suppliers of the DynamoDbClient bean and the config bean
 * into provider suppliers. The config supplier is wrapped so that the current injection point is
 * known while it resolves. Each create builds a new instance with the no-argument constructor and
 * fills the client field, then the dynamoDBConfig field, each in a child creational context.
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

import org.galrarel.quarkus.config.QuarkusDynamoDBConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

public class DynamoDBBackendBuilder_Bean
    implements InjectableBean<DynamoDBBackendBuilder>, Supplier<Object>
     {

  private final Set<Type> types;
  private final Set<Annotation> qualifiers;
  private final Supplier<InjectableReferenceProvider<QuarkusDynamoDBConfig>> dynamoDBConfigSupplier;
  private final Supplier<InjectableReferenceProvider<DynamoDbClient>> clientSupplier;

  public DynamoDBBackendBuilder_Bean(
      Supplier<InjectableBean> clientSupplier,
      Supplier<InjectableBean> factory) {
    // Class lookups below use the thread's context class loader as it is at construction time.
    // They pass false, so resolving a type never initializes its class.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    // The method reference defers reading the supplied bean until doCreate calls get. No
    // injection-point wrapper is added for the client.
    this.clientSupplier = clientSupplier::get;
    {
      // Metadata for the dynamoDBConfig field injection point: the field itself, the @Inject
      // annotation, the declared type and the default qualifiers. These are handed to
      // CurrentInjectionPointProvider with the factory supplier as its delegate.
      Field field = Reflections.findField(DynamoDBBackendBuilder.class,"dynamoDBConfig");
      Set<Annotation> annotations = new HashSet<>();
      annotations.add(InjectLiteral.INSTANCE);
      Type type;
      try {
        type = Class.forName("org.galrarel.quarkus.config.QuarkusDynamoDBConfig", false, classLoader);
      } catch (Exception e) {
        throw rethrow$(e);
      }
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
          this, factory, type, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, field, -1, false);
      // The same wrapper is handed out on every get. The client supplier, in contrast, reads its
      // delegate on each call.
      this.dynamoDBConfigSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    }
    // The bean is matched by any of these three types. A class missing from the loader escapes
    // through rethrow$ as its original ClassNotFoundException.
    this.types = Sets.of(
        ((Supplier<Class>)() -> {
          try {
            return Class.forName("org.galrarel.quarkus.providers.storage.BackendBuilder", false, classLoader);
          } catch (Exception e) {
            throw rethrow$(e);
          }
        }).get(),
        Object.class,
        ((Supplier<Class>)() -> {
          try {
            return Class.forName("org.galrarel.quarkus.providers.storage.DynamoDBBackendBuilder", false, classLoader);
          } catch (Exception e) {
            throw rethrow$(e);
          }
        }).get()
    );
    // Without @Default, only injection points naming the DYNAMODB store type, or using @Any,
    // select this bean.
    this.qualifiers = Sets.of(
        new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.DYNAMODB),
        Any.Literal.INSTANCE
    );
  }

  public String getIdentifier() {
    return "490d2f4c93b98bbb528b0ad32f166c9c37776907";
  }

  public Object get() {
    // Returns the bean itself, so it can be passed where a Supplier of this bean is expected.
    return this;
  }

  private DynamoDBBackendBuilder doCreate(CreationalContext<DynamoDBBackendBuilder> creationalContext) {
    DynamoDBBackendBuilder instance = new DynamoDBBackendBuilder();
    try {
      // A child context per dependency keeps any dependent instances it creates tied to this
      // bean's context. The client is always injected before dynamoDBConfig.
      InjectableReferenceProvider<DynamoDbClient> provider = clientSupplier.get();
      CreationalContextImpl<DynamoDbClient> ctx = CreationalContextImpl.child(provider, creationalContext);
      instance.client = provider.get(ctx);
		} catch (RuntimeException e) {
      // A failure is rethrown with the full type and field name, so the cause chain shows which
      // injection broke. The partly filled instance is then dropped.
      throw new RuntimeException("Error injecting software.amazon.awssdk.services.dynamodb.DynamoDbClient org.galrarel.quarkus.providers.storage.DynamoDBBackendBuilder.client", e);
    }
    try {
      InjectableReferenceProvider<QuarkusDynamoDBConfig> provider1 = dynamoDBConfigSupplier.get();
      CreationalContextImpl<QuarkusDynamoDBConfig> ctx1 = CreationalContextImpl.child(provider1, creationalContext);
      instance.dynamoDBConfig = provider1.get(ctx1);
		} catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.quarkus.config.QuarkusDynamoDBConfig org.galrarel.quarkus.providers.storage.DynamoDBBackendBuilder.dynamoDBConfig", e);
    }
    return instance;
  }

  public DynamoDBBackendBuilder create(CreationalContext<DynamoDBBackendBuilder> creationalContext) {
    try {
      // Unchecked exceptions pass through unchanged, and any checked one becomes a
      // CreationException.
      return doCreate(creationalContext);
    } catch (RuntimeException e) {
      throw e;
		} catch (Exception e) {
      throw new CreationException(e);
    }
  }

  public DynamoDBBackendBuilder get(CreationalContext<DynamoDBBackendBuilder> creationalContext) {
    DynamoDBBackendBuilder instance = create(creationalContext);
    // Assumes the container passes a CreationalContextImpl; any other implementation fails this
    // cast with ClassCastException.
    CreationalContextImpl<?> ctxImpl = (CreationalContextImpl<?>) creationalContext;
    if (ctxImpl.hasDependentInstances()) {
      // Registers the instance with the parent context so that its dependents go with it. This is
      // skipped when the creation produced no dependent instances.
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
    return DynamoDBBackendBuilder.class;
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
      // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
      return "490d2f4c93b98bbb528b0ad32f166c9c37776907".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed value, so every instance of this class hashes alike.
    return -352880932;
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
