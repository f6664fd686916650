/*
 * Registers a synthetic bean whose DataSourcesBuildTimeConfig instances are built by
 * ConfigMappingCreator from params that name the mapping type and the prefix quarkus.datasource.
 * Before creation, doCreate obtains the current InjectionPoint from an InjectionPointProvider and
 * passes it in as an injected reference keyed by the InjectionPoint type with null qualifiers. The
 * params, the injected references and the caller's context go to the creator together in one
 * SyntheticCreationalContextImpl. get creates on every call and registers the result with the
 * parent context only when that context already holds dependents.
 */
package io.quarkus.datasource.runtime;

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

public class DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;
    /**
     * Wraps a single InjectionPointProvider made in the constructor, so every doCreate call uses
     * that same provider object.
     */
    private final Supplier injectProviderSupplier1;

    public DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The supplier is set up before the types, so if class loading fails afterwards the
            // whole constructor still aborts through sneakyThrow.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            Map params = new HashMap();
            // The type entry holds a Class object, and prefix is the configuration key root the
            // mapping is read under.
            params.put("type", DataSourcesBuildTimeConfig.class);
            params.put("prefix", "quarkus.datasource");
            this.params = params;
            // The mapping class is loaded without initialization through the context class loader;
            // Object completes the bean types.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "f27a6cc5fb72efe1e9da7bebb754934cd636c8ba";
    }

    public Object get() {
        return this;
    }

    private DataSourcesBuildTimeConfig doCreate(CreationalContext context) {
        Map injectedReferences = new HashMap();
        // The cast requires the supplier's value to be an InjectableReferenceProvider, which the
        // FixedValueSupplier built in the constructor provides.
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The provider gets a child of the caller's context, so anything it creates is tied to
        // that context.
        Object injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, context));
        // The key pairs the InjectionPoint type with null qualifiers; a lookup must use the same
        // pair to find this entry.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint);
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        DataSourcesBuildTimeConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Failures from ConfigMappingCreator are wrapped in a CreationException whose message
            // includes the identifier.
            throw new CreationException("Error creating synthetic bean [f27a6cc5fb72efe1e9da7bebb754934cd636c8ba]: " + e, e);
        }
        return instance;
    }

    public DataSourcesBuildTimeConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // CreationExceptions from doCreate pass up unchanged; only checked exceptions would be
            // wrapped here.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DataSourcesBuildTimeConfig get(CreationalContext context) {
        DataSourcesBuildTimeConfig instance = this.create(context);
        // The cast requires a CreationalContextImpl; an instance is registered with the parent
        // only when dependents are already present.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    public Class getImplementationClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private DataSourcesBuildTimeConfig createSynthetic(SyntheticCreationalContext context) {
        // A new ConfigMappingCreator is made on each creation, so no creator state carries over
        // between instances.
        return (DataSourcesBuildTimeConfig) new ConfigMappingCreator().create(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality compares only the identifier reported by the other InjectableBean.
        return other instanceof InjectableBean && "f27a6cc5fb72efe1e9da7bebb754934cd636c8ba".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash, the same on every call.
        return 645847640;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast rethrows the original throwable; the declared return value is never
        // produced.
        throw (T) throwable;
    }
}
