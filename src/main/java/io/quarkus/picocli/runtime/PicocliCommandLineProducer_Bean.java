/*
 * Describes the application-scoped PicocliCommandLineProducer bean, which has no injected
 * dependencies. get(context) hands out one lazily created client proxy. create, called when the
 * application context needs the instance, just calls the no-argument constructor and wraps checked
 * exceptions in CreationException. Equality depends only on the identifier string.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.picocli.runtime.PicocliCommandLineProducer.
 */
public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Cached client proxy; volatile so one thread's assignment is seen by the others.
     */
    private volatile PicocliCommandLineProducer_ClientProxy proxy;

    /**
     * Builds the proxy on the first call that finds the field null and reuses it afterwards.
     */
    private PicocliCommandLineProducer_ClientProxy proxy() {
        PicocliCommandLineProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PicocliCommandLineProducer_ClientProxy("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PicocliCommandLineProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The producer is injectable only as PicocliCommandLineProducer or Object.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.picocli.runtime.PicocliCommandLineProducer", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "e09fb9623c41cc43fe32e974ed0eb4e96807d959";
    }

    public Object get() {
        return this;
    }

    private PicocliCommandLineProducer doCreate(CreationalContext context) {
        // No dependencies are resolved, so the creational context is not used.
        return new PicocliCommandLineProducer();
    }

    public PicocliCommandLineProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public PicocliCommandLineProducer get(CreationalContext context) {
        // Returns the proxy; the real instance is created through create when the context requires
        // it.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "e09fb9623c41cc43fe32e974ed0eb4e96807d959".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1611106498;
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
