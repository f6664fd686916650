/*
 * Describes an application-scoped DefaultPicocliCommandLineFactory bean that is also exposed as
 * PicocliCommandLineFactory. The constructor prepares one provider per constructor parameter of
 * DefaultPicocliCommandLineFactory (Instance, PicocliConfiguration and CommandLine.IFactory).
 * doCreate resolves them in that order, each under a child creational context, before calling the
 * constructor. Callers of get(context) receive a lazily built client proxy, and the container
 * calls create only when the application context needs the real instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;
import picocli.CommandLine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory.
 */
public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {
    /**
     * Bean types: DefaultPicocliCommandLineFactory, PicocliCommandLineFactory and Object.
     */
    private final Set types;
    /**
     * Cached client proxy; volatile so the assigned proxy is visible to all threads.
     */
    private volatile DefaultPicocliCommandLineFactory_ClientProxy proxy;
    /**
     * Provider for constructor parameter 0: an Instance of Object restricted to the TopCommand
     * qualifier.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider for constructor parameter 1, the PicocliConfiguration, wrapped together with its
     * injection point.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Provider for constructor parameter 2, the CommandLine.IFactory, kept exactly as supplied.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * Reads the volatile field once and creates the proxy only when it finds the field empty.
     */
    private DefaultPicocliCommandLineFactory_ClientProxy proxy() {
        DefaultPicocliCommandLineFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DefaultPicocliCommandLineFactory_ClientProxy("71c9f02aa0acd13671b659c0d855cfe38184c03e");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DefaultPicocliCommandLineFactory_Bean(Supplier picocliConfigurationSupplier, Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Single-element qualifier set holding the TopCommand literal, used by the Instance
            // provider below.
            HashSet topCommand = new HashSet();
            topCommand.add(TopCommand_ArcAnnotationLiteral.INSTANCE);
            // The InstanceProvider is told its injection point, the constructor found by its three
            // parameter types, at position 0; FixedValueSupplier hands back this same provider on
            // every get.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader), new Type[] { Object.class }),
                    topCommand, this, topCommand, Reflections.findConstructor(DefaultPicocliCommandLineFactory.class, new Class[] { Instance.class, PicocliConfiguration.class, CommandLine.IFactory.class }), 0, false));
            // CurrentInjectionPointProvider wraps the configuration supplier and records injection
            // point position 1 of the same constructor, with default qualifiers and no
            // annotations.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, picocliConfigurationSupplier,
                    Class.forName("io.quarkus.picocli.runtime.PicocliConfiguration", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), Reflections.findConstructor(DefaultPicocliCommandLineFactory.class, new Class[] { Instance.class, PicocliConfiguration.class, CommandLine.IFactory.class }), 1, false));
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory", false, classLoader), Class.forName("io.quarkus.picocli.runtime.PicocliCommandLineFactory", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            // Any failure here, including a missing class or constructor lookup failure, is
            // rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "71c9f02aa0acd13671b659c0d855cfe38184c03e";
    }

    public Object get() {
        return this;
    }

    private DefaultPicocliCommandLineFactory doCreate(CreationalContext context) {
        // Resolution order matches the constructor parameter order; each child context records the
        // dependents created for that argument.
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object topCommand = provider1.get(CreationalContextImpl.child(provider1, context));
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object picocliConfiguration = provider2.get(CreationalContextImpl.child(provider2, context));
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        Object picocliFactory = provider3.get(CreationalContextImpl.child(provider3, context));
        // The casts rely on each provider yielding the type declared for its parameter position.
        return new DefaultPicocliCommandLineFactory((Instance) topCommand, (PicocliConfiguration) picocliConfiguration,
                (CommandLine.IFactory) picocliFactory);
    }

    public DefaultPicocliCommandLineFactory create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DefaultPicocliCommandLineFactory get(CreationalContext context) {
        // Always the shared proxy; the context argument is not used.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultPicocliCommandLineFactory.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "71c9f02aa0acd13671b659c0d855cfe38184c03e".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 939207234;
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
