/*
 * Registers the result of VertxProducer.mutinyEventBus as a Singleton bean of the Mutiny EventBus
 * and Measured types, plus Object. get defers to the active Singleton context, which creates the
 * instance once through create and then returns the stored one. create unwraps the declaring
 * VertxProducer from its proxy, resolves a Mutiny Vertx through the second supplier, and passes it
 * to mutinyEventBus. The injected Vertx here is the Mutiny type, so it can come from the mutiny
 * producer bean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method VertxProducer#mutinyEventBus().
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the declaring VertxProducer bean and is read only when needed.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider for the one parameter, which is a Mutiny Vertx rather than the core
     * Vertx.
     */
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // All three types are Mutiny or Object, so core EventBus injection points don't match
            // this bean. A failed class load is rethrown unchanged.
            this.types = Sets.of(new Object[] { Class.forName("io.vertx.mutiny.core.eventbus.EventBus", false, classLoader), Class.forName("io.vertx.mutiny.core.metrics.Measured", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "7953502a278fa6c39557a67efcc2aed1bc44ead6";
    }

    public Object get() {
        return this;
    }

    private io.vertx.mutiny.core.eventbus.EventBus doCreate(CreationalContext context) {
        // A creational context for the declaring-bean lookup, keyed on this bean.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // The cast requires a ClientProxy from the declaring bean; unwrapping yields the
        // application instance.
        declaring = ((ClientProxy) declaring).arc_contextualInstance();
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The child context ties the Mutiny Vertx reference to this bean's creational context.
        Object reference1 = provider1.get(CreationalContextImpl.child(provider1, context));
        // Cast to the Mutiny Vertx type; a provider yielding any other type would throw
        // ClassCastException here.
        io.vertx.mutiny.core.eventbus.EventBus instance = ((VertxProducer) declaring).mutinyEventBus((io.vertx.mutiny.core.Vertx) reference1);
        return instance;
    }

    public io.vertx.mutiny.core.eventbus.EventBus create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions are wrapped in CreationException; runtime ones pass through.
            throw new CreationException(e);
        }
    }

    public io.vertx.mutiny.core.eventbus.EventBus get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // Used only when the Singleton context has no instance yet.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context scopeContext = container.getActiveContext(Singleton.class);
        // The first call triggers create, and later calls return the same Mutiny EventBus.
        return (io.vertx.mutiny.core.eventbus.EventBus) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton, not application-scoped, so no client proxy is involved.
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Looked up through the supplier on every call.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public Class getImplementationClass() {
        // Reports the produced Mutiny EventBus type, as distinct from the declaring class.
        return io.vertx.mutiny.core.eventbus.EventBus.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "7953502a278fa6c39557a67efcc2aed1bc44ead6".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash is consistent with identifier-based equals.
        return 1834219119;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
