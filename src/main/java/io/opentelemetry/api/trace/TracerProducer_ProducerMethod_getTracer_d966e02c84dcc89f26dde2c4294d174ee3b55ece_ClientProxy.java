/*
 * Stands in for an injected Tracer bean. At construction it resolves the bean by identifier and
 * captures the active context for that bean's scope. Each call then obtains the current instance
 * through ClientProxies.getApplicationScopedDelegate with that context and forwards the call to
 * it.
 */
package io.opentelemetry.api.trace;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_ClientProxy implements ClientProxy, Tracer {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The active context for the bean's scope is looked up once, at construction, so that
        // scope must already be active at that point.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private Tracer arc$delegate() {
        // This uses the application-scoped lookup with the stored context, unlike proxies that
        // call getDelegate with the bean alone.
        return (Tracer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public SpanBuilder spanBuilder(String string) {
        return this.arc$delegate().spanBuilder(string);
    }

    public String toString() {
        // toString is forwarded too, so printing the proxy resolves the instance.
        return this.arc$delegate().toString();
    }
}
