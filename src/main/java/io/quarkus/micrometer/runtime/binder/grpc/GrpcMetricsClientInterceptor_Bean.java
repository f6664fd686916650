/*
 * Registers GrpcMetricsClientInterceptor as a singleton bean in the ArC container. Callers go
 * through get(CreationalContext), which hands the lookup to the active Singleton context. On first
 * use that context calls create, and create calls doCreate. doCreate resolves a MeterRegistry
 * through the supplier given to the constructor and passes it to the interceptor's constructor.
 */
package io.quarkus.micrometer.runtime.binder.grpc;

import io.micrometer.core.instrument.MeterRegistry;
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

public class GrpcMetricsClientInterceptor_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Read only inside doCreate, so the registry provider is looked up when an instance is built,
     * not when this bean object is constructed.
     */
    private final Supplier injectProviderSupplier1;

    public GrpcMetricsClientInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes load through the thread context class loader; the false flag loads them
            // without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Bean types an injection point can match: the interceptor class, its supertypes and
            // interfaces, and Object. If any class is absent, Class.forName throws here.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsClientInterceptor", false, cl), Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, cl), Class.forName("io.micrometer.core.instrument.binder.grpc.MetricCollectingClientInterceptor", false, cl), Class.forName("io.grpc.ClientInterceptor", false, cl), Class.forName("io.micrometer.core.instrument.binder.grpc.AbstractMetricCollectingInterceptor", false, cl), Object.class);
        } catch (Throwable throwable) {
            // The checked ClassNotFoundException escapes unwrapped, so constructing the bean fails
            // with the original exception.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "45c6a0c74996f92700a9b8082e0258802818a769";
    }

    /**
     * Returning this lets the bean itself serve as a Supplier, the shape the constructors here
     * accept for their provider arguments.
     */
    public Object get() {
        return this;
    }

    private GrpcMetricsClientInterceptor doCreate(CreationalContext context) {
        InjectableReferenceProvider registryProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The registry is resolved under a child of the caller's creational context, so dependents
        // made for it are tracked with this bean's instance.
        Object registry = registryProvider.get(CreationalContextImpl.child(registryProvider, context));
        return new GrpcMetricsClientInterceptor((MeterRegistry) registry);
    }

    public GrpcMetricsClientInterceptor create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public GrpcMetricsClientInterceptor get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The context argument is ignored; a fresh creational context for this bean is used
        // instead.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (GrpcMetricsClientInterceptor) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return GrpcMetricsClientInterceptor.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the other InjectableBean reporting the same identifier string,
        // whatever its class.
        return other instanceof InjectableBean && "45c6a0c74996f92700a9b8082e0258802818a769".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -433647971;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked at runtime, so the throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
