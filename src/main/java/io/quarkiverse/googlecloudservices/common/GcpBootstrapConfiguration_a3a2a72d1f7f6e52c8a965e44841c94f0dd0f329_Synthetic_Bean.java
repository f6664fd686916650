/*
 * Builds GcpBootstrapConfiguration objects by handing a fixed parameter map, the mapping type plus
 * the "quarkus.google.cloud" prefix, to ConfigMappingCreator. A request runs get, then create,
 * doCreate and createSynthetic. doCreate first resolves the injection point currently being served
 * and files it under the InjectionPoint type, then bundles the caller's context, the params and
 * that map into a SyntheticCreationalContextImpl. get builds a new object on every call rather
 * than asking a scope context for one. Equality and hashing rest on the fixed identifier, not on
 * object identity.
 */
package io.quarkiverse.googlecloudservices.common;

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

public class GcpBootstrapConfiguration_a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types this bean matches when injection is resolved: the configuration type and Object,
     * set once in the constructor.
     */
    private final Set types;
    /**
     * Values read by ConfigMappingCreator; built once and shared by every creation, so callers
     * must not change them.
     */
    private final Map params;
    /**
     * Holds one InjectionPointProvider for the whole life of the bean; doCreate asks it for the
     * injection point of the current request.
     */
    private final Supplier injectProviderSupplier1;

    public GcpBootstrapConfiguration_a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            Map params = new HashMap();
            params.put("type", GcpBootstrapConfiguration.class);
            params.put("prefix", "quarkus.google.cloud");
            this.params = params;
            // Passing false loads the class without running its static initializers; a loading
            // failure reaches the catch below and leaves the constructor unchanged through
            // sneakyThrow.
            this.types = Sets.of(Class.forName("io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329";
    }

    /**
     * Returning itself lets this bean also serve as the Supplier that other beans receive for it.
     */
    public Object get() {
        return this;
    }

    private GcpBootstrapConfiguration doCreate(CreationalContext context) {
        Map injectedReferences = new HashMap();
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child context ties whatever the provider creates to the caller's context, so it is
        // released along with it.
        Object injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, context));
        // The key uses null qualifiers, so the creator must look the injection point up by its
        // type alone.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(InjectionPoint.class, null), injectionPoint);
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        GcpBootstrapConfiguration instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any exception from the mapping, checked or runtime, is wrapped here with the
            // identifier in the message, so the failing bean can be named in logs.
            throw new CreationException("Error creating synthetic bean [a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329]: " + e, e);
        }
        return instance;
    }

    public GcpBootstrapConfiguration create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged; create wraps only checked ones, which
            // means errors from doCreate are never wrapped twice.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public GcpBootstrapConfiguration get(CreationalContext context) {
        GcpBootstrapConfiguration instance = this.create(context);
        // The cast assumes the container always passes a CreationalContextImpl. The new object is
        // recorded in the parent only when the parent already tracks dependents.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return GcpBootstrapConfiguration.class;
    }

    public Class getImplementationClass() {
        return GcpBootstrapConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private GcpBootstrapConfiguration createSynthetic(SyntheticCreationalContext context) {
        return (GcpBootstrapConfiguration) new ConfigMappingCreator().create(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean with the same identifier counts as equal, even one of another class.
        return other instanceof InjectableBean && "a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // The fixed hash matches equals, because every object of this class has the same
        // identifier.
        return 467529107;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The generic cast is erased and not checked, so the original throwable, checked or not,
        // leaves unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) throwable;
    }
}
