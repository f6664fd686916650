/*
 * Subclasses DynamodbClientProducer and forwards destroy, asyncClient, client and toString to the
 * application-scoped producer instance. That instance is looked up again through ClientProxies on
 * every call. The bean and its active context are resolved from the container once, when the proxy
 * is built. Because the superclass needs two Instance arguments, the proxy passes placeholder
 * selections for them.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

import jakarta.enterprise.inject.Instance;

public class DynamodbClientProducer_ClientProxy extends DynamodbClientProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamodbClientProducer_ClientProxy(String identifier) {
        // The superclass constructor must run first and needs two Instance values. These
        // placeholders come from unresolvable() and are never used by the forwarding methods.
        super(unresolvable(), unresolvable());
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private DynamodbClientProducer arc$delegate() {
        return (DynamodbClientProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void destroy() {
        // During the superclass constructor, bean is still null, so the call falls back to the
        // inherited method. Afterward it always goes to the delegate.
        if (this.bean == null) {
            super.destroy();
            return;
        }
        this.arc$delegate().destroy();
    }

    public DynamoDbAsyncClient asyncClient() {
        if (this.bean == null) {
            return super.asyncClient();
        }
        return this.arc$delegate().asyncClient();
    }

    public DynamoDbClient client() {
        if (this.bean == null) {
            return super.client();
        }
        return this.arc$delegate().client();
    }

    public String toString() {
        return this.arc$delegate().toString();
    }

    private static Instance unresolvable() {
        // Selects this proxy class from the container only to satisfy the superclass constructor's
        // parameter types.
        return Arc.container().select(DynamodbClientProducer_ClientProxy.class);
    }
}
