/*
 * Describes to ArC the singleton ObservingDatabaseAdapter, typed as itself, DatabaseAdapter and
 * Object. get ignores its argument and asks the active singleton context, passing a new context
 * for this bean. When no instance exists, that context calls create, whose doCreate resolves the
 * delegate adapter in a child context and passes it to the constructor. Equality rests on the
 * fixed identifier alone.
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

import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

// The counted, timed and with-span interceptors are taken but not applied: no interceptor subclass.
public class ObservingDatabaseAdapter_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Supplies the provider of the delegate adapter that the constructor receives.
    */
   private final Supplier delegateProviderSupplier;

   public ObservingDatabaseAdapter_Bean(Supplier delegateProviderSupplier, Supplier countedInterceptorSupplier, Supplier timedInterceptorSupplier, Supplier withSpanInterceptorSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.delegateProviderSupplier = delegateProviderSupplier;
         // Listing DatabaseAdapter makes this singleton a candidate for DatabaseAdapter injection
         // points.
         this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter", false, contextClassLoader), Class.forName("org.galrarel.versioned.persist.adapter.DatabaseAdapter", false, contextClassLoader), Object.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "7073078556d4134f02c29f21ec87bcf105d11171";
   }

   public Object get() {
      return this;
   }

   private ObservingDatabaseAdapter doCreate(CreationalContext context) {
      Object delegateProvider = this.delegateProviderSupplier.get();
      // A child of the context handed to create, so dependents made for the delegate live and die
      // with this adapter.
      CreationalContextImpl delegateContext = CreationalContextImpl.child((InjectableReferenceProvider)delegateProvider, context);
      Object delegate = ((InjectableReferenceProvider)delegateProvider).get(delegateContext);
      // The delegate goes in through the constructor, which keeps it in a final field, rather than
      // being set on a field afterwards.
      return new ObservingDatabaseAdapter((DatabaseAdapter)delegate);
   }

   public ObservingDatabaseAdapter create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         // Runtime exceptions pass through unchanged; a checked one is wrapped in a
         // CreationException.
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (ObservingDatabaseAdapter)instance;
   }

   public ObservingDatabaseAdapter get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // The caller's context is not used; the singleton context receives this new one and uses it
      // only when it must create the instance, so lookups share one adapter.
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (ObservingDatabaseAdapter)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ObservingDatabaseAdapter.class;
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
         return !(other instanceof InjectableBean)? false:"7073078556d4134f02c29f21ec87bcf105d11171".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // Same constant for every instance, matching equals.
      return -1378510992;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
