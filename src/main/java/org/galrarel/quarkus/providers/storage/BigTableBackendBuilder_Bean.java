/*
 * Registers BigTableBackendBuilder with the ArC container as an injectable bean whose types are
 * BigTableBackendBuilder, BackendBuilder and Object, and whose qualifiers are @Any plus a BIGTABLE
 * store-type literal. The constructor prepares, once, a provider for each of the three injected
 * fields. create builds a new builder with its no-argument constructor and fills those fields
 * through child creational contexts in a fixed order. get wraps create and, when dependent objects
 * exist, records the builder with its parent context so they can be released with it. Equality and
 * hashing rest on a fixed identifier, not on object identity.
 */
package org.galrarel.quarkus.providers.storage;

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
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.QuarkusBigTableConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;

public class BigTableBackendBuilder_Bean
    implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;
  /**
   * Each supplier returns the same provider object every time; doCreate casts that result to
   * InjectableReferenceProvider.
   */
  private final Supplier bigTableConfigProvider;
  private final Supplier credentialsProviderInstanceProvider;
  private final Supplier gcpConfigHolderInstanceProvider;

  /**
   * injectionPointSupplier is handed only to the bigTableConfig lookup, the one field resolved
   * through a current-injection-point wrapper.
   */
  public BigTableBackendBuilder_Bean(Supplier injectionPointSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set bigTableConfigQualifiers =
          Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet bigTableConfigAnnotations = new HashSet();
      bigTableConfigAnnotations.add(InjectLiteral.INSTANCE);
      Field bigTableConfigField = Reflections.findField(BigTableBackendBuilder.class, "bigTableConfig");
      // Passing false loads the class without initializing it, so naming a type here runs none of
      // its static initializers.
      Class bigTableConfigType = Class.forName("org.galrarel.quarkus.config.QuarkusBigTableConfig", false, classLoader);
      CurrentInjectionPointProvider bigTableConfigInjectionPoint = new CurrentInjectionPointProvider(this, injectionPointSupplier, (Type)bigTableConfigType, (Set)bigTableConfigQualifiers, bigTableConfigAnnotations, (Member)bigTableConfigField, -1, false);
      this.bigTableConfigProvider = new FixedValueSupplier(bigTableConfigInjectionPoint);
      Set instanceQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] credentialsProviderTypeArgs = new Type[1];
      Class instanceTypeArgument = Class.forName("com.google.api.gax.core.CredentialsProvider", false, Thread.currentThread().getContextClassLoader());
      credentialsProviderTypeArgs[0] = instanceTypeArgument;
      Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      // The field receives a lazy Instance<CredentialsProvider> handle, so no CredentialsProvider
      // bean has to be resolved while the builder is being created.
      ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, credentialsProviderTypeArgs);
      HashSet instanceAnnotations = new HashSet();
      instanceAnnotations.add(InjectLiteral.INSTANCE);
      Field instanceField = Reflections.findField(BigTableBackendBuilder.class, "credentialsProviderInstance");
      InstanceProvider instanceProvider = new InstanceProvider((Type)instanceType, (Set)instanceQualifiers, this, instanceAnnotations, (Member)instanceField, -1, false);
      this.credentialsProviderInstanceProvider = new FixedValueSupplier(instanceProvider);
      // The same locals are reused to describe the second Instance field, typed on
      // GcpConfigHolder.
      instanceQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] gcpConfigHolderTypeArgs = new Type[1];
      instanceTypeArgument = Class.forName("io.quarkiverse.googlecloudservices.common.GcpConfigHolder", false, Thread.currentThread().getContextClassLoader());
      gcpConfigHolderTypeArgs[0] = instanceTypeArgument;
      instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      instanceType = new ParameterizedTypeImpl(instanceClass, gcpConfigHolderTypeArgs);
      instanceAnnotations = new HashSet();
      instanceAnnotations.add(InjectLiteral.INSTANCE);
      instanceField = Reflections.findField(BigTableBackendBuilder.class, "gcpConfigHolderInstance");
      instanceProvider = new InstanceProvider((Type)instanceType, (Set)instanceQualifiers, this, instanceAnnotations, (Member)instanceField, -1, false);
      this.gcpConfigHolderInstanceProvider = new FixedValueSupplier(instanceProvider);
      // These types decide which injection points can receive this bean; a BackendBuilder request
      // carrying the BIGTABLE qualifier matches it.
      this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.storage.BigTableBackendBuilder", false, classLoader), Class.forName("org.galrarel.quarkus.providers.storage.BackendBuilder", false, classLoader), Object.class);
      this.qualifiers = Sets.of(Any.Literal.INSTANCE, new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.BIGTABLE));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * equals compares this value, so any bean object reporting the same identifier counts as this
   * bean.
   */
  public String getIdentifier() {
    return "5d1e8894d5bb7542d1d935bf27173f0dbb08613c";
  }

  /**
   * Returning this lets the bean act as its own supplier wherever a Supplier of the bean is
   * expected.
   */
  public Object get() {
    return this;
  }

  /**
   * Fields are set in the order bigTableConfig, credentialsProviderInstance,
   * gcpConfigHolderInstance. The first failure is wrapped in a RuntimeException naming the field
   * and stops the build, so later fields stay unset and the half-built builder is never returned.
   */
  private BigTableBackendBuilder doCreate(CreationalContext context) {
    BigTableBackendBuilder builder = new BigTableBackendBuilder();

    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.bigTableConfigProvider.get();
      // A child context ties any dependent objects made for this field to the builder's own
      // creational context.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      builder.bigTableConfig = (QuarkusBigTableConfig)provider.get(childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.galrarel.quarkus.config.QuarkusBigTableConfig org.galrarel.quarkus.providers.storage.BigTableBackendBuilder.bigTableConfig", e);
    }

    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.credentialsProviderInstanceProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      builder.credentialsProviderInstance = (Instance)provider.get(childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<com.google.api.gax.core.CredentialsProvider> org.galrarel.quarkus.providers.storage.BigTableBackendBuilder.credentialsProviderInstance", e);
    }

    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.gcpConfigHolderInstanceProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      builder.gcpConfigHolderInstance = (Instance)provider.get(childContext);
      // Reached only after all three fields are assigned.
      return builder;
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkiverse.googlecloudservices.common.GcpConfigHolder> org.galrarel.quarkus.providers.storage.BigTableBackendBuilder.gcpConfigHolderInstance", e);
    }
  }

  /**
   * Runtime exceptions pass through as they are, and any other Exception is wrapped in
   * CreationException.
   */
  public BigTableBackendBuilder create(CreationalContext context) {
    BigTableBackendBuilder result;
    try {
      result = this.doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      }

      throw new CreationException(e);
    }

    return result;
  }

  public BigTableBackendBuilder get(CreationalContext context) {
    BigTableBackendBuilder builder = this.create(context);
    // The cast requires an ArC CreationalContextImpl; with no dependent instances, nothing needs
    // to be linked to a parent.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return builder;
    } else {
      CreationalContextImpl.addDependencyToParent(this, builder, context);
      return builder;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public Class getBeanClass() {
    return BigTableBackendBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else {
      // Any InjectableBean with the same identifier is equal, even if it is a different object.
      return !(other instanceof InjectableBean) ? false : "5d1e8894d5bb7542d1d935bf27173f0dbb08613c".equals(((InjectableBean)other).getIdentifier());
    }
  }

  public int hashCode() {
    // A constant hash keeps hashCode consistent with equals, since every equal bean shares the
    // identifier and so the same value.
    return 1306003384;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
