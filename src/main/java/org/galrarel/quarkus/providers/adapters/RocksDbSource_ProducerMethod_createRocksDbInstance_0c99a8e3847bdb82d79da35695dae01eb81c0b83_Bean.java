/*
 * Describes the RocksDbInstance produced by RocksDbSource.createRocksDbInstance as a singleton
 * bean. Creation first looks up the declaring RocksDbSource through the supplier passed to the
 * constructor and then calls its producer method. Destruction looks the declaring bean up again
 * and hands the instance to closeRocksDbInstance. That supplier is the only state, shared by
 * creation, destruction and getDeclaringBean.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.versioned.persist.rocks.RocksDbInstance;

public class RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean implements InjectableBean, Supplier {
   /**
    * Bean types are RocksDbInstance, Object, KeyValueStore and AutoCloseable, so an injection
    * point of any of these types can resolve to this bean.
    */
   private final Set types;
   private final Supplier declaringProviderSupplier;

   public RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.types = Sets.of(Class.forName("org.galrarel.versioned.persist.rocks.RocksDbInstance", false, contextClassLoader), Object.class, Class.forName("org.galrarel.versioned.persist.nontx.KeyValueStore", false, contextClassLoader), AutoCloseable.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "fa30187fbc6534bde6f38046db610d78020d01bb";
   }

   public Object get() {
      return this;
   }

   private RocksDbInstance doCreate(CreationalContext context) {
      // The given context is not used; the declaring bean is resolved under a new creational
      // context owned by this bean.
      Object declaringProvider = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl<>((Contextual)this));
      // Each create calls the producer method once; with singleton scope that is once per
      // container.
      return ((RocksDbSource)declaringProvider).createRocksDbInstance();
   }

   /**
    * Runtime exceptions from the producer pass through; checked ones become CreationException.
    */
   public RocksDbInstance create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (RocksDbInstance)instance;
   }

   /**
    * The singleton context returns its stored instance or, on the first request, calls create.
    */
   public RocksDbInstance get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (RocksDbInstance)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   /**
    * Closes the instance through the declaring bean's disposer, then releases the context so
    * objects created for this instance are freed.
    */
   private void doDestroy(RocksDbInstance instance, CreationalContext context) {
      Object declaringProvider = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl<>(null));
      ((RocksDbSource)declaringProvider).closeRocksDbInstance(instance);
      context.release();
   }

   /**
    * Any failure while closing is logged and swallowed, so the container's shutdown goes on past
    * it.
    */
   public void destroy(Object instance, CreationalContext context) {
      try {
         this.doDestroy((RocksDbInstance)instance, context);
      } catch (Throwable e) {
         UncaughtExceptions.LOGGER.error("Error occurred while destroying instance of " + this, e);
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   /**
    * Returns the declaring RocksDbSource bean, taken from the same supplier that creation uses.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return RocksDbSource.class;
   }

   /**
    * The producer's return type, whereas getBeanClass names the class that declares the method.
    */
   public Class getImplementationClass() {
      return RocksDbInstance.class;
   }

   public Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equal to any InjectableBean that reports the same identifier.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean)? false:"fa30187fbc6534bde6f38046db610d78020d01bb".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1363914450;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
