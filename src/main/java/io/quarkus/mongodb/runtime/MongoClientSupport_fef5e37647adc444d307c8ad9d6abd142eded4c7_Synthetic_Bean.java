/*
 * Defines the singleton container bean for MongoClientSupport, whose instance comes from a
 * function registered under a fixed key in ArcRecorder.syntheticBeanProviders. get hands the
 * lookup to the active Singleton context, which calls create the first time. create runs doCreate,
 * which builds a synthetic context with empty parameter and reference maps and passes it to
 * createSynthetic. createSynthetic fetches the function, applies it to that context, and casts the
 * result. If nothing is registered under the key yet, creation fails with CreationException.
 */
package io.quarkus.mongodb.runtime;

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

public class MongoClientSupport_fef5e37647adc444d307c8ad9d6abd142eded4c7_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Parameters exposed through the synthetic context; empty for this bean.
     */
    private final Map params;

    public MongoClientSupport_fef5e37647adc444d307c8ad9d6abd142eded4c7_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Collections.emptyMap();
            // Types are loaded through the context class loader with initialization turned off;
            // Object is always included.
            this.types = Sets.of(Class.forName("io.quarkus.mongodb.runtime.MongoClientSupport", false, cl), Object.class);
        } catch (Throwable throwable) {
            // Lets the original throwable escape the constructor without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "fef5e37647adc444d307c8ad9d6abd142eded4c7";
    }

    public Object get() {
        return this;
    }

    private MongoClientSupport doCreate(CreationalContext context) {
        Map injectedReferences = Collections.emptyMap();
        // This context is what the registered function receives, so the function sees the caller's
        // creational context with empty maps.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        MongoClientSupport instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [fef5e37647adc444d307c8ad9d6abd142eded4c7]: " + e, e);
        }
        return instance;
    }

    public MongoClientSupport create(CreationalContext context) {
        try {
            // A runtime exception keeps its type; a checked exception is wrapped in
            // CreationException.
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public MongoClientSupport get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context keeps one instance per container and creates it through this bean
        // when absent. The creational context passed in is not used.
        return (MongoClientSupport) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return MongoClientSupport.class;
    }

    public Class getImplementationClass() {
        return MongoClientSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private MongoClientSupport createSynthetic(SyntheticCreationalContext context) {
        // The lookup happens on every creation. Because the scope is Singleton, that normally
        // means once, when the context first needs the instance.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22");
        // A null result means no function has been registered under this key yet.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.mongodb.runtime.MongoClientSupport not initialized yet: io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22");
        }
        // The function's result is cast to MongoClientSupport, so a value of another type fails
        // with ClassCastException.
        return (MongoClientSupport) function.apply(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "fef5e37647adc444d307c8ad9d6abd142eded4c7".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1344753011;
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
