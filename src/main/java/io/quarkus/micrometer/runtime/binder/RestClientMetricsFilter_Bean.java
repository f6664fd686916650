/*
 * Defines the bean for RestClientMetricsFilter, built from an injected HttpBinderConfiguration and
 * exposed under the JAX-RS ClientRequestFilter and ClientResponseFilter types as well as its own.
 * Unlike the singleton beans here, it overrides no scope and looks up no context: each get call
 * runs create, so every caller receives a new filter. doCreate resolves the configuration in a
 * child of the caller's creational context.
 */
package io.quarkus.micrometer.runtime.binder;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RestClientMetricsFilter_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the provider for the HttpBinderConfiguration constructor argument; it is read only
     * in doCreate.
     */
    private final Supplier injectProviderSupplier1;

    public RestClientMetricsFilter_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Listing both JAX-RS filter interfaces lets injection points or lookups of either
            // type resolve to this bean.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter", false, cl), Class.forName("jakarta.ws.rs.client.ClientRequestFilter", false, cl), Class.forName("jakarta.ws.rs.client.ClientResponseFilter", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "bd174365bbac0f9a9189a716280a185ea55ad10c";
    }

    /**
     * Returning itself lets this bean be handed over wherever a Supplier of a provider is
     * expected.
     */
    public Object get() {
        return this;
    }

    private RestClientMetricsFilter doCreate(CreationalContext context) {
        InjectableReferenceProvider httpMetricsConfigProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child of the given context, so objects made for the configuration are tracked under
        // this filter's creation.
        Object httpMetricsConfig = httpMetricsConfigProvider.get(CreationalContextImpl.child(httpMetricsConfigProvider, context));
        // A value of another type fails the cast with ClassCastException, which create rethrows
        // unchanged.
        return new RestClientMetricsFilter((HttpBinderConfiguration) httpMetricsConfig);
    }

    /**
     * Unchecked exceptions pass through as is; only checked ones are wrapped in CreationException.
     */
    public RestClientMetricsFilter create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public RestClientMetricsFilter get(CreationalContext context) {
        // No caching: each call builds a fresh filter and a fresh configuration lookup.
        RestClientMetricsFilter instance = this.create(context);
        // The context must be a CreationalContextImpl or the cast fails. When it has collected
        // dependent objects, the instance is registered with the parent so those objects are
        // destroyed along with it; with none, registration is skipped.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return RestClientMetricsFilter.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the identifier, for any InjectableBean.
        return other instanceof InjectableBean && "bd174365bbac0f9a9189a716280a185ea55ad10c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash, while equality rests on the identifier alone.
        return -1480536;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast lets a ClassNotFoundException from the constructor escape undeclared and
        // unwrapped.
        throw (T) throwable;
    }
}
