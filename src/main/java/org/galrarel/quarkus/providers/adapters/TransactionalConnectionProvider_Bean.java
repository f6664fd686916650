/*
 * Describes TransactionalConnectionProvider to the ArC container and builds its instance by field
 * injection. The constructor keeps the data-source supplier as given and wraps the config supplier
 * in an injection-point-aware provider. create runs the no-argument constructor, then fills
 * dataSource and config in that order, each under a child creational context. get(context) goes
 * through the active singleton context, which calls create only on the first request.
 */
package org.galrarel.quarkus.providers.adapters;

import io.agroal.api.AgroalDataSource;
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
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.versioned.persist.tx.TxConnectionConfig;

public class TransactionalConnectionProvider_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Used as given: the data source is resolved without recording an injection point.
    */
   private final Supplier dataSourceProviderSupplier;
   /**
    * Fixed in the constructor to one provider that records the config field as the current
    * injection point.
    */
   private final Supplier configProviderSupplier;

   public TransactionalConnectionProvider_Bean(Supplier dataSourceBeanSupplier, Supplier configBeanSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.dataSourceProviderSupplier = dataSourceBeanSupplier;
         Set configRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet configAnnotations = new HashSet();
         // Marks the recorded injection point as carrying @Inject, as the field does.
         configAnnotations.add(InjectLiteral.INSTANCE);
         // The field is found by name, so TransactionalConnectionProvider must keep a field named
         // config; the provider below records it with position -1.
         Field configField = Reflections.findField(TransactionalConnectionProvider.class, "config");
         CurrentInjectionPointProvider configProvider = new CurrentInjectionPointProvider(this, configBeanSupplier, Class.forName("org.galrarel.versioned.persist.tx.TxConnectionConfig", false, contextClassLoader), configRequiredQualifiers, configAnnotations, configField, -1, false);
         this.configProviderSupplier = new FixedValueSupplier(configProvider);
         // Bean types are TransactionalConnectionProvider and Object.
         this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.adapters.TransactionalConnectionProvider", false, contextClassLoader), Object.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "979a6554e1a2fb01caf102aaa2ac785aad4aebf9";
   }

   public Object get() {
      return this;
   }

   private TransactionalConnectionProvider doCreate(CreationalContext context) {
      // The fields are package-private, so this class, which sits in the same package, assigns
      // them directly after construction.
      TransactionalConnectionProvider instance = new TransactionalConnectionProvider();
      try {
         Object dataSourceProvider = this.dataSourceProviderSupplier.get();
         CreationalContextImpl dataSourceContext = CreationalContextImpl.child((InjectableReferenceProvider)dataSourceProvider, context);
         // A failure is rethrown with a message naming the field, keeping the original cause.
         instance.dataSource = (AgroalDataSource)((InjectableReferenceProvider)dataSourceProvider).get(dataSourceContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource org.galrarel.quarkus.providers.adapters.TransactionalConnectionProvider.dataSource", e);
      }
      // Config is injected after the data source, so a failure there stops creation before config
      // is looked up.
      try {
         Object configProvider = this.configProviderSupplier.get();
         CreationalContextImpl configContext = CreationalContextImpl.child((InjectableReferenceProvider)configProvider, context);
         instance.config = (TxConnectionConfig)((InjectableReferenceProvider)configProvider).get(configContext);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.galrarel.versioned.persist.tx.TxConnectionConfig org.galrarel.quarkus.providers.adapters.TransactionalConnectionProvider.config", e);
      }
      return instance;
   }

   /**
    * Runtime exceptions pass through unchanged; checked ones are wrapped in CreationException.
    */
   public TransactionalConnectionProvider create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (TransactionalConnectionProvider)instance;
   }

   /**
    * Ignores the given context; the singleton context returns its existing instance or calls
    * create on the first request.
    */
   public TransactionalConnectionProvider get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (TransactionalConnectionProvider)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return TransactionalConnectionProvider.class;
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
         return !(other instanceof InjectableBean)? false:"979a6554e1a2fb01caf102aaa2ac785aad4aebf9".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1035334039;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
