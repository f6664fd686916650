/*
 * Registers VertxNettyAllocatorMetricsProvider as a singleton bean with no injected dependencies.
 * get(CreationalContext) hands the lookup to the active Singleton context. That context calls
 * create on first use, and create calls doCreate, which invokes the no-argument constructor.
 * Because get() returns the bean itself, the bean can be passed on as a Supplier.
 */
package io.quarkus.micrometer.runtime.binder.netty;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class VertxNettyAllocatorMetricsProvider_Bean implements InjectableBean, Supplier {
    /**
     * Only the provider class and Object, so the bean resolves under exactly these types.
     */
    private final Set types;

    public VertxNettyAllocatorMetricsProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Looks the class up without initializing it; if the class is absent, the constructor
            // fails through sneakyThrow.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "78072aafcab852e2744305d6f9b83b62689ffd4f";
    }

    public Object get() {
        return this;
    }

    private VertxNettyAllocatorMetricsProvider doCreate(CreationalContext context) {
        // Nothing is injected, so the creational context goes unused.
        return new VertxNettyAllocatorMetricsProvider();
    }

    public VertxNettyAllocatorMetricsProvider create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Unchecked exceptions keep their type; only checked ones are wrapped in
            // CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public VertxNettyAllocatorMetricsProvider get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // Builds a new creational context for this bean and ignores the one passed in.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context stores the first instance and returns it on each later call.
        return (VertxNettyAllocatorMetricsProvider) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxNettyAllocatorMetricsProvider.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests solely on another InjectableBean reporting this identifier.
        return other instanceof InjectableBean && "78072aafcab852e2744305d6f9b83b62689ffd4f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant value, so every instance of this class hashes the same, in line with equals.
        return -434102688;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The throwable propagates with its original type despite the unchecked cast.
        throw (T) throwable;
    }
}
