/*
 * Describes to ArC the singleton InmemoryStoreProvider bean, which has no injected fields. get
 * asks the active singleton context for the instance, and that context calls create only when none
 * exists yet; create then builds it with the plain constructor. The bean is typed as
 * InmemoryStoreProvider and Object, and equality rests on its fixed identifier.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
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

public class InmemoryStoreProvider_Bean implements InjectableBean, Supplier {
   private final Set types;

   public InmemoryStoreProvider_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loading with false skips static initialization; a missing class is rethrown unchecked
         // by the catch below.
         this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.adapters.InmemoryStoreProvider", false, contextClassLoader), Object.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "35c4333a864c331b4cc414f04f7e85bae0f216e8";
   }

   /**
    * Returning itself lets the bean act as a supplier of itself wherever one is expected.
    */
   public Object get() {
      return this;
   }

   private InmemoryStoreProvider doCreate(CreationalContext context) {
      return new InmemoryStoreProvider();
   }

   public InmemoryStoreProvider create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         // Runtime exceptions pass through untouched; only checked ones become a
         // CreationException.
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (InmemoryStoreProvider)instance;
   }

   public InmemoryStoreProvider get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // The passed context is ignored; a fresh context owned by this bean goes to the singleton
      // context, which uses it only if it must create the instance.
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (InmemoryStoreProvider)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return InmemoryStoreProvider.class;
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
         // Any InjectableBean that reports the same identifier is equal, whatever its class.
         return !(other instanceof InjectableBean)? false:"35c4333a864c331b4cc414f04f7e85bae0f216e8".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -705450953;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
