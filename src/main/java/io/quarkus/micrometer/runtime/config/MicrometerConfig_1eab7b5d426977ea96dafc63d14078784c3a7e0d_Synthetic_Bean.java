/*
 * Defines the container bean for MicrometerConfig, backed by the static Config.MicrometerConfig
 * field. Every get call goes through create, then doCreate, then createSynthetic. createSynthetic
 * reads the field and returns the object stored there, throwing if the field is still null. The
 * bean has no parameters and no injected references, so the synthetic context it builds carries
 * two empty maps. Calls made before the configuration root is set fail with CreationException.
 */
package io.quarkus.micrometer.runtime.config;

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

public class MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Synthetic bean parameters; always the empty map here.
     */
    private final Map params;

    public MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The empty map is set before the types lookup, so params is already assigned if
            // forName fails.
            this.params = Collections.emptyMap();
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.config.MicrometerConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "1eab7b5d426977ea96dafc63d14078784c3a7e0d";
    }

    public Object get() {
        return this;
    }

    private MicrometerConfig doCreate(CreationalContext context) {
        // No references are injected, so the synthetic context is given an empty map.
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        MicrometerConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [1eab7b5d426977ea96dafc63d14078784c3a7e0d]: " + e, e);
        }
        return instance;
    }

    /**
     * Checked exceptions are wrapped in CreationException; runtime exceptions pass through
     * unchanged.
     */
    public MicrometerConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public MicrometerConfig get(CreationalContext context) {
        // Each call runs create again, but createSynthetic returns the object held in the static
        // field, so callers get that object rather than a fresh copy.
        MicrometerConfig instance = this.create(context);
        // The context must be a CreationalContextImpl, or the cast throws ClassCastException. The
        // instance is linked to its parent only when the context already tracks dependent
        // instances.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MicrometerConfig.class;
    }

    public Class getImplementationClass() {
        return MicrometerConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private MicrometerConfig createSynthetic(SyntheticCreationalContext context) {
        // The value is read on each call, so a root that is set later is picked up by the next
        // call.
        MicrometerConfig configRoot = Config.MicrometerConfig;
        if (configRoot == null) {
            throw new CreationException("Config root [io.quarkus.micrometer.runtime.config.MicrometerConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return configRoot;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "1eab7b5d426977ea96dafc63d14078784c3a7e0d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -408024662;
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
