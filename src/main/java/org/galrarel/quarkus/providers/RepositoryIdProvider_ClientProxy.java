/*
 * Stands in for RepositoryIdProvider at injection points. Each call is forwarded to the instance
 * that the active application-scoped context holds for the bean, so that instance is looked up on
 * every call instead of being stored in the proxy.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.galrarel.versioned.storage.common.config.StoreConfig;

public class RepositoryIdProvider_ClientProxy extends RepositoryIdProvider implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public RepositoryIdProvider_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanIdentifier);
    // The context is resolved once from the bean's scope and kept for every later lookup.
    this.context = container.getActiveContext(this.bean.getScope());
  }

  private RepositoryIdProvider arc$delegate() {
    return (RepositoryIdProvider) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public String produceRepositoryId(StoreConfig storeConfig, QuarkusVersionStoreAdvancedConfig advancedConfig) {
    // The bean field is null only while the superclass constructor runs, before this constructor
    // assigns it, so such calls use the inherited method directly.
    if (this.bean == null) {
      return super.produceRepositoryId(storeConfig, advancedConfig);
    }
    return this.arc$delegate().produceRepositoryId(storeConfig, advancedConfig);
  }

  public String toString() {
    if (this.bean == null) {
      return super.toString();
    }
    return this.arc$delegate().toString();
  }
}
