/*
 * Builds a DataSourcesJdbcRuntimeConfig object on request and describes it to the container as a
 * synthetic bean. The constructor prepares three things: the exposed types, a parameter map naming
 * the config type and the "quarkus.datasource" prefix, and a supplier of an
 * InjectionPointProvider. A call to get(context) goes through create and doCreate. doCreate
 * resolves the current injection point, packs it with the parameters into a
 * SyntheticCreationalContextImpl, and hands that to ConfigMappingCreator through createSynthetic.
 * Each get(context) call creates a new object rather than returning a shared one.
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

public class DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Holds the config class, resolved by name, and Object; getTypes returns this same set.
     */
    private final Set types;
    /**
     * Read by ConfigMappingCreator through the synthetic context: "type" holds the class to build
     * and "prefix" holds the property prefix it is bound under.
     */
    private final Map params;
    /**
     * Gives back the InjectionPointProvider built once in the constructor, so every doCreate call
     * asks the same provider.
     */
    private final Supplier injectProviderSupplier1;

    public DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            Map params = new HashMap();
            params.put("type", DataSourcesJdbcRuntimeConfig.class);
            params.put("prefix", "quarkus.datasource");
            this.params = params;
            // Passing false to Class.forName loads the class without running its static
            // initializers, and the thread's context class loader is used. A missing class raises
            // ClassNotFoundException, which the catch below rethrows.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            // The constructor declares no checked exceptions, so sneakyThrow is used to rethrow
            // any failure, checked or not, unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "f1df9b81db900f4c9e064101f379ff5188b3c20b";
    }

    /**
     * Returns the bean itself, not a config instance, so a Supplier of this bean yields the bean
     * definition.
     */
    public Object get() {
        return this;
    }

    private DataSourcesJdbcRuntimeConfig doCreate(CreationalContext context) {
        Map injectedReferences = new HashMap();
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The provider is given a child of the caller's context, so anything it creates depends on
        // that context.
        Object injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, context));
        // The key has null qualifiers and lets the creator look up the InjectionPoint by type
        // alone.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint);
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        DataSourcesJdbcRuntimeConfig instance;
        try {
            // Any Exception from the creator is wrapped in a CreationException whose message
            // includes the bean identifier. create then rethrows it untouched, because it is a
            // RuntimeException.
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [f1df9b81db900f4c9e064101f379ff5188b3c20b]: " + e, e);
        }
        return instance;
    }

    public DataSourcesJdbcRuntimeConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DataSourcesJdbcRuntimeConfig get(CreationalContext context) {
        DataSourcesJdbcRuntimeConfig instance = this.create(context);
        // The cast requires the context to be a CreationalContextImpl. The new instance is linked
        // to its parent only when dependents were created for it, such as the injection point
        // lookup above.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesJdbcRuntimeConfig.class;
    }

    public Class getImplementationClass() {
        return DataSourcesJdbcRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private DataSourcesJdbcRuntimeConfig createSynthetic(SyntheticCreationalContext context) {
        return (DataSourcesJdbcRuntimeConfig) new ConfigMappingCreator().create(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the identifier, so any InjectableBean reporting the same
        // identifier counts as this bean.
        return other instanceof InjectableBean && "f1df9b81db900f4c9e064101f379ff5188b3c20b".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant shared by every instance of this class, which keeps it consistent with equals
        // for this bean.
        return 76312470;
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
