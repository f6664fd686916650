/*
 * Registers VertxNettyEventExecutorMetricsProvider as a singleton bean with no injected
 * dependencies. get(CreationalContext) delegates to the active Singleton context, which calls
 * create on first use. create calls doCreate, and doCreate uses the no-argument constructor.
 * Because get() returns the bean itself, the bean can be passed where a Supplier of a provider is
 * expected.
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

public class VertxNettyEventExecutorMetricsProvider_Bean implements InjectableBean, Supplier {
    /**
     * Contains only the provider class and Object, so lookups resolve this bean under those two
     * types.
     */
    private final Set types;

    public VertxNettyEventExecutorMetricsProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the class through the context class loader without running its static
            // initializer; a missing class stops construction.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "26a755990d27ff14c081980706f36545fa6473e1";
    }

    public Object get() {
        return this;
    }

    private VertxNettyEventExecutorMetricsProvider doCreate(CreationalContext context) {
        // No dependencies are injected, so the creational context is unused.
        return new VertxNettyEventExecutorMetricsProvider();
    }

    public VertxNettyEventExecutorMetricsProvider create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // A RuntimeException from construction passes through unchanged; checked exceptions
            // would be wrapped in CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public VertxNettyEventExecutorMetricsProvider get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The context argument is ignored and a new one for this bean is built.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context creates the provider once and returns that same instance on each
        // later call.
        return (VertxNettyEventExecutorMetricsProvider) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxNettyEventExecutorMetricsProvider.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on another InjectableBean having this identifier.
        return other instanceof InjectableBean && "26a755990d27ff14c081980706f36545fa6473e1".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant, so every instance of this class has the same hash, consistent with equals.
        return 2097149110;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Rethrows the throwable with its own type, even though it is checked.
        throw (T) throwable;
    }
}
