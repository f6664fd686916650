/*
 * Exposes the result of TracerProducer.getBaggage() as a request-scoped default bean of type
 * Baggage. get returns one lazily made client proxy instead of an instance. doCreate, which runs
 * when an instance is actually made, gets the declaring TracerProducer through the supplier passed
 * to the constructor, calls getBaggage and rejects null. Equality rests on the identifier string,
 * which is also passed to the proxy.
 */
package io.quarkus.opentelemetry.runtime.tracing.cdi;

import io.opentelemetry.api.baggage.Baggage;
import io.opentelemetry.api.baggage.TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_ClientProxy;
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

public class TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_Bean implements InjectableBean, Supplier {
    /**
     * The bean's types: Baggage, ImplicitContextKeyed and Object.
     */
    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is fully visible to others that read the
     * field.
     */
    private volatile TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_ClientProxy proxy;
    /**
     * Supplier of the declaring bean. getDeclaringBean casts its result to InjectableBean, and
     * doCreate casts it to InjectableReferenceProvider.
     */
    private final Supplier declaringProviderSupplier;

    public TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("io.opentelemetry.api.baggage.Baggage", false, cl), Class.forName("io.opentelemetry.context.ImplicitContextKeyed", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "c85e6264d6c10a0fb0217899395f5e63109d171f";
    }

    public Object get() {
        return this;
    }

    private TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_ClientProxy("c85e6264d6c10a0fb0217899395f5e63109d171f");
            this.proxy = proxy;
        }
        return proxy;
    }

    private Baggage doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring TracerProducer is fetched with a new context owned by this bean, not the
        // caller's context.
        TracerProducer declaring = (TracerProducer) declaringProvider.get(new CreationalContextImpl(this));
        Baggage value = declaring.getBaggage();
        // A normal-scoped producer may not yield null, so a null Baggage stops creation with
        // IllegalProductException.
        if (value == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer.getBaggage()");
        }
        return value;
    }

    /**
     * Runtime exceptions, including IllegalProductException, pass through, and checked exceptions
     * become CreationException.
     */
    public Baggage create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public Baggage get(CreationalContext context) {
        // Callers always get the shared proxy, never a Baggage made here. Real instances come from
        // create when the request scope needs one.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // RequestScoped makes a new Baggage per request rather than one for the whole application.
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // Assumes the supplier yields the declaring bean object itself, which is both an
        // InjectableBean and a reference provider.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // The bean class is the declaring producer class, while getImplementationClass reports
        // Baggage.
        return TracerProducer.class;
    }

    public Class getImplementationClass() {
        return Baggage.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isDefaultBean() {
        // Marked as a default bean, so ArC uses it only when no other bean provides Baggage.
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean that reports this identifier counts as equal.
        return other instanceof InjectableBean && "c85e6264d6c10a0fb0217899395f5e63109d171f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 791054429;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown unchanged.
        throw (T) throwable;
    }
}
