/*
 * Describes the singleton MeterFilterProvider bean to the ArC container: its types, scope,
 * identity and how instances are made. get hands each request to the active Singleton context,
 * which calls create when it needs an instance. create then builds the provider with its
 * no-argument constructor.
 */
package org.galrarel.quarkus.providers;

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

public class MeterFilterProvider_Bean implements InjectableBean, Supplier {
   private final Set types;

   public MeterFilterProvider_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The bean types are the provider class and Object; the class is loaded through the
         // context class loader without initializing it.
         this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.MeterFilterProvider", false, contextClassLoader), Object.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "1957122f8f1c3660f47bd015392cc400d3c93f24";
   }

   public Object get() {
      return this;
   }

   private MeterFilterProvider doCreate(CreationalContext context) {
      // The creational context is unused because the provider has no injected dependencies to
      // resolve.
      return new MeterFilterProvider();
   }

   public MeterFilterProvider create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         // Unchecked exceptions keep their type; only checked ones are wrapped in
         // CreationException.
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   public MeterFilterProvider get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // A fresh creational context is made on every call and the argument is ignored; the
      // Singleton context uses it only when it has to create the instance.
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (MeterFilterProvider)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return MeterFilterProvider.class;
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
         // Any InjectableBean with the same identifier is equal to this one.
         return !(other instanceof InjectableBean)? false:"1957122f8f1c3660f47bd015392cc400d3c93f24".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 712700583;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
