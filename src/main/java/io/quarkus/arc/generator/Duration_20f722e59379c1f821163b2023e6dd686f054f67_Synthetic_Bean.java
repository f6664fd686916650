/*
 * Registers a synthetic bean of type java.time.Duration, qualified by a ConfigProperty literal and
 * Any, whose instances come from ConfigBeanCreator. The constructor fixes the bean types, the
 * qualifiers and a params map. create wraps the caller's context and those params in a
 * SyntheticCreationalContextImpl and hands it to the creator. get makes a new instance on every
 * call and, when the passed context already holds dependent instances, registers the new one with
 * its parent. Equality rests only on the identifier string.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Duration_20f722e59379c1f821163b2023e6dd686f054f67_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types returned by getTypes: the Duration class and Object.
     */
    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public Duration_20f722e59379c1f821163b2023e6dd686f054f67_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class through the context class loader
            // without running its static initializers.
            this.types = Sets.of(new Object[] { Class.forName("java.time.Duration", false, classLoader), Object.class });
            // The ConfigProperty literal takes an empty name and a fixed default-value string;
            // adding Any lets lookups that ask for Any also match this bean.
            this.qualifiers = Sets.of(new Object[] { new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), Any.Literal.INSTANCE });
            HashMap params = new HashMap();
            // The requiredType entry reaches ConfigBeanCreator through the synthetic context's
            // params, and it is held as a class name String, not a Class object.
            params.put("requiredType", "java.time.Duration");
            this.params = params;
        } catch (Throwable throwable) {
            // Any failure while loading the class or building the literals is rethrown unchanged,
            // so even a checked ClassNotFoundException leaves the constructor undeclared.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "20f722e59379c1f821163b2023e6dd686f054f67";
    }

    public Object get() {
        return this;
    }

    private Duration createSynthetic(SyntheticCreationalContext context) {
        return (Duration) new ConfigBeanCreator().create(context);
    }

    private Duration doCreate(CreationalContext context) {
        // No injected references are passed, so the reference map is empty.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        Duration instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [20f722e59379c1f821163b2023e6dd686f054f67]: " + e, e);
        }
        return instance;
    }

    public Duration create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // RuntimeExceptions, including the CreationException built in doCreate, are rethrown
            // as they are; only other checked exceptions get wrapped below.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public Duration get(CreationalContext context) {
        Duration instance = this.create(context);
        // The cast requires the context to be a CreationalContextImpl. When it holds no
        // dependents, the instance is returned without being registered.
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
        return Duration.class;
    }

    public Class getImplementationClass() {
        return Duration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal when they are the same object or when the other InjectableBean
        // reports this exact identifier; the class and types are not compared.
        return other instanceof InjectableBean && "20f722e59379c1f821163b2023e6dd686f054f67".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so the hash never depends on the bean's state.
        return 1284195080;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the throwable leaves as it is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) throwable;
    }
}
