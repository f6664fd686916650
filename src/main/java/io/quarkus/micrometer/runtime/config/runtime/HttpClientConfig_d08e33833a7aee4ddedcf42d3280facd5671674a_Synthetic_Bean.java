/*
 * Defines the container bean for HttpClientConfig and resolves it from the static
 * Config.HttpClientConfig field. get calls create, which runs doCreate. doCreate builds a
 * synthetic context from an empty parameter map and an empty injected-reference map, then calls
 * createSynthetic. createSynthetic returns the field's value or throws CreationException while the
 * field is still null. Run-time configuration must therefore be set before the first lookup.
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

public class HttpClientConfig_d08e33833a7aee4ddedcf42d3280facd5671674a_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Always empty; it is passed into every synthetic context this bean builds.
     */
    private final Map params;

    public HttpClientConfig_d08e33833a7aee4ddedcf42d3280facd5671674a_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Collections.emptyMap();
            // Types are loaded through the thread's context class loader without initializing the
            // class.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Throwables, including checked ones such as ClassNotFoundException, escape the
            // constructor unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "d08e33833a7aee4ddedcf42d3280facd5671674a";
    }

    public Object get() {
        return this;
    }

    private HttpClientConfig doCreate(CreationalContext context) {
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        HttpClientConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [d08e33833a7aee4ddedcf42d3280facd5671674a]: " + e, e);
        }
        return instance;
    }

    /**
     * Only checked exceptions get a new CreationException here; runtime exceptions, which include
     * everything doCreate throws, pass straight through.
     */
    public HttpClientConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public HttpClientConfig get(CreationalContext context) {
        // No instance is cached: each call goes through create again and reads the static field
        // anew.
        HttpClientConfig instance = this.create(context);
        // Requires a CreationalContextImpl. The link to the parent context is added only if that
        // context reports dependent instances.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return HttpClientConfig.class;
    }

    public Class getImplementationClass() {
        return HttpClientConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private HttpClientConfig createSynthetic(SyntheticCreationalContext context) {
        // A null value means the run-time configuration root has not been assigned yet; the error
        // message names that phase.
        HttpClientConfig configRoot = Config.HttpClientConfig;
        if (configRoot == null) {
            throw new CreationException("Config root [io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return configRoot;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "d08e33833a7aee4ddedcf42d3280facd5671674a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -144050856;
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
