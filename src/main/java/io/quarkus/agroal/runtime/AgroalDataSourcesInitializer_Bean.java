/*
 * Provides AgroalDataSourcesInitializer objects with no injected fields and no setup beyond the
 * no-argument constructor. get calls create each time, so every request returns a new object. The
 * caller's context records it as a dependent only when that context already tracks dependents. The
 * observer for this class uses it as the declaring bean.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AgroalDataSourcesInitializer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public AgroalDataSourcesInitializer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The type set is the initializer class and Object; the class is loaded without
            // running static initializers.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.AgroalDataSourcesInitializer", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "854cc5b062caa84d400c169b6b9c67e3b97713a1";
    }

    public Object get() {
        return this;
    }

    private AgroalDataSourcesInitializer doCreate(CreationalContext context) {
        // Nothing can throw a checked exception here, so create's wrapping branch only guards the
        // constructor.
        return new AgroalDataSourcesInitializer();
    }

    public AgroalDataSourcesInitializer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public AgroalDataSourcesInitializer get(CreationalContext context) {
        AgroalDataSourcesInitializer instance = this.create(context);
        // The cast assumes a CreationalContextImpl is always passed; a plain CreationalContext
        // would cause a ClassCastException.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return AgroalDataSourcesInitializer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests on the identifier; the observer refers to the same string as its
        // declaring bean identifier.
        return other instanceof InjectableBean && "854cc5b062caa84d400c169b6b9c67e3b97713a1".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1388045048;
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
