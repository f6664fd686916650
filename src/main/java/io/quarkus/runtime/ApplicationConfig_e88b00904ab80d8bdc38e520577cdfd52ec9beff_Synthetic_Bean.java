/*
 * Makes the ApplicationConfig configuration root injectable as a synthetic bean by returning the
 * object already stored in Config.ApplicationConfig; no new instance is built. A lookup goes
 * through get, create, doCreate and createSynthetic, with checked exceptions wrapped in
 * CreationException along the way. If the stored root is still unset, creation fails instead of
 * yielding null.
 */
package io.quarkus.runtime;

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

public class ApplicationConfig_e88b00904ab80d8bdc38e520577cdfd52ec9beff_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Synthetic parameters, set once to an empty map and only passed to the synthetic creational
     * context.
     */
    private final Map params;

    public ApplicationConfig_e88b00904ab80d8bdc38e520577cdfd52ec9beff_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader), Object.class });
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "e88b00904ab80d8bdc38e520577cdfd52ec9beff";
    }

    public Object get() {
        return this;
    }

    private ApplicationConfig createSynthetic(SyntheticCreationalContext context) {
        ApplicationConfig configRoot = Config.ApplicationConfig;
        // Null means the BUILD_AND_RUN_TIME_FIXED root has not been stored yet, so the lookup came
        // too early.
        if (configRoot == null) {
            throw new CreationException("Config root [io.quarkus.runtime.ApplicationConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return configRoot;
    }

    private ApplicationConfig doCreate(CreationalContext context) {
        // createSynthetic ignores this wrapper context; it is built only to meet the synthetic
        // creation signature.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        ApplicationConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Every exception, including the one for an unset root, is rethrown with the bean
            // identifier in the message and the original as its cause.
            throw new CreationException("Error creating synthetic bean [e88b00904ab80d8bdc38e520577cdfd52ec9beff]: " + e, e);
        }
        return instance;
    }

    public ApplicationConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public ApplicationConfig get(CreationalContext context) {
        ApplicationConfig instance = this.create(context);
        // The cast requires a CreationalContextImpl. The root is attached to the parent only when
        // the parent already tracks dependent instances.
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
        return ApplicationConfig.class;
    }

    public Class getImplementationClass() {
        return ApplicationConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality goes by identifier alone, across any InjectableBean class.
        return other instanceof InjectableBean && "e88b00904ab80d8bdc38e520577cdfd52ec9beff".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash, the same for every instance of this class.
        return 390612948;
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
