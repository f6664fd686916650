/*
 * On Quarkus StartupEvent, forces creation of the Backend singleton through the producer bean
 * identified in notify. As a result, the backend is built and its schema set up at startup rather
 * than on first injection. The observed type is loaded by name through the context class loader.
 */
package org.galrarel.quarkus.providers.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class PersistProvider_Observer_Synthetic_57173a6212fb4ce3cf35ceaa53058d5934edd643 implements InjectableObserverMethod {
    private final Type observedType;
    private Supplier declaringProviderSupplier;
    private final Map params = Collections.emptyMap();

    public PersistProvider_Observer_Synthetic_57173a6212fb4ce3cf35ceaa53058d5934edd643() {
        try {
            // Loaded with initialize set to false; a missing class leaves the constructor through
            // rethrow as the original Throwable.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public Class getBeanClass() {
        return PersistProvider.class;
    }

    // Eagerly instantiates the Backend producer bean on startup.
    @Override
    public void notify(EventContext eventContext) {
        ArcContainer arcContainer = Arc.container();
        // This identifier matches the one the Backend producer bean returns from getIdentifier;
        // get goes through its singleton context, so later injections receive this same backend.
        arcContainer.instance(arcContainer.bean("64affd7a346d83a1b9ae4f12561f957b30083947")).get();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public String toString() {
        return "Synthetic observer [id=org.galrarel.quarkus.providers.storage.PersistProvider#org.galrarel.versioned.storage.common.persist.Backend produceBackend()]";
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
