/*
 * Registers with the ArC container a singleton bean whose instance is a
 * TextMapPropagatorCustomizers built from a list of TextMapPropagatorCustomizer beans. The
 * constructor loads the bean's types and sets up one list provider for the only constructor
 * argument. create turns that list into a new instance. get(CreationalContext) passes the request
 * to the active Singleton context, which decides whether create runs. Equality rests on the fixed
 * identifier string.
 */
package io.quarkus.opentelemetry.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class AutoConfiguredOpenTelemetrySdkBuilderCustomizer_TextMapPropagatorCustomizers_Bean implements InjectableBean, Supplier {
    /**
     * The bean's types: the nested customizer class, its enclosing class and Object. getTypes
     * returns this set as is.
     */
    private final Set types;
    /**
     * Wraps a ListProvider that gathers the TextMapPropagatorCustomizer beans matched with the All
     * qualifier, bound to parameter index 0 of the TextMapPropagatorCustomizers(List) constructor.
     */
    private final Supplier injectProviderSupplier1;

    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer_TextMapPropagatorCustomizers_Bean() {
        try {
            // Classes are loaded by name through the thread's context class loader with initialize
            // set to false, so building the type set runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(Class.forName("io.quarkus.opentelemetry.TextMapPropagatorCustomizer", false, cl), new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.opentelemetry.TextMapPropagatorCustomizer", false, cl)), Sets.singletonHashSet(All_ArcAnnotationLiteral.INSTANCE), this, Sets.of(All_ArcAnnotationLiteral.INSTANCE), Reflections.findConstructor(AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers.class, List.class), 0, false, false));
            this.types = Sets.of(Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers", false, cl), Class.forName("io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Any failure, including a ClassNotFoundException, leaves the constructor unchecked
            // and unwrapped, and the bean is never built.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // equals compares this string, so two bean objects with the same identifier are treated as
        // the same bean.
        return "ca782ac9d411d818da7b733dac10826c1dbf02e6";
    }

    public Object get() {
        // As a Supplier the bean yields itself, so it can be handed to other beans as a provider
        // supplier.
        return this;
    }

    private AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers doCreate(CreationalContext context) {
        InjectableReferenceProvider customizersProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The list is resolved under a child of the caller's creational context, so dependent
        // objects made for it are tracked with this bean's instance.
        Object customizers = customizersProvider.get(CreationalContextImpl.child(customizersProvider, context));
        return new AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers((List) customizers);
    }

    /**
     * Runtime exceptions from doCreate pass through unchanged, and any checked exception is
     * wrapped in a CreationException.
     */
    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The passed context is ignored and a fresh one is bound to this bean. The singleton
        // context calls create only when it holds no instance yet.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AutoConfiguredOpenTelemetrySdkBuilderCustomizer.TextMapPropagatorCustomizers.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "ca782ac9d411d818da7b733dac10826c1dbf02e6".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1973509046;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is unchecked because of erasure, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(t)" to satisfy
        // definite-return checks.
        throw (T) throwable;
    }
}
