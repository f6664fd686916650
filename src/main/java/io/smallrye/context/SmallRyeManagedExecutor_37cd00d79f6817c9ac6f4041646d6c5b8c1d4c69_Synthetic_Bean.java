/*
 * Describes an application-scoped synthetic default bean typed as SmallRyeManagedExecutor and
 * ManagedExecutor. Its instance comes from a function registered in
 * ArcRecorder.syntheticBeanProviders under a fixed key. doCreate wraps the incoming context with
 * empty maps, applies that function, and turns failures and null results into CreationException.
 * get(CreationalContext) hands out a lazily built client proxy, which reaches the real executor
 * through the application context.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy;
    /**
     * Always the empty map set in the constructor; it is passed to each
     * SyntheticCreationalContextImpl as the bean's parameters.
     */
    private final Map params;

    private SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy() {
        SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // All three types are resolved through the context class loader without initializing
            // the classes.
            this.types = Sets.of(new Object[] { Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, classLoader), Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, classLoader), Object.class });
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            // Class loading failures leave the constructor unchecked through sneakyThrow, which
            // throws before this outer throw is reached.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69";
    }

    public Object get() {
        return this;
    }

    private SmallRyeManagedExecutor createSynthetic(SyntheticCreationalContext context) {
        // The key is fixed, so the function must be registered under exactly this key before the
        // first creation.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");
        if (function == null) {
            // Thrown before apply when no function is registered; the message lists when that
            // happens.
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The function's result is cast to SmallRyeManagedExecutor, so a result of another type
        // fails here with a ClassCastException.
        return (SmallRyeManagedExecutor) function.apply(context);
    }

    private SmallRyeManagedExecutor doCreate(CreationalContext context) {
        // Both maps given to the synthetic context are empty.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        SmallRyeManagedExecutor instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Catches the CreationException that createSynthetic throws for a missing function as
            // well. That exception becomes the cause of a new CreationException naming this bean's
            // identifier, with its toString text appended.
            throw new CreationException("Error creating synthetic bean [37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69]: " + e, e);
        }
        if (instance == null) {
            // A normal-scoped bean may not have a null instance, so a null from the function is an
            // error, not a value.
            throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
        }
        return instance;
    }

    public SmallRyeManagedExecutor create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // RuntimeExceptions, including the CreationExceptions raised in doCreate, pass through
            // unchanged.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public SmallRyeManagedExecutor get(CreationalContext context) {
        // Returns the shared proxy; the executor itself is reached only through the proxy's
        // delegate lookup.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    public Class getImplementationClass() {
        return SmallRyeManagedExecutor.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isDefaultBean() {
        // As a default bean it is used only when no other bean of a matching type is present.
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean that reports the same identifier, whatever its class.
        return other instanceof InjectableBean && "37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -2138042268;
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
