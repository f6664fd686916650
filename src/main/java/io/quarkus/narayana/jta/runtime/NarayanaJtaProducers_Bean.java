/*
 * Describes the NarayanaJtaProducers class to the ArC container and builds instances of it. The
 * container reads the types and identifier from this object. Producer-method beans in this package
 * get this bean through their declaring supplier and call get(CreationalContext) to obtain a
 * declaring instance. get calls create each time, so every call returns a new NarayanaJtaProducers
 * object.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.
 */
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {
    /**
     * Bean types are the producer class and Object, resolved through the thread context class
     * loader.
     */
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName skips static initialization; a ClassNotFoundException
            // or linkage error is rethrown unchecked through sneakyThrow.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // The container identifies the bean by this string, and equals compares it with the other
        // bean's identifier.
        return "a25f353cd2b92be8cfb46f166fcbb1a81041f5c3";
    }

    /**
     * The Supplier view returns the bean itself, so producer-method beans that hold this as their
     * declaring supplier receive the bean, not an instance.
     */
    public Object get() {
        return this;
    }

    private NarayanaJtaProducers doCreate(CreationalContext context) {
        return new NarayanaJtaProducers();
    }

    /**
     * Runtime exceptions propagate unchanged; a checked exception would be wrapped in
     * CreationException.
     */
    public NarayanaJtaProducers create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public NarayanaJtaProducers get(CreationalContext context) {
        NarayanaJtaProducers instance = this.create(context);
        // The cast requires a CreationalContextImpl, and any other CreationalContext fails with
        // ClassCastException. The instance is recorded with the parent context only when that
        // context already has dependent instances; otherwise it is returned without registration.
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
        return NarayanaJtaProducers.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return other instanceof InjectableBean && "a25f353cd2b92be8cfb46f166fcbb1a81041f5c3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 236299382;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
