/*
 * Subclasses CassandraClientProducer so it can be injected in its place. Every public producer
 * method, setter and isProduced call goes to the application-scoped contextual instance, fetched
 * from the context captured at construction. Setter calls made through the proxy therefore change
 * the state of the shared contextual instance, not the proxy. Each method falls back to the
 * superclass body only while the bean field is still null.
 */
package com.datastax.oss.quarkus.runtime.internal.quarkus;

import com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig;
import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;
import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;

public class CassandraClientProducer_ClientProxy extends CassandraClientProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CassandraClientProducer_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The bean and its active context are resolved once here, so the Arc container must be
        // running when the proxy is constructed.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private CassandraClientProducer arc$delegate() {
        // This is called on every forwarded method. The proxy caches no instance and reads the
        // current one from the captured context each time.
        return (CassandraClientProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public CompletionStage produceQuarkusCqlSessionStage(CassandraClientConfig cassandraClientConfig, EventLoopGroup eventLoopGroup) {
        if (this.bean == null) {
            // The bean field is null only during the superclass constructor, before this class's
            // fields are assigned. A call made then runs the superclass code on the proxy itself.
            return super.produceQuarkusCqlSessionStage(cassandraClientConfig, eventLoopGroup);
        }
        return this.arc$delegate().produceQuarkusCqlSessionStage(cassandraClientConfig, eventLoopGroup);
    }

    public QuarkusCqlSession produceQuarkusCqlSession(CompletionStage completionStage, CassandraClientConfig cassandraClientConfig) throws ExecutionException, InterruptedException {
        if (this.bean == null) {
            return super.produceQuarkusCqlSession(completionStage, cassandraClientConfig);
        }
        // The checked ExecutionException and InterruptedException from the delegate propagate to
        // the caller unchanged.
        return this.arc$delegate().produceQuarkusCqlSession(completionStage, cassandraClientConfig);
    }

    public Uni produceQuarkusCqlSessionUni(CompletionStage completionStage) {
        if (this.bean == null) {
            return super.produceQuarkusCqlSessionUni(completionStage);
        }
        return this.arc$delegate().produceQuarkusCqlSessionUni(completionStage);
    }

    public void setMetricsFactoryClassName(String string) {
        if (this.bean == null) {
            super.setMetricsFactoryClassName(string);
            return;
        }
        // The value lands on the contextual instance, so any later call through the proxy sees it.
        this.arc$delegate().setMetricsFactoryClassName(string);
    }

    public void setMetricRegistry(Object object) {
        if (this.bean == null) {
            super.setMetricRegistry(object);
            return;
        }
        this.arc$delegate().setMetricRegistry(object);
    }

    public void setProtocolCompression(String string) {
        if (this.bean == null) {
            super.setProtocolCompression(string);
            return;
        }
        this.arc$delegate().setProtocolCompression(string);
    }

    /**
     * Each add call is forwarded as made, so repeated calls reach the delegate repeatedly; the
     * proxy does not remove duplicates.
     */
    public void addRequestTrackerClass(String string) {
        if (this.bean == null) {
            super.addRequestTrackerClass(string);
            return;
        }
        this.arc$delegate().addRequestTrackerClass(string);
    }

    public void addSchemaChangeListenerClass(String string) {
        if (this.bean == null) {
            super.addSchemaChangeListenerClass(string);
            return;
        }
        this.arc$delegate().addSchemaChangeListenerClass(string);
    }

    public void addNodeStateListenerClass(String string) {
        if (this.bean == null) {
            super.addNodeStateListenerClass(string);
            return;
        }
        this.arc$delegate().addNodeStateListenerClass(string);
    }

    public boolean isProduced() {
        if (this.bean == null) {
            return super.isProduced();
        }
        // Reports the state of the contextual instance, not of the proxy.
        return this.arc$delegate().isProduced();
    }

    public String toString() {
        // toString also forwards, so printing the proxy needs an active context.
        return this.arc$delegate().toString();
    }
}
