/*
 * Registers a singleton DatabaseAdapter bean produced by
 * DatabaseAdapterProvider.produceDatabaseAdapter, which takes no arguments. The bean carries the
 * Any, NotObserved and WIthInitializedRepository qualifiers but not Default, so an injection point
 * must name one of these qualifiers to receive it. get(CreationalContext) defers to the active
 * Singleton context, which on first request calls create and then doCreate. doCreate fetches the
 * provider through declaringProviderSupplier and calls the producer on its unwrapped instance. The
 * startup observer in this package requests this bean by the identifier below, so the adapter is
 * made when the application starts.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.providers.NotObserved_ArcAnnotationLiteral;
import org.galrarel.quarkus.providers.WIthInitializedRepository_ArcAnnotationLiteral;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

public class DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   /**
    * Supplies the bean for DatabaseAdapterProvider; the reference its get returns is cast to
    * ClientProxy and unwrapped in doCreate.
    */
   private final Supplier declaringProviderSupplier;

   public DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Only DatabaseAdapter and Object are bean types; the adapter class is loaded without
         // initialization.
         this.types = Sets.of(Class.forName("org.galrarel.versioned.persist.adapter.DatabaseAdapter", false, contextClassLoader), Object.class);
         this.qualifiers = Sets.of(Any.Literal.INSTANCE, NotObserved_ArcAnnotationLiteral.INSTANCE, WIthInitializedRepository_ArcAnnotationLiteral.INSTANCE);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      // Must stay equal to the string the startup observer passes to container.bean, and to the
      // string compared in equals.
      return "1c599d05167cd5de79295ad39bb1f48458ca540b";
   }

   public Object get() {
      return this;
   }

   private DatabaseAdapter doCreate(CreationalContext context) {
      // A fresh creational context tied to this bean is used for the provider lookup; the context
      // argument plays no part here.
      ClientProxy declaringProvider = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl<>((Contextual)this));
      // Unwrapping the proxy makes produceDatabaseAdapter run on the provider instance itself.
      return ((DatabaseAdapterProvider)declaringProvider.arc_contextualInstance()).produceDatabaseAdapter();
   }

   /**
    * Checked exceptions become CreationException; unchecked ones pass through unchanged.
    */
   public DatabaseAdapter create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (DatabaseAdapter)instance;
   }

   /**
    * Builds its own creational context and asks the active Singleton context, which keeps one
    * adapter and calls create only when none exists yet.
    */
   public DatabaseAdapter get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (DatabaseAdapter)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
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

   public InjectableBean getDeclaringBean() {
      // The cast requires the supplier to yield an InjectableBean for the provider.
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return DatabaseAdapterProvider.class;
   }

   public Class getImplementationClass() {
      return DatabaseAdapter.class;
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
         // Equal to any InjectableBean that reports the same identifier.
         return !(other instanceof InjectableBean)? false:"1c599d05167cd5de79295ad39bb1f48458ca540b".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // Fixed value, so every instance of this class hashes alike.
      return -1055129279;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
