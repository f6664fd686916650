/*
 * Subclass handed out in place of DatabaseAdapterProvider. Each producer call goes to the instance
 * that the active application-scoped context keeps for the bean found by the given identifier.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

public class DatabaseAdapterProvider_ClientProxy extends DatabaseAdapterProvider implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public DatabaseAdapterProvider_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private DatabaseAdapterProvider arc$delegate() {
      // Looked up again on every call rather than cached in this proxy.
      return (DatabaseAdapterProvider)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public DatabaseAdapter produceDatabaseAdapter() {
      // The bean field is null only during the superclass constructor, before this constructor
      // assigns it; in that case the inherited method runs on the proxy itself.
      return this.bean == null ? super.produceDatabaseAdapter() : this.arc$delegate().produceDatabaseAdapter();
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
