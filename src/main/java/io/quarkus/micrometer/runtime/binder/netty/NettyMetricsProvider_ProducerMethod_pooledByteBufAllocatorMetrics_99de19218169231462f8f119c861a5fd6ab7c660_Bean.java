/*
 * Exposes the MeterBinder returned by NettyMetricsProvider.pooledByteBufAllocatorMetrics() as a
 * singleton bean. get defers to the active Singleton context, which calls create and then doCreate
 * on first use. doCreate fetches the declaring NettyMetricsProvider instance through
 * declaringProviderSupplier and calls the method on it. The same supplier also backs
 * getDeclaringBean, so its result must be both an InjectableReferenceProvider and an
 * InjectableBean, or one of the casts fails.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_99de19218169231462f8f119c861a5fd6ab7c660_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Source of the declaring bean, used both to obtain the provider instance and to report the
     * declaring bean.
     */
    private final Supplier declaringProviderSupplier;

    public NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_99de19218169231462f8f119c861a5fd6ab7c660_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only MeterBinder and Object are bean types, so injection points see this bean as a
            // plain MeterBinder.
            this.types = Sets.of(Class.forName("io.micrometer.core.instrument.binder.MeterBinder", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "19fd7924c95a4fceea1bc9deaa44a4d9507a2595";
    }

    public Object get() {
        return this;
    }

    private MeterBinder doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring instance is requested with a new creational context for this bean rather
        // than a child of the passed one.
        NettyMetricsProvider declaring = (NettyMetricsProvider) declaringProvider.get(new CreationalContextImpl(this));
        // The producer's return value becomes the bean instance without further wrapping or
        // checks.
        MeterBinder value = declaring.pooledByteBufAllocatorMetrics();
        return value;
    }

    public MeterBinder create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Unchecked exceptions thrown by the producer method reach the caller unchanged.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public MeterBinder get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new creational context is used for each lookup; the argument plays no part.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (MeterBinder) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The cast assumes the declaring supplier yields an InjectableBean; anything else raises
        // ClassCastException here.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // The bean class is the declaring provider class, while getImplementationClass reports the
        // produced type.
        return NettyMetricsProvider.class;
    }

    public Class getImplementationClass() {
        return MeterBinder.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks this as a producer-method bean, which is why getDeclaringBean is meaningful here.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on a matching identifier from another InjectableBean.
        return other instanceof InjectableBean && "19fd7924c95a4fceea1bc9deaa44a4d9507a2595".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1435707248;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Rethrows without wrapping, preserving the checked exception type.
        throw (T) throwable;
    }
}
