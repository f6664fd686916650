/*
 * Registers CurrentRequestProducer as a singleton bean that is built with a no-argument
 * constructor and takes no injected dependencies. get hands the lookup to the active Singleton
 * context, which calls create, and through it doCreate, only when it holds no instance yet; later
 * lookups get the cached one. Identity for resolution and equality comes from the fixed
 * identifier.
 */
package io.quarkus.vertx.http.runtime;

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

/**
 * Bean for io.quarkus.vertx.http.runtime.CurrentRequestProducer.
 */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {
    /**
     * The bean is resolvable as CurrentRequestProducer or as Object.
     */
    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded without being initialized; a failure propagates unchanged
            // through sneakyThrow.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "ad91ea83de91b579dfdd8643e45c194a59fb8fb8";
    }

    public Object get() {
        return this;
    }

    private CurrentRequestProducer doCreate(CreationalContext context) {
        // The caller's context is ignored because there is nothing to inject.
        return new CurrentRequestProducer();
    }

    public CurrentRequestProducer create(CreationalContext context) {
        try {
            // Runtime exceptions pass through unchanged, and checked ones become
            // CreationException.
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public CurrentRequestProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context scopeContext = container.getActiveContext(Singleton.class);
        // The scope context stores the instance, so every lookup after the first returns the same
        // object.
        return (CurrentRequestProducer) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean reporting the same identifier.
        return other instanceof InjectableBean && "ad91ea83de91b579dfdd8643e45c194a59fb8fb8".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Fixed hash, the same for every instance of this class.
        return -872503275;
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
