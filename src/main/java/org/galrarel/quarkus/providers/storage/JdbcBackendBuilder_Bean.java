/*
 * Describes to the ArC container a bean of class JdbcBackendBuilder. The bean is typed as
 * BackendBuilder, JdbcBackendBuilder and Object, and is qualified with @Any and the JDBC store
 * type. The constructor turns three suppliers of beans into provider suppliers. The config and
 * databaseKind suppliers are wrapped so that the current injection point is known while they
 * resolve; the data source supplier is read straight through. create builds a new instance and
 * fills config, dataSource and databaseKind in that order, each in its own child creational
 * context. get then ties the instance to the parent context when dependents exist.
 */
package org.galrarel.quarkus.providers.storage;

import io.agroal.api.AgroalDataSource;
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

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.galrarel.quarkus.config.QuarkusJdbcConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

public class JdbcBackendBuilder_Bean
    implements InjectableBean<JdbcBackendBuilder>, Supplier<Object>
     {

  private final Set<Type> types;
  private final Set<Annotation> qualifiers;
  private final Supplier<InjectableReferenceProvider<QuarkusJdbcConfig>> configSupplier;
  private final Supplier<InjectableReferenceProvider<AgroalDataSource>> dataSourceSupplier;
  private final Supplier<InjectableReferenceProvider<String>> databaseKindSupplier;

  public JdbcBackendBuilder_Bean(
      Supplier<InjectableBean> configSupplier,
      Supplier<InjectableBean> dataSourceSupplier,
      Supplier<InjectableBean> databaseKindSupplier) {
    // The context class loader captured here serves every Class.forName call in the constructor.
    // Classes are looked up without being initialized.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    {
      // Metadata for the config field injection point: the field, @Inject, the QuarkusJdbcConfig
      // type and the default qualifiers. The incoming configSupplier bean acts as the delegate.
      Field field = Reflections.findField(JdbcBackendBuilder.class,"config");
      Set<Annotation> annotations = new HashSet<>();
      annotations.add(InjectLiteral.INSTANCE);
      Type type;
      try {
        type = Class.forName("org.galrarel.quarkus.config.QuarkusJdbcConfig", false, classLoader);
      } catch (Exception e) {
        throw rethrow$(e);
      }
      CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
          this, configSupplier, type, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, field, -1, false);
      // Keeps a single wrapper around the config provider, returned on every get.
      this.configSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    }
		// The method reference defers reading the data source bean until doCreate runs, and adds
		// no injection-point wrapper.
		this.dataSourceSupplier = dataSourceSupplier::get;
    {
      // The databaseKind injection point is qualified by the ConfigProperty literal for
      // quarkus.datasource.db-kind instead of the default qualifiers. The value therefore comes
      // from that configuration property. annotations1 adds @Inject to the same literal to form
      // the field's full annotation set.
      Field field = Reflections.findField(JdbcBackendBuilder.class,"databaseKind");
      Set<Annotation> annotations = new HashSet<>();
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.db-kind", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      Set<Annotation> annotations1 = new HashSet<>();
      annotations1.add(InjectLiteral.INSTANCE);
      annotations1.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.db-kind", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // The declared type is plain String, so no class lookup is needed here, unlike for the
      // config type.
      Type type = String.class;
      CurrentInjectionPointProvider currentInjectionPointProvider1 = new CurrentInjectionPointProvider(
          this, databaseKindSupplier, type, annotations, annotations1, field, -1, false);
      this.databaseKindSupplier = new FixedValueSupplier(currentInjectionPointProvider1);
    }
    // Matching uses any of these three types; a class missing from the loader escapes through
    // rethrow$ unchanged.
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
            return Class.forName("org.galrarel.quarkus.providers.storage.JdbcBackendBuilder", false, classLoader);
          } catch (Exception e) {
            throw rethrow$(e);
          }
        }).get(),
        Object.class
    );
    // Without @Default, only injection points naming the JDBC store type, or using @Any, select
    // this bean.
    this.qualifiers = Sets.of(
        new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.JDBC),
        Any.Literal.INSTANCE
    );
  }

  public String getIdentifier() {
    return "27916810cfb5d885867ffe41d99f0f3d466bd3f2";
  }

  public Object get() {
    // Returns the bean itself, so it can be passed where a Supplier of this bean is expected.
    return this;
  }

  private JdbcBackendBuilder doCreate(CreationalContext<JdbcBackendBuilder> creationalContext) {
    JdbcBackendBuilder instance = new JdbcBackendBuilder();
    try {
      // Each dependency resolves in a child of the given context, so dependent instances it
      // creates are tracked under this bean's context. config is always injected first.
      InjectableReferenceProvider<QuarkusJdbcConfig> provider = configSupplier.get();
      CreationalContextImpl<QuarkusJdbcConfig> ctx = CreationalContextImpl.child(provider, creationalContext);
      instance.config = provider.get(ctx);
		} catch (RuntimeException e) {
      // The wrapped message names the field's type and the field, so a failure is easy to place.
      // Later fields are not attempted, and the instance is dropped.
      throw new RuntimeException("Error injecting org.galrarel.quarkus.config.QuarkusJdbcConfig org.galrarel.quarkus.providers.storage.JdbcBackendBuilder.config", e);
    }
    try {
      // dataSource is injected second, after config has succeeded.
      InjectableReferenceProvider<AgroalDataSource> provider1 = dataSourceSupplier.get();
      CreationalContextImpl<AgroalDataSource> ctx1 = CreationalContextImpl.child(provider1, creationalContext);
      instance.dataSource = provider1.get(ctx1);
		} catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource org.galrarel.quarkus.providers.storage.JdbcBackendBuilder.dataSource", e);
    }
    try {
      // databaseKind is injected last, through the ConfigProperty-qualified provider built in the
      // constructor.
      InjectableReferenceProvider<String> provider2 = databaseKindSupplier.get();
      CreationalContextImpl<String> ctx2 = CreationalContextImpl.child(provider2, creationalContext);
      instance.databaseKind = provider2.get(ctx2);
		} catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.lang.String org.galrarel.quarkus.providers.storage.JdbcBackendBuilder.databaseKind", e);
    }
    return instance;
  }

  public JdbcBackendBuilder create(CreationalContext<JdbcBackendBuilder> creationalContext) {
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

  public JdbcBackendBuilder get(CreationalContext<JdbcBackendBuilder> creationalContext) {
    JdbcBackendBuilder instance = create(creationalContext);
    // Requires a CreationalContextImpl; any other context type fails this cast.
    CreationalContextImpl<?> ctxImpl = (CreationalContextImpl<?>) creationalContext;
    if (ctxImpl.hasDependentInstances()) {
      // Registers the instance with its parent context only when creation produced dependent
      // instances.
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
    return JdbcBackendBuilder.class;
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
      // Any InjectableBean reporting this identifier counts as equal, whatever its class.
      return "27916810cfb5d885867ffe41d99f0f3d466bd3f2".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant, shared by every instance of this class.
    return 275035200;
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
