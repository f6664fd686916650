/*
 * Describes HealthRegistries as an application-scoped ArC bean with no injected fields. create
 * just calls the no-argument constructor, while get hands out one lazily built
 * HealthRegistries_ClientProxy that resolves the real instance from the application context. The
 * type set is resolved once in the constructor, and a fixed identifier string gives the bean its
 * identity.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class HealthRegistries_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Lazily created proxy; volatile so that other threads see it fully built.
     */
    private volatile HealthRegistries_ClientProxy proxy;

    public HealthRegistries_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the class without initializing it; any failure is rethrown unchecked through
            // sneakyThrow.
            this.types = Sets.of(Class.forName("io.smallrye.health.registry.HealthRegistries", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "bffed24698ead8e4007d0c40a25a71dda63da9b3";
    }

    public Object get() {
        return this;
    }

    /**
     * A check-then-write without a lock, so concurrent first calls may each build a proxy; each
     * one targets the same bean identifier.
     */
    private HealthRegistries_ClientProxy proxy() {
        HealthRegistries_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HealthRegistries_ClientProxy("bffed24698ead8e4007d0c40a25a71dda63da9b3");
            this.proxy = proxy;
        }
        return proxy;
    }

    private HealthRegistries doCreate(CreationalContext context) {
        return new HealthRegistries();
    }

    /**
     * Runtime exceptions pass through, and checked ones are wrapped in CreationException.
     */
    public HealthRegistries create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Callers always get the shared proxy; the application-scoped context calls create when the
     * real instance is needed.
     */
    public HealthRegistries get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return HealthRegistries.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Beans with the same identifier compare equal, whatever their class.
        return other instanceof InjectableBean && "bffed24698ead8e4007d0c40a25a71dda63da9b3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -161215821;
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
