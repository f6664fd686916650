/*
 * Describes to the container a singleton bean of type io.vertx.core.Vertx whose instance comes
 * from a provider function registered elsewhere. The constructor fixes the bean types.
 * get(CreationalContext) asks the active Singleton context for the instance. When that context
 * needs a new one, it goes through create, then doCreate, then createSynthetic, which looks up the
 * provider in ArcRecorder.syntheticBeanProviders and applies it. Bean identity rests on the
 * identifier string alone.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads Vertx through the thread's context class loader without running its static
            // initializer (the false argument), which gives the type set {Vertx, Object}.
            this.types = Sets.of(new Object[] { Class.forName("io.vertx.core.Vertx", false, classLoader), Object.class });
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            // The fields are final, so the catch has to end in a throw. sneakyThrow rethrows the
            // original throwable, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2d6aec61168fd09bfddb12d2d84a7c6aacdd2759";
    }

    /**
     * The Supplier view returns this bean object itself, not a Vertx instance.
     */
    public Object get() {
        return this;
    }

    private Vertx createSynthetic(SyntheticCreationalContext context) {
        // The key must match the one the provider was registered under. Null means nothing is
        // registered under it yet.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (Vertx) function.apply(context);
    }

    private Vertx doCreate(CreationalContext context) {
        // Wraps the caller's context together with this bean's empty parameter map and an empty
        // map of injected references; this is the form the provider function receives.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        Vertx instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // The CreationException that createSynthetic throws for a missing provider is itself
            // caught here. It therefore reaches callers wrapped twice, with the inner message kept
            // in the outer text.
            throw new CreationException("Error creating synthetic bean [2d6aec61168fd09bfddb12d2d84a7c6aacdd2759]: " + e, e);
        }
        return instance;
    }

    public Vertx create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public Vertx get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // Builds a fresh creational context for this bean instead of using the one passed in.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context scopeContext = container.getActiveContext(Singleton.class);
        return (Vertx) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    public Class getImplementationClass() {
        return Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by identifier only: any InjectableBean that reports the same identifier
        // counts as equal, whatever its class.
        return other instanceof InjectableBean && "2d6aec61168fd09bfddb12d2d84a7c6aacdd2759".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1361856652;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates unchanged.
        throw (T) throwable;
    }
}
