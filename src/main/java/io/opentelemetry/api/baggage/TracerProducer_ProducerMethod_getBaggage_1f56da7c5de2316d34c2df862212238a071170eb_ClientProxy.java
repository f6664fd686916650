/*
 * Stands in for a Baggage bean wherever one is injected. Each Baggage method, and toString, first
 * asks ClientProxies.getDelegate for the bean's current contextual instance and then forwards the
 * call to it, so the object behind the proxy can differ from one call to the next. The bean is
 * resolved by identifier once, when the proxy is built.
 */
package io.opentelemetry.api.baggage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;
import java.util.function.BiConsumer;

public class TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_ClientProxy implements ClientProxy, Baggage {
    private final InjectableBean bean;

    public TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        // The container must already be running when the proxy is built, because the bean is
        // looked up here once and kept.
        this.bean = container.bean(identifier);
    }

    private Baggage arc$delegate() {
        // The delegate is looked up again on every call instead of being cached, so each call
        // reaches whatever instance is current at that moment.
        return (Baggage) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public int size() {
        return this.arc$delegate().size();
    }

    public void forEach(BiConsumer biConsumer) {
        this.arc$delegate().forEach(biConsumer);
    }

    public Map asMap() {
        return this.arc$delegate().asMap();
    }

    public String getEntryValue(String string) {
        return this.arc$delegate().getEntryValue(string);
    }

    public BaggageBuilder toBuilder() {
        return this.arc$delegate().toBuilder();
    }

    public String toString() {
        // Even toString goes to the delegate, so printing the proxy resolves the current instance.
        return this.arc$delegate().toString();
    }
}
