/*
 * Stands in for the application-scoped PersistProvider. Each method looks up the current instance
 * in the scope context captured at construction and forwards the call, so holders of the proxy
 * never keep the real instance themselves.
 */
package org.galrarel.quarkus.providers.storage;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.Persist;

public class PersistProvider_ClientProxy extends PersistProvider implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public PersistProvider_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanIdentifier);
    // The context for the bean's scope is fetched once here and reused on every call.
    this.context = container.getActiveContext(this.bean.getScope());
  }

  /**
   * Resolves the PersistProvider instance in the application-scoped context, creating it on first
   * use.
   */
  private PersistProvider arc$delegate() {
    return (PersistProvider) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public Backend produceBackend() {
    // With no bean, the call runs PersistProvider's own method on this proxy, whose fields the
    // no-arg constructor left null.
    if (this.bean == null) {
      return super.produceBackend();
    }
    return this.arc$delegate().produceBackend();
  }

  public void closeBackend(Backend backend) {
    if (this.bean == null) {
      super.closeBackend(backend);
      return;
    }
    this.arc$delegate().closeBackend(backend);
  }

  public Persist producePersist(MeterRegistry meterRegistry) {
    if (this.bean == null) {
      return super.producePersist(meterRegistry);
    }
    return this.arc$delegate().producePersist(meterRegistry);
  }

  public String toString() {
    if (this.bean == null) {
      return super.toString();
    }
    return this.arc$delegate().toString();
  }
}
