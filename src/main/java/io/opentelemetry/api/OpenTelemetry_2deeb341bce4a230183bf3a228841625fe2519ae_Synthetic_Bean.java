/*
 * Declares a singleton synthetic default bean that exposes OpenTelemetry. At construction it
 * prepares a fixed provider for Instance<AutoConfiguredOpenTelemetrySdkBuilderCustomizer>. On
 * creation, doCreate resolves that Instance, records it under its parameterized type, and passes
 * the result to a provider function looked up in ArcRecorder.syntheticBeanProviders. get goes
 * through the active Singleton context, so one instance is shared. Because it is a default bean,
 * another OpenTelemetry bean in the application takes its place.
 */
package io.opentelemetry.api;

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
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer;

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

public class OpenTelemetry_2deeb341bce4a230183bf3a228841625fe2519ae_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;
    private final Supplier injectProviderSupplier1;

    public OpenTelemetry_2deeb341bce4a230183bf3a228841625fe2519ae_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // FixedValueSupplier returns the same InstanceProvider each time; that provider
            // resolves Instance of the customizer type with the default qualifiers, with this bean
            // passed in as the declaring bean.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer", false, cl)), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(), null, -1, false));
            this.params = Collections.emptyMap();
            this.types = Sets.of(Class.forName("io.opentelemetry.api.OpenTelemetry", false, cl), Object.class);
        } catch (Throwable throwable) {
            // A class that fails to load leaves the constructor through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2deeb341bce4a230183bf3a228841625fe2519ae";
    }

    public Object get() {
        // Returning this lets the bean act as its own Supplier.
        return this;
    }

    private OpenTelemetry doCreate(CreationalContext context) {
        Map injectedReferences = new HashMap();
        InjectableReferenceProvider customizersProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child of the caller's context ties the resolved Instance to this creation, so it is
        // released along with the OpenTelemetry instance.
        Object customizers = customizersProvider.get(CreationalContextImpl.child(customizersProvider, context));
        // The key is the exact parameterized type
        // Instance<AutoConfiguredOpenTelemetrySdkBuilderCustomizer> with null qualifiers; the
        // provider function finds the customizers only when it asks for this same type.
        injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new ParameterizedTypeImpl(Instance.class, AutoConfiguredOpenTelemetrySdkBuilderCustomizer.class), null), customizers);
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        OpenTelemetry instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Every exception from the function, runtime ones included, is wrapped in a
            // CreationException that names this bean's identifier.
            throw new CreationException("Error creating synthetic bean [2deeb341bce4a230183bf3a228841625fe2519ae]: " + e, e);
        }
        return instance;
    }

    public OpenTelemetry create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // A RuntimeException, including the CreationException from doCreate, is passed on
            // unchanged; only checked exceptions are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public OpenTelemetry get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context calls create only when no instance exists yet; the creational
        // context belongs to this bean, not to the caller.
        return (OpenTelemetry) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return OpenTelemetry.class;
    }

    public Class getImplementationClass() {
        return OpenTelemetry.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isDefaultBean() {
        // As a default bean it is used only when no other bean of the OpenTelemetry type is
        // present.
        return true;
    }

    private OpenTelemetry createSynthetic(SyntheticCreationalContext context) {
        // The function is looked up on every creation; a null result means it has not been
        // registered yet.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131");
        if (function == null) {
            // This fires if OpenTelemetry is requested before its provider function is registered,
            // for example during static init.
            throw new CreationException("Synthetic bean instance for io.opentelemetry.api.OpenTelemetry not initialized yet: io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (OpenTelemetry) function.apply(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean with this identifier counts as equal, whatever its object identity.
        return other instanceof InjectableBean && "2deeb341bce4a230183bf3a228841625fe2519ae".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash is consistent with equals, which depends only on the identifier.
        return -1294104566;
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
