/*
 * Exposes the UserTransaction from NarayanaJtaProducers.userTransaction() as an ApplicationScoped
 * bean. Callers of get receive a single client proxy built on first use from this bean's
 * identifier, never the product itself. create builds the real instance by obtaining a short-lived
 * declaring producers object, calling the producer method on it, failing on a null result, and
 * destroying the declaring object.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.transaction.NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy;
import jakarta.transaction.UserTransaction;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method NarayanaJtaProducers#userTransaction().
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The proxy is cached here; volatile publication makes a proxy written by one thread visible,
     * fully built, to other threads.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy proxy() {
        // A single read of the field keeps the check and the returned value consistent.
        NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy proxy = this.proxy;
        // This runs without locking, so racing first calls can build several proxies, and the last
        // one stored is kept. Each proxy carries the identifier that getIdentifier returns.
        if (proxy == null) {
            proxy = new NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy("52fd6e906f255b4a6e4221749ff45c2224e28290");
            this.proxy = proxy;
        }
        return proxy;
    }

    public NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are UserTransaction and Object.
            this.types = Sets.of(new Object[] { Class.forName("jakarta.transaction.UserTransaction", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "52fd6e906f255b4a6e4221749ff45c2224e28290";
    }

    public Object get() {
        return this;
    }

    private UserTransaction doCreate(CreationalContext context) {
        // The declaring instance gets a creational context of its own, tied to this bean, separate
        // from the context passed in.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        UserTransaction instance = ((NarayanaJtaProducers) declaring).userTransaction();
        // A null UserTransaction is refused because a normal-scoped bean must have a real target
        // behind its proxy; the exception leaves create unwrapped.
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
        }
        // Reached only with a non-null product, releasing the declaring object before the return.
        declaringProvider.destroy(declaring, declaringContext);
        return instance;
    }

    /**
     * RuntimeException subclasses propagate directly; checked exceptions become CreationException.
     */
    public UserTransaction create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public UserTransaction get(CreationalContext context) {
        // Returns the proxy every time; the real instance comes from create, which this method
        // does not invoke.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // A normal scope, which explains the proxy in get and the null check in doCreate.
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier is asked each time; nothing is cached.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public Class getImplementationClass() {
        return UserTransaction.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares identifiers only, not classes.
        return other instanceof InjectableBean && "52fd6e906f255b4a6e4221749ff45c2224e28290".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -2047734720;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked, erased cast rethrows the throwable as it is.
        throw (T) throwable;
    }
}
