/*
 * Defines the singleton bean for HttpMeterFilterProvider, built by passing an
 * HttpBinderConfiguration to its constructor. get(context) defers to the singleton context, which
 * calls create, and so doCreate, once. doCreate reads the configuration provider from the supplier
 * given at construction, resolves it in a child creational context and then calls the constructor.
 * The supplier is read only inside doCreate, never in the constructor.
 */
package io.quarkus.micrometer.runtime.binder;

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

public class HttpMeterFilterProvider_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the provider for the HttpBinderConfiguration argument; its get result is cast to
     * InjectableReferenceProvider.
     */
    private final Supplier injectProviderSupplier1;

    public HttpMeterFilterProvider_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loaded without initialization through the context class loader; a missing class
            // fails construction through sneakyThrow.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "b802ec9c460345d4b4825e4a11c3bfdef32d8d07";
    }

    /**
     * Returning itself lets this bean be handed over wherever a Supplier of a provider is
     * expected.
     */
    public Object get() {
        return this;
    }

    private HttpMeterFilterProvider doCreate(CreationalContext context) {
        InjectableReferenceProvider binderConfigurationProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child of the given context is used, so dependent objects made for the argument are
        // tracked under this bean's creation.
        Object binderConfiguration = binderConfigurationProvider.get(CreationalContextImpl.child(binderConfigurationProvider, context));
        // A value that is not an HttpBinderConfiguration fails the cast with ClassCastException,
        // which create rethrows unchanged.
        return new HttpMeterFilterProvider((HttpBinderConfiguration) binderConfiguration);
    }

    /**
     * Unchecked exceptions pass through as is; only checked ones are wrapped in CreationException.
     */
    public HttpMeterFilterProvider create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * The argument is ignored; the singleton context keeps one instance and calls create only when
     * none exists yet.
     */
    public HttpMeterFilterProvider get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (HttpMeterFilterProvider) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpMeterFilterProvider.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean reporting the same identifier is equal, regardless of class.
        return other instanceof InjectableBean && "b802ec9c460345d4b4825e4a11c3bfdef32d8d07".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash, while equality depends only on the identifier.
        return -721615194;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast lets a checked throwable leave without being declared or wrapped.
        throw (T) throwable;
    }
}
