/*
 * Defines the container bean for HttpServerConfig, whose instance is the object held in the static
 * Config.HttpServerConfig field. A get call leads through create and doCreate into
 * createSynthetic. There the field is read and returned, or a CreationException is thrown when it
 * is null. doCreate wraps any such exception once more with the bean identifier, and get may
 * register the result with the parent creational context.
 */
package io.quarkus.micrometer.runtime.config.runtime;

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

public class HttpServerConfig_2b619bc5b48ad6cdfe435ca3cef9072e021e0a20_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Parameter map handed to each synthetic context; it is empty for this bean.
     */
    private final Map params;

    public HttpServerConfig_2b619bc5b48ad6cdfe435ca3cef9072e021e0a20_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Collections.emptyMap();
            // The set holds HttpServerConfig and Object. A missing class fails the constructor.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, with no wrapper around checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2b619bc5b48ad6cdfe435ca3cef9072e021e0a20";
    }

    public Object get() {
        return this;
    }

    private HttpServerConfig doCreate(CreationalContext context) {
        Map injectedReferences = Collections.emptyMap();
        // The synthetic context combines the caller's context with the empty parameter and
        // reference maps.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        HttpServerConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [2b619bc5b48ad6cdfe435ca3cef9072e021e0a20]: " + e, e);
        }
        return instance;
    }

    public HttpServerConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Runtime failures keep their own type; only checked ones are wrapped.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public HttpServerConfig get(CreationalContext context) {
        // Returns whatever createSynthetic returned, so every call yields the current value of the
        // static field.
        HttpServerConfig instance = this.create(context);
        // Casting requires a CreationalContextImpl. A parent link is made only when that context
        // holds dependents.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return HttpServerConfig.class;
    }

    public Class getImplementationClass() {
        return HttpServerConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private HttpServerConfig createSynthetic(SyntheticCreationalContext context) {
        // Read at call time, not cached, so a root assigned later is seen by the next call.
        HttpServerConfig configRoot = Config.HttpServerConfig;
        if (configRoot == null) {
            throw new CreationException("Config root [io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return configRoot;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "2b619bc5b48ad6cdfe435ca3cef9072e021e0a20".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 122809030;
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
