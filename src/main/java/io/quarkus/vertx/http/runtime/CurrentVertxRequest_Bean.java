/*
 * Describes the request-scoped CurrentVertxRequest bean to the ArC container by reporting its
 * types, scope and identifier. create builds plain CurrentVertxRequest instances, and get returns
 * one shared CurrentVertxRequest_ClientProxy that is built on first use. The proxy finds this bean
 * again through the same identifier string, so getIdentifier, proxy() and equals must keep that
 * string identical.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.vertx.http.runtime.CurrentVertxRequest.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile, so a proxy built on one thread is fully visible to others. Two racing first calls
     * may each build a proxy and the last write wins; both resolve the same bean.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        // Reading the field once into a local means the null check and the return see the same
        // value.
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ClientProxy("d3fea7e849828428a20dd77c1de969b46fc0d001");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The type set is CurrentVertxRequest and Object. Loading with initialize=false
            // through the context class loader resolves the class without running its static
            // initializers, and any failure is rethrown unchanged.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "d3fea7e849828428a20dd77c1de969b46fc0d001";
    }

    public Object get() {
        // The Supplier view returns the bean itself, so this object can be passed wherever a
        // provider supplier is expected.
        return this;
    }

    private CurrentVertxRequest doCreate(CreationalContext context) {
        return new CurrentVertxRequest();
    }

    public CurrentVertxRequest create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions pass through as they are, and only checked exceptions are wrapped
            // in CreationException.
            throw new CreationException(e);
        }
    }

    public CurrentVertxRequest get(CreationalContext context) {
        // Callers get the shared proxy, never a new instance, and the proxy resolves the current
        // request's instance on each call.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "d3fea7e849828428a20dd77c1de969b46fc0d001".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which compares identifiers only.
        return 1294084034;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
