/*
 * Describes CassandraClientProducer as an application-scoped bean typed as itself and Object.
 * get(context) returns a single lazily built client proxy, while create(context) builds the plain
 * producer that the context stores. The constructor resolves the bean types once. Equality rests
 * only on the identifier.
 */
package com.datastax.oss.quarkus.runtime.internal.quarkus;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CassandraClientProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Holds the lazily built proxy. It is volatile so other threads see the stored reference.
     */
    private volatile CassandraClientProducer_ClientProxy proxy;

    public CassandraClientProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the context class loader without initialization, and any
            // failure is rethrown unchecked.
            this.types = Sets.of(Class.forName("com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "f7e66130b297bdbde79b69909957447836c4cf47";
    }

    public Object get() {
        return this;
    }

    private CassandraClientProducer_ClientProxy proxy() {
        // The field is read once into a local. A race between threads can build two equivalent
        // proxies, and the last write wins.
        CassandraClientProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CassandraClientProducer_ClientProxy("f7e66130b297bdbde79b69909957447836c4cf47");
            this.proxy = proxy;
        }
        return proxy;
    }

    private CassandraClientProducer doCreate(CreationalContext context) {
        // The no-argument constructor is the only setup. Nothing is injected and no init method is
        // called.
        return new CassandraClientProducer();
    }

    public CassandraClientProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through; checked ones become a CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public CassandraClientProducer get(CreationalContext context) {
        // Returns the proxy, so injected references go through the context rather than holding one
        // instance.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return CassandraClientProducer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares only identifiers. The constant hashCode matches that rule.
        return other instanceof InjectableBean && "f7e66130b297bdbde79b69909957447836c4cf47".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1071675842;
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
