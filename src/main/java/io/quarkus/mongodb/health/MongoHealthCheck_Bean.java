/*
 * Defines the container bean for MongoHealthCheck, an ApplicationScoped health check marked with
 * the Readiness and Any qualifiers. get never returns a real instance: it returns a client proxy
 * built lazily and kept in the volatile proxy field. The proxy resolves the actual instance from
 * the application context, and that instance is made by create. create builds MongoHealthCheck
 * with its no-argument constructor and injects nothing.
 */
package io.quarkus.mongodb.health;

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

public class MongoHealthCheck_Bean implements InjectableBean, Supplier {
    /**
     * The set holds MongoHealthCheck, HealthCheck and Object, so this bean can be found through
     * the HealthCheck interface.
     */
    private final Set types;
    /**
     * The qualifiers are Readiness and Any, so lookups for readiness checks match this bean.
     */
    private final Set qualifiers;
    /**
     * Volatile so that a proxy published by one thread is seen fully by others.
     */
    private volatile MongoHealthCheck_ClientProxy proxy;

    public MongoHealthCheck_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.mongodb.health.MongoHealthCheck", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class);
            this.qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "11cf060798adbc93614e79aaaeabf9f5c1d62153";
    }

    public Object get() {
        return this;
    }

    /**
     * Lazily builds one proxy and stores it for later calls. The proxy is given only this bean's
     * identifier, and it looks the bean up from the container by that identifier.
     */
    private MongoHealthCheck_ClientProxy proxy() {
        MongoHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MongoHealthCheck_ClientProxy("11cf060798adbc93614e79aaaeabf9f5c1d62153");
            this.proxy = proxy;
        }
        return proxy;
    }

    private MongoHealthCheck doCreate(CreationalContext context) {
        // Plain construction; the context is unused because the bean has no injected dependencies.
        MongoHealthCheck instance = new MongoHealthCheck();
        return instance;
    }

    public MongoHealthCheck create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public MongoHealthCheck get(CreationalContext context) {
        // Returns the proxy rather than an instance, so callers go through the application context
        // on each method call.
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
        return MongoHealthCheck.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "11cf060798adbc93614e79aaaeabf9f5c1d62153".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1207706015;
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
