/*
 * Describes QuarkusObservingPersist to the ArC container and builds it. The constructor resolves
 * the bean types and a provider for the @NotObserved Persist constructor argument once. The three
 * interceptor suppliers are kept and read each time an instance is built. get asks the active
 * Singleton context, which calls create only when it has no instance yet. create builds a
 * QuarkusObservingPersist_Subclass around the delegate with the counted, timed and span
 * interceptors. The instance handed out is therefore that subclass, not the plain class.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.providers.NotObserved_ArcAnnotationLiteral;
import org.galrarel.versioned.storage.common.persist.Persist;

public class QuarkusObservingPersist_Bean implements InjectableBean, Supplier {
    /**
     * The bean types are QuarkusObservingPersist, Persist and Object, so injection points declared
     * with either the interface or the class type can match this bean.
     */
    private final Set types;
    private final Supplier persistProviderSupplier;
    private final Supplier countedInterceptorSupplier;
    private final Supplier timedInterceptorSupplier;
    private final Supplier withSpanInterceptorSupplier;

    public QuarkusObservingPersist_Bean(Supplier persistSupplier, Supplier countedInterceptorSupplier, Supplier timedInterceptorSupplier, Supplier withSpanInterceptorSupplier) {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so no static initialisers run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<?> persistClass = Class.forName("org.galrarel.versioned.storage.common.persist.Persist", false, classLoader);
            Set persistQualifiers = Sets.of(NotObserved_ArcAnnotationLiteral.INSTANCE);
            // Ties the delegate lookup to its injection point: parameter 0 of the
            // QuarkusObservingPersist(Persist) constructor, of type Persist, qualified with
            // NotObserved.
            this.persistProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, persistSupplier, persistClass, persistQualifiers, Sets.of(NotObserved_ArcAnnotationLiteral.INSTANCE), Reflections.findConstructor(QuarkusObservingPersist.class, Persist.class), 0, false));
            this.countedInterceptorSupplier = countedInterceptorSupplier;
            this.timedInterceptorSupplier = timedInterceptorSupplier;
            this.withSpanInterceptorSupplier = withSpanInterceptorSupplier;
            this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.storage.QuarkusObservingPersist", false, classLoader), persistClass, Object.class);
        } catch (Throwable undeclared) {
            // A ClassNotFoundException from Class.forName leaves the constructor as it is, not
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares this fixed identifier, so any two bean objects reporting it are treated
        // as the same bean.
        return "b18ffec66f135c53bad3eaa0025a7d4893f013d5";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The delegate is obtained first, under a child creational context, so its dependent instances
     * are tied to this bean's context. Each interceptor supplier is read on every creation.
     */
    private QuarkusObservingPersist doCreate(CreationalContext creationalContext) {
        Object persistProvider = this.persistProviderSupplier.get();
        Object persist = ((InjectableReferenceProvider) persistProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) persistProvider, creationalContext));
        QuarkusObservingPersist_Subclass subclass = new QuarkusObservingPersist_Subclass((Persist) persist, creationalContext, (InjectableInterceptor) this.countedInterceptorSupplier.get(), (InjectableInterceptor) this.timedInterceptorSupplier.get(), (InjectableInterceptor) this.withSpanInterceptorSupplier.get());
        // Runs only after the subclass constructor has returned, and before the instance leaves
        // this method.
        subclass.arc$markConstructed();
        return subclass;
    }

    @Override
    public QuarkusObservingPersist create(CreationalContext creationalContext) {
        // RuntimeExceptions pass through unchanged. A checked exception is wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public QuarkusObservingPersist get(CreationalContext creationalContext) {
        // The passed context is not used. A fresh CreationalContextImpl goes to the Singleton
        // context, which returns its existing instance or calls create with that context.
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        return (QuarkusObservingPersist) ((Context) arcContainer.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) creationalContextImpl);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusObservingPersist.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality goes by identifier, not by class, so any InjectableBean with the same identifier
     * compares equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return "b18ffec66f135c53bad3eaa0025a7d4893f013d5".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant, so every instance of this bean class hashes alike, which agrees with equals
        // for instances of this class.
        return -238281412;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
