/*
 * Subclasses CassandraAsyncHealthCheck so it can be injected where the health check is expected.
 * call and sessionBean are forwarded to the application-scoped contextual instance, which is
 * fetched again on each invocation. The bean and its active context are captured once in the
 * constructor.
 */
package com.datastax.oss.quarkus.runtime.internal.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.concurrent.CompletionStage;

public class CassandraAsyncHealthCheck_ClientProxy extends CassandraAsyncHealthCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CassandraAsyncHealthCheck_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // This needs the Arc container and an active context for the bean's scope when the proxy
        // is built.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private CassandraAsyncHealthCheck arc$delegate() {
        return (CassandraAsyncHealthCheck) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Uni call() {
        // The bean field is still null only while the superclass constructor runs, because
        // subclass fields are assigned after it. An overridden call made then runs the superclass
        // code on the proxy itself.
        if (this.bean == null) {
            return super.call();
        }
        return this.arc$delegate().call();
    }

    public CompletionStage sessionBean() {
        if (this.bean == null) {
            return super.sessionBean();
        }
        // Same null guard as call. Otherwise the returned stage comes from the contextual
        // instance.
        return this.arc$delegate().sessionBean();
    }

    public String toString() {
        return this.arc$delegate().toString();
    }
}
