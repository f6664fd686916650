/*
 * Describes the TxConnectionProvider<TxConnectionConfig> produced by
 * TransactionalConnectionProvider.produceConnectionProvider as a singleton bean. Creation resolves
 * the declaring TransactionalConnectionProvider through the supplier passed to the constructor and
 * calls its producer method; the active singleton context decides when that happens. The bean type
 * keeps its type argument, so an injection point must ask for
 * TxConnectionProvider<TxConnectionConfig> to match.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.versioned.persist.tx.TxConnectionProvider;

public class TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier declaringProviderSupplier;

   public TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Builds the parameterized type TxConnectionProvider<TxConnectionConfig>, the exact type
         // that injection points such as TransactionalDatabaseAdapterBuilder.connector declare.
         ParameterizedTypeImpl providerType = new ParameterizedTypeImpl(Class.forName("org.galrarel.versioned.persist.tx.TxConnectionProvider", false, contextClassLoader), new Type[]{Class.forName("org.galrarel.versioned.persist.tx.TxConnectionConfig", false, contextClassLoader)});
         this.types = Sets.of(providerType, Object.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getIdentifier() {
      return "87cae82c80774983c3a83b09ce7d37c6c2a64db4";
   }

   public Object get() {
      return this;
   }

   private TxConnectionProvider doCreate(CreationalContext context) {
      // The given context is unused; the declaring bean is resolved under a new context owned by
      // this bean.
      Object declaringProvider = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl<>((Contextual)this));
      return ((TransactionalConnectionProvider)declaringProvider).produceConnectionProvider();
   }

   /**
    * Runtime exceptions from the producer pass through; checked ones become CreationException.
    */
   public TxConnectionProvider create(CreationalContext context) {
      Object instance;
      try {
         instance = this.doCreate(context);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }

      return (TxConnectionProvider)instance;
   }

   /**
    * The singleton context returns its stored instance or, on the first request, calls create.
    */
   public TxConnectionProvider get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
      return (TxConnectionProvider)((Context)container.getActiveContext(Singleton.class)).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   /**
    * The declaring bean, from the same supplier that creation uses.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return TransactionalConnectionProvider.class;
   }

   /**
    * The raw producer return type; the type argument appears only in getTypes.
    */
   public Class getImplementationClass() {
      return TxConnectionProvider.class;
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
         return !(other instanceof InjectableBean)? false:"87cae82c80774983c3a83b09ce7d37c6c2a64db4".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -411349244;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
