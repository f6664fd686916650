/*
 * Registers JtaContextProvider.LifecycleManager with the ArC container as a bean that has no
 * client proxy: each get call builds a fresh instance through create and records it as a
 * dependency of the caller's creational context. The bean's type set is resolved once in the
 * constructor, and a fixed identifier string gives the bean its identity. destroy unwraps the
 * instance, calls its shutdown method and releases its creational context, and it logs any failure
 * instead of propagating it.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Bean for io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager.
 */
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {
    /**
     * The bean's types, the LifecycleManager class and Object, resolved once and returned as-is by
     * getTypes.
     */
    private final Set types;

    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false loads the class through the thread context
            // loader without running its static initializers; if the class is missing, the
            // exception escapes through sneakyThrow as an unchecked throw.
            this.types = Sets.of(new Object[] { Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2f344d2d274ae60adb86d93718b5a61230f5c79a";
    }

    public Object get() {
        return this;
    }

    private JtaContextProvider.LifecycleManager doCreate(CreationalContext context) {
        return new JtaContextProvider.LifecycleManager();
    }

    /**
     * Runtime exceptions pass through unchanged, and any checked exception is wrapped in
     * CreationException.
     */
    public JtaContextProvider.LifecycleManager create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public JtaContextProvider.LifecycleManager get(CreationalContext context) {
        JtaContextProvider.LifecycleManager instance = this.create(context);
        // Registering the new instance with the parent context lets it be destroyed when that
        // parent is released.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public void destroy(Object instance, CreationalContext context) {
        try {
            // ClientProxy.unwrap hands back the underlying object, so shutdown runs on the real
            // instance; release is reached only after shutdown returns normally.
            ClientProxy.unwrap((JtaContextProvider.LifecycleManager) instance).shutdown();
            context.release();
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug logging on, the throwable itself goes to the logger so its stack trace is
            // printed; otherwise only its toString is appended to the message.
            if (logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager], qualifiers=[@Default, @Any], target=io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager]", e);
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager], qualifiers=[@Default, @Any], target=io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager]: " + e);
            }
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests on the identifier alone, so any InjectableBean that reports the same
        // identifier compares equal, whatever its class.
        return other instanceof InjectableBean && "2f344d2d274ae60adb86d93718b5a61230f5c79a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 2115456376;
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
