/*
 * Registers ConfigStaticInitValues as a singleton bean. get does not create the instance itself:
 * it asks the active singleton context, which calls create, and therefore the constructor, only
 * when no instance exists yet. The startup observer declared on this bean uses the same identifier
 * to find it.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.arc.runtime.ConfigStaticInitValues.
 * 
 */
public class ConfigStaticInitValues_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * Bean types are resolved through the thread context class loader; a lookup failure is
     * rethrown unchanged.
     */
    public ConfigStaticInitValues_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.arc.runtime.ConfigStaticInitValues", false, classLoader),
                    Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb";
    }

    public Object get() {
        return this;
    }

    /**
     * The instance is built with its no-argument constructor, and the context is not used.
     */
    private ConfigStaticInitValues doCreate(CreationalContext context) {
        ConfigStaticInitValues values = new ConfigStaticInitValues();
        return values;
    }

    /**
     * Same wrapping as the other beans: runtime exceptions propagate as they are, and checked ones
     * are wrapped in CreationException.
     */
    public ConfigStaticInitValues create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The passed context is ignored; a fresh creational context bound to this bean is made for the
     * singleton lookup.
     */
    public ConfigStaticInitValues get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context singletonContext = container.getActiveContext(Singleton.class);
        // The singleton context returns the existing instance, or creates one through this bean on
        // the first call, so every caller shares one object.
        return (ConfigStaticInitValues) singletonContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton scope means no client proxy is involved; callers get the instance itself.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality by identifier; the observer class reports this same string as its declaring bean.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb".equals(((InjectableBean) other).getIdentifier())
                        : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1668057249;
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
