/*
 * Stands in for the application-scoped QuarkusCqlSession bean. Every QuarkusCqlSession method, and
 * toString, fetches the current contextual instance and forwards the call unchanged. The
 * constructor resolves the bean by identifier and captures that bean's active context once, so the
 * Arc container must be running when the proxy is built. The proxy keeps no session of its own.
 */
package com.datastax.oss.quarkus.runtime.api.session;

import com.datastax.oss.driver.api.core.context.DriverContext;
import com.datastax.oss.driver.api.core.metadata.Metadata;
import com.datastax.oss.driver.api.core.session.Request;
import com.datastax.oss.driver.api.core.type.reflect.GenericType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;
import java.util.concurrent.CompletionStage;

public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_ClientProxy implements ClientProxy, QuarkusCqlSession {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The context is chosen from the bean's scope at construction and reused for every call.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private QuarkusCqlSession arc$delegate() {
        // This runs on every forwarded call, so each call goes to whatever instance the captured
        // context currently holds.
        return (QuarkusCqlSession) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the real session behind the proxy. Other beans use this to unwrap a proxy before
     * calling methods on it directly.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String getName() {
        return this.arc$delegate().getName();
    }

    public DriverContext getContext() {
        return this.arc$delegate().getContext();
    }

    /**
     * The request and result type are passed through untouched, so the result comes straight from
     * the delegate's execute.
     */
    public Object execute(Request request, GenericType genericType) {
        return this.arc$delegate().execute(request, genericType);
    }

    public Metadata getMetadata() {
        return this.arc$delegate().getMetadata();
    }

    public boolean isSchemaMetadataEnabled() {
        return this.arc$delegate().isSchemaMetadataEnabled();
    }

    public CompletionStage setSchemaMetadataEnabled(Boolean booleanValue) {
        return this.arc$delegate().setSchemaMetadataEnabled(booleanValue);
    }

    public CompletionStage refreshSchemaAsync() {
        return this.arc$delegate().refreshSchemaAsync();
    }

    public CompletionStage checkSchemaAgreementAsync() {
        return this.arc$delegate().checkSchemaAgreementAsync();
    }

    public Optional getKeyspace() {
        return this.arc$delegate().getKeyspace();
    }

    public Optional getMetrics() {
        return this.arc$delegate().getMetrics();
    }

    public CompletionStage closeFuture() {
        return this.arc$delegate().closeFuture();
    }

    public CompletionStage closeAsync() {
        return this.arc$delegate().closeAsync();
    }

    public CompletionStage forceCloseAsync() {
        return this.arc$delegate().forceCloseAsync();
    }

    public String toString() {
        // toString also resolves the delegate, so printing the proxy needs an active context.
        return this.arc$delegate().toString();
    }
}
