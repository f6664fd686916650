/*
 * Provides DataSourceSupport objects made by a function stored in
 * ArcRecorder.syntheticBeanProviders under a fixed key. The parameter map and injected references
 * are both empty, so that function gets only the caller's context through the
 * SyntheticCreationalContextImpl. The key must be filled before the bean is first requested;
 * otherwise createSynthetic throws. get creates a new object on every call and records it in the
 * parent only when the parent already tracks dependents.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Always empty; the registered function receives no parameters from this bean.
     */
    private final Map params;

    public DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Collections.emptyMap();
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b";
    }

    public Object get() {
        return this;
    }

    private DataSourceSupport doCreate(CreationalContext context) {
        // No injection points are declared, so no references are resolved before creation.
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        DataSourceSupport instance;
        try {
            // The "not initialized yet" CreationException from createSynthetic is itself caught
            // here and wrapped again with the identifier, so it appears as the cause of the outer
            // exception.
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b]: " + e, e);
        }
        return instance;
    }

    public DataSourceSupport create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DataSourceSupport get(CreationalContext context) {
        DataSourceSupport instance = this.create(context);
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourceSupport.class;
    }

    public Class getImplementationClass() {
        return DataSourceSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private DataSourceSupport createSynthetic(SyntheticCreationalContext context) {
        // The map is read on every creation, not cached, so a function registered later is still
        // found.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33");
        // A missing entry means the runtime recording step has not run yet; the function is not
        // waited for.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33");
        }
        // The cast fails if the function returns any other type.
        return (DataSourceSupport) function.apply(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1283446999;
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
