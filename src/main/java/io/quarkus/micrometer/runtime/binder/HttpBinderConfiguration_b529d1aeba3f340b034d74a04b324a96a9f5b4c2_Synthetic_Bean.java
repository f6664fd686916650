/*
 * Registers HttpBinderConfiguration as a singleton synthetic bean whose object is not built here
 * but by a function stored under a fixed key in ArcRecorder.syntheticBeanProviders. A lookup goes
 * from get(context) to the singleton context, which calls create on first use. create hands off to
 * doCreate, which wraps the creational context with empty params and no injected references and
 * passes it to createSynthetic, where the stored function builds the object. That function must be
 * stored before the first lookup, or creation fails with an explanatory CreationException.
 */
package io.quarkus.micrometer.runtime.binder;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class HttpBinderConfiguration_b529d1aeba3f340b034d74a04b324a96a9f5b4c2_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types that injection points are matched against: HttpBinderConfiguration and Object.
     */
    private final Set types;
    /**
     * Parameters handed to the creation function through the synthetic context; the constructor
     * only ever sets an empty map.
     */
    private final Map params;

    public HttpBinderConfiguration_b529d1aeba3f340b034d74a04b324a96a9f5b4c2_Synthetic_Bean() {
        try {
            // Classes are resolved through the thread's context class loader with initialization
            // turned off, so building the type set runs no static initializer.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Collections.emptyMap();
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration", false, cl), Object.class);
        } catch (Throwable throwable) {
            // A ClassNotFoundException escapes with its own type, even though it is checked and
            // the constructor does not declare it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * equals compares beans by this string alone, so it must differ from every other bean's
     * identifier.
     */
    public String getIdentifier() {
        return "b529d1aeba3f340b034d74a04b324a96a9f5b4c2";
    }

    /**
     * Returning itself lets the bean be used where a Supplier of a provider is expected, as the
     * injectProviderSupplier fields of the classes here are read.
     */
    public Object get() {
        return this;
    }

    private HttpBinderConfiguration doCreate(CreationalContext context) {
        // No injection points are declared, so the synthetic context gets an empty reference map
        // beside the empty params.
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        HttpBinderConfiguration instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Every failure from the function is wrapped here, and the identifier goes into the
            // message; because CreationException is unchecked, create passes it on untouched.
            throw new CreationException("Error creating synthetic bean [b529d1aeba3f340b034d74a04b324a96a9f5b4c2]: " + e, e);
        }
        return instance;
    }

    /**
     * RuntimeExceptions, including the CreationException from doCreate, pass through unchanged;
     * only a checked exception would be wrapped here.
     */
    public HttpBinderConfiguration create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * The context argument is ignored: the singleton context returns its stored instance or calls
     * create once with the fresh creational context, so repeated calls yield the same object.
     */
    public HttpBinderConfiguration get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (HttpBinderConfiguration) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpBinderConfiguration.class;
    }

    public Class getImplementationClass() {
        return HttpBinderConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private HttpBinderConfiguration createSynthetic(SyntheticCreationalContext context) {
        // The lookup runs on every creation attempt, and the key must match the one the function
        // was stored under.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732");
        // A null result means nothing has been stored under the key yet; the message gives the
        // init-phase ordering rules.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration not initialized yet: io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // A result of another type fails the cast with ClassCastException, which doCreate wraps in
        // CreationException.
        return (HttpBinderConfiguration) function.apply(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return other instanceof InjectableBean && "b529d1aeba3f340b034d74a04b324a96a9f5b4c2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike while equality rests on the
        // identifier.
        return 738195086;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
