/*
 * Describes the singleton bean for
 * AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer to the ArC container and
 * builds it. The constructor prepares providers for the three constructor parameters. Two wrap the
 * supplied build and runtime configuration suppliers, and the third collects every Sampler bean
 * into a List. create resolves them in that order and calls the SamplerCustomizer constructor. get
 * delegates to the active Singleton context, which returns the held instance or calls create.
 * Identity rests on a fixed identifier string.
 */
package io.quarkus.opentelemetry.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer_SamplerCustomizer_Bean
        implements InjectableBean, java.util.function.Supplier {

    /**
     * Types this bean is resolvable as: the SamplerCustomizer class, its enclosing class and
     * Object. The set is fixed after construction.
     */
    private final Set types;

    /**
     * Providers for parameters 0, 1 and 2 in that order. Each is wrapped in a FixedValueSupplier,
     * so the same provider object is returned on every get.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    /**
     * The two arguments supply the build and runtime configuration providers. The Sampler list
     * provider is built here instead. Any loading failure is rethrown unchanged through rethrow.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer_SamplerCustomizer_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // No qualifier on this parameter, so it uses the default qualifier set and an empty
            // annotation set. Index 0 ties the provider to the first constructor parameter.
            Set<Annotation> qualifiers0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> bindings0 = new HashSet<>();
            Constructor<?> constructor = Reflections.findConstructor(
                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer.class,
                    OTelBuildConfig.class,
                    OTelRuntimeConfig.class,
                    List.class);
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false, cl),
                    qualifiers0, bindings0, constructor, 0, false));

            Set<Annotation> qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> bindings1 = new HashSet<>();
            Constructor<?> constructor1 = Reflections.findConstructor(
                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer.class,
                    OTelBuildConfig.class,
                    OTelRuntimeConfig.class,
                    List.class);
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2,
                    Class.forName("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", false, cl),
                    qualifiers1, bindings1, constructor1, 1, false));

            // The full List<Sampler> type is built by hand because List.class alone loses the
            // element type. With @All, ListProvider puts every Sampler bean into the list passed
            // as parameter 2.
            Type requiredType2 = new ParameterizedTypeImpl(List.class,
                    new Type[] { Class.forName("io.opentelemetry.sdk.trace.samplers.Sampler", false,
                            Thread.currentThread().getContextClassLoader()) });
            Set<Annotation> qualifiers2 = new HashSet<>();
            qualifiers2.add(All_ArcAnnotationLiteral.INSTANCE);
            Set<Annotation> bindings2 = new HashSet<>();
            bindings2.add(All_ArcAnnotationLiteral.INSTANCE);
            Constructor<?> constructor2 = Reflections.findConstructor(
                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer.class,
                    OTelBuildConfig.class,
                    OTelRuntimeConfig.class,
                    List.class);
            this.injectProviderSupplier3 = new FixedValueSupplier(
                    new ListProvider(Class.forName("io.opentelemetry.sdk.trace.samplers.Sampler", false,
                            Thread.currentThread().getContextClassLoader()), requiredType2,
                            qualifiers2, this, bindings2, constructor2, 2, false, false));

            // Including the enclosing class and Object lets injection points of those types match
            // this bean as well.
            this.types = Sets.of(
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer",
                            false, cl),
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer", false, cl),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object get() {
        // Returns the bean descriptor itself when used as a Supplier.
        return this;
    }

    /**
     * Each provider is called with a child of c, so any dependent object it creates belongs to
     * this bean's creational context. The three values are resolved in constructor order before
     * the SamplerCustomizer is built.
     */
    private AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer doCreate(CreationalContext c) {
        CreationalContextImpl ctx = null;
        InjectableReferenceProvider ip = null;
        Object tv1;
        ip = (InjectableReferenceProvider) injectProviderSupplier1.get();
        ctx = CreationalContextImpl.child((InjectableReferenceProvider<? super Object>) ip, c);
        tv1 = ip.get(ctx);
        Object tv2;
        ip = (InjectableReferenceProvider) injectProviderSupplier2.get();
        ctx = CreationalContextImpl.child((InjectableReferenceProvider<? super Object>) ip, c);
        tv2 = ip.get(ctx);
        Object tv3;
        ip = (InjectableReferenceProvider) injectProviderSupplier3.get();
        ctx = CreationalContextImpl.child((InjectableReferenceProvider<? super Object>) ip, c);
        tv3 = ip.get(ctx);
        return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer(
                (OTelBuildConfig) tv1,
                (OTelRuntimeConfig) tv2,
                (List) tv3);
    }

    @Override
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer create(CreationalContext c) {
        // Unchecked exceptions propagate as they are, and checked ones are wrapped in
        // CreationException. Errors bypass the inner catch and leave unchanged through rethrow.
        try {
            try {
                return doCreate(c);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer get(CreationalContext creationalContext) {
        // Ignores the passed context and gives the Singleton context a new one owned by this bean.
        // Repeated calls return the instance that context already holds.
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx1 = new CreationalContextImpl(this);
        Context ctx2 = container.getActiveContext(Singleton.class);
        return (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer) ctx2.get(this, ctx1);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.SamplerCustomizer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "6b44d83b8d9fd15d0489ee0a547fa80d861f3cd2";
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any InjectableBean with the same identifier, whatever its class. Never equal to
        // null or to an object that is not a bean.
        return (
                this == o ? true
                        : (
                                o == null ? false
                                        : (
                                                o instanceof InjectableBean ? "6b44d83b8d9fd15d0489ee0a547fa80d861f3cd2"
                                                        .equals(((InjectableBean) o).getIdentifier())
                                                        : false)));
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any field, so all instances of this class share
        // it.
        return 1802680324;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable leaves unwrapped,
        // checked or not. The declared return type only lets callers write throw rethrow(t).
        throw (T) t;
    }

}
