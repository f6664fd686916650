/*
 * Describes the application-scoped RepositoryIdProvider bean to the ArC container. get never
 * returns the provider itself but a client proxy, which is built on first use and then cached.
 * create builds the real instance with the no-argument constructor when the application context
 * needs one.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RepositoryIdProvider_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile, so a proxy created by one thread is visible to the others; it stays null until the
    * first get.
    */
   private volatile RepositoryIdProvider_ClientProxy proxy;

   private RepositoryIdProvider_ClientProxy proxy() {
      RepositoryIdProvider_ClientProxy clientProxy = this.proxy;
      if (clientProxy == null) {
         // The proxy is bound to this bean's identifier, so it looks the bean up again in the
         // container.
         clientProxy = new RepositoryIdProvider_ClientProxy("521b64f60799d06081eb2233650a7cd8ec7ba458");
         this.proxy = clientProxy;
      }

      return clientProxy;
   }

   public RepositoryIdProvider_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The provider class is loaded through the context class loader without being
         // initialized.
         this.types = Sets.of(Object.class, Class.forName("org.galrarel.quarkus.providers.RepositoryIdProvider", false, contextClassLoader));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "521b64f60799d06081eb2233650a7cd8ec7ba458";
   }

   public Object get() {
      return this;
   }

   private RepositoryIdProvider doCreate(CreationalContext context) {
      // Called by the application context, not by get, when it needs the real instance.
      return new RepositoryIdProvider();
   }

   public RepositoryIdProvider create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   public RepositoryIdProvider get(CreationalContext context) {
      // The creational context is ignored; every call returns the same cached proxy.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RepositoryIdProvider.class;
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
         // Equality depends only on the identifier.
         return !(other instanceof InjectableBean)? false:"521b64f60799d06081eb2233650a7cd8ec7ba458".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -789480082;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
