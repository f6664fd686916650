/*
 * Builds DataSourcesJdbcBuildTimeConfig objects through ConfigMappingCreator, using the same steps
 * as the other configuration beans here but with the prefix "quarkus.datasource". doCreate
 * resolves the injection point being served and stores it under the InjectionPoint type. It then
 * passes the context, the parameters and those references to the creator as one
 * SyntheticCreationalContextImpl. get builds a new object on every call and records it in the
 * parent only when that parent already tracks dependents. Failures from the creator leave doCreate
 * wrapped in a CreationException that carries the identifier.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * The mapping class and Object, loaded once through the context class loader in the
     * constructor.
     */
    private final Set types;
    /**
     * Holds "type" and "prefix"; the creator uses them to pick the mapping class and the property
     * namespace it reads.
     */
    private final Map params;
    /**
     * Wraps one InjectionPointProvider, shared by every creation.
     */
    private final Supplier injectProviderSupplier1;

    public DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            Map params = new HashMap();
            params.put("type", DataSourcesJdbcBuildTimeConfig.class);
            // Changing this prefix changes which configuration keys fill the mapping.
            params.put("prefix", "quarkus.datasource");
            this.params = params;
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            // A class loading failure leaves the constructor unchanged, checked or not.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e";
    }

    public Object get() {
        return this;
    }

    private DataSourcesJdbcBuildTimeConfig doCreate(CreationalContext context) {
        Map injectedReferences = new HashMap();
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The provider's result is tied to a child of the caller's context, so it is released
        // together with that context.
        Object injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, context));
        // The null qualifiers mean the creator looks up the injection point by its type alone.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint);
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        DataSourcesJdbcBuildTimeConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Both runtime and checked exceptions from the creator are wrapped here, so create's
            // own wrapping branch is never reached from this path.
            throw new CreationException("Error creating synthetic bean [547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e]: " + e, e);
        }
        return instance;
    }

    public DataSourcesJdbcBuildTimeConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DataSourcesJdbcBuildTimeConfig get(CreationalContext context) {
        DataSourcesJdbcBuildTimeConfig instance = this.create(context);
        // The object is added to the parent only when the parent already tracks dependents;
        // otherwise nothing is recorded.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    public Class getImplementationClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private DataSourcesJdbcBuildTimeConfig createSynthetic(SyntheticCreationalContext context) {
        // The creator's result is cast without a check beyond the cast itself; it must match the
        // "type" parameter.
        return (DataSourcesJdbcBuildTimeConfig) new ConfigMappingCreator().create(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // As with the other beans, any InjectableBean with this identifier counts as equal.
        return other instanceof InjectableBean && "547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1993162775;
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
