/*
 * Describes a request-scoped Span bean produced by TracerProducer.getSpan. Callers of get(context)
 * never receive a Span directly: they get one client proxy, built lazily and cached in a volatile
 * field, which carries this bean's identifier. When the request context needs an actual instance
 * it calls create, which fetches the declaring TracerProducer, invokes getSpan and rejects a null
 * result. The bean is flagged as a default bean and compares equal to any InjectableBean with the
 * same identifier.
 */
package io.quarkus.opentelemetry.runtime.tracing.cdi;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Lazily built client proxy shared by all callers; volatile so a proxy written by one thread
     * is fully visible to others that read it.
     */
    private volatile TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Span, ImplicitContextKeyed and Object are the types this bean can be injected as;
            // the classes are loaded without initialization.
            this.types = Sets.of(Class.forName("io.opentelemetry.api.trace.Span", false, cl), Class.forName("io.opentelemetry.context.ImplicitContextKeyed", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "66d1557693147e77773568645785c1d8b0d3aec3";
    }

    public Object get() {
        return this;
    }

    /**
     * Reads the field once into a local, then builds and publishes a proxy only when none exists
     * yet.
     */
    private TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_ClientProxy proxy() {
        TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives this bean's identifier so it can look the bean up in the
            // container.
            proxy = new TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_ClientProxy("66d1557693147e77773568645785c1d8b0d3aec3");
            this.proxy = proxy;
        }
        return proxy;
    }

    private Span doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // A fresh creational context owned by this bean is used to obtain the declaring
        // TracerProducer, not the context passed to create.
        TracerProducer declaring = (TracerProducer) declaringProvider.get(new CreationalContextImpl(this));
        Span value = declaring.getSpan();
        // A normal-scoped bean is reached only through its proxy, so a null from getSpan is
        // refused with IllegalProductException instead of being stored in the request context.
        if (value == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer.getSpan()");
        }
        return value;
    }

    public Span create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in CreationException; runtime exceptions, including
            // IllegalProductException, are rethrown as they are.
            throw new CreationException(e);
        }
    }

    public Span get(CreationalContext context) {
        // Returns the shared proxy instead of calling create; the context argument is not used.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return TracerProducer.class;
    }

    public Class getImplementationClass() {
        return Span.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Marks this as a default bean, one that another bean of the same type takes precedence over.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "66d1557693147e77773568645785c1d8b0d3aec3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1822939211;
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
