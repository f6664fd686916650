/*
 * Registers CompositeRegistryCreator as a bean without a getScope override. Every get call builds
 * a new instance through create and doCreate instead of asking a context. When the caller's
 * creational context already holds dependent instances, the new object is handed to
 * CreationalContextImpl.addDependencyToParent with that context. In this program, the
 * root-registry producer bean casts its declaring reference to this type.
 */
package io.quarkus.micrometer.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CompositeRegistryCreator_Bean implements InjectableBean, Supplier {
    private final Set types;

    public CompositeRegistryCreator_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The bean types are CompositeRegistryCreator and Object, and no qualifiers are
            // declared here.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.CompositeRegistryCreator", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "f13edc12836e21e78baac2455929628fc22ad21f";
    }

    public Object get() {
        return this;
    }

    private CompositeRegistryCreator doCreate(CreationalContext context) {
        return new CompositeRegistryCreator();
    }

    /**
     * RuntimeExceptions propagate unchanged; checked exceptions are wrapped in CreationException.
     */
    public CompositeRegistryCreator create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Nothing is cached: two calls give two distinct objects.
     */
    public CompositeRegistryCreator get(CreationalContext context) {
        CompositeRegistryCreator instance = this.create(context);
        // The context must be a CreationalContextImpl, or the cast throws ClassCastException. The
        // instance is added to the parent only when hasDependentInstances is true.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return CompositeRegistryCreator.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares identifiers, not object identity.
        return other instanceof InjectableBean && "f13edc12836e21e78baac2455929628fc22ad21f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -127948056;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Rethrows the throwable unchecked; the return type is never used.
        throw (T) throwable;
    }
}
