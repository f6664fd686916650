/*
 * Describes to the ArC container a singleton bean of type CommandLine.IFactory, whose instance
 * comes from calling picocliFactory() on the PicocliCommandLineProducer bean. The container calls
 * get(context), which asks the active Singleton context for the instance; when that context has
 * none, it calls create, and doCreate then looks up the declaring bean through the supplier given
 * to the constructor, unwraps its client proxy and calls the producer method. getTypes, getScope,
 * getKind and the identifier describe the bean for resolution, and equality goes by that
 * identifier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import picocli.CommandLine;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method PicocliCommandLineProducer#picocliFactory().
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the bean of PicocliCommandLineProducer. It is read on each creation and by
     * getDeclaringBean, not resolved once in the constructor.
     */
    private final Supplier declaringProviderSupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are loaded by name through the context class loader without initializing
            // them. A missing class leaves the constructor as the original throwable, through
            // sneakyThrow.
            this.types = Sets.of(new Object[] { Class.forName("picocli.CommandLine$IFactory", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "6bb33457b7a5d46a3814cb5ef199895ffda94e7c";
    }

    public Object get() {
        return this;
    }

    private CommandLine.IFactory doCreate(CreationalContext context) {
        // The declaring instance is obtained with a fresh creational context owned by this bean,
        // not with the caller's context.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // The cast requires the declaring reference to be a client proxy. arc_contextualInstance
        // yields the object behind it, so picocliFactory runs on the real instance.
        declaring = ((ClientProxy) declaring).arc_contextualInstance();
        CommandLine.IFactory instance = ((PicocliCommandLineProducer) declaring).picocliFactory();
        return instance;
    }

    public CommandLine.IFactory create(CreationalContext context) {
        try {
            // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public CommandLine.IFactory get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        // The instance is cached in the Singleton context, so later calls return the same factory
        // instead of calling the producer again.
        Context scopeContext = container.getActiveContext(Singleton.class);
        return (CommandLine.IFactory) scopeContext.get((Contextual) this, creationalContext);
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
        return PicocliCommandLineProducer.class;
    }

    public Class getImplementationClass() {
        return CommandLine.IFactory.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal when both are InjectableBeans with the same identifier, whatever
        // their class.
        return other instanceof InjectableBean && "6bb33457b7a5d46a3814cb5ef199895ffda94e7c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so all instances of this class hash alike, as equals needs for
        // instances that share the identifier.
        return 422708267;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
