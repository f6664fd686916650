/*
 * Observes io.quarkus.runtime.StartupEvent and, when notified, looks up a bean in the container by
 * identifier and obtains its instance. That identifier matches the one returned by the
 * DatabaseAdapter producer bean, so the startup event triggers produceDatabaseAdapter.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class DatabaseAdapterProvider_Observer_Synthetic_4f8d7e99c768d797d65bae95e895cffdb23f4688 implements InjectableObserverMethod {
   private final Type observedType;
   private Supplier declaringProviderSupplier;
   private final Map params;

   public DatabaseAdapterProvider_Observer_Synthetic_4f8d7e99c768d797d65bae95e895cffdb23f4688() {
      // This observer carries no parameters, so the map is always empty.
      this.params = Collections.emptyMap();
      try {
         // The observed type is loaded by name without initialization; any failure propagates
         // unchanged through rethrow.
         this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Type getObservedType() {
      return this.observedType;
   }

   public Class getBeanClass() {
      return DatabaseAdapterProvider.class;
   }

   /**
    * The event payload in context is not read; only the notification itself matters.
    */
   public void notify(EventContext context) {
      ArcContainer container = Arc.container();
      // Eagerly instantiates the database adapter bean on startup.
      container.instance(container.bean("1c599d05167cd5de79295ad39bb1f48458ca540b")).get();
   }

   /**
    * Returns null because no bean declares this observer; the toString text marks it as synthetic.
    */
   public String getDeclaringBeanIdentifier() {
      return null;
   }

   public String toString() {
      return "Synthetic observer [id=org.galrarel.quarkus.providers.adapters.DatabaseAdapterProvider#org.galrarel.versioned.persist.adapter.DatabaseAdapter produceDatabaseAdapter()]";
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
