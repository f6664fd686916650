/*
 * Describes RocksDbSource to the ArC container and builds its single instance. The constructor
 * prepares a provider for the one constructor parameter, RocksVersionStoreConfig. get(context)
 * asks the active singleton context for the instance, and that context calls create, which
 * resolves the config through the provider and passes it to the RocksDbSource constructor.
 * Equality and hashing rest on a fixed identifier string, not on object identity.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig.RocksVersionStoreConfig;

public class RocksDbSource_Bean implements InjectableBean, Supplier {
   /**
    * Bean types this bean can be injected as: RocksDbSource and Object.
    */
   private final Set types;
   /**
    * Yields the same injection-point-aware provider on every call; it is fixed once in the
    * constructor.
    */
   private final Supplier rocksConfigProviderSupplier;

   public RocksDbSource_Bean(Supplier rocksConfigBeanSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The parameter carries no qualifier, so it matches the default qualifiers.
         Set rocksConfigRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet rocksConfigAnnotations = new HashSet();
         Constructor rocksConfigConstructor = Reflections.findConstructor(RocksDbSource.class, RocksVersionStoreConfig.class);
         // Wraps the config bean so that, while it is resolved, the current injection point is the
         // first parameter (index 0) of RocksDbSource's constructor. Classes are loaded through
         // the thread's context class loader without running their static initializers.
         CurrentInjectionPointProvider rocksConfigProvider = new CurrentInjectionPointProvider(this, rocksConfigBeanSupplier, Class.forName("org.galrarel.quarkus.config.VersionStoreConfig$RocksVersionStoreConfig", false, contextClassLoader), rocksConfigRequiredQualifiers, rocksConfigAnnotations, rocksConfigConstructor, 0, false);
         this.rocksConfigProviderSupplier = new FixedValueSupplier(rocksConfigProvider);
         this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.adapters.RocksDbSource", false, contextClassLoader), Object.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "2919d258567a05a7f2db34319c6163e53a384e3e";
   }

   /**
    * Returns the bean itself, so it can stand wherever a Supplier of this bean is wanted; a
    * producer-method bean casts such a supplier's result to InjectableReferenceProvider and
    * InjectableBean.
    */
   public Object get() {
      return this;
   }

   /**
    * Resolves the config under a child of the given creational context, so dependent objects made
    * for it are released together with this bean.
    */
   private RocksDbSource doCreate(CreationalContext context) {
      Object rocksConfigProvider = this.rocksConfigProviderSupplier.get();
      CreationalContextImpl rocksConfigContext = CreationalContextImpl.child((InjectableReferenceProvider)rocksConfigProvider, context);
      Object rocksConfig = ((InjectableReferenceProvider)rocksConfigProvider).get(rocksConfigContext);
      return new RocksDbSource((RocksVersionStoreConfig)rocksConfig);
   }

   /**
    * Runtime exceptions pass through unchanged; any checked exception is wrapped in
    * CreationException.
    */
   public RocksDbSource create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (RocksDbSource)instance;
   }

   /**
    * Ignores the given context and uses a fresh one owned by this bean; the singleton context
    * returns its existing instance, or calls create on the first request.
    */
   public RocksDbSource get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (RocksDbSource)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return RocksDbSource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean)? false:"2919d258567a05a7f2db34319c6163e53a384e3e".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * A constant, so every instance of this class hashes alike, in line with equality that looks
    * only at the identifier.
    */
   public int hashCode() {
      return 2103851191;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
