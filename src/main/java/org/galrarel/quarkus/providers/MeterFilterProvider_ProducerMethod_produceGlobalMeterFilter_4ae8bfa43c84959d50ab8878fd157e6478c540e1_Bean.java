/*
 * Describes to the ArC container the singleton bean produced by
 * MeterFilterProvider.produceGlobalMeterFilter. A request goes from get to the active Singleton
 * context, which calls create when it needs an instance. doCreate then obtains the declaring
 * provider through the supplier passed to the constructor and calls its producer method. The same
 * supplier also serves as the declaring bean.
 */
package org.galrarel.quarkus.providers;

import io.micrometer.core.instrument.config.MeterFilter;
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

public class MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_4ae8bfa43c84959d50ab8878fd157e6478c540e1_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Must yield an object that is both an InjectableReferenceProvider, for doCreate, and an
    * InjectableBean, for getDeclaringBean; otherwise those casts fail.
    */
   private final Supplier declaringProviderSupplier;

   public MeterFilterProvider_ProducerMethod_produceGlobalMeterFilter_4ae8bfa43c84959d50ab8878fd157e6478c540e1_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Typed as MeterFilter and Object, so injection points asking for a MeterFilter resolve
         // to this bean.
         this.types = Sets.of(Class.forName("io.micrometer.core.instrument.config.MeterFilter", false, contextClassLoader), Object.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "e54206196f06fcf9efb1ba67fb8521a3c45ca008";
   }

   public Object get() {
      return this;
   }

   private MeterFilter doCreate(CreationalContext context) {
      // The provider is fetched with a new creational context owned by this bean rather than the
      // one passed in, which is never used.
      Object declaringProvider = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl<>((Contextual)this));
      return ((MeterFilterProvider)declaringProvider).produceGlobalMeterFilter();
   }

   public MeterFilter create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         // Unchecked exceptions from the producer method reach the caller unwrapped.
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   public MeterFilter get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // The Singleton context keeps one MeterFilter, so the producer method runs only when that
      // context has no instance yet.
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (MeterFilter)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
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

   /**
    * The bean class is the declaring provider class, while the implementation class is the
    * produced type.
    */
   public Class getBeanClass() {
      return MeterFilterProvider.class;
   }

   public Class getImplementationClass() {
      return MeterFilter.class;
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
         return !(other instanceof InjectableBean)? false:"e54206196f06fcf9efb1ba67fb8521a3c45ca008".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1164010894;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
