/*
 * Describes the application-scoped VertxProducer bean to the ArC container by reporting its types,
 * scope and identifier. create builds plain VertxProducer instances, and get returns one
 * VertxProducer_ClientProxy that is built on first use. The proxy finds this bean again through
 * the identifier string, so getIdentifier, proxy() and equals must keep it identical. The
 * producer-method beans in this package reach VertxProducer by calling get and unwrapping the
 * proxy.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.vertx.runtime.VertxProducer.
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile, so a proxy built on one thread is seen fully by others; a race may build a spare
     * proxy that resolves the same bean.
     */
    private volatile VertxProducer_ClientProxy proxy;

    private VertxProducer_ClientProxy proxy() {
        VertxProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VertxProducer_ClientProxy("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
            this.proxy = proxy;
        }
        return proxy;
    }

    public VertxProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The type set is VertxProducer and Object. The class is loaded without static
            // initialization, and any loading failure is rethrown unchanged through sneakyThrow.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
    }

    public Object get() {
        return this;
    }

    private VertxProducer doCreate(CreationalContext context) {
        // No constructor arguments or injected fields are supplied, so the creational context goes
        // unused.
        return new VertxProducer();
    }

    public VertxProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions become CreationException, and runtime exceptions propagate as
            // they are.
            throw new CreationException(e);
        }
    }

    public VertxProducer get(CreationalContext context) {
        // Callers always get the shared proxy, which forwards to the one application-wide
        // instance.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Application scope means one instance per container, and it is reached through a client
        // proxy.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash is consistent with identifier-based equals.
        return -662984571;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased, so the throwable escapes unchanged without being declared.
        throw (T) throwable;
    }
}
