/*
 * Exposes the RoutingContext held by the current request's CurrentVertxRequest as a request-scoped
 * bean of types RoutingContext and Object. get returns one shared client proxy, while create does
 * the real work: it obtains the declaring bean through a supplier, unwraps that bean's client
 * proxy to reach the request's instance, and calls getCurrent on it. The supplier is read only at
 * creation time and in getDeclaringBean, never in the constructor. A null RoutingContext is
 * refused with IllegalProductException, because a normal-scoped bean may not produce null.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method CurrentVertxRequest#getCurrent().
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile, for the same visibility reason as the other beans' proxy caches; a race just
     * builds a spare proxy that resolves the same bean.
     */
    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;
    /**
     * Supplies the declaring CurrentVertxRequest bean and is read lazily, never in the
     * constructor.
     */
    private final Supplier declaringProviderSupplier;

    private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
        CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy("89088cf7c92678ec39e666f680397521e35628fc");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only RoutingContext and Object are listed, so only injection points of those types
            // resolve to this bean.
            this.types = Sets.of(new Object[] { Class.forName("io.vertx.ext.web.RoutingContext", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "89088cf7c92678ec39e666f680397521e35628fc";
    }

    public Object get() {
        return this;
    }

    private RoutingContext doCreate(CreationalContext context) {
        // A fresh creational context keyed on this bean, used only to obtain the declaring bean.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // The cast requires the declaring bean's get to return a ClientProxy, as
        // CurrentVertxRequest_Bean does. Unwrapping it reaches the active request's instance, so
        // getCurrent reads that request's state.
        declaring = ((ClientProxy) declaring).arc_contextualInstance();
        RoutingContext instance = ((CurrentVertxRequest) declaring).getCurrent();
        // For example, if nothing has set a RoutingContext for this request yet, getCurrent
        // returns null and creation fails here.
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return instance;
    }

    public RoutingContext create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in CreationException, while runtime ones, including
            // IllegalProductException, are rethrown unchanged.
            throw new CreationException(e);
        }
    }

    public RoutingContext get(CreationalContext context) {
        // The RoutingContext proxy is returned instead of the produced value, and each call on it
        // resolves the current request's RoutingContext.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // The declaring bean is resolved through the supplier on every call, never stored.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public Class getImplementationClass() {
        // The implementation class is the produced type, while getBeanClass reports the class that
        // declares the producer method.
        return RoutingContext.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "89088cf7c92678ec39e666f680397521e35628fc".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash matches equals, which compares identifiers only.
        return 129816882;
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
