/*
 * Registers the result of VertxProducer.mutiny, a Mutiny Vertx, as a Singleton bean of the Mutiny
 * Vertx and Measured types, plus Object. get asks the active Singleton context, which calls create
 * once and returns the same instance afterwards. create unwraps the application-scoped
 * VertxProducer from its proxy, resolves a core Vertx through the second supplier, and passes it
 * to mutiny. Callers receive the Mutiny Vertx itself, with no client proxy in between.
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
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method VertxProducer#mutiny().
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the declaring VertxProducer bean and is read lazily.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider of the core Vertx argument.
     */
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // These types let injection points of Mutiny Vertx, Mutiny Measured or Object resolve
            // here. A failed class load is rethrown unchanged.
            this.types = Sets.of(new Object[] { Class.forName("io.vertx.mutiny.core.Vertx", false, classLoader), Class.forName("io.vertx.mutiny.core.metrics.Measured", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "1bc718403d18eda0dff05491134f98e4d7416dd8";
    }

    public Object get() {
        return this;
    }

    private io.vertx.mutiny.core.Vertx doCreate(CreationalContext context) {
        // A creational context keyed on this bean, used for the declaring-bean lookup.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // The cast requires the declaring bean's get to return a ClientProxy, and unwrapping
        // reaches the application instance.
        declaring = ((ClientProxy) declaring).arc_contextualInstance();
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child of the incoming context, so the core Vertx reference is released with this
        // bean's instance.
        Object reference1 = provider1.get(CreationalContextImpl.child(provider1, context));
        // The argument is cast to the core Vertx, while the result is the Mutiny type.
        io.vertx.mutiny.core.Vertx instance = ((VertxProducer) declaring).mutiny((Vertx) reference1);
        return instance;
    }

    public io.vertx.mutiny.core.Vertx create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions become CreationException, and runtime exceptions propagate
            // unchanged.
            throw new CreationException(e);
        }
    }

    public io.vertx.mutiny.core.Vertx get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // Only used if the Singleton context must still create the instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context scopeContext = container.getActiveContext(Singleton.class);
        // Repeated calls return the one Mutiny Vertx kept by the Singleton context.
        return (io.vertx.mutiny.core.Vertx) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope, so no client proxy is involved and no null check is needed.
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Looked up through the supplier on each call.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public Class getImplementationClass() {
        // The produced type is reported here, while getBeanClass names VertxProducer.
        return io.vertx.mutiny.core.Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "1bc718403d18eda0dff05491134f98e4d7416dd8".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash is consistent with identifier-based equals.
        return -1897975195;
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
