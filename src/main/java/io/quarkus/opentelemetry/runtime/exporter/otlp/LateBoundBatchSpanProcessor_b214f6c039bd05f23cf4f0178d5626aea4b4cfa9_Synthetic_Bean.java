/*
 * Registers a singleton synthetic bean for LateBoundBatchSpanProcessor that also counts as a
 * SpanProcessor. The instance comes from a function kept in ArcRecorder.syntheticBeanProviders
 * under a fixed key. doCreate resolves an Instance<SpanExporter> and passes it to that function
 * through a SyntheticCreationalContextImpl. get goes through the active Singleton context, which
 * calls create only when it holds no instance yet. If the function has not been registered yet,
 * creation fails with a CreationException.
 */
package io.quarkus.opentelemetry.runtime.exporter.otlp;

import io.opentelemetry.sdk.trace.export.SpanExporter;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class LateBoundBatchSpanProcessor_b214f6c039bd05f23cf4f0178d5626aea4b4cfa9_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * The bean's types: LateBoundBatchSpanProcessor, SpanProcessor and Object.
     */
    private final Set types;
    /**
     * No parameters are passed. The creating function gets only the injected Instance through the
     * synthetic context.
     */
    private final Map params;
    /**
     * Wraps an InstanceProvider for Instance<SpanExporter> with default qualifiers. It has no
     * member and position -1, so it is not tied to any constructor parameter.
     */
    private final Supplier injectProviderSupplier1;

    public LateBoundBatchSpanProcessor_b214f6c039bd05f23cf4f0178d5626aea4b4cfa9_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("io.opentelemetry.sdk.trace.export.SpanExporter", false, cl)), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(), null, -1, false));
            this.params = Collections.emptyMap();
            this.types = Sets.of(Class.forName("io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor", false, cl), Class.forName("io.opentelemetry.sdk.trace.SpanProcessor", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Failure to load any of the named classes stops construction with the original
            // exception.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // equals relies on this value, and the creation-failure message quotes it.
        return "b214f6c039bd05f23cf4f0178d5626aea4b4cfa9";
    }

    public Object get() {
        // As a Supplier the bean yields itself.
        return this;
    }

    private LateBoundBatchSpanProcessor doCreate(CreationalContext context) {
        Map injectedReferences = new HashMap();
        InjectableReferenceProvider exportersProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The Instance is resolved under a child of the caller's context, so beans it creates are
        // tied to this instance.
        Object exporters = exportersProvider.get(CreationalContextImpl.child(exportersProvider, context));
        // The key pairs Instance<SpanExporter> with null qualifiers, so the creating function must
        // look the exporters up by that exact parameterized type.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new ParameterizedTypeImpl(Instance.class, SpanExporter.class), null), exporters);
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        LateBoundBatchSpanProcessor instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Errors thrown by the function, including runtime ones, are wrapped here with this
            // bean's identifier.
            throw new CreationException("Error creating synthetic bean [b214f6c039bd05f23cf4f0178d5626aea4b4cfa9]: " + e, e);
        }
        return instance;
    }

    public LateBoundBatchSpanProcessor create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public LateBoundBatchSpanProcessor get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // Every lookup goes to the singleton context with a new context owned by this bean.
        // create, and with it the registered function, runs only for the first instance.
        return (LateBoundBatchSpanProcessor) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return LateBoundBatchSpanProcessor.class;
    }

    public Class getImplementationClass() {
        return LateBoundBatchSpanProcessor.class;
    }

    public InjectableBean.Kind getKind() {
        // SYNTHETIC: the instance comes from a registered function, not from a constructor.
        return InjectableBean.Kind.SYNTHETIC;
    }

    private LateBoundBatchSpanProcessor createSynthetic(SyntheticCreationalContext context) {
        // The map is static and filled from outside this class. Until the entry for this key
        // exists, the bean cannot be created.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718");
        if (function == null) {
            // The message explains the timing rule: a bean whose provider is set during
            // RUNTIME_INIT must not be reached during STATIC_INIT, and RUNTIME_INIT steps that
            // need it must consume SyntheticBeansRuntimeInitBuildItem.
            throw new CreationException("Synthetic bean instance for io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor not initialized yet: io_quarkus_opentelemetry_runtime_exporter_otlp_LateBoundBatchSpanProcessor_500816be1bbc973cab692d363c89fc1aa12a6718\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The function receives the whole synthetic context, including the injected
        // Instance<SpanExporter>, and its result is cast to the bean class.
        return (LateBoundBatchSpanProcessor) function.apply(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "b214f6c039bd05f23cf4f0178d5626aea4b4cfa9".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1492090444;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast rethrows the throwable as it is.
        throw (T) throwable;
    }
}
