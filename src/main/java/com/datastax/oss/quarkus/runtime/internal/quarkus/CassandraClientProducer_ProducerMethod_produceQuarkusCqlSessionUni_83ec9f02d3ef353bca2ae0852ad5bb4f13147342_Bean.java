/*
 * Registers the produceQuarkusCqlSessionUni producer method as an application-scoped bean typed
 * Uni<QuarkusCqlSession> and Object. The constructor receives suppliers for the declaring producer
 * bean and for the single CompletionStage argument. get(context) returns one lazily built client
 * proxy. create(context) unwraps the real producer, resolves the argument in a child creational
 * context, calls the method and rejects a null result.
 */
package com.datastax.oss.quarkus.runtime.internal.quarkus;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.mutiny.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_ClientProxy;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Holds the lazily built proxy returned by get. It is volatile so other threads see the stored
     * reference.
     */
    private volatile CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The argument supplier is stored as it is, with no injection point wrapper.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Bean types are Uni<QuarkusCqlSession> and Object. Both classes are loaded without
            // initialization, and a lookup failure is rethrown unchecked.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Uni", false, cl), Class.forName("com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession", false, cl)), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "516efb09c2edd8bca067738a02ee277e75ac686d";
    }

    public Object get() {
        return this;
    }

    private CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_ClientProxy proxy() {
        // The field is read once into a local. Concurrent first calls may each build an equivalent
        // proxy, and the last write wins.
        CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_ClientProxy("516efb09c2edd8bca067738a02ee277e75ac686d");
            this.proxy = proxy;
        }
        return proxy;
    }

    private Uni doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring provider's result is expected to be a client proxy. It is unwrapped so
        // produceQuarkusCqlSessionUni runs on the real producer.
        CassandraClientProducer declaring = (CassandraClientProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider sessionFutureProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The argument is resolved in a child of the current creational context, so any dependent
        // it creates is tied to this bean's creation.
        Object sessionFuture = sessionFutureProvider.get(CreationalContextImpl.child(sessionFutureProvider, context));
        // The cast is unchecked: any CompletionStage from the provider is passed through, whatever
        // its element type.
        Uni value = declaring.produceQuarkusCqlSessionUni((CompletionStage) sessionFuture);
        // An application-scoped bean cannot hold null, so a null Uni fails creation with
        // IllegalProductException.
        if (value == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer.produceQuarkusCqlSessionUni()");
        }
        return value;
    }

    public Uni create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // IllegalProductException and other unchecked exceptions pass through; checked ones
            // become a CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public Uni get(CreationalContext context) {
        // Returns the proxy, so the Uni is produced only when the context first needs the
        // instance.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // Assumes the declaring supplier yields the bean object, the same object doCreate uses as
        // a reference provider.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CassandraClientProducer.class;
    }

    public Class getImplementationClass() {
        return Uni.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares only identifiers. The constant hashCode is consistent with that.
        return other instanceof InjectableBean && "516efb09c2edd8bca067738a02ee277e75ac686d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -873009587;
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
