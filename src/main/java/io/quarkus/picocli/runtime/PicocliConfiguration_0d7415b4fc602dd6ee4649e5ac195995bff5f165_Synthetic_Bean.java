/*
 * Exposes the runtime configuration root PicocliConfiguration as a synthetic bean whose instance
 * is the object already held in the static field Config.PicocliConfiguration. get does not consult
 * a scope context: on each lookup it runs create, then doCreate, then createSynthetic, and it
 * registers the result with the parent context only when that context holds dependent instances.
 * Looking the bean up before the config root is set fails with a CreationException.
 */
package io.quarkus.picocli.runtime;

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

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Synthetic bean parameters. The constructor sets them once to an empty map, and they are
     * passed on to the synthetic creational context.
     */
    private final Map params;

    public PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.picocli.runtime.PicocliConfiguration", false, classLoader), Object.class });
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "0d7415b4fc602dd6ee4649e5ac195995bff5f165";
    }

    public Object get() {
        return this;
    }

    private PicocliConfiguration createSynthetic(SyntheticCreationalContext context) {
        PicocliConfiguration configRoot = Config.PicocliConfiguration;
        // Null means the RUN_TIME config root has not been filled in yet. Creation then fails here
        // instead of handing out null.
        if (configRoot == null) {
            throw new CreationException("Config root [io.quarkus.picocli.runtime.PicocliConfiguration] with config phase [RUN_TIME] not initialized yet.");
        }
        return configRoot;
    }

    private PicocliConfiguration doCreate(CreationalContext context) {
        // The synthetic context wraps the caller's context with the empty parameter map and a
        // second empty map; createSynthetic does not read it.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        PicocliConfiguration instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any exception, including the CreationException thrown for an unset root, is wrapped
            // again with the bean identifier in its message.
            throw new CreationException("Error creating synthetic bean [0d7415b4fc602dd6ee4649e5ac195995bff5f165]: " + e, e);
        }
        return instance;
    }

    public PicocliConfiguration create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public PicocliConfiguration get(CreationalContext context) {
        PicocliConfiguration instance = this.create(context);
        // The cast requires a CreationalContextImpl. If the parent tracks no dependent instances,
        // the instance is returned as is; otherwise it is recorded with the parent so it is
        // handled along with that parent's dependents.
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
        return PicocliConfiguration.class;
    }

    public Class getImplementationClass() {
        return PicocliConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal when both are InjectableBeans reporting the same identifier,
        // whatever their class.
        return other instanceof InjectableBean && "0d7415b4fc602dd6ee4649e5ac195995bff5f165".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 959789824;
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
