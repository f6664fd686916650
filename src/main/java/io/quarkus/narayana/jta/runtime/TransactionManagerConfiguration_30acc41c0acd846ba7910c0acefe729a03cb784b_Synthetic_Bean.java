/*
 * Publishes the run-time TransactionManagerConfiguration object held in the static field
 * Config.TransactionManagerConfiguration_2 as a bean, without constructing anything. Each get
 * calls create. doCreate wraps the incoming context in a SyntheticCreationalContextImpl with the
 * empty parameter map and hands it to createSynthetic, which returns the current field value.
 * While that field is still null, every lookup fails with CreationException, so the bean is usable
 * only once the static field holds a value.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Parameters for the synthetic context; always the empty map set in the constructor.
     */
    private final Map params;

    public TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classLoader), Object.class });
            // No parameters are configured for this bean.
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "30acc41c0acd846ba7910c0acefe729a03cb784b";
    }

    public Object get() {
        return this;
    }

    private TransactionManagerConfiguration createSynthetic(SyntheticCreationalContext context) {
        // Reads a shared static instead of building a new object, so each call returns the object
        // currently stored there.
        TransactionManagerConfiguration configRoot = Config.TransactionManagerConfiguration_2;
        // A null field means the configuration root is not filled yet; the message names the
        // RUN_TIME config phase.
        if (configRoot == null) {
            throw new CreationException("Config root [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration] with config phase [RUN_TIME] not initialized yet.");
        }
        return configRoot;
    }

    private TransactionManagerConfiguration doCreate(CreationalContext context) {
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        TransactionManagerConfiguration instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [30acc41c0acd846ba7910c0acefe729a03cb784b]: " + e, e);
        }
        return instance;
    }

    public TransactionManagerConfiguration create(CreationalContext context) {
        try {
            // The CreationException from doCreate is a RuntimeException, so it reaches the caller
            // as is, without another layer.
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public TransactionManagerConfiguration get(CreationalContext context) {
        TransactionManagerConfiguration instance = this.create(context);
        // The cast requires a CreationalContextImpl. The object is registered with the parent only
        // when the context already has dependent instances.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return TransactionManagerConfiguration.class;
    }

    public Class getImplementationClass() {
        return TransactionManagerConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        // SYNTHETIC marks a bean whose instance comes from createSynthetic rather than from a
        // class constructor or producer method.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on the identifier only.
        return other instanceof InjectableBean && "30acc41c0acd846ba7910c0acefe729a03cb784b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -603766813;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown unchanged.
        throw (T) throwable;
    }
}
