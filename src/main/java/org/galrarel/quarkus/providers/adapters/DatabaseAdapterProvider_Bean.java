/*
 * Describes the application-scoped bean for DatabaseAdapterProvider, built through its
 * three-argument constructor from an Instance of DatabaseAdapterBuilder, a VersionStoreConfig and
 * a ServerConfig. The constructor prepares one provider per constructor parameter, each wrapped in
 * a FixedValueSupplier. doCreate pulls the three values in parameter order before calling the
 * constructor. Callers of get(CreationalContext) never receive that object directly: they get a
 * client proxy that is created lazily and cached in proxy, while the instance itself comes from
 * create. Equality rests on the identifier string, which is also given to the proxy.
 */
package org.galrarel.quarkus.providers.adapters;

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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;

public class DatabaseAdapterProvider_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Cached client proxy; volatile so that a proxy written by one thread is seen by other threads
    * reading the field.
    */
   private volatile DatabaseAdapterProvider_ClientProxy proxy;
   private final Supplier instanceProviderSupplier;
   private final Supplier versionStoreConfigProviderSupplier;
   private final Supplier serverConfigProviderSupplier;

   /**
    * Builds the proxy on first call; if two threads race, each may build one and the last write
    * stays, but both carry the same identifier.
    */
   private DatabaseAdapterProvider_ClientProxy proxy() {
      DatabaseAdapterProvider_ClientProxy clientProxy = this.proxy;
      if (clientProxy == null) {
         clientProxy = new DatabaseAdapterProvider_ClientProxy("68fd598d1e4313ded4379bd585c1ab1a03245468");
         this.proxy = clientProxy;
      }

      return clientProxy;
   }

   public DatabaseAdapterProvider_Bean(Supplier versionStoreConfigBeanSupplier, Supplier serverConfigBeanSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The Instance parameter is requested with the Any qualifier, so the Instance can reach
         // DatabaseAdapterBuilder beans whatever their other qualifiers.
         HashSet instanceQualifiers = new HashSet();
         Any.Literal anyLiteral = Any.Literal.INSTANCE;
         instanceQualifiers.add(anyLiteral);
         // Builds the parameterized type Instance<DatabaseAdapterBuilder> for the injection point,
         // loading both classes without initialization.
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("org.galrarel.quarkus.providers.adapters.DatabaseAdapterBuilder", false, Thread.currentThread().getContextClassLoader())});
         HashSet instanceAnnotations = new HashSet();
         Any_ArcAnnotationLiteral anyAnnotationLiteral = Any_ArcAnnotationLiteral.INSTANCE;
         instanceAnnotations.add(anyAnnotationLiteral);
         // The constructor lookup and index 0 mark the Instance parameter as the injection point;
         // InstanceProvider yields the Instance itself rather than a single builder.
         Constructor instanceConstructor = Reflections.findConstructor(DatabaseAdapterProvider.class, Instance.class, VersionStoreConfig.class, ServerConfig.class);
         InstanceProvider instanceProvider = new InstanceProvider(instanceType, instanceQualifiers, this, instanceAnnotations, instanceConstructor, 0, false);
         this.instanceProviderSupplier = new FixedValueSupplier(instanceProvider);
         Set versionStoreConfigRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet versionStoreConfigAnnotations = new HashSet();
         Constructor versionStoreConfigConstructor = Reflections.findConstructor(DatabaseAdapterProvider.class, Instance.class, VersionStoreConfig.class, ServerConfig.class);
         // Index 1 is the VersionStoreConfig parameter, with default qualifiers and no extra
         // annotations.
         CurrentInjectionPointProvider versionStoreConfigProvider = new CurrentInjectionPointProvider(this, versionStoreConfigBeanSupplier, Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, contextClassLoader), versionStoreConfigRequiredQualifiers, versionStoreConfigAnnotations, versionStoreConfigConstructor, 1, false);
         this.versionStoreConfigProviderSupplier = new FixedValueSupplier(versionStoreConfigProvider);
         Set serverConfigRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet serverConfigAnnotations = new HashSet();
         Constructor serverConfigConstructor = Reflections.findConstructor(DatabaseAdapterProvider.class, Instance.class, VersionStoreConfig.class, ServerConfig.class);
         // Index 2 is the ServerConfig parameter, resolved the same way.
         CurrentInjectionPointProvider serverConfigProvider = new CurrentInjectionPointProvider(this, serverConfigBeanSupplier, Class.forName("org.galrarel.services.config.ServerConfig", false, contextClassLoader), serverConfigRequiredQualifiers, serverConfigAnnotations, serverConfigConstructor, 2, false);
         this.serverConfigProviderSupplier = new FixedValueSupplier(serverConfigProvider);
         // Only Object and DatabaseAdapterProvider are bean types here, loaded without
         // initialization.
         this.types = Sets.of(Object.class, Class.forName("org.galrarel.quarkus.providers.adapters.DatabaseAdapterProvider", false, contextClassLoader));
      } catch (Throwable undeclared) {
         // Any failure above, such as a class or constructor not found, propagates unchanged.
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "68fd598d1e4313ded4379bd585c1ab1a03245468";
   }

   /**
    * Returns itself so this bean can be handed to others as a Supplier of it.
    */
   public Object get() {
      return this;
   }

   /**
    * Resolves the arguments in constructor order, each under a child creational context of context
    * so dependents are bound to this bean's context, then calls the constructor directly.
    */
   private DatabaseAdapterProvider doCreate(CreationalContext context) {
      Object instanceProvider = this.instanceProviderSupplier.get();
      CreationalContextImpl instanceContext = CreationalContextImpl.child((InjectableReferenceProvider)instanceProvider, context);
      Object builders = ((InjectableReferenceProvider)instanceProvider).get(instanceContext);
      Object versionStoreConfigProvider = this.versionStoreConfigProviderSupplier.get();
      CreationalContextImpl versionStoreConfigContext = CreationalContextImpl.child((InjectableReferenceProvider)versionStoreConfigProvider, context);
      Object versionStoreConfig = ((InjectableReferenceProvider)versionStoreConfigProvider).get(versionStoreConfigContext);
      Object serverConfigProvider = this.serverConfigProviderSupplier.get();
      CreationalContextImpl serverConfigContext = CreationalContextImpl.child((InjectableReferenceProvider)serverConfigProvider, context);
      Object serverConfig = ((InjectableReferenceProvider)serverConfigProvider).get(serverConfigContext);
      return new DatabaseAdapterProvider((Instance)builders, (VersionStoreConfig)versionStoreConfig, (ServerConfig)serverConfig);
   }

   /**
    * Unchecked exceptions pass through as they are; checked ones become CreationException.
    */
   public DatabaseAdapterProvider create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (DatabaseAdapterProvider)instance;
   }

   /**
    * Returns the shared proxy rather than calling create; the argument is not used.
    */
   public DatabaseAdapterProvider get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      // Application scope is a normal scope, which CDI serves through a client proxy; this is why
      // get returns proxy().
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DatabaseAdapterProvider.class;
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
         // Equal to any InjectableBean that reports the same identifier.
         return !(other instanceof InjectableBean)? false:"68fd598d1e4313ded4379bd585c1ab1a03245468".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // Fixed value, so every instance of this class hashes alike.
      return 1421664150;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
