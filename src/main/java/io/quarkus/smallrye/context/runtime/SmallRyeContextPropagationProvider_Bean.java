/*
 * Describes the SmallRyeContextPropagationProvider bean, which takes no constructor arguments and
 * is built with a plain new. Each call to get creates a fresh instance through create and doCreate
 * and records it with the parent context when that context holds dependent instances. The producer
 * bean for getAllThreadContext looks this bean up to get the object it calls its producer method
 * on.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {
    /**
     * Bean types, loaded without initialization through the context class loader.
     */
    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "1418637606c064580f76ee86000a56a9cd740ad5";
    }

    public Object get() {
        return this;
    }

    private SmallRyeContextPropagationProvider doCreate(CreationalContext context) {
        // No dependencies are injected, so the caller's context is not used.
        return new SmallRyeContextPropagationProvider();
    }

    /**
     * Runtime exceptions pass through, and checked ones become CreationException.
     */
    public SmallRyeContextPropagationProvider create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public SmallRyeContextPropagationProvider get(CreationalContext context) {
        SmallRyeContextPropagationProvider instance = this.create(context);
        // The cast requires a CreationalContextImpl. The provider is attached to the parent only
        // when that parent tracks dependent instances; the getAllThreadContext producer passes a
        // fresh context of its own.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean with the same identifier.
        return other instanceof InjectableBean && "1418637606c064580f76ee86000a56a9cd740ad5".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Fixed hash shared by all instances of this class.
        return 1624210167;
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
