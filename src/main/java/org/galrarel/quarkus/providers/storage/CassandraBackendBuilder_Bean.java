/*
 * Registers CassandraBackendBuilder as an ArC bean. The constructor prepares one provider for each
 * injected field, along with the bean's types and qualifiers, and create fills a new builder's
 * fields from those providers in a fixed order. The StoreType(CASSANDRA) qualifier is what
 * PersistProvider.produceBackend matches when the Cassandra store is configured. get builds a
 * fresh builder on every call, since no scope context caches it, and equality rests on the
 * identifier string rather than object identity.
 */
package org.galrarel.quarkus.providers.storage;

import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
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
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

public class CassandraBackendBuilder_Bean
    implements InjectableBean<CassandraBackendBuilder>, Supplier<Object>
     {

  /**
   * Bean types under which the builder can be injected or looked up, resolved once in the
   * constructor.
   */
  private final Set<Type> types;
  private final Set<Annotation> qualifiers;
  /**
   * Each field supplier holds the one provider built in the constructor for a field, carrying that
   * field's type and annotations so the resolving bean knows which injection point it serves.
   */
  private final Supplier<InjectableReferenceProvider<CompletionStage<QuarkusCqlSession>>> clientSupplier;
  private final Supplier<InjectableReferenceProvider<Duration>> dmlTimeoutSupplier;
  private final Supplier<InjectableReferenceProvider<Duration>> ddlTimeoutSupplier;
  private final Supplier<InjectableReferenceProvider<String>> keyspaceSupplier;

  /**
   * The four arguments supply the beans that resolve the client, both timeouts and the keyspace;
   * each is wrapped in a CurrentInjectionPointProvider before being stored.
   */
  public CassandraBackendBuilder_Bean(
      Supplier<InjectableBean> clientSupplier,
      Supplier<InjectableBean> dmlTimeoutSupplier,
      Supplier<InjectableBean> ddlTimeoutSupplier,
      Supplier<InjectableBean> keyspaceSupplier) {
    // Types are loaded through the thread context class loader with initialize set to false, so
    // the lookup runs no static initializers.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    {
      Field field = Reflections.findField(CassandraBackendBuilder.class,"client");
      Set<Annotation> annotations = new HashSet<>();
      annotations.add(InjectLiteral.INSTANCE);
      Type type;
      try {
        // Builds the parameterized type CompletionStage<QuarkusCqlSession> so the client injection
        // point keeps its type argument instead of the raw CompletionStage.
        type = new ParameterizedTypeImpl(
            Class.forName("java.util.concurrent.CompletionStage", false, classLoader),
            Class.forName("com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession", false, classLoader));
      } catch (Exception e) {
        // A missing class surfaces as the original ClassNotFoundException, rethrown unchecked
        // because the constructor declares no checked exceptions.
        throw rethrow$(e);
      }
      // The client field carries no qualifier, so the default qualifiers are used and the
      // annotation set holds only @Inject.
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
          this, clientSupplier, type, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, field, -1, false);
      this.clientSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    }
    {
      Field field = Reflections.findField(CassandraBackendBuilder.class,"dmlTimeout");
      Set<Annotation> annotations = new HashSet<>();
      // The first set is the injection point's qualifiers and the second holds all annotations on
      // the field; the config bean reads the property name and default from them, and "PT3S"
      // parses as an ISO-8601 duration of 3 seconds when the property is unset.
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("nessie.version.store.cassandra.dml-timeout", "PT3S"));
      Set<Annotation> annotations1 = new HashSet<>();
      annotations1.add(InjectLiteral.INSTANCE);
      annotations1.add(new ConfigProperty_ArcAnnotationLiteral("nessie.version.store.cassandra.dml-timeout", "PT3S"));
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
          this, dmlTimeoutSupplier, Duration.class, annotations, annotations1, field, -1, false);
      this.dmlTimeoutSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    }
    {
      Field field = Reflections.findField(CassandraBackendBuilder.class,"ddlTimeout");
      Set<Annotation> annotations = new HashSet<>();
      // Same pattern as the DML timeout, with "PT5S" giving a 5-second default for the DDL
      // timeout.
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("nessie.version.store.cassandra.ddl-timeout", "PT5S"));
      Set<Annotation> annotations1 = new HashSet<>();
      annotations1.add(InjectLiteral.INSTANCE);
      annotations1.add(new ConfigProperty_ArcAnnotationLiteral("nessie.version.store.cassandra.ddl-timeout", "PT5S"));
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
          this, ddlTimeoutSupplier, Duration.class, annotations, annotations1, field, -1, false);
      this.ddlTimeoutSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    }
    {
      Field field = Reflections.findField(CassandraBackendBuilder.class,"keyspace");
      Set<Annotation> annotations = new HashSet<>();
      // The default is the MicroProfile Config marker for no default, so the keyspace has no
      // fallback value when quarkus.cassandra.keyspace is unset.
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.cassandra.keyspace", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Set<Annotation> annotations1 = new HashSet<>();
      annotations1.add(InjectLiteral.INSTANCE);
      annotations1.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.cassandra.keyspace", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
          this, keyspaceSupplier, String.class, annotations, annotations1, field, -1, false);
      this.keyspaceSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    }
    // Each lambda is called at once; it only gives Class.forName a place to catch and rethrow its
    // checked exception inside the Sets.of argument list.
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
            return Class.forName("org.galrarel.quarkus.providers.storage.CassandraBackendBuilder", false, classLoader);
          } catch (Exception e) {
            throw rethrow$(e);
          }
        }).get(),
        Object.class
    );
    // A selection with StoreType.Literal(CASSANDRA) matches this bean, as does any @Any lookup.
    this.qualifiers = Sets.of(
        new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.CASSANDRA),
        Any.Literal.INSTANCE
    );
  }

  /**
   * Fixed identifier that equals compares; ArcContainer.bean looks beans up by such identifiers.
   */
  public String getIdentifier() {
    return "60cf4c61c2e94fa371af1f9eb3dcb63a042d9006";
  }

  /**
   * Returning the bean itself lets it be passed wherever a Supplier of this bean is expected, such
   * as another bean's constructor.
   */
  public Object get() {
    return this;
  }

  /**
   * Constructs the builder with its no-arg constructor and then sets the four fields directly,
   * each from its provider under a child creational context.
   */
  private CassandraBackendBuilder doCreate(CreationalContext<CassandraBackendBuilder> creationalContext) {
    CassandraBackendBuilder instance = new CassandraBackendBuilder();
    try {
      InjectableReferenceProvider<CompletionStage<QuarkusCqlSession>> provider = clientSupplier.get();
      // A child context ties any dependent objects created for this field to the builder's
      // context, so they are released with it.
      CreationalContextImpl<CompletionStage<QuarkusCqlSession>> ctx = CreationalContextImpl.child(provider, creationalContext);
      instance.client = provider.get(ctx);
		} catch (RuntimeException e) {
      // The message names the failing field; fields after it stay unset because the exception
      // leaves doCreate.
      throw new RuntimeException("Error injecting java.util.concurrent.CompletionStage<com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession> org.galrarel.quarkus.providers.storage.CassandraBackendBuilder.client", e);
    }
    try {
      InjectableReferenceProvider<Duration> provider1 = dmlTimeoutSupplier.get();
      CreationalContextImpl<Duration> ctx1 = CreationalContextImpl.child(provider1, creationalContext);
      instance.dmlTimeout = provider1.get(ctx1);
		} catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.time.Duration org.galrarel.quarkus.providers.storage.CassandraBackendBuilder.dmlTimeout", e);
    }
    try {
      InjectableReferenceProvider<Duration> provider2 = ddlTimeoutSupplier.get();
      CreationalContextImpl<Duration> ctx2 = CreationalContextImpl.child(provider2, creationalContext);
      instance.ddlTimeout = provider2.get(ctx2);
		} catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.time.Duration org.galrarel.quarkus.providers.storage.CassandraBackendBuilder.ddlTimeout", e);
    }
    try {
      InjectableReferenceProvider<String> provider3 = keyspaceSupplier.get();
      CreationalContextImpl<String> ctx3 = CreationalContextImpl.child(provider3, creationalContext);
      instance.keyspace = provider3.get(ctx3);
		} catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.lang.String org.galrarel.quarkus.providers.storage.CassandraBackendBuilder.keyspace", e);
    }
    return instance;
  }

  /**
   * Runtime exceptions pass through unchanged, and any checked exception is wrapped in
   * CreationException.
   */
  public CassandraBackendBuilder create(CreationalContext<CassandraBackendBuilder> creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (RuntimeException e) {
      throw e;
		} catch (Exception e) {
      throw new CreationException(e);
    }
  }

  /**
   * Creates a new builder on every call; the cast assumes the container passes a
   * CreationalContextImpl.
   */
  public CassandraBackendBuilder get(CreationalContext<CassandraBackendBuilder> creationalContext) {
    CassandraBackendBuilder instance = create(creationalContext);
    CreationalContextImpl<?> ctxImpl = (CreationalContextImpl<?>) creationalContext;
    // Only when dependents were collected is the builder registered with the parent context, so
    // destroying the parent also destroys them.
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
    return CassandraBackendBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      return "60cf4c61c2e94fa371af1f9eb3dcb63a042d9006".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return -1709282957;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows the given throwable unchanged, without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast performs no conversion, so the caller sees the original exception object.
    throw (T) thrown;
  }

}
