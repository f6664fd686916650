/*
 * Declares a singleton synthetic bean that exposes an AgroalDataSource, typed also as
 * javax.sql.DataSource and Object. The instance is not built in this class: create resolves the
 * DataSources bean, packs it with empty parameters into a synthetic creational context, and passes
 * that context to a function looked up in ArcRecorder.syntheticBeanProviders under a fixed key.
 * get goes through the active Singleton context, which calls create when no instance exists yet
 * and otherwise returns the existing one. Equality and hashing depend only on the fixed identifier
 * string.
 */
package io.agroal.api;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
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
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;
    /**
     * Supplies the provider for the DataSources dependency; doCreate resolves it on each creation,
     * not at construction.
     */
    private final Supplier injectProviderSupplier1;

    public AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.params = Collections.emptyMap();
            // These are the bean types that injection points are matched against; passing false
            // loads the classes without initializing them.
            this.types = Sets.of(Class.forName("io.agroal.api.AgroalDataSource", false, cl), Class.forName("javax.sql.DataSource", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "b2aa8b8b9e83e7488275798e8f28cf480c5b2eed";
    }

    public Object get() {
        // Returning this lets the bean act as its own Supplier wherever a provider supplier is
        // expected.
        return this;
    }

    private AgroalDataSource doCreate(CreationalContext context) {
        Map injectedReferences = new HashMap();
        InjectableReferenceProvider dataSourcesProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child of the caller's context ties the DataSources reference to this creation, so it
        // is released along with the data source.
        Object dataSources = dataSourcesProvider.get(CreationalContextImpl.child(dataSourcesProvider, context));
        // The key is the DataSources type with null qualifiers, so the provider function has to
        // request the dependency under exactly this type.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(DataSources.class, null), dataSources);
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        AgroalDataSource instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any exception from the provider function, including a runtime one, is wrapped in a
            // CreationException whose message names this bean's identifier.
            throw new CreationException("Error creating synthetic bean [b2aa8b8b9e83e7488275798e8f28cf480c5b2eed]: " + e, e);
        }
        return instance;
    }

    public AgroalDataSource create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // A RuntimeException, including the CreationException thrown by doCreate, passes
            // unchanged; only checked exceptions are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public AgroalDataSource get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // A new creational context owned by this bean is used instead of the caller's; the
        // Singleton context keeps one instance and calls create only on the first request.
        return (AgroalDataSource) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    public Class getImplementationClass() {
        return AgroalDataSource.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private AgroalDataSource createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680");
        if (function == null) {
            // This fires when the data source is requested before its provider function has been
            // registered, for example during static init, as the message explains.
            throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (AgroalDataSource) function.apply(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean that reports the same identifier counts as equal, even when it is a
        // different object.
        return other instanceof InjectableBean && "b2aa8b8b9e83e7488275798e8f28cf480c5b2eed".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which compares only the
        // identifier.
        return 1929618389;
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
