/*
 * Acts as the client proxy for the ApplicationScoped MongoHealthCheck bean. It stands in as a
 * subclass and forwards call, configure and toString to the instance the container holds. The
 * constructor looks up the bean by identifier and keeps the context that is active for its scope.
 * Each forwarded call fetches the current instance again through
 * ClientProxies.getApplicationScopedDelegate.
 */
package io.quarkus.mongodb.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.mongodb.runtime.MongodbConfig;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class MongoHealthCheck_ClientProxy extends MongoHealthCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public MongoHealthCheck_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The context is captured once, here; getScope on the looked-up bean gives
        // ApplicationScoped.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private MongoHealthCheck arc$delegate() {
        // Resolved on every call rather than cached, so the proxy always reaches the instance the
        // context currently holds.
        return (MongoHealthCheck) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public HealthCheckResponse call() {
        // The bean field is still null if this runs from the superclass constructor, before this
        // constructor assigns it. In that case the inherited behaviour runs on the proxy itself.
        if (this.bean == null) {
            return super.call();
        }
        return this.arc$delegate().call();
    }

    public void configure(MongodbConfig mongodbConfig) {
        // Same null guard as call: before bean is assigned, the inherited configure runs on the
        // proxy itself.
        if (this.bean == null) {
            super.configure(mongodbConfig);
            return;
        }
        this.arc$delegate().configure(mongodbConfig);
    }

    public String toString() {
        // Has no null guard, so it always goes to the resolved instance.
        return this.arc$delegate().toString();
    }
}
