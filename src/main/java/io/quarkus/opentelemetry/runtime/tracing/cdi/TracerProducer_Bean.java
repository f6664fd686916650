/*
 * Registers TracerProducer as a singleton bean built with its no-argument constructor. get hands
 * lookups to the active Singleton context, which calls create once, and the bean serves itself as
 * the Supplier that producer beans use to reach it.
 */
package io.quarkus.opentelemetry.runtime.tracing.cdi;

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

public class TracerProducer_Bean implements InjectableBean, Supplier {
    /**
     * The bean's types: TracerProducer and Object.
     */
    private final Set types;

    public TracerProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer", false, cl), Object.class);
        } catch (Throwable throwable) {
            // If the class cannot be loaded, the constructor throws the original exception.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // equals matches beans on this identifier.
        return "d9ea5cba31f344c91df09d5a87501045b1a22f0e";
    }

    public Object get() {
        // Returning itself lets this bean be passed to producer-method beans as their declaring
        // provider supplier.
        return this;
    }

    private TracerProducer doCreate(CreationalContext context) {
        // No injection is done here, so the creational context is not used.
        return new TracerProducer();
    }

    /**
     * Runtime exceptions pass through, and checked ones are wrapped in CreationException.
     */
    public TracerProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public TracerProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The passed context is replaced by a fresh one owned by this bean. The singleton context
        // uses it only when it first creates the instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (TracerProducer) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TracerProducer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Identity rests on the identifier, not on the object.
        return other instanceof InjectableBean && "d9ea5cba31f344c91df09d5a87501045b1a22f0e".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1603161354;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Lets the constructor rethrow checked exceptions without declaring them.
        throw (T) throwable;
    }
}
