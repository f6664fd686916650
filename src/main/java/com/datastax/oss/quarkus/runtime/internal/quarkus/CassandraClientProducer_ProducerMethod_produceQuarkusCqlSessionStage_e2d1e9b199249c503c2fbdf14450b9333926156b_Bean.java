/*
 * Registers the produceQuarkusCqlSessionStage producer method as an application-scoped bean typed
 * CompletionStage<QuarkusCqlSession> and Object. The constructor receives three suppliers: for the
 * declaring producer bean, the CassandraClientConfig argument and the EventLoopGroup argument.
 * get(context) hands out one lazily built client proxy. create(context) unwraps the real producer,
 * resolves both arguments in child creational contexts, calls the method and rejects a null
 * result.
 */
package com.datastax.oss.quarkus.runtime.internal.quarkus;

import com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig;
import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.generator.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_ClientProxy;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Holds the lazily built proxy handed out by get. It is volatile so the stored reference is
     * visible across threads.
     */
    private volatile CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The config argument's provider is wrapped so it knows the injection point it fills:
            // parameter 0, typed CassandraClientConfig, of
            // produceQuarkusCqlSessionStage(CassandraClientConfig, EventLoopGroup), with default
            // qualifiers and an empty annotation set. FixedValueSupplier returns that same wrapper
            // on every get.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, Class.forName("com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), Reflections.findMethod(CassandraClientProducer.class, "produceQuarkusCqlSessionStage", CassandraClientConfig.class, EventLoopGroup.class), 0, false));
            // The event loop supplier is kept as it is, without injection point information.
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Bean types are the parameterized CompletionStage<QuarkusCqlSession> plus Object.
            // Loading a class can fail, and that failure is rethrown unchecked.
            this.types = Sets.of(new ParameterizedTypeImpl(CompletionStage.class, Class.forName("com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession", false, cl)), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2c5191dfbc2056c3ba88fc5e34ab7715bec46909";
    }

    public Object get() {
        return this;
    }

    private CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_ClientProxy proxy() {
        // The volatile field is read once into a local. Racing threads can each build an
        // equivalent proxy, and the last write wins.
        CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_ClientProxy("2c5191dfbc2056c3ba88fc5e34ab7715bec46909");
            this.proxy = proxy;
        }
        return proxy;
    }

    private CompletionStage doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring provider yields a client proxy, which is unwrapped so the producer method
        // runs on the real producer instance. A provider that does not return a ClientProxy fails
        // this cast.
        CassandraClientProducer declaring = (CassandraClientProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Each argument is resolved in a child of the current creational context, so dependents
        // created for it are tied to this bean's creation. The config is resolved before the event
        // loop.
        Object config = configProvider.get(CreationalContextImpl.child(configProvider, context));
        InjectableReferenceProvider mainEventLoopProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object mainEventLoop = mainEventLoopProvider.get(CreationalContextImpl.child(mainEventLoopProvider, context));
        // The unchecked casts rely on the providers returning a CassandraClientConfig and an
        // EventLoopGroup. A mismatch fails here with ClassCastException.
        CompletionStage value = declaring.produceQuarkusCqlSessionStage((CassandraClientConfig) config, (EventLoopGroup) mainEventLoop);
        // An application-scoped bean cannot hold null, so a null result fails creation with
        // IllegalProductException instead of being stored.
        if (value == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer.produceQuarkusCqlSessionStage()");
        }
        return value;
    }

    public CompletionStage create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including IllegalProductException, pass through unwrapped;
            // checked ones become a CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public CompletionStage get(CreationalContext context) {
        // Returns the proxy, so the stage itself is only produced when the context first needs the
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
        // The implementation class is the declared return type CompletionStage, not the class of
        // the returned value.
        return CompletionStage.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares only identifiers. The constant hashCode agrees with that.
        return other instanceof InjectableBean && "2c5191dfbc2056c3ba88fc5e34ab7715bec46909".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -292107383;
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
