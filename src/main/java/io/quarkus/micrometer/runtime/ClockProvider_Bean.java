/*
 * Registers ClockProvider as a singleton bean. It has no injected fields, so create and doCreate
 * simply call the no-arg constructor. get asks the active Singleton context, which returns the
 * stored instance or calls create the first time it is needed. In this program, the clock producer
 * bean casts its declaring reference to ClockProvider and calls clock() on it.
 */
package io.quarkus.micrometer.runtime;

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

public class ClockProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public ClockProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The bean types are ClockProvider and Object only; the class is loaded with
            // initialize=false.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.ClockProvider", false, cl), Object.class);
        } catch (Throwable throwable) {
            // The loading failure is rethrown as-is, even when it is checked.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "b06aaac3463acaf304b8349aac33b5d737ebada3";
    }

    public Object get() {
        return this;
    }

    private ClockProvider doCreate(CreationalContext context) {
        return new ClockProvider();
    }

    /**
     * RuntimeExceptions pass through; checked exceptions are wrapped in CreationException.
     */
    public ClockProvider create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public ClockProvider get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A fresh creational context is made on every call. The argument is ignored, and the new
        // context only matters if the Singleton context has to create the instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (ClockProvider) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ClockProvider.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are the same when their identifiers match, whatever the object identity.
        return other instanceof InjectableBean && "b06aaac3463acaf304b8349aac33b5d737ebada3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -512458427;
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
