/*
 * Exposes the XAResourceRecoveryRegistry returned by
 * NarayanaJtaProducers.xaResourceRecoveryRegistry() as a Singleton-scoped bean. get looks up the
 * instance in the container's active Singleton context, which invokes create only while it has
 * none stored. doCreate borrows a declaring producers object from the declaring bean supplier,
 * calls the producer method, destroys the declaring object and returns the product. Callers get
 * the stored object itself, with no proxy.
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

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * Bean for producer method NarayanaJtaProducers#xaResourceRecoveryRegistry().
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the bean that declares the producer method; its instances are cast to
     * NarayanaJtaProducers in doCreate.
     */
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are XAResourceRecoveryRegistry and Object, loaded through the thread
            // context class loader without initialization.
            this.types = Sets.of(new Object[] { Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // This string is the bean's identity for the container and for equals.
        return "076f7ddb44a7fffb4d81d554b06128a6453d3004";
    }

    public Object get() {
        return this;
    }

    private XAResourceRecoveryRegistry doCreate(CreationalContext context) {
        // A dedicated creational context for the declaring object, keyed to this bean, so
        // destroying that object does not touch the product.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // The product is taken as returned; no null check is applied here.
        XAResourceRecoveryRegistry instance = ((NarayanaJtaProducers) declaring).xaResourceRecoveryRegistry();
        // The declaring object is disposed of right after use. An exception from the producer call
        // skips this step and leaves through create.
        declaringProvider.destroy(declaring, declaringContext);
        return instance;
    }

    public XAResourceRecoveryRegistry create(CreationalContext context) {
        try {
            // Runtime exceptions pass unchanged; checked ones are wrapped in CreationException.
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public XAResourceRecoveryRegistry get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        // Because the Singleton context stores one instance for this bean, later get calls return
        // that same registry object.
        Context scopeContext = container.getActiveContext(Singleton.class);
        return (XAResourceRecoveryRegistry) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Returns whatever the supplier yields at the moment of the call.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public Class getImplementationClass() {
        return XAResourceRecoveryRegistry.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean reporting the same identifier.
        return other instanceof InjectableBean && "076f7ddb44a7fffb4d81d554b06128a6453d3004".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 939176260;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased generic cast throws the given throwable unchanged.
        throw (T) throwable;
    }
}
