/*
 * Subclass of VertxProducer that forwards each overridden method to the application-scoped
 * instance. The constructor captures both the bean and the context active for its scope. Every
 * call then passes that pair to ClientProxies.getApplicationScopedDelegate. When the bean is null,
 * methods run the superclass code on the proxy itself.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import jakarta.enterprise.inject.spi.BeanManager;

public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {
    private final InjectableBean bean;
    /**
     * Kept from construction and reused on every call, so no context lookup happens per call.
     */
    private final InjectableContext context;

    public VertxProducer_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The context is the one active for the bean's scope at the moment the proxy is built.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private VertxProducer arc$delegate() {
        // The stored context and bean are passed on every call, and the instance is fetched from
        // them each time.
        return (VertxProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public EventBus eventbus(Vertx vertx) {
        if (this.bean == null) {
            return super.eventbus(vertx);
        }
        // For example, eventbus(vertx) on the proxy runs eventbus(vertx) on the application
        // instance and returns its result unchanged.
        return this.arc$delegate().eventbus(vertx);
    }

    public io.vertx.mutiny.core.Vertx mutiny(Vertx vertx) {
        if (this.bean == null) {
            return super.mutiny(vertx);
        }
        return this.arc$delegate().mutiny(vertx);
    }

    public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx vertx) {
        if (this.bean == null) {
            return super.mutinyEventBus(vertx);
        }
        return this.arc$delegate().mutinyEventBus(vertx);
    }

    /**
     * Package-private like the method it overrides, so only callers in this package can reach it
     * through the proxy.
     */
    void undeployVerticles(Object object, BeanManager beanManager) {
        if (this.bean == null) {
            super.undeployVerticles(object, beanManager);
            return;
        }
        this.arc$delegate().undeployVerticles(object, beanManager);
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        // Returns the delegate's string, so logging the proxy shows the real instance.
        return this.arc$delegate().toString();
    }
}
