/*
 * Registers CassandraClientConfig as a bean whose instance is the run-time config root already
 * stored in Config.CassandraClientConfig, not a newly built object. The constructor resolves the
 * bean types once. A lookup then runs get(context) → create → doCreate → createSynthetic. The
 * config root must be set before the first lookup, or creation fails with a CreationException.
 * Bean equality depends only on the identifier string.
 */
package com.datastax.oss.quarkus.runtime.api.config;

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

public class CassandraClientConfig_34100cf8e7d264d500f6f0f0b45effe0c7a9827b_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public CassandraClientConfig_34100cf8e7d264d500f6f0f0b45effe0c7a9827b_Synthetic_Bean() {
        try {
            // The class is loaded through the thread's context class loader with initialize=false,
            // so the lookup runs no static initializers. A failure such as ClassNotFoundException
            // is rethrown unchecked through sneakyThrow, so the constructor declares no checked
            // exceptions.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Collections.emptyMap();
            this.types = Sets.of(Class.forName("com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "34100cf8e7d264d500f6f0f0b45effe0c7a9827b";
    }

    public Object get() {
        return this;
    }

    private CassandraClientConfig doCreate(CreationalContext context) {
        // This bean has no injection points, so both the injected-reference map and the params map
        // are empty.
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        CassandraClientConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [34100cf8e7d264d500f6f0f0b45effe0c7a9827b]: " + e, e);
        }
        return instance;
    }

    public CassandraClientConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public CassandraClientConfig get(CreationalContext context) {
        CassandraClientConfig instance = this.create(context);
        // The cast assumes the container passes a CreationalContextImpl. The instance is
        // registered with the parent context only when this context holds dependent instances.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return CassandraClientConfig.class;
    }

    public Class getImplementationClass() {
        return CassandraClientConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private CassandraClientConfig createSynthetic(SyntheticCreationalContext context) {
        CassandraClientConfig configRoot = Config.CassandraClientConfig;
        // The field is null if the bean is looked up before the run-time config is initialized.
        // Failing here means the caller never receives null.
        if (configRoot == null) {
            throw new CreationException("Config root [com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return configRoot;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares only identifiers, so any InjectableBean reporting the same identifier
        // is equal. The constant hashCode keeps hashing consistent with that.
        return other instanceof InjectableBean && "34100cf8e7d264d500f6f0f0b45effe0c7a9827b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -82298762;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) throwable;
    }
}
