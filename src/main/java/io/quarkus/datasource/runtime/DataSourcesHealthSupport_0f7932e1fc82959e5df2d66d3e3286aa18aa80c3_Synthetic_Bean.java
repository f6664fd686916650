/*
 * Registers a Singleton-scoped synthetic bean for DataSourcesHealthSupport whose instance comes
 * from a Function stored in ArcRecorder.syntheticBeanProviders. get ignores the context it
 * receives and asks the active Singleton context for the instance. That context holds one instance
 * and creates it through create with a new CreationalContextImpl owned by this bean. Creation
 * passes no params and no injected references. If no provider has been stored under the key yet,
 * creation fails with a CreationException naming that key.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types: the DataSourcesHealthSupport class and Object.
     */
    private final Set types;
    private final Map params;

    public DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // This bean takes no params, so the shared empty map is used.
            this.params = Collections.emptyMap();
            // The class is loaded without initialization; if it cannot be found, the constructor
            // fails through sneakyThrow.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesHealthSupport", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "0f7932e1fc82959e5df2d66d3e3286aa18aa80c3";
    }

    public Object get() {
        return this;
    }

    private DataSourcesHealthSupport doCreate(CreationalContext context) {
        // No injection points are declared, so the reference map is empty.
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        DataSourcesHealthSupport instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // This catch also takes the CreationException for a missing provider and wraps it
            // again with the identifier in the message.
            throw new CreationException("Error creating synthetic bean [0f7932e1fc82959e5df2d66d3e3286aa18aa80c3]: " + e, e);
        }
        return instance;
    }

    public DataSourcesHealthSupport create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Unchecked exceptions, already wrapped in doCreate, pass through unchanged.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DataSourcesHealthSupport get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new creational context is made on every lookup; the Singleton context decides whether
        // to use it to create the instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // Repeated calls return the single instance held by the Singleton context.
        return (DataSourcesHealthSupport) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // The Singleton scope matches the context used in get.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSourcesHealthSupport.class;
    }

    public Class getImplementationClass() {
        return DataSourcesHealthSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private DataSourcesHealthSupport createSynthetic(SyntheticCreationalContext context) {
        // The provider map is read on every creation, so a provider stored later is found by the
        // next attempt.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82");
        // A null entry means no provider has been stored under this key.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.datasource.runtime.DataSourcesHealthSupport not initialized yet: io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82");
        }
        // A provider returning any other type triggers a ClassCastException, which doCreate wraps.
        return (DataSourcesHealthSupport) function.apply(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the identifier string.
        return other instanceof InjectableBean && "0f7932e1fc82959e5df2d66d3e3286aa18aa80c3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash, independent of state.
        return -1089067109;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast throws the throwable as it is; the RuntimeException return type only
        // allows the throw form at the call sites.
        throw (T) throwable;
    }
}
