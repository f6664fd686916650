/*
 * Adapts CassandraClientStarter.onStartup into an observer that the ArC container calls when a
 * StartupEvent is fired. The constructor resolves the observed event type through the thread's
 * context class loader. On each notification, notify obtains the declaring bean's provider,
 * creates an instance under its own creational context, passes the event to onStartup and then
 * destroys that instance. A checked exception from onStartup propagates unchanged instead of being
 * wrapped.
 */
package com.datastax.oss.quarkus.runtime.internal.quarkus;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class CassandraClientStarter_Observer_onStartup_78e67c62ac6571406d06d4bf6027d95318bf459c implements InjectableObserverMethod {
    private final Type observedType;
    /**
     * Supplies the provider of the bean that declares onStartup; it is read on every notification
     * rather than once in the constructor.
     */
    private final Supplier declaringProviderSupplier;

    public CassandraClientStarter_Observer_onStartup_78e67c62ac6571406d06d4bf6027d95318bf459c(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false loads StartupEvent without running its static initializers; a failure
            // here leaves the constructor through sneakyThrow.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return CassandraClientStarter.class;
    }

    public void notify(EventContext eventContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // Each notification gets a fresh creational context, so the instance and any dependents
        // made for it belong to this call and are released together by the destroy call after
        // onStartup returns.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) declaringProvider);
        CassandraClientStarter instance = (CassandraClientStarter) declaringProvider.get(declaringContext);
        try {
            instance.onStartup((StartupEvent) eventContext.getEvent());
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        ((InjectableBean) declaringProvider).destroy(instance, declaringContext);
    }

    public int getPriority() {
        // Observers of the same event are notified in ascending priority order, so 2500 places
        // this one after observers with lower values.
        return 2500;
    }

    public String getDeclaringBeanIdentifier() {
        return "e877e6284e2e5be1f8f3383470b8ce0fcc77254b";
    }

    public String toString() {
        return "Observer [method=com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter#onStartup(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler treats that branch as ending.
        throw (T) throwable;
    }
}
