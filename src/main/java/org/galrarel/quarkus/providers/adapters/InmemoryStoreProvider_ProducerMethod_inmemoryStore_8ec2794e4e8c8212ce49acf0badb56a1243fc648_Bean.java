/*
 * Describes to ArC the InmemoryStore returned by InmemoryStoreProvider's producer method, as a
 * singleton typed as InmemoryStore, KeyValueStore and Object. get asks the active singleton
 * context, which calls create, and so doCreate, only when no store exists yet. doCreate obtains
 * the declaring provider object and calls its inmemoryStore method. The declaring-provider
 * supplier is shared by doCreate, which uses its value as a reference provider, and
 * getDeclaringBean, which uses it as a bean, so that value must be both.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.versioned.persist.inmem.InmemoryStore;

public class InmemoryStoreProvider_ProducerMethod_inmemoryStore_8ec2794e4e8c8212ce49acf0badb56a1243fc648_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Must yield an object that is both the declaring InjectableBean and a reference provider of
    * InmemoryStoreProvider; the casts in doCreate and getDeclaringBean depend on it.
    */
   private final Supplier declaringProviderSupplier;

   public InmemoryStoreProvider_ProducerMethod_inmemoryStore_8ec2794e4e8c8212ce49acf0badb56a1243fc648_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Listing KeyValueStore lets injection points of that type resolve to this store as well.
         this.types = Sets.of(Class.forName("org.galrarel.versioned.persist.inmem.InmemoryStore", false, contextClassLoader), Object.class, Class.forName("org.galrarel.versioned.persist.nontx.KeyValueStore", false, contextClassLoader));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "66b2551bd395ccc70d44a2a766ba3c89b4abcf29";
   }

   public Object get() {
      return this;
   }

   private InmemoryStore doCreate(CreationalContext context) {
      // The provider is resolved in a fresh context of this bean rather than the one passed in;
      // with a singleton declaring bean, repeated calls reach the same provider object.
      Object declaringProvider = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl<>((Contextual)this));
      // Each call returns a new InmemoryStore; one store per singleton context follows only from
      // getScope and get below.
      return ((InmemoryStoreProvider)declaringProvider).inmemoryStore();
   }

   public InmemoryStore create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (InmemoryStore)instance;
   }

   public InmemoryStore get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      // The singleton context reuses its existing store, so create runs only on the first lookup.
      return (InmemoryStore)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      // Reports the declaring class, while getImplementationClass reports the produced type.
      return InmemoryStoreProvider.class;
   }

   public Class getImplementationClass() {
      return InmemoryStore.class;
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
         return !(other instanceof InjectableBean)? false:"66b2551bd395ccc70d44a2a766ba3c89b4abcf29".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1888497144;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
