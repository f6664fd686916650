/*
 * Subclass of CurrentVertxRequest that stands in for the request-scoped bean. Each overridden
 * method looks up the instance for the active request through ClientProxies.getDelegate and
 * forwards the call to it. The bean is resolved once in the constructor by identifier. If that
 * lookup yields null, every method runs the superclass code on the proxy object itself.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        // The container is dereferenced here, so it must be available when the proxy is built.
        this.bean = container.bean(identifier);
    }

    private CurrentVertxRequest arc$delegate() {
        // The delegate is looked up on every call and never cached, so one proxy reaches a
        // different instance in each request.
        return (CurrentVertxRequest) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public RoutingContext getCurrent() {
        // A null bean means the identifier lookup found nothing, and the call then works on this
        // proxy's own inherited state.
        if (this.bean == null) {
            return super.getCurrent();
        }
        return this.arc$delegate().getCurrent();
    }

    public CurrentVertxRequest setCurrent(RoutingContext routingContext, Object object) {
        if (this.bean == null) {
            // Both setCurrent overloads forward their return value, so callers chaining on it hold
            // the delegate, not the proxy.
            return super.setCurrent(routingContext, object);
        }
        return this.arc$delegate().setCurrent(routingContext, object);
    }

    public CurrentVertxRequest setCurrent(RoutingContext routingContext) {
        if (this.bean == null) {
            return super.setCurrent(routingContext);
        }
        return this.arc$delegate().setCurrent(routingContext);
    }

    public Object getOtherHttpContextObject() {
        if (this.bean == null) {
            return super.getOtherHttpContextObject();
        }
        return this.arc$delegate().getOtherHttpContextObject();
    }

    public void setOtherHttpContextObject(Object object) {
        if (this.bean == null) {
            super.setOtherHttpContextObject(object);
            return;
        }
        // The void method forwards the call and has no result to return.
        this.arc$delegate().setOtherHttpContextObject(object);
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }
}
