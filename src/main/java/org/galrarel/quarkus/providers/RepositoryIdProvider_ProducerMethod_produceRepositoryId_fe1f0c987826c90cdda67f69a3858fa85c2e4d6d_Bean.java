/*
 * Registers a singleton String bean whose value comes from
 * RepositoryIdProvider.produceRepositoryId, exposed under the types in types, the qualifiers in
 * qualifiers and the name from getName. The constructor resolves the producer method by reflection
 * once and wraps one injection-point provider per parameter in a FixedValueSupplier. A request for
 * the bean goes through get(CreationalContext), which defers to the active Singleton context. On
 * first use that context calls create, and create runs doCreate to fetch the declaring provider
 * instance and both arguments, then invokes the producer. Identity rests on the fixed identifier
 * string, which equals compares.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.io.Serializable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.galrarel.versioned.storage.common.config.StoreConfig;

public class RepositoryIdProvider_ProducerMethod_produceRepositoryId_fe1f0c987826c90cdda67f69a3858fa85c2e4d6d_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   /**
    * Supplies the bean of the class that declares the producer; its reference is a client proxy
    * that doCreate unwraps, and getDeclaringBean returns the same object.
    */
   private final Supplier declaringProviderSupplier;
   /**
    * Holds the resolver for the StoreConfig argument; FixedValueSupplier returns the provider
    * built in the constructor on every call, so that provider is made only once.
    */
   private final Supplier storeConfigSupplier;
   private final Supplier advancedConfigSupplier;

   public RepositoryIdProvider_ProducerMethod_produceRepositoryId_fe1f0c987826c90cdda67f69a3858fa85c2e4d6d_Bean(Supplier declaringProviderSupplier, Supplier storeConfigBeanSupplier, Supplier advancedConfigBeanSupplier) {
      try {
         // Parameter types are loaded by name through this loader with initialization off, so the
         // lookup does not run their static initializers.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         Set storeConfigRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet storeConfigAnnotations = new HashSet();
         // The reflected producer method and the parameter index together identify the injection
         // point that CurrentInjectionPointProvider describes; index 0 here is the StoreConfig
         // parameter.
         Method storeConfigMethod = Reflections.findMethod(RepositoryIdProvider.class, "produceRepositoryId", StoreConfig.class, QuarkusVersionStoreAdvancedConfig.class);
         CurrentInjectionPointProvider storeConfigProvider = new CurrentInjectionPointProvider(this, storeConfigBeanSupplier, Class.forName("org.galrarel.versioned.storage.common.config.StoreConfig", false, contextClassLoader), storeConfigRequiredQualifiers, storeConfigAnnotations, storeConfigMethod, 0, false);
         this.storeConfigSupplier = new FixedValueSupplier(storeConfigProvider);
         Set advancedConfigRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet advancedConfigAnnotations = new HashSet();
         Method advancedConfigMethod = Reflections.findMethod(RepositoryIdProvider.class, "produceRepositoryId", StoreConfig.class, QuarkusVersionStoreAdvancedConfig.class);
         // Same method but index 1, the QuarkusVersionStoreAdvancedConfig parameter; both
         // arguments require only the default qualifiers and carry no extra annotations.
         CurrentInjectionPointProvider advancedConfigProvider = new CurrentInjectionPointProvider(this, advancedConfigBeanSupplier, Class.forName("org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig", false, contextClassLoader), advancedConfigRequiredQualifiers, advancedConfigAnnotations, advancedConfigMethod, 1, false);
         this.advancedConfigSupplier = new FixedValueSupplier(advancedConfigProvider);
         // String plus the types it implements or extends, including the parameterized
         // Comparable<String>, so an injection point typed as any of these, with a matching
         // qualifier, can be satisfied by this bean.
         this.types = Sets.of(Serializable.class, String.class, CharSequence.class, Object.class, new ParameterizedTypeImpl(Comparable.class, new Type[]{String.class}));
         // Besides Default and Any, the Named literal carries the same name that getName returns,
         // so lookups by name and by qualifier agree.
         this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("nessie.beans.repository-id"));
      } catch (Throwable undeclared) {
         // A failure here, such as ClassNotFoundException from Class.forName, propagates unchanged
         // instead of being wrapped.
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      // equals compares against this exact string, so the two must stay identical.
      return "10f6c147046764f16e4555e6537a71b2a4c4cf7e";
   }

   public Object get() {
      // Returning itself lets this bean be passed wherever a Supplier of the bean is expected.
      return this;
   }

   /**
    * Resolves the declaring instance, then argument 0, then argument 1; each argument gets a child
    * creational context of context, so dependent objects it creates are bound to this bean's
    * context.
    */
   private String doCreate(CreationalContext context) {
      // arc_contextualInstance unwraps the proxy so produceRepositoryId runs on the real instance;
      // the fresh CreationalContextImpl used for this lookup is tied to this bean, not to context.
      Object declaringProvider = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl<>((Contextual)this))).arc_contextualInstance();
      Object storeConfigProvider = this.storeConfigSupplier.get();
      CreationalContextImpl storeConfigContext = CreationalContextImpl.child((InjectableReferenceProvider)storeConfigProvider, context);
      Object storeConfig = ((InjectableReferenceProvider)storeConfigProvider).get(storeConfigContext);
      Object advancedConfigProvider = this.advancedConfigSupplier.get();
      CreationalContextImpl advancedConfigContext = CreationalContextImpl.child((InjectableReferenceProvider)advancedConfigProvider, context);
      Object advancedConfig = ((InjectableReferenceProvider)advancedConfigProvider).get(advancedConfigContext);
      return ((RepositoryIdProvider)declaringProvider).produceRepositoryId((StoreConfig)storeConfig, (QuarkusVersionStoreAdvancedConfig)advancedConfig);
   }

   /**
    * Runtime exceptions from the producer pass through unchanged; only checked exceptions are
    * wrapped in CreationException, so callers see the original unchecked type.
    */
   public String create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (String)instance;
   }

   /**
    * The argument is not used: a new creational context is built and handed to the active
    * Singleton context, which returns the stored value or, on first request, calls create to make
    * it.
    */
   public String get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (String)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   /**
    * Casts the supplier's result, so that supplier must yield an InjectableBean.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return RepositoryIdProvider.class;
   }

   public Class getImplementationClass() {
      return String.class;
   }

   public String getName() {
      return "nessie.beans.repository-id";
   }

   public Kind getKind() {
      return Kind.PRODUCER_METHOD;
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
         // Two beans are equal when the other is an InjectableBean with the same identifier,
         // whatever its class.
         return !(other instanceof InjectableBean)? false:"10f6c147046764f16e4555e6537a71b2a4c4cf7e".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant, so every instance of this class hashes alike, in line with equals for
      // instances of this class.
      return 115192086;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
