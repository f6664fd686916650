/*
 * Describes a Singleton-scoped default bean whose instances are
 * DefaultAsyncObserverExceptionHandler objects built with a no-argument constructor. get ignores
 * the context it is given. It asks the container for the active Singleton context, and that
 * context either returns the instance it already holds or calls back into create with a new
 * CreationalContextImpl owned by this bean. The bean types are the concrete handler class, the
 * AsyncObserverExceptionHandler interface and Object.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {
    /**
     * Bean types, loaded once in the constructor and returned on every getTypes call.
     */
    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Both classes are loaded by name through the context class loader without being
            // initialized. A missing class aborts construction through sneakyThrow.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, classLoader), Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "be6955ad27defd149de26205bd8af788eaea5f95";
    }

    public Object get() {
        return this;
    }

    private DefaultAsyncObserverExceptionHandler doCreate(CreationalContext context) {
        // The context is not used, because the handler has no injected dependencies.
        return new DefaultAsyncObserverExceptionHandler();
    }

    public DefaultAsyncObserverExceptionHandler create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the constructor pass through unchanged; checked ones
            // become a CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DefaultAsyncObserverExceptionHandler get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new creational context is made on every lookup; the Singleton context decides whether
        // it is used to create an instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context scopeContext = container.getActiveContext(Singleton.class);
        // The returned object is the single instance held by the Singleton context, so repeated
        // get calls return the same handler.
        return (DefaultAsyncObserverExceptionHandler) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isDefaultBean() {
        // Reporting true marks this as a default bean, which ArC uses only when no other bean of
        // the same type is enabled.
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the identifier, not on class or scope.
        return other instanceof InjectableBean && "be6955ad27defd149de26205bd8af788eaea5f95".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash that does not depend on state.
        return -2038620086;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast rethrows the throwable unchanged; the return type only allows the throw
        // sneakyThrow(...) form.
        throw (T) throwable;
    }
}
