/*
 * Describes to the container a singleton bean of DelayedAttributes whose instance comes from
 * calling getDelayedAttributes on a TracerProducer instance. A request for a reference goes
 * through get(context) to the active Singleton context, which calls create when it holds no
 * instance yet. create obtains the declaring TracerProducer through the supplied provider and then
 * invokes its method. Bean equality rests solely on the identifier string, so any InjectableBean
 * reporting that identifier counts as equal.
 */
package io.quarkus.opentelemetry.runtime.tracing.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class TracerProducer_ProducerMethod_getDelayedAttributes_d27e1c9e635321619691eecb22538460fecca585_Bean implements InjectableBean, Supplier {
    /**
     * Bean types resolved once at construction; the DelayedAttributes, Attributes and Object
     * entries decide which injection points this bean can satisfy.
     */
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public TracerProducer_ProducerMethod_getDelayedAttributes_d27e1c9e635321619691eecb22538460fecca585_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false to Class.forName loads the classes without running their static
            // initializers; a missing class surfaces through the catch below.
            this.types = Sets.of(Class.forName("io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes", false, cl), Class.forName("io.opentelemetry.api.common.Attributes", false, cl), Object.class);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows a checked ClassNotFoundException unchanged without the
            // constructor having to declare it.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "d4595d063721e33d4a16e8ecbc3a040fca9ad05a";
    }

    public Object get() {
        return this;
    }

    private DelayedAttributes doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring instance is fetched with a fresh creational context owned by this bean
        // rather than the one passed in.
        TracerProducer declaring = (TracerProducer) declaringProvider.get(new CreationalContextImpl(this));
        // No null check here: Singleton is not a normal scope, so a null result is handed back as
        // the bean instance.
        DelayedAttributes value = declaring.getDelayedAttributes();
        return value;
    }

    public DelayedAttributes create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from creation are wrapped in CreationException, while runtime
            // exceptions pass through unchanged.
            throw new CreationException(e);
        }
    }

    public DelayedAttributes get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context returns its stored instance, or calls create when it has none, so
        // getDelayedAttributes normally runs once for the life of that context.
        return (DelayedAttributes) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return TracerProducer.class;
    }

    public Class getImplementationClass() {
        return DelayedAttributes.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "d4595d063721e33d4a16e8ecbc3a040fca9ad05a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 902030101;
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
