/*
 * Describes CassandraAsyncHealthCheck to the container as an application-scoped bean with the
 * Readiness and Any qualifiers. It is also typed as AsyncHealthCheck. get(context) hands out one
 * lazily built client proxy, while create(context) builds the real instance that the context
 * stores. The constructor resolves the bean types once. Equality depends only on the identifier.
 */
package com.datastax.oss.quarkus.runtime.internal.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class CassandraAsyncHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Holds the lazily built proxy. It is volatile so a proxy written by one thread is seen by
     * others.
     */
    private volatile CassandraAsyncHealthCheck_ClientProxy proxy;

    public CassandraAsyncHealthCheck_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Bean types are CassandraAsyncHealthCheck, AsyncHealthCheck and Object. The classes
            // are loaded without initializing them, and a failure is rethrown unchecked.
            this.types = Sets.of(Class.forName("com.datastax.oss.quarkus.runtime.internal.health.CassandraAsyncHealthCheck", false, cl), Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl), Object.class);
            this.qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2559f5e4602191ac89535957900e63cede7f5364";
    }

    public Object get() {
        return this;
    }

    private CassandraAsyncHealthCheck_ClientProxy proxy() {
        // The volatile field is read once into a local. If two threads race, each may build a
        // proxy and the last write wins. The proxies are interchangeable because each holds only
        // the bean and context looked up from the same identifier.
        CassandraAsyncHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CassandraAsyncHealthCheck_ClientProxy("2559f5e4602191ac89535957900e63cede7f5364");
            this.proxy = proxy;
        }
        return proxy;
    }

    private CassandraAsyncHealthCheck doCreate(CreationalContext context) {
        CassandraAsyncHealthCheck instance = new CassandraAsyncHealthCheck();
        // init() runs right after construction and before the instance is returned, so callers
        // never see an uninitialized health check.
        instance.init();
        return instance;
    }

    public CassandraAsyncHealthCheck create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public CassandraAsyncHealthCheck get(CreationalContext context) {
        // Callers get the proxy rather than an instance. The real object is created through create
        // only when the proxy first forwards a call into the context.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return CassandraAsyncHealthCheck.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares only identifiers. The constant hashCode stays consistent with that.
        return other instanceof InjectableBean && "2559f5e4602191ac89535957900e63cede7f5364".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -298132524;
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
