/*
 * Registers ConfigProducer's produceStringConfigProperty as a bean of String values, qualified by
 * a ConfigProperty literal and @Any. Each get builds a fresh value: it gets the declaring
 * ConfigProducer bean from its supplier, unwraps the client proxy to the real instance, and
 * fetches the current InjectionPoint from an InjectionPointProvider. It then passes that
 * InjectionPoint to the producer method. Dependents made during the call are recorded on the
 * parent context so they are released with it.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Bean for producer method ConfigProducer#produceStringConfigProperty(InjectionPoint).
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The InjectionPointProvider is wrapped in a FixedValueSupplier, so every creation
            // reads the same provider object.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            // Bean types follow the types String implements; Comparable<String> is built as a
            // ParameterizedTypeImpl so it carries its type argument.
            this.types = Sets.of(new Object[] { String.class, CharSequence.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, new Type[] { String.class }), Object.class });
            // The container matches injection points against this qualifier set.
            this.qualifiers = Sets.of(new Object[] { new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), Any.Literal.INSTANCE });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "66d64ff97fce450e333f32be17a75fa83f1b1807";
    }

    public Object get() {
        return this;
    }

    private String doCreate(CreationalContext context) {
        // A new context for the declaring bean, not a child of the incoming one, so what the
        // declaring bean lookup makes is not tied to this String.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // The cast assumes the declaring bean hands out a ClientProxy, as ConfigProducer_Bean.get
        // does; unwrapping makes the call below run on the real instance and its interceptors
        // rather than through the proxy.
        declaring = ((ClientProxy) declaring).arc_contextualInstance();
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child of the incoming context, so the InjectionPoint obtained belongs to this
        // creation.
        Object reference1 = provider1.get(CreationalContextImpl.child(provider1, context));
        // The producer method is protected; calling it is allowed because this class shares
        // ConfigProducer's package.
        String instance = ((ConfigProducer) declaring).produceStringConfigProperty((InjectionPoint) reference1);
        return instance;
    }

    public String create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public String get(CreationalContext context) {
        // A new value is produced on every call; nothing is cached.
        String instance = this.create(context);
        // The context is cast to CreationalContextImpl, so it must be of that type. When no
        // dependent instances were recorded, there is nothing to register and the value is
        // returned directly.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        // Otherwise the value and its context are recorded on the parent, so the dependents are
        // destroyed together with it.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // Looked up through the supplier on each call rather than kept in a field.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public Class getImplementationClass() {
        return String.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean that reports the same identifier, whatever its class.
        return other instanceof InjectableBean && "66d64ff97fce450e333f32be17a75fa83f1b1807".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -581544567;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked, erased cast rethrows the original throwable unchanged.
        throw (T) throwable;
    }
}
