/*
 * Describes the application-scoped ConfigProducer bean to the container: its identifier, bean
 * types and scope, and how instances are built. create wraps a new ConfigProducer_Subclass around
 * the interceptor taken from the constructor's supplier, then marks it constructed so interception
 * switches on. get(CreationalContext) builds nothing and returns one lazily made client proxy,
 * which finds the real instance on each call. Equality rests only on the fixed identifier string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.smallrye.config.inject.ConfigProducer.
 */
public class ConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Set on first use by proxy(); volatile so other threads see the reference once it is written.
     */
    private volatile ConfigProducer_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier1;

    private ConfigProducer_ClientProxy proxy() {
        // Reads the field once into a local, so the null test and the return use the same value.
        ConfigProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ConfigProducer_ClientProxy("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ConfigProducer_Bean(Supplier interceptorProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
            // Loads ConfigProducer through the thread's context class loader without running its
            // static initializers (the false argument); Object is added as the second bean type.
            this.types = Sets.of(new Object[] { Class.forName("io.smallrye.config.inject.ConfigProducer", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            // A failure such as ClassNotFoundException leaves the constructor unchecked:
            // sneakyThrow throws before it can return, so this outer throw is never reached and
            // only ends the block without assigning the final fields.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "41d660d5c5ecdf874f4621bc533ee5c940ee765a";
    }

    /**
     * Returns the bean itself, so the bean can be passed wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    private ConfigProducer doCreate(CreationalContext context) {
        // The interceptor is pulled from the supplier at creation time, not when the bean is
        // constructed.
        ConfigProducer_Subclass instance = new ConfigProducer_Subclass(context, (InjectableInterceptor) this.interceptorProviderSupplier1.get());
        // Must follow the constructor, because until this flag is set the subclass runs
        // produceStringConfigProperty without interceptors; calls made during construction
        // therefore skip them.
        instance.arc$markConstructed();
        return instance;
    }

    /**
     * RuntimeExceptions pass through unchanged; only checked exceptions are wrapped in
     * CreationException.
     */
    public ConfigProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public ConfigProducer get(CreationalContext context) {
        // Ignores the context and returns the shared client proxy; callers reach the real instance
        // only through that proxy.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean that reports the same identifier, whatever its class.
        return other instanceof InjectableBean && "41d660d5c5ecdf874f4621bc533ee5c940ee765a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Fixed value, so any two instances of this class, which are always equal, hash alike.
        return -1916466500;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is, with
        // no wrapping.
        throw (T) throwable;
    }
}
