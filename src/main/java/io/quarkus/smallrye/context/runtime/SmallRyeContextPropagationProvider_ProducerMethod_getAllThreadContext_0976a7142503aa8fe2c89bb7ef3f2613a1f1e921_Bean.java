/*
 * Defines a singleton default bean of types SmallRyeThreadContext and ThreadContext, produced by
 * calling getAllThreadContext on a SmallRyeContextPropagationProvider. get defers to the active
 * Singleton context; when it needs an instance it calls create, and doCreate obtains the declaring
 * provider through the supplier, calls the producer method and then destroys the declaring
 * instance at once. Unlike the picocli factory bean, this one uses the declaring instance
 * directly, with no proxy unwrapping. Marking it as a default bean lets another bean of the same
 * type take precedence.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method SmallRyeContextPropagationProvider#getAllThreadContext().
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the SmallRyeContextPropagationProvider bean, read on each creation and by
     * getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The bean is resolvable as SmallRyeThreadContext, as ThreadContext or as Object.
            this.types = Sets.of(new Object[] { Class.forName("io.smallrye.context.SmallRyeThreadContext", false, classLoader), Class.forName("org.eclipse.microprofile.context.ThreadContext", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "f61743cf79a79aa30bcf0a67a180469dad3260ab";
    }

    public Object get() {
        return this;
    }

    private SmallRyeThreadContext doCreate(CreationalContext context) {
        // A private creational context for the declaring instance, so that instance can be
        // destroyed on its own right after use.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // The cast requires the declaring bean to hand back a SmallRyeContextPropagationProvider
        // itself, not a proxy.
        SmallRyeThreadContext instance = ((SmallRyeContextPropagationProvider) declaring).getAllThreadContext();
        // The declaring instance is needed only for the call above, so it is destroyed here while
        // the produced thread context stays cached in the singleton context.
        declaringProvider.destroy(declaring, declaringContext);
        return instance;
    }

    public SmallRyeThreadContext create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public SmallRyeThreadContext get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        // Cached in the Singleton context, so later lookups get the same thread context, and the
        // provider is not created again once that context holds it.
        Context scopeContext = container.getActiveContext(Singleton.class);
        return (SmallRyeThreadContext) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public Class getImplementationClass() {
        return SmallRyeThreadContext.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isDefaultBean() {
        // A default bean gives way to any other enabled bean of the same type.
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean reporting the same identifier.
        return other instanceof InjectableBean && "f61743cf79a79aa30bcf0a67a180469dad3260ab".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1891103997;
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
