/*
 * Describes a CommandLine bean produced by PicocliCommandLineProducer.picocliCommandLine. Each
 * get(context) calls create, which obtains the declaring producer, resolves the
 * PicocliCommandLineFactory argument and invokes the producer method, so every caller gets a new
 * CommandLine. The instance is registered with the parent context only when its creational context
 * holds dependents. The bean is exposed as CommandLine and Object and is marked as a default bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import picocli.CommandLine;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for producer method PicocliCommandLineProducer#picocliCommandLine(PicocliCommandLineFactory).
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the declaring PicocliCommandLineProducer bean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider for the PicocliCommandLineFactory parameter of the producer method.
     */
    private final Supplier injectProviderSupplier1;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(new Object[] { Class.forName("picocli.CommandLine", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8";
    }

    public Object get() {
        return this;
    }

    private CommandLine doCreate(CreationalContext context) {
        // A separate creational context for obtaining the declaring bean, not derived from the one
        // passed in.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        Object declaring = declaringProvider.get(declaringContext);
        // The declaring bean hands back a client proxy; unwrapping it means the producer method
        // runs on the real contextual instance.
        declaring = ((ClientProxy) declaring).arc_contextualInstance();
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child context, so dependents created for the factory argument are recorded under this
        // CommandLine's context.
        Object reference1 = provider1.get(CreationalContextImpl.child(provider1, context));
        CommandLine instance = ((PicocliCommandLineProducer) declaring).picocliCommandLine((PicocliCommandLineFactory) reference1);
        return instance;
    }

    public CommandLine create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public CommandLine get(CreationalContext context) {
        CommandLine instance = this.create(context);
        // Returns early when nothing dependent was created; otherwise the CommandLine is
        // registered with the parent context first.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    public Class getImplementationClass() {
        return CommandLine.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Default bean: another CommandLine bean takes precedence over this one.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1655379361;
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
