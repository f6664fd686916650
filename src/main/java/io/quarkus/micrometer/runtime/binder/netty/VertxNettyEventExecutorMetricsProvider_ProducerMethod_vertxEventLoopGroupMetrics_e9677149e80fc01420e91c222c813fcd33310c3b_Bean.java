/*
 * Defines the container bean for a singleton MeterBinder whose value comes from calling
 * vertxEventLoopGroupMetrics on a VertxNettyEventExecutorMetricsProvider instance with a Vertx
 * argument. Two suppliers given to the constructor yield reference providers: one for the
 * declaring provider bean and one for the Vertx dependency. get asks the active Singleton context
 * for the instance, and that context is what calls create when no instance exists yet. create runs
 * doCreate, which resolves the declaring bean, resolves Vertx in a child creational context, and
 * calls the producer method.
 */
package io.quarkus.micrometer.runtime.binder.netty;

import io.micrometer.core.instrument.binder.MeterBinder;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_e9677149e80fc01420e91c222c813fcd33310c3b_Bean implements InjectableBean, Supplier {
    /**
     * Bean types this bean answers to: MeterBinder and Object, filled once in the constructor.
     */
    private final Set types;
    /**
     * Supplies the InjectableReferenceProvider for the declaring bean; it is also returned, cast
     * to InjectableBean, by getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the reference provider for the Vertx argument of the producer method.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Only stores the suppliers and does not call them, so no provider is resolved until doCreate
     * or getDeclaringBean runs.
     */
    public VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_e9677149e80fc01420e91c222c813fcd33310c3b_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loading with initialize set to false resolves the class through the context class
            // loader without running its static initializers.
            this.types = Sets.of(Class.forName("io.micrometer.core.instrument.binder.MeterBinder", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Any failure, including ClassNotFoundException, is rethrown unchanged, even though
            // the constructor declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "19a25a136c44e700f495f9fab5d99fe49379521a";
    }

    /**
     * As a Supplier this bean hands out itself, so code holding the supplier gets the bean object
     * rather than a MeterBinder.
     */
    public Object get() {
        return this;
    }

    private MeterBinder doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring instance is fetched with a fresh creational context tied to this bean, not
        // a child of the caller's context.
        VertxNettyEventExecutorMetricsProvider declaring = (VertxNettyEventExecutorMetricsProvider) declaringProvider.get(new CreationalContextImpl(this));
        InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The Vertx reference gets a child of the caller's context, so any dependent objects
        // created for it are recorded under this creation.
        Object vertx = vertxProvider.get(CreationalContextImpl.child(vertxProvider, context));
        MeterBinder value = declaring.vertxEventLoopGroupMetrics((Vertx) vertx);
        return value;
    }

    /**
     * Runtime exceptions pass through unchanged; checked exceptions are wrapped in
     * CreationException.
     */
    public MeterBinder create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public MeterBinder get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context returns the existing instance or creates one through this bean.
        // The context argument passed in is not used.
        return (MeterBinder) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxNettyEventExecutorMetricsProvider.class;
    }

    public Class getImplementationClass() {
        return MeterBinder.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the identifier string, so any InjectableBean reporting the same
        // identifier counts as equal.
        return other instanceof InjectableBean && "19a25a136c44e700f495f9fab5d99fe49379521a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Fixed hash value, consistent with equals because equal beans share the same identifier.
        return -1606322901;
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
