/*
 * Registers the MeterFilter returned by HttpMeterFilterProvider.metricsHttpClientUriTagFilter as a
 * singleton producer-method bean. On first lookup the singleton context calls create. Its doCreate
 * fetches the declaring HttpMeterFilterProvider instance, resolves the HttpClientConfig argument
 * through a provider that records the current injection point, and calls the producer method with
 * that argument. The declaring bean's supplier serves both creation and getDeclaringBean.
 */
package io.quarkus.micrometer.runtime.binder;

import io.micrometer.core.instrument.config.MeterFilter;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the declaring HttpMeterFilterProvider bean; it is cast to
     * InjectableReferenceProvider at creation and to InjectableBean in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Not the raw constructor argument: the constructor replaces it with a wrapper, so the
     * HttpClientConfig lookup runs with injection-point metadata.
     */
    private final Supplier injectProviderSupplier1;

    public HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // FixedValueSupplier returns the same wrapper on every get. The metadata names the
            // required type HttpClientConfig, default qualifiers, an empty annotation set and the
            // producer method's first and only parameter, found by name and parameter type.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), Reflections.findMethod(HttpMeterFilterProvider.class, "metricsHttpClientUriTagFilter", HttpClientConfig.class), 0, false));
            // The bean is matched as MeterFilter and Object, not as the declaring class.
            this.types = Sets.of(Class.forName("io.micrometer.core.instrument.config.MeterFilter", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "60efcacbfeed309e922ba9db28c85822d32e3b74";
    }

    /**
     * Returning itself lets this bean be handed over wherever a Supplier of a provider is
     * expected.
     */
    public Object get() {
        return this;
    }

    private MeterFilter doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring instance is obtained under a fresh creational context rather than a child
        // of the given one, so it is not tracked as a dependent of the produced filter.
        HttpMeterFilterProvider declaring = (HttpMeterFilterProvider) declaringProvider.get(new CreationalContextImpl(this));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The config argument, unlike the declaring instance, is resolved in a child of the given
        // context.
        Object config = configProvider.get(CreationalContextImpl.child(configProvider, context));
        // Any exception from the producer method reaches create: checked ones are wrapped in
        // CreationException, unchecked ones pass unchanged.
        MeterFilter value = declaring.metricsHttpClientUriTagFilter((HttpClientConfig) config);
        return value;
    }

    public MeterFilter create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * The argument is ignored; the singleton context keeps one filter and invokes create only when
     * none exists.
     */
    public MeterFilter get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (MeterFilter) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Resolved on every call through the same supplier used during creation.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // The bean class names the declaring class, while getImplementationClass names the
        // produced type.
        return HttpMeterFilterProvider.class;
    }

    public Class getImplementationClass() {
        return MeterFilter.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the identifier, so any InjectableBean reporting it counts as
        // equal.
        return other instanceof InjectableBean && "60efcacbfeed309e922ba9db28c85822d32e3b74".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash, while equality depends on the identifier alone.
        return -1320317654;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast lets a ClassNotFoundException from the constructor escape undeclared and
        // unwrapped.
        throw (T) throwable;
    }
}
