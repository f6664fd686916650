/*
 * Registers PersistProvider.produceBackend with the container as a singleton bean of type Backend.
 * get resolves through the Singleton context, which calls create only when no instance exists yet.
 * create obtains the PersistProvider instance behind its client proxy and calls produceBackend. On
 * shutdown, destroy hands the backend to closeBackend and logs any failure instead of throwing it.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.versioned.storage.common.persist.Backend;

public class PersistProvider_ProducerMethod_produceBackend_daa6710ffe49519d3bd16c008903c2807397370b_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the PersistProvider bean, which also acts as its own reference provider; its get
     * yields the client proxy.
     */
    private final Supplier declaringProviderSupplier;

    public PersistProvider_ProducerMethod_produceBackend_daa6710ffe49519d3bd16c008903c2807397370b_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Besides Backend and Object, the bean is also typed AutoCloseable, so it can be
            // injected where an AutoCloseable is requested.
            this.types = Sets.of(Class.forName("org.galrarel.versioned.storage.common.persist.Backend", false, classLoader), AutoCloseable.class, Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "64affd7a346d83a1b9ae4f12561f957b30083947";
    }

    @Override
    public Object get() {
        return this;
    }

    private Backend doCreate(CreationalContext creationalContext) {
        // A fresh creational context is built just for looking up the declaring bean.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        // The declaring reference is a client proxy; arc_contextualInstance unwraps it to the real
        // application-scoped PersistProvider, on which produceBackend runs.
        Object declaringInstance = ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(creationalContextImpl)).arc_contextualInstance();
        // For a legacy store type, produceBackend returns null, and that null is what create
        // returns.
        return ((PersistProvider) declaringInstance).produceBackend();
    }

    @Override
    public Backend create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions are rethrown as they are, and checked ones become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Backend get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        // The Singleton context returns its stored backend or, the first time, has this bean
        // create one, so every caller shares one Backend.
        return (Backend) ((Context) arcContainer.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) creationalContextImpl);
    }

    private void doDestroy(Backend backend, CreationalContext creationalContext) {
        // A context with no contextual serves only this lookup and is released after closeBackend.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) null);
        Object declaringInstance = ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(creationalContextImpl)).arc_contextualInstance();
        ((PersistProvider) declaringInstance).closeBackend(backend);
        // Both contexts are released after closing, freeing any dependents tied to the lookup and
        // to the backend itself.
        creationalContextImpl.release();
        creationalContext.release();
    }

    @Override
    public void destroy(Object backend, CreationalContext creationalContext) {
        try {
            doDestroy((Backend) backend, creationalContext);
        } catch (Throwable e) {
            if (UncaughtExceptions.LOGGER.isDebugEnabled()) {
                UncaughtExceptions.LOGGER.error("Error occurred while destroying instance of " + this, e);
            } else {
                UncaughtExceptions.LOGGER.error("Error occurred while destroying instance of " + this + ": " + e);
            }
        }
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton scope, matching the context that get uses.
        return Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The declaring bean is the PersistProvider bean object that the constructor received.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return PersistProvider.class;
    }

    @Override
    public Class getImplementationClass() {
        return Backend.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Any InjectableBean with the same identifier is equal, whatever its class.
            return "64affd7a346d83a1b9ae4f12561f957b30083947".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -306252514;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
