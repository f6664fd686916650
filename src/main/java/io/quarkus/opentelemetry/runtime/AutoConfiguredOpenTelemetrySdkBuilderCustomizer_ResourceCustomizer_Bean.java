/*
 * Describes the singleton bean for
 * AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer to the ArC container and
 * builds it. The constructor prepares one injection provider per parameter of the customizer's
 * five-argument constructor. Three wrap suppliers passed in for the application, build and runtime
 * configuration, one yields an Instance of DelayedAttributes, and one yields a List of every
 * Resource bean. create resolves these providers in parameter order and calls the constructor. get
 * asks the container's active Singleton context, which returns the held instance or calls create.
 * Equality and hashing rest on a fixed identifier string, not on object state.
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
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.ApplicationConfig;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer_ResourceCustomizer_Bean
        implements InjectableBean, java.util.function.Supplier {

    /**
     * Bean types this bean can be injected as: the ResourceCustomizer class,
     * AutoConfiguredOpenTelemetrySdkBuilderCustomizer and Object. The set is filled once in the
     * constructor and never changed.
     */
    private final Set types;

    /**
     * Provider for constructor parameter 0 (ApplicationConfig). Each of these five fields holds a
     * FixedValueSupplier, so get hands back the same provider object on every call.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    /**
     * The providers for parameters 3 and 4 are built inside the constructor rather than passed in,
     * which is why the constructor takes only three suppliers.
     */
    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    /**
     * Each supplier argument yields the provider for one configuration object, in parameter order:
     * application, build, runtime. Any failure while loading classes or finding the constructor
     * goes through rethrow, so a checked ClassNotFoundException escapes without wrapping.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer_ResourceCustomizer_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // A plain parameter with no qualifier gets the default qualifier set and an empty
            // annotation set. The constructor and the index 0 tell the provider which parameter it
            // serves.
            Set<Annotation> qualifiers0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> bindings0 = new HashSet<>();
            Constructor<?> constructor = Reflections.findConstructor(
                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                    ApplicationConfig.class,
                    OTelBuildConfig.class,
                    OTelRuntimeConfig.class,
                    Instance.class,
                    List.class);
            // Class.forName with false loads the type through the context class loader without
            // running its static initializers.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl),
                    qualifiers0, bindings0, constructor, 0, false));

            Set<Annotation> qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> bindings1 = new HashSet<>();
            Constructor<?> constructor1 = Reflections.findConstructor(
                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                    ApplicationConfig.class,
                    OTelBuildConfig.class,
                    OTelRuntimeConfig.class,
                    Instance.class,
                    List.class);
            // Index 1 must match the position of OTelBuildConfig in the constructor signature,
            // just as 0 and 2 match their neighbours.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2,
                    Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false, cl),
                    qualifiers1, bindings1, constructor1, 1, false));

            Set<Annotation> qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> bindings2 = new HashSet<>();
            Constructor<?> constructor2 = Reflections.findConstructor(
                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                    ApplicationConfig.class,
                    OTelBuildConfig.class,
                    OTelRuntimeConfig.class,
                    Instance.class,
                    List.class);
            this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier3,
                    Class.forName("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", false, cl),
                    qualifiers2, bindings2, constructor2, 2, false));

            // The Instance parameter is qualified with @Any, so it can look up DelayedAttributes
            // beans whatever their qualifiers. requiredType3 spells out
            // Instance<DelayedAttributes>, since the bare Instance.class carries no type argument.
            Set<Annotation> qualifiers3 = new HashSet<>();
            qualifiers3.add(Any.Literal.INSTANCE);
            Type requiredType3 = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes",
                            false, Thread.currentThread().getContextClassLoader()) });
            Set<Annotation> bindings3 = new HashSet<>();
            bindings3.add(Any_ArcAnnotationLiteral.INSTANCE);
            Constructor<?> constructor3 = Reflections.findConstructor(
                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                    ApplicationConfig.class,
                    OTelBuildConfig.class,
                    OTelRuntimeConfig.class,
                    Instance.class,
                    List.class);
            this.injectProviderSupplier4 = new FixedValueSupplier(new InstanceProvider(requiredType3, qualifiers3, this, bindings3,
                    constructor3,
                    3, false));

            // List<Resource> marked with @All, so ListProvider gathers every Resource bean into
            // one list for parameter 4.
            Type requiredType4 = new ParameterizedTypeImpl(List.class,
                    new Type[] { Class.forName("io.opentelemetry.sdk.resources.Resource", false,
                            Thread.currentThread().getContextClassLoader()) });
            Set<Annotation> qualifiers4 = new HashSet<>();
            qualifiers4.add(All_ArcAnnotationLiteral.INSTANCE);
            Set<Annotation> bindings4 = new HashSet<>();
            bindings4.add(All_ArcAnnotationLiteral.INSTANCE);
            Constructor<?> constructor4 = Reflections.findConstructor(
                    AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class,
                    ApplicationConfig.class,
                    OTelBuildConfig.class,
                    OTelRuntimeConfig.class,
                    Instance.class,
                    List.class);
            this.injectProviderSupplier5 = new FixedValueSupplier(
                    new ListProvider(Class.forName("io.opentelemetry.sdk.resources.Resource", false,
                            Thread.currentThread().getContextClassLoader()), requiredType4,
                            qualifiers4, this, bindings4, constructor4, 4, false, false));

            // Listing the enclosing type and Object lets injection points of those types resolve
            // to this bean, as well as ones of the nested class.
            this.types = Sets.of(
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer",
                            false, cl),
                    Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer", false, cl),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object get() {
        // As its own Supplier, the bean hands out this descriptor object itself.
        return this;
    }

    /**
     * Resolves arguments strictly in parameter order 0 to 4. Each provider gets a child of c,
     * which ties whatever it creates to this bean's creational context. ip and ctx are reused
     * between steps; only tv1 to tv5 are kept for the constructor call.
     */
    private AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer doCreate(CreationalContext c) {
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
        Object tv4;
        ip = (InjectableReferenceProvider) injectProviderSupplier4.get();
        ctx = CreationalContextImpl.child((InjectableReferenceProvider<? super Object>) ip, c);
        tv4 = ip.get(ctx);
        Object tv5;
        ip = (InjectableReferenceProvider) injectProviderSupplier5.get();
        ctx = CreationalContextImpl.child((InjectableReferenceProvider<? super Object>) ip, c);
        tv5 = ip.get(ctx);
        // The casts follow the constructor's parameter types. A value of another type fails here
        // with ClassCastException, which create passes on unchanged.
        return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer(
                (ApplicationConfig) tv1,
                (OTelBuildConfig) tv2,
                (OTelRuntimeConfig) tv3,
                (Instance) tv4,
                (List) tv5);
    }

    @Override
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer create(CreationalContext c) {
        // Runtime exceptions pass through unchanged and checked ones become CreationException.
        // Errors such as OutOfMemoryError skip the inner catch and are rethrown as they are by the
        // outer one. For example, an IOException from doCreate surfaces as a CreationException
        // with that IOException as its cause.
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
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer get(CreationalContext creationalContext) {
        // The given creationalContext is not used. A fresh context owned by this bean goes to the
        // Singleton context, which returns its existing instance or builds one through create.
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx1 = new CreationalContextImpl(this);
        Context ctx2 = container.getActiveContext(Singleton.class);
        return (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer) ctx2.get(this, ctx1);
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
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.ResourceCustomizer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "326edb87120e750c83b038b880c36a9b92cb3980";
    }

    @Override
    public boolean equals(Object o) {
        // Any InjectableBean reporting the same identifier counts as equal, even one of another
        // class. null and objects that are not beans never do.
        return (
                this == o ? true
                        : (
                                o == null ? false
                                        : (
                                                o instanceof InjectableBean ? "326edb87120e750c83b038b880c36a9b92cb3980"
                                                        .equals(((InjectableBean) o).getIdentifier())
                                                        : false)));
    }

    @Override
    public int hashCode() {
        // A constant hash that does not depend on object state, so every instance of this class
        // hashes alike.
        return -365531416;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is while
        // callers can still write throw rethrow(t). The method never returns normally.
        throw (T) t;
    }

}
