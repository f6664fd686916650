/*
 * Describes PicocliRunner, a bean also resolvable as QuarkusApplication, built from a CommandLine
 * and an Event of CommandLine.ParseResult. The constructor receives a supplier for the CommandLine
 * provider and builds the event provider itself, describing its injection point as a parameter of
 * the PicocliRunner(CommandLine, Event) constructor. doCreate resolves both providers in order,
 * each with a child of the caller's creational context, and passes their results to that
 * constructor. get builds a new instance on every call and attaches it to the parent context only
 * when that context holds dependent instances afterwards.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import picocli.CommandLine;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.picocli.runtime.PicocliRunner.
 */
public class PicocliRunner_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplier of the provider for the CommandLine argument, handed in by the caller.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Wraps a fixed EventProvider built in the constructor, not one passed in.
     */
    private final Supplier injectProviderSupplier2;

    public PicocliRunner_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The parameterized type Event<CommandLine.ParseResult>, used as both the required and
            // the declared type of the injection point.
            Type eventType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, classLoader),
                    new Type[] { Class.forName("picocli.CommandLine$ParseResult", false, classLoader) });
            // Empty qualifier set, shared by the injection point and the EventProvider.
            HashSet eventQualifiers = new HashSet();
            // Index 1 is the zero-based position of the Event parameter in
            // PicocliRunner(CommandLine, Event), where CommandLine sits at 0.
            InjectionPointImpl eventInjectionPoint = new InjectionPointImpl(eventType, eventType, eventQualifiers, this, new HashSet(),
                    Reflections.findConstructor(PicocliRunner.class, new Class[] { CommandLine.class, Event.class }), 1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(new EventProvider(eventType, eventQualifiers, eventInjectionPoint));
            // These types let the bean be resolved as PicocliRunner, as QuarkusApplication or as
            // Object.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.picocli.runtime.PicocliRunner", false, classLoader), Class.forName("io.quarkus.runtime.QuarkusApplication", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "f83b6cf1d687169da3c9e3d47766a806418f7002";
    }

    public Object get() {
        return this;
    }

    private PicocliRunner doCreate(CreationalContext context) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Each dependency is created in a child of the caller's context, so any dependents it
        // creates are tracked under this bean's creation.
        Object commandLine = provider1.get(CreationalContextImpl.child(provider1, context));
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object parseResultEvent = provider2.get(CreationalContextImpl.child(provider2, context));
        // Argument order matches the constructor: the CommandLine first, then the event.
        return new PicocliRunner((CommandLine) commandLine, (Event) parseResultEvent);
    }

    public PicocliRunner create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public PicocliRunner get(CreationalContext context) {
        PicocliRunner instance = this.create(context);
        // The cast requires a CreationalContextImpl. With no dependent instances the runner is
        // returned untracked; otherwise it is recorded with the parent.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return PicocliRunner.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality goes only by identifier, so any InjectableBean reporting the same identifier
        // counts as equal.
        return other instanceof InjectableBean && "f83b6cf1d687169da3c9e3d47766a806418f7002".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1186893021;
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
