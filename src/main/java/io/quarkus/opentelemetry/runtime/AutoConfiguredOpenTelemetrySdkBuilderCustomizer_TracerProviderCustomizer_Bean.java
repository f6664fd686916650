/*
 * Registers a singleton bean for TracerProviderCustomizer whose constructor takes an
 * OTelBuildConfig, a list of IdGenerator beans and a list of SpanProcessor beans. The constructor
 * prepares one provider per argument, each bound to the matching parameter index of the
 * three-argument constructor. doCreate resolves them in parameter order under child contexts of
 * the caller's context and calls that constructor. get sends lookups to the active Singleton
 * context. Equality rests on the identifier string.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer_TracerProviderCustomizer_Bean implements InjectableBean, Supplier {
    /**
     * The bean's types: TracerProviderCustomizer, its enclosing class and Object.
     */
    private final Set types;
    /**
     * Provider for the OTelBuildConfig argument (index 0), built around the supplier passed to
     * this constructor and using the default injection-point qualifiers.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider of all IdGenerator beans matched with the All qualifier, as a List for parameter
     * index 1.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Provider of all SpanProcessor beans matched with the All qualifier, as a List for parameter
     * index 2.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * The argument is the supplier of the bean that produces OTelBuildConfig. This bean keeps it
     * only inside the injection-point provider.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer_TracerProviderCustomizer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The empty HashSet means the injection point carries no annotations. Position 0 ties
            // it to the first constructor parameter.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), Reflections.findConstructor(AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer.class, OTelBuildConfig.class, List.class, List.class), 0, false));
            this.injectProviderSupplier2 = new FixedValueSupplier(new ListProvider(Class.forName("io.opentelemetry.sdk.trace.IdGenerator", false, cl), new ParameterizedTypeImpl(List.class, Class.forName("io.opentelemetry.sdk.trace.IdGenerator", false, cl)), Sets.singletonHashSet(All_ArcAnnotationLiteral.INSTANCE), this, Sets.of(All_ArcAnnotationLiteral.INSTANCE), Reflections.findConstructor(AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer.class, OTelBuildConfig.class, List.class, List.class), 1, false, false));
            this.injectProviderSupplier3 = new FixedValueSupplier(new ListProvider(Class.forName("io.opentelemetry.sdk.trace.SpanProcessor", false, cl), new ParameterizedTypeImpl(List.class, Class.forName("io.opentelemetry.sdk.trace.SpanProcessor", false, cl)), Sets.singletonHashSet(All_ArcAnnotationLiteral.INSTANCE), this, Sets.of(All_ArcAnnotationLiteral.INSTANCE), Reflections.findConstructor(AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer.class, OTelBuildConfig.class, List.class, List.class), 2, false, false));
            this.types = Sets.of(Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer", false, cl), Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer", false, cl), Object.class);
        } catch (Throwable throwable) {
            // A class that cannot be loaded here stops construction with the original exception,
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // equals matches other beans on this value.
        return "45d787f6fed52ad36543a38bd30e455c19c66c19";
    }

    public Object get() {
        // As a Supplier the bean yields itself, for use as another bean's provider supplier.
        return this;
    }

    private AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer doCreate(CreationalContext context) {
        // Arguments are resolved in the same order as the constructor's parameters: config, then
        // ID generators, then span processors. Each one uses a child of the caller's context so
        // its dependents are tracked with this instance.
        InjectableReferenceProvider buildConfigProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object buildConfig = buildConfigProvider.get(CreationalContextImpl.child(buildConfigProvider, context));
        InjectableReferenceProvider idGeneratorProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object idGenerator = idGeneratorProvider.get(CreationalContextImpl.child(idGeneratorProvider, context));
        InjectableReferenceProvider spanProcessorsProvider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        Object spanProcessors = spanProcessorsProvider.get(CreationalContextImpl.child(spanProcessorsProvider, context));
        // The variable named idGenerator holds the whole IdGenerator list, so it is cast to List
        // like the span processors.
        return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer((OTelBuildConfig) buildConfig, (List) idGenerator, (List) spanProcessors);
    }

    /**
     * Runtime exceptions pass through, and checked ones become CreationException.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The caller's context is not used. A new context owned by this bean goes to the singleton
        // context, which calls create only on first need.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TracerProviderCustomizer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Identity rests on the identifier string and not on the object, so any InjectableBean
        // reporting this identifier counts as equal.
        return other instanceof InjectableBean && "45d787f6fed52ad36543a38bd30e455c19c66c19".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 774437710;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes this cast a no-op, so any throwable, checked or not, is thrown without
        // being declared.
        throw (T) throwable;
    }
}
