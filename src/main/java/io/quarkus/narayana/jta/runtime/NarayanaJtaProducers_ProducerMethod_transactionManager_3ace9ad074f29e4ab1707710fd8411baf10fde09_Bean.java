/*
 * Exposes the TransactionManager returned by NarayanaJtaProducers.transactionManager() as a
 * Singleton-scoped bean. get asks the container's active Singleton context for the instance, and
 * per CDI that context calls create only when it holds none yet. doCreate then obtains a
 * short-lived declaring producers object through the declaring bean supplier and calls the
 * producer method on it. It destroys that object before returning the product. get returns the
 * object from the context directly, with no client proxy in between.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method NarayanaJtaProducers#transactionManager().
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Yields the bean that declares the producer method; doCreate casts that bean's instance to
     * NarayanaJtaProducers, and getDeclaringBean returns the bean.
     */
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are TransactionManager and Object, loaded without static initialization.
            this.types = Sets.of(new Object[] { Class.forName("jakarta.transaction.TransactionManager", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "ed6ecaabda96722331806f94946bf6096de1b9a0";
    }

    public Object get() {
        return this;
    }

    private TransactionManager doCreate(CreationalContext context) {
        // The declaring object gets its own creational context keyed to this bean, so it can be
        // destroyed separately from the product.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // Unlike the ApplicationScoped producers in this package, no null check follows the
        // producer call.
        TransactionManager instance = ((NarayanaJtaProducers) declaring).transactionManager();
        // The declaring object is released as soon as the product exists. If transactionManager()
        // throws, this step is not reached and the exception goes out through create.
        declaringProvider.destroy(declaring, declaringContext);
        return instance;
    }

    public TransactionManager create(CreationalContext context) {
        try {
            // Unchecked exceptions propagate as they are; checked ones become CreationException.
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public TransactionManager get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        // The Singleton context keeps one instance for this bean, so repeated get calls return the
        // same TransactionManager.
        Context scopeContext = container.getActiveContext(Singleton.class);
        return (TransactionManager) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier is called on each request, so this returns whatever it currently yields.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public Class getImplementationClass() {
        return TransactionManager.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the identifier string, not on the class.
        return other instanceof InjectableBean && "ed6ecaabda96722331806f94946bf6096de1b9a0".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 731597796;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast rethrows the original throwable; the return type only allows the throw
        // sneakyThrow(...) form.
        throw (T) throwable;
    }
}
