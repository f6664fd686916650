/*
 * Supplies OTelBuildConfig as a synthetic bean by binding configuration under the "quarkus.otel"
 * prefix with ConfigMappingCreator. The constructor stores the mapping's type and prefix in params
 * and sets up an injection-point provider. On each request, doCreate resolves the current
 * InjectionPoint, packs it with params into a SyntheticCreationalContextImpl and passes that to
 * createSynthetic. get calls create directly on every call instead of going through a scope
 * context, and records the instance on the parent context when that context holds dependents.
 */
package io.quarkus.opentelemetry.runtime.config.build;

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

public class OTelBuildConfig_b9f3094c113e2f84d83ba885f892b1ec3654e8a4_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * The bean's types: OTelBuildConfig and Object.
     */
    private final Set types;
    /**
     * Parameters read by ConfigMappingCreator: "type" is the mapping class and "prefix" the root
     * key of the properties it binds.
     */
    private final Map params;
    /**
     * Wraps an InjectionPointProvider, which yields the injection point currently being resolved.
     */
    private final Supplier injectProviderSupplier1;

    public OTelBuildConfig_b9f3094c113e2f84d83ba885f892b1ec3654e8a4_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            Map params = new HashMap();
            params.put("type", OTelBuildConfig.class);
            params.put("prefix", "quarkus.otel");
            this.params = params;
            this.types = Sets.of(Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Class-loading failures escape the constructor unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // equals compares this identifier. It also labels creation errors in doCreate.
        return "b9f3094c113e2f84d83ba885f892b1ec3654e8a4";
    }

    public Object get() {
        // As a Supplier the bean yields itself.
        return this;
    }

    private OTelBuildConfig doCreate(CreationalContext context) {
        Map injectedReferences = new HashMap();
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, context));
        // The injection point is stored under the InjectionPoint type with null qualifiers, so the
        // creator can fetch it by type.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint);
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        OTelBuildConfig instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // This catch also takes runtime exceptions, so any mapping failure reaches callers as
            // a CreationException naming this bean.
            throw new CreationException("Error creating synthetic bean [b9f3094c113e2f84d83ba885f892b1ec3654e8a4]: " + e, e);
        }
        return instance;
    }

    public OTelBuildConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // By now doCreate has wrapped every Exception, so this branch mostly passes on
            // CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public OTelBuildConfig get(CreationalContext context) {
        // Each call builds a new instance, so two lookups yield two separate mapping objects.
        OTelBuildConfig instance = this.create(context);
        // The cast assumes an ArC CreationalContextImpl. Only when it already holds dependents is
        // this instance added to the parent for later destruction.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return OTelBuildConfig.class;
    }

    public Class getImplementationClass() {
        return OTelBuildConfig.class;
    }

    public InjectableBean.Kind getKind() {
        // SYNTHETIC marks the bean as defined by these parameters and a creator rather than by a
        // bean class.
        return InjectableBean.Kind.SYNTHETIC;
    }

    private OTelBuildConfig createSynthetic(SyntheticCreationalContext context) {
        // ConfigMappingCreator reads type and prefix from the context's params and builds the
        // object that holds the configuration.
        return (OTelBuildConfig) new ConfigMappingCreator().create(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "b9f3094c113e2f84d83ba885f892b1ec3654e8a4".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1128222059;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none.
        throw (T) throwable;
    }
}
