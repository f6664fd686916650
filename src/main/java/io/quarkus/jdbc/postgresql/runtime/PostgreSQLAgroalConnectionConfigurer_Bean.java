/*
 * Registers PostgreSQLAgroalConnectionConfigurer as an application-scoped bean qualified with
 * JdbcDriver("postgresql"). Unlike the singleton beans in this program, get never returns the real
 * object. It returns a client proxy, built lazily and cached in a volatile field. The proxy finds
 * the real instance through the container on each call. create and doCreate build that real
 * instance with the no-arg constructor, when the container's application context needs one.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * volatile, so a proxy written by one thread is visible to the others. Two threads racing may
     * each build one, and the last write wins. Both resolve through the same bean and context.
     */
    private volatile PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy;

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, cl), Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl), Object.class);
            // No Default qualifier is listed. Under CDI rules, only injection points asking for
            // JdbcDriver("postgresql") or Any can select this bean.
            this.qualifiers = Sets.of(new JdbcDriver_ArcAnnotationLiteral("postgresql"), Any.Literal.INSTANCE);
        } catch (Throwable throwable) {
            // Rethrows any loading failure, checked ones included, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "3b1316d31396fedcb6ab33167cf051a252dbf8b1";
    }

    public Object get() {
        return this;
    }

    /**
     * Reads the field once into a local, so the null check and the return see the same value even
     * if another thread writes in between.
     */
    private PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy() {
        PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Passes this bean's own identifier, so the proxy looks this very bean up in the
            // container.
            proxy = new PostgreSQLAgroalConnectionConfigurer_ClientProxy("3b1316d31396fedcb6ab33167cf051a252dbf8b1");
            this.proxy = proxy;
        }
        return proxy;
    }

    private PostgreSQLAgroalConnectionConfigurer doCreate(CreationalContext context) {
        return new PostgreSQLAgroalConnectionConfigurer();
    }

    /**
     * RuntimeExceptions propagate as they are; checked exceptions become a CreationException.
     */
    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the context and returns the shared proxy. The configurer itself is created only when
     * a proxied call first needs it.
     */
    public PostgreSQLAgroalConnectionConfigurer get(CreationalContext context) {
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
        return PostgreSQLAgroalConnectionConfigurer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the identifier string, so a different InjectableBean object with
        // the same identifier is equal.
        return other instanceof InjectableBean && "3b1316d31396fedcb6ab33167cf051a252dbf8b1".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Constant value that depends on no field.
        return -93296837;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Casts to the inferred T so a checked throwable can escape without being declared.
        throw (T) throwable;
    }
}
