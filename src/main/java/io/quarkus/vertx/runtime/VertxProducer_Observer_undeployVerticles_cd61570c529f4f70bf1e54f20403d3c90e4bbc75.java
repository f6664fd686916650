/*
 * Observer that calls VertxProducer.undeployVerticles for events qualified with
 * BeforeDestroyed(ApplicationScoped), which fire just before the application context ends. notify
 * finds the declaring VertxProducer directly in the active application context, creating it if
 * absent. It then obtains a BeanManager through BeanManagerProvider and passes the event and the
 * manager to undeployVerticles. If no application context is active, the notification is dropped.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75 implements InjectableObserverMethod {
    private final Type observedType;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    /**
     * Wraps a single BeanManagerProvider, so every notification uses the same provider.
     */
    private final Supplier beanManagerProviderSupplier;

    public VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.beanManagerProviderSupplier = new FixedValueSupplier(new BeanManagerProvider());
        // Observing Object lets any payload match, and the qualifier alone selects the event.
        this.observedType = Object.class;
        this.qualifiers = Sets.of(new Object[] { new BeforeDestroyed_ArcAnnotationLiteral(ApplicationScoped.class) });
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Set getObservedQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public void notify(EventContext eventContext) {
        // Parent context for the injected method parameter. Releasing it after the call destroys
        // whatever was created for that parameter.
        CreationalContextImpl parameterContext = new CreationalContextImpl((Contextual) null);
        Object declaringBean = this.declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // Without an active application context the declaring instance can't be found, so the
        // method returns without calling undeployVerticles.
        if (activeContext == null) {
            return;
        }
        // The instance is taken straight from the context rather than through the client proxy.
        // The two-argument get creates one only when none exists yet.
        Object instance = activeContext.get((Contextual) declaringBean);
        if (instance == null) {
            instance = activeContext.get((Contextual) declaringBean, new CreationalContextImpl((Contextual) declaringBean));
        }
        Object event = eventContext.getEvent();
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.beanManagerProviderSupplier.get();
        // A child of the parameter context, so the BeanManager reference is released together with
        // it.
        Object beanManager = provider.get(CreationalContextImpl.child(parameterContext));
        ((VertxProducer) instance).undeployVerticles(event, (BeanManager) beanManager);
        parameterContext.release();
    }

    public String getDeclaringBeanIdentifier() {
        // Matches VertxProducer_Bean's identifier, which links this observer to its declaring
        // bean.
        return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
    }

    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,jakarta.enterprise.inject.spi.BeanManager)]";
    }
}
