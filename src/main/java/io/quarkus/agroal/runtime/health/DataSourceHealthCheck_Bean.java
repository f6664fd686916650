/*
 * Describes DataSourceHealthCheck to the container as an application-scoped bean with the
 * Readiness and Any qualifiers. It is exposed as DataSourceHealthCheck, HealthCheck and Object.
 * get(context) never builds the check. Instead it returns one lazily made
 * DataSourceHealthCheck_ClientProxy, which finds the real instance by this bean's identifier.
 * create builds the real instance, and it must call init before the object is handed out.
 */
package io.quarkus.agroal.runtime.health;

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

public class DataSourceHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * volatile so that a proxy published by one thread is fully visible to others without locking.
     */
    private volatile DataSourceHealthCheck_ClientProxy proxy;

    public DataSourceHealthCheck_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class);
            this.qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d";
    }

    public Object get() {
        return this;
    }

    private DataSourceHealthCheck_ClientProxy proxy() {
        // Copying the field into a local means only one volatile read on the fast path. If two
        // threads race here, each may build a proxy and the last write wins. Both proxies point to
        // the same bean by identifier, so either one works.
        DataSourceHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DataSourceHealthCheck_ClientProxy("a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d");
            this.proxy = proxy;
        }
        return proxy;
    }

    private DataSourceHealthCheck doCreate(CreationalContext context) {
        DataSourceHealthCheck instance = new DataSourceHealthCheck();
        // init runs before the instance is returned, so callers never see an uninitialized check.
        instance.init();
        return instance;
    }

    public DataSourceHealthCheck create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DataSourceHealthCheck get(CreationalContext context) {
        // Callers get the shared proxy, not a new DataSourceHealthCheck. The real instance is
        // reached through the proxy on each method call.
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
        return DataSourceHealthCheck.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "a1359771db9bcc52b8df1912c8ea4e5a9bb6ea6d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 241583204;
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
