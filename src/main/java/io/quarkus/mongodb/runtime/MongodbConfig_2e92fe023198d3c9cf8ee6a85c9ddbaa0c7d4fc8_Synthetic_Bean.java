/*
 * Defines the container bean for MongodbConfig, which returns the configuration root held in the
 * static Config.MongodbConfig field. The path runs from get through create and doCreate into
 * createSynthetic. createSynthetic returns the field's value or throws CreationException while it
 * is null. doCreate uses empty parameter and reference maps and rewraps failures with the bean
 * identifier. get links the result to its parent context only when that context tracks dependents.
 */
package io.quarkus.mongodb.runtime;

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

public class MongodbConfig_2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Empty parameter map shared by every synthetic context this bean builds.
     */
    private final Map params;

    public MongodbConfig_2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Collections.emptyMap();
            this.types = Sets.of(Class.forName("io.quarkus.mongodb.runtime.MongodbConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Rethrown as is; the helper's return type only satisfies the compiler's check that
            // the constructor ends in a throw.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8";
    }

    public Object get() {
        return this;
    }

    private MongodbConfig doCreate(CreationalContext context) {
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        MongodbConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8]: " + e, e);
        }
        return instance;
    }

    /**
     * Only checked exceptions are wrapped here, and doCreate only throws runtime ones, so in
     * practice its exceptions pass through.
     */
    public MongodbConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public MongodbConfig get(CreationalContext context) {
        // Goes through create on every call, so the static field is read each time.
        MongodbConfig instance = this.create(context);
        // Needs a CreationalContextImpl. The parent link is made only if that context has
        // dependent instances.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MongodbConfig.class;
    }

    public Class getImplementationClass() {
        return MongodbConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private MongodbConfig createSynthetic(SyntheticCreationalContext context) {
        // A null value signals the run-time root has not been assigned; the check throws before
        // null can be returned.
        MongodbConfig configRoot = Config.MongodbConfig;
        if (configRoot == null) {
            throw new CreationException("Config root [io.quarkus.mongodb.runtime.MongodbConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return configRoot;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "2e92fe023198d3c9cf8ee6a85c9ddbaa0c7d4fc8".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1717797;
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
