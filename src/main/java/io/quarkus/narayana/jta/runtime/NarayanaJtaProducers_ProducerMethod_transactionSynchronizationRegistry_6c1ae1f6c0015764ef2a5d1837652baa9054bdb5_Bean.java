/*
 * Exposes the TransactionSynchronizationRegistry from
 * NarayanaJtaProducers.transactionSynchronizationRegistry() as an ApplicationScoped bean. get does
 * not return the product; it hands out one lazily built client proxy constructed with this bean's
 * identifier. create produces the real instance. It borrows a declaring producers object, calls
 * the producer method, rejects a null result, and destroys the declaring object before returning.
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
import jakarta.transaction.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method NarayanaJtaProducers#transactionSynchronizationRegistry().
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Holds the cached proxy. Because the field is volatile, a proxy written by one thread is seen
     * fully constructed by other threads.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy proxy() {
        // Reads the field once, so the null check and the return see the same value.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy proxy = this.proxy;
        // No lock is taken. Concurrent first calls may each build a proxy, and the last write
        // stays in the field. Every proxy is built with the same identifier that getIdentifier
        // returns.
        if (proxy == null) {
            proxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2");
            this.proxy = proxy;
        }
        return proxy;
    }

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are TransactionSynchronizationRegistry and Object, loaded without running
            // static initializers.
            this.types = Sets.of(new Object[] { Class.forName("jakarta.transaction.TransactionSynchronizationRegistry", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "10abfcf19dd7817fa4ec0344c5a5889b2d8454c2";
    }

    public Object get() {
        return this;
    }

    private TransactionSynchronizationRegistry doCreate(CreationalContext context) {
        // A separate creational context for the declaring object, keyed to this bean, lets it be
        // destroyed independently of the product.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        TransactionSynchronizationRegistry instance = ((NarayanaJtaProducers) declaring).transactionSynchronizationRegistry();
        // A normal-scoped bean's proxy needs a non-null target. IllegalProductException is a
        // runtime exception, so it passes through create unchanged.
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
        }
        // Runs only after the null check succeeds; the declaring object is released before the
        // product is handed back.
        declaringProvider.destroy(declaring, declaringContext);
        return instance;
    }

    /**
     * Checked exceptions are wrapped in CreationException; runtime ones, including
     * IllegalProductException, are rethrown as is.
     */
    public TransactionSynchronizationRegistry create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public TransactionSynchronizationRegistry get(CreationalContext context) {
        // Returns the shared proxy, never the product; this method does not call create.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // ApplicationScoped is a normal scope, which is why get hands out a proxy and doCreate
        // rejects null.
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // Calls the supplier each time and returns the declaring bean it yields.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public Class getImplementationClass() {
        return TransactionSynchronizationRegistry.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests on the identifier alone, so beans of different classes with the same
        // identifier compare equal.
        return other instanceof InjectableBean && "10abfcf19dd7817fa4ec0344c5a5889b2d8454c2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1707177005;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast throws the original throwable unchanged, checked or not.
        throw (T) throwable;
    }
}
