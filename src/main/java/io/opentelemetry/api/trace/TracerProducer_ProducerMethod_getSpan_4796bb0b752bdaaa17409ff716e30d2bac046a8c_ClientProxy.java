/*
 * Stands in for an injected Span bean. Every Span method, and toString, fetches the bean's current
 * contextual instance through ClientProxies.getDelegate and forwards the call with its arguments
 * unchanged, returning whatever the delegate returns. Because the delegate is looked up again on
 * each call, consecutive calls on the same proxy can reach different Span instances. The bean is
 * resolved by identifier once, when the proxy is constructed.
 */
package io.opentelemetry.api.trace;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.util.concurrent.TimeUnit;

public class TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_ClientProxy implements ClientProxy, Span {
    private final InjectableBean bean;

    public TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        // The bean is looked up once by identifier, so the container must be running when the
        // proxy is constructed.
        this.bean = container.bean(identifier);
    }

    private Span arc$delegate() {
        // There is no caching here: each call asks the container again, so two consecutive calls
        // can reach different Span objects.
        return (Span) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void end(long longValue, TimeUnit timeUnit) {
        // Ending through the proxy ends whatever Span is current when this call runs.
        this.arc$delegate().end(longValue, timeUnit);
    }

    public void end() {
        this.arc$delegate().end();
    }

    public Span setAttribute(AttributeKey attributeKey, Object object) {
        // The returned Span is the delegate's own result, not this proxy, so calls chained on it
        // bypass the proxy.
        return this.arc$delegate().setAttribute(attributeKey, object);
    }

    public Span setStatus(StatusCode statusCode, String string) {
        return this.arc$delegate().setStatus(statusCode, string);
    }

    public Span recordException(Throwable throwable, Attributes attributes) {
        return this.arc$delegate().recordException(throwable, attributes);
    }

    public Span addEvent(String string, Attributes attributes, long longValue, TimeUnit timeUnit) {
        return this.arc$delegate().addEvent(string, attributes, longValue, timeUnit);
    }

    public Span addEvent(String string, Attributes attributes) {
        return this.arc$delegate().addEvent(string, attributes);
    }

    public Span updateName(String string) {
        return this.arc$delegate().updateName(string);
    }

    public SpanContext getSpanContext() {
        return this.arc$delegate().getSpanContext();
    }

    public boolean isRecording() {
        return this.arc$delegate().isRecording();
    }

    public String toString() {
        // toString also resolves the current delegate instead of describing the proxy.
        return this.arc$delegate().toString();
    }
}
