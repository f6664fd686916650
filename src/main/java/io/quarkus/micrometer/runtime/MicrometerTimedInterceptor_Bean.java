/*
 * Registers MicrometerTimedInterceptor as an interceptor bound by a Timed literal. The constructor
 * keeps a supplier of the MeterRegistry provider. Each get call builds a new interceptor, with the
 * registry passed to its constructor, and attaches it to the caller's context when that context
 * has dependents. intercept forwards only AROUND_INVOKE calls to timedMethod, and the interceptor
 * has priority 1010.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.annotation.Timed_ArcAnnotationLiteral;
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

public class MicrometerTimedInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    /**
     * A single Timed binding built from empty strings, empty string and double arrays, and false
     * flags.
     */
    private final Set bindings;
    private final Supplier injectProviderSupplier1;

    public MicrometerTimedInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only stored here; the provider is called when an interceptor instance is created.
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.bindings = Sets.of(new Timed_ArcAnnotationLiteral("", AnnotationLiterals.EMPTY_STRING_ARRAY, false, AnnotationLiterals.EMPTY_DOUBLE_ARRAY, false, ""));
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.MicrometerTimedInterceptor", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "1557f86b43fd3c4e06c99417f92e2a0bee42092a";
    }

    public Object get() {
        return this;
    }

    private MicrometerTimedInterceptor doCreate(CreationalContext context) {
        InjectableReferenceProvider meterRegistryProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The provider is asked for the registry under a child of the caller's context.
        Object meterRegistry = meterRegistryProvider.get(CreationalContextImpl.child(meterRegistryProvider, context));
        // The provider must return a MeterRegistry; anything else fails the cast, and no
        // interceptor is created.
        return new MicrometerTimedInterceptor((MeterRegistry) meterRegistry);
    }

    /**
     * RuntimeExceptions propagate unchanged; checked ones are wrapped in CreationException.
     */
    public MicrometerTimedInterceptor create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Builds a new interceptor on every call. The context must be a CreationalContextImpl, and the
     * instance is added to the parent only when that context already holds dependents.
     */
    public MicrometerTimedInterceptor get(CreationalContext context) {
        MicrometerTimedInterceptor instance = this.create(context);
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MicrometerTimedInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    /**
     * Reports only AROUND_INVOKE; every other interception type is declined.
     */
    public boolean intercepts(InterceptionType type) {
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext invocationContext) throws Exception {
        // Unsupported types return null and leave the instance untouched.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        // Casts the instance to MicrometerTimedInterceptor and the context to
        // ArcInvocationContext, then returns timedMethod's result as-is.
        return ((MicrometerTimedInterceptor) instance).timedMethod((ArcInvocationContext) invocationContext);
    }

    public int getPriority() {
        // Same value as the counted interceptor, so their relative order is not decided here.
        return 1010;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the identifier string.
        return other instanceof InjectableBean && "1557f86b43fd3c4e06c99417f92e2a0bee42092a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1165900476;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T lets a checked throwable leave undeclared.
        throw (T) throwable;
    }
}
