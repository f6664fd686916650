/*
 * Describes an application-scoped Tracer bean produced by TracerProducer.getTracer. get(context)
 * always returns a single client proxy, created lazily and held in a volatile field, which is
 * given this bean's identifier. The real Tracer is made by create, which obtains the declaring
 * TracerProducer, calls getTracer and throws IllegalProductException on null. The bean is exposed
 * only as Tracer and Object, is marked as a default bean, and is equal to any InjectableBean
 * sharing its identifier.
 */
package io.quarkus.opentelemetry.runtime.tracing.cdi;

import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Cached client proxy; volatile so every thread sees the proxy once it has been assigned.
     */
    private volatile TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    public TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only Tracer and Object are bean types here, so injection points asking for other
            // interfaces are not served by this bean.
            this.types = Sets.of(Class.forName("io.opentelemetry.api.trace.Tracer", false, cl), Object.class);
        } catch (Throwable throwable) {
            // A ClassNotFoundException from Class.forName is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "d84313afb4d5a58231cd662ef2b32a01c566a65c";
    }

    public Object get() {
        return this;
    }

    /**
     * The local copy avoids reading the volatile field twice; a new proxy is built only when the
     * field is still null.
     */
    private TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_ClientProxy proxy() {
        TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_ClientProxy("d84313afb4d5a58231cd662ef2b32a01c566a65c");
            this.proxy = proxy;
        }
        return proxy;
    }

    private Tracer doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring TracerProducer is looked up with a new creational context tied to this
        // bean.
        TracerProducer declaring = (TracerProducer) declaringProvider.get(new CreationalContextImpl(this));
        Tracer value = declaring.getTracer();
        // Application scope is a normal scope, so a null Tracer cannot be accepted and is rejected
        // here before the context stores it.
        if (value == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer.getTracer()");
        }
        return value;
    }

    public Tracer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions are wrapped; runtime exceptions reach the caller unchanged.
            throw new CreationException(e);
        }
    }

    public Tracer get(CreationalContext context) {
        // The context argument is ignored: every caller shares the same proxy.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return TracerProducer.class;
    }

    public Class getImplementationClass() {
        return Tracer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Default bean: any other Tracer bean replaces this one.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "d84313afb4d5a58231cd662ef2b32a01c566a65c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 305270303;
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
