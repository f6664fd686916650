/*
 * Describes the `Persist` object returned by `PersistProvider.producePersist(MeterRegistry)` as a
 * singleton bean qualified `@Any` and `@NotObserved`. `get` asks the active singleton context for
 * this bean, and that context calls `create` when it needs an instance. `create` runs `doCreate`,
 * which takes the declaring `PersistProvider` from its provider, unwraps the client proxy to the
 * real instance, fetches a `MeterRegistry`, and calls the producer method. Equality rests on the
 * identifier string.
 */
package org.galrarel.quarkus.providers.storage;

import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.providers.NotObserved_ArcAnnotationLiteral;
import org.galrarel.versioned.storage.common.persist.Persist;

public class PersistProvider_ProducerMethod_producePersist_560eeb023066e4cefcc8a6b520f99d4ae86394b9_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Supplies the declaring `PersistProvider` bean, used both to reach the producer's owner in
     * `doCreate` and as the result of `getDeclaringBean`.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier meterRegistryProviderSupplier;

    public PersistProvider_ProducerMethod_producePersist_560eeb023066e4cefcc8a6b520f99d4ae86394b9_Bean(Supplier declaringProviderSupplier, Supplier meterRegistryProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.meterRegistryProviderSupplier = meterRegistryProviderSupplier;
            this.types = Sets.of(Class.forName("org.galrarel.versioned.storage.common.persist.Persist", false, classLoader), Object.class);
            // Besides `@Any`, the `@NotObserved` literal is the only other qualifier; injection
            // points must carry it to receive this bean.
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, NotObserved_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "01769af8a642065bc4e409b8b588389a59dbaf70";
    }

    @Override
    public Object get() {
        return this;
    }

    private Persist doCreate(CreationalContext creationalContext) {
        // A fresh context for this bean is used only to fetch the declaring bean's reference,
        // which here is its client proxy.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        // `arc_contextualInstance` unwraps the proxy, so `producePersist` runs on the actual
        // application-scoped `PersistProvider`.
        Object declaringInstance = ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(creationalContextImpl)).arc_contextualInstance();
        Object meterRegistryProvider = this.meterRegistryProviderSupplier.get();
        // The `MeterRegistry` is fetched with a child of the caller's context, tying it to this
        // creation, and is passed straight to the producer.
        Persist producePersist = ((PersistProvider) declaringInstance).producePersist((MeterRegistry) ((InjectableReferenceProvider) meterRegistryProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) meterRegistryProvider, creationalContext)));
        return producePersist;
    }

    @Override
    public Persist create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // `CreationException`.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Persist get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        Class<Singleton> required = Singleton.class;
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        // The singleton context returns the instance it already holds for this bean, or creates
        // one through `create` on the first request.
        Persist persist = (Persist) ((Context) arcContainer.getActiveContext(required)).get((Contextual) this, (CreationalContext) creationalContextImpl);
        return persist;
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
    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Expects the supplier's value to be the declaring bean object itself, and casts it.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return PersistProvider.class;
    }

    @Override
    public Class getImplementationClass() {
        return Persist.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equal to any `InjectableBean` that reports the same identifier, whatever its class.
            return "01769af8a642065bc4e409b8b588389a59dbaf70".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed hash stays consistent with the identifier-based `equals`.
        return -2116079137;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable unchanged; the return type only
        // allows `throw rethrow(x)` in callers.
        throw (T) thrown;
    }
}
