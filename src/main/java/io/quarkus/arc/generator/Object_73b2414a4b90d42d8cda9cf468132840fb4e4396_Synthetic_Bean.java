/*
 * Registers a synthetic bean that supplies a String[] qualified by CommandLineArguments and Any,
 * while reporting Object as its bean and implementation class. Its instance comes from a Function
 * that create looks up in ArcRecorder.syntheticBeanProviders under a fixed key, applied to a
 * SyntheticCreationalContextImpl with no params and no injected references. That provider must be
 * stored in the map before the first creation; if it is missing, creation fails with a
 * CreationException that explains the rule about init phases. get creates a new array on every
 * call and registers it with the parent context only when that context already has dependents.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // String[].class is referenced directly, so no class needs to be loaded by name here.
            this.types = Sets.of(new Object[] { String[].class, Object.class });
            this.qualifiers = Sets.of(new Object[] { CommandLineArguments_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE });
            // This bean takes no params.
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "73b2414a4b90d42d8cda9cf468132840fb4e4396";
    }

    public Object get() {
        return this;
    }

    private String[] createSynthetic(SyntheticCreationalContext context) {
        // The provider map is read on each creation rather than cached, so a provider stored after
        // this bean was constructed is found by the next create call.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        if (function == null) {
            // A null entry means no provider has been stored under this key yet; the message
            // spells out which init phase may access which beans.
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The provider's result is cast to String[]; any other type raises a ClassCastException,
        // which doCreate then wraps.
        return (String[]) function.apply(context);
    }

    private String[] doCreate(CreationalContext context) {
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        String[] instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // This catch also takes the CreationException thrown when the provider is missing.
            // That exception is therefore wrapped a second time, with the identifier prefixed to
            // its message.
            throw new CreationException("Error creating synthetic bean [73b2414a4b90d42d8cda9cf468132840fb4e4396]: " + e, e);
        }
        return instance;
    }

    public String[] create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Unchecked exceptions from doCreate, already wrapped there, pass up without further
            // wrapping.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public String[] get(CreationalContext context) {
        String[] instance = this.create(context);
        // The context must be a CreationalContextImpl for this cast. With no dependents present,
        // the array is returned unregistered.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        // The bean class is Object even though the types set also holds String[].
        return Object.class;
    }

    public Class getImplementationClass() {
        return Object.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the identifier reported by the other InjectableBean.
        return other instanceof InjectableBean && "73b2414a4b90d42d8cda9cf468132840fb4e4396".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, independent of any state.
        return -140422388;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast rethrows the original throwable. The declared return value is never
        // produced; it only allows the throw sneakyThrow(...) form.
        throw (T) throwable;
    }
}
