/*
 * Registers MicrometerCountedInterceptor as an interceptor bound by one MicrometerCounted literal.
 * The constructor receives a supplier of the MeterRegistry provider. Each get call builds a new
 * interceptor, with the registry passed to its constructor, and ties it to the caller's context
 * when that context has dependents. intercept sends only AROUND_INVOKE calls to countedMethod, and
 * the interceptor has priority 1010.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.ArcInvocationContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.Supplier;

public class MicrometerCountedInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    /**
     * A single binding whose value is "method.counted", recordFailuresOnly is false and extraTags
     * is an empty array. Bindings are matched with the literal's equals, which compares all four
     * members.
     */
    private final Set bindings;
    private final Supplier injectProviderSupplier1;

    public MicrometerCountedInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Kept as a supplier and read only in doCreate, so the registry provider is looked up
            // at creation and not at construction.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.bindings = Sets.of(new MicrometerCounted_ArcAnnotationLiteral("method.counted", false, AnnotationLiterals.EMPTY_STRING_ARRAY, ""));
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.MicrometerCountedInterceptor", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "59098bf8a8bec4d4a43ffbd52fc6a3e55fb43b1d";
    }

    public Object get() {
        return this;
    }

    private MicrometerCountedInterceptor doCreate(CreationalContext context) {
        InjectableReferenceProvider meterRegistryProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The registry reference is created under a child of the caller's context.
        Object meterRegistry = meterRegistryProvider.get(CreationalContextImpl.child(meterRegistryProvider, context));
        // The provider must yield a MeterRegistry, or the cast throws ClassCastException before
        // the interceptor is built.
        return new MicrometerCountedInterceptor((MeterRegistry) meterRegistry);
    }

    /**
     * RuntimeExceptions pass through; checked exceptions become CreationException.
     */
    public MicrometerCountedInterceptor create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * No caching: each call yields a fresh interceptor. It is added to the parent only when the
     * context, which must be a CreationalContextImpl, has dependent instances.
     */
    public MicrometerCountedInterceptor get(CreationalContext context) {
        MicrometerCountedInterceptor instance = this.create(context);
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MicrometerCountedInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    /**
     * Only AROUND_INVOKE is claimed; constructor, lifecycle and timeout interceptions are not.
     */
    public boolean intercepts(InterceptionType type) {
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext invocationContext) throws Exception {
        // Any other type returns null without touching the instance, which matches what intercepts
        // reports.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        // The instance must be a MicrometerCountedInterceptor and the context an
        // ArcInvocationContext, or the casts throw. The result of countedMethod is returned
        // unchanged.
        return ((MicrometerCountedInterceptor) instance).countedMethod((ArcInvocationContext) invocationContext);
    }

    public int getPriority() {
        // Both interceptors in this program report 1010; nothing here orders one before the other.
        return 1010;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Identity is decided by the identifier string alone.
        return other instanceof InjectableBean && "59098bf8a8bec4d4a43ffbd52fc6a3e55fb43b1d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 2042437957;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Rethrows unchecked; the RuntimeException return type is never produced.
        throw (T) throwable;
    }
}
