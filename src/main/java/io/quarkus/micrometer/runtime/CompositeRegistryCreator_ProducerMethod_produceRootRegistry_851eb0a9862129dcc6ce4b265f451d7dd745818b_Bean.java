/*
 * Registers a singleton bean whose value is the MeterRegistry returned by
 * CompositeRegistryCreator.produceRootRegistry(). doCreate obtains a declaring reference under its
 * own creational context, calls the producer, and then destroys that reference at once, so the
 * declaring object lives only for one call. The Singleton context keeps the registry. The bean is
 * an alternative with priority 4000, reports itself as a producer method, and names
 * CompositeRegistryCreator as its bean class.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The supplied object must be a reference provider, a Contextual and an InjectableBean,
     * because doCreate and getDeclaringBean cast it to each of these.
     */
    private final Supplier declaringProviderSupplier;

    public CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The bean types are MeterRegistry and Object; the interceptor beans in this program
            // take a MeterRegistry reference.
            this.types = Sets.of(Class.forName("io.micrometer.core.instrument.MeterRegistry", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "15caa806f60b11f0be1f778b04057e27be36aaee";
    }

    public Object get() {
        return this;
    }

    private MeterRegistry doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // A context owned by the declaring bean, not by this one, so the same context can be
        // handed back to destroy.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) declaringProvider);
        CompositeRegistryCreator declaring = (CompositeRegistryCreator) declaringProvider.get(declaringContext);
        // If produceRootRegistry throws, the destroy call below is not reached, and the exception
        // leaves create unchanged when it is unchecked.
        MeterRegistry value = declaring.produceRootRegistry();
        ((InjectableBean) declaringProvider).destroy(declaring, declaringContext);
        return value;
    }

    public MeterRegistry create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * The argument is ignored. The Singleton context calls create only the first time and returns
     * the stored registry afterwards.
     */
    public MeterRegistry get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (MeterRegistry) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Calls the supplier each time rather than holding a reference.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CompositeRegistryCreator.class;
    }

    public Class getImplementationClass() {
        return MeterRegistry.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Under CDI, an alternative with a priority is enabled without further configuration, and when
     * alternatives compete, the higher priority is chosen.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 4000;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Beans count as equal whenever the identifier strings match.
        return other instanceof InjectableBean && "15caa806f60b11f0be1f778b04057e27be36aaee".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1324350193;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Checked throwables escape without a throws clause.
        throw (T) throwable;
    }
}
