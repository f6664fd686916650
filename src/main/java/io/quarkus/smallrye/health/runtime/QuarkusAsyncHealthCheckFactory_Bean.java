/*
 * Registers QuarkusAsyncHealthCheckFactory as a singleton bean, also resolvable as
 * AsyncHealthCheckFactory, built around a Vertx instance. The constructor takes a supplier for the
 * Vertx provider; doCreate resolves it in a child of the caller's context and passes the result to
 * the factory's constructor. get returns the instance held by the active Singleton context, which
 * calls create when it has none yet.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplier of the provider for the Vertx argument, read on each creation.
     */
    private final Supplier injectProviderSupplier1;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Bean types, loaded without initialization through the context class loader; a
            // missing class is rethrown as is through sneakyThrow.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, cl), Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "e9b5f3c04de2d02d1bd15807c143fce0e3f195e9";
    }

    public Object get() {
        return this;
    }

    private QuarkusAsyncHealthCheckFactory doCreate(CreationalContext context) {
        InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child context ties any dependents made while resolving Vertx to this creation; the
        // cast requires the provider to return a Vertx.
        Object vertx = vertxProvider.get(CreationalContextImpl.child(vertxProvider, context));
        return new QuarkusAsyncHealthCheckFactory((Vertx) vertx);
    }

    public QuarkusAsyncHealthCheckFactory create(CreationalContext context) {
        try {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public QuarkusAsyncHealthCheckFactory get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context keeps one factory, so repeated lookups return the same instance
        // instead of building a new one each time.
        return (QuarkusAsyncHealthCheckFactory) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean with the same identifier.
        return other instanceof InjectableBean && "e9b5f3c04de2d02d1bd15807c143fce0e3f195e9".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Constant hash, shared by all instances of this class.
        return 263462722;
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
