/*
 * Registers WithSpanInterceptor as an interceptor bound to WithSpan that acts only around method
 * invocations. Each get(context) builds a new interceptor: doCreate resolves the OpenTelemetry
 * dependency through a child creational context and passes it to the constructor. At invocation
 * time intercept forwards to the interceptor's span method, and any other interception type yields
 * null. Priority is 0, and equality depends only on the identifier string.
 */
package io.quarkus.opentelemetry.runtime.tracing.cdi;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.instrumentation.annotations.WithSpan_ArcAnnotationLiteral;
import io.quarkus.arc.ArcInvocationContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.Supplier;

public class WithSpanInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    /**
     * Interceptor bindings: a single WithSpan literal with an empty value and SpanKind.INTERNAL as
     * its kind.
     */
    private final Set bindings;
    /**
     * Supplier of the provider for the OpenTelemetry constructor argument.
     */
    private final Supplier injectProviderSupplier1;

    public WithSpanInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The literal is built once at construction and shared by every call to
            // getInterceptorBindings.
            this.bindings = Sets.of(new WithSpan_ArcAnnotationLiteral("", SpanKind.INTERNAL));
            this.types = Sets.of(Class.forName("io.quarkus.opentelemetry.runtime.tracing.cdi.WithSpanInterceptor", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "58d29673143faa5b29a604aef8f7b80db342fbc5";
    }

    public Object get() {
        return this;
    }

    private WithSpanInterceptor doCreate(CreationalContext context) {
        InjectableReferenceProvider openTelemetryProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The child context links the OpenTelemetry reference to the creational context of the
        // interceptor being built, so dependents created for it are recorded there.
        Object openTelemetry = openTelemetryProvider.get(CreationalContextImpl.child(openTelemetryProvider, context));
        return new WithSpanInterceptor((OpenTelemetry) openTelemetry);
    }

    public WithSpanInterceptor create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public WithSpanInterceptor get(CreationalContext context) {
        // No caching: every call creates a new interceptor.
        WithSpanInterceptor instance = this.create(context);
        // Only when creation recorded dependent instances is the interceptor added to the parent
        // context; otherwise the parent is left untouched.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return WithSpanInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE returns true.
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext invocationContext) throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            // Guard matching intercepts: any other interception type returns null without touching
            // the instance.
            return null;
        }
        // The casts assume an instance produced by this bean and an Arc invocation context; span
        // runs the intercepted call.
        return ((WithSpanInterceptor) instance).span((ArcInvocationContext) invocationContext);
    }

    public int getPriority() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "58d29673143faa5b29a604aef8f7b80db342fbc5".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 212246171;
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
