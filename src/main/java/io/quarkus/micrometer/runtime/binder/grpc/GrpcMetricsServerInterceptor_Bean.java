/*
 * Registers GrpcMetricsServerInterceptor as a singleton bean in the ArC container.
 * get(CreationalContext) delegates to the active Singleton context, which calls create on first
 * use. create runs doCreate, and doCreate obtains a MeterRegistry through the constructor's
 * supplier and builds the interceptor with it. Later calls return the instance the context already
 * holds.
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

public class GrpcMetricsServerInterceptor_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the InjectableReferenceProvider for the registry; it is dereferenced only in
     * doCreate.
     */
    private final Supplier injectProviderSupplier1;

    public GrpcMetricsServerInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            // The context class loader resolves the type names, and loading with false leaves the
            // classes uninitialized.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Lists the server interceptor class, its supertypes and interfaces, and Object as
            // bean types. If one of them is missing from the class path, construction fails here.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.grpc.GrpcMetricsServerInterceptor", false, cl), Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, cl), Class.forName("io.micrometer.core.instrument.binder.grpc.MetricCollectingServerInterceptor", false, cl), Class.forName("io.grpc.ServerInterceptor", false, cl), Class.forName("io.micrometer.core.instrument.binder.grpc.AbstractMetricCollectingInterceptor", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Rethrows the original throwable unwrapped, even though it is checked.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "5241be7a8ed21b3271ad6d6e3eca53ef53bb15d6";
    }

    public Object get() {
        return this;
    }

    private GrpcMetricsServerInterceptor doCreate(CreationalContext context) {
        InjectableReferenceProvider registryProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Using a child of the given creational context ties the registry's dependent objects to
        // this interceptor instance.
        Object registry = registryProvider.get(CreationalContextImpl.child(registryProvider, context));
        return new GrpcMetricsServerInterceptor((MeterRegistry) registry);
    }

    public GrpcMetricsServerInterceptor create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // A RuntimeException from doCreate keeps its own type; any checked exception becomes a
            // CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public GrpcMetricsServerInterceptor get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The passed context is not used; each call builds a new creational context for this bean.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context decides whether create runs; after the first call it returns the
        // same interceptor.
        return (GrpcMetricsServerInterceptor) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return GrpcMetricsServerInterceptor.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal when the other InjectableBean returns this identifier string.
        return other instanceof InjectableBean && "5241be7a8ed21b3271ad6d6e3eca53ef53bb15d6".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so all instances of this class hash alike, as equals requires for
        // them.
        return -1839671569;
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
