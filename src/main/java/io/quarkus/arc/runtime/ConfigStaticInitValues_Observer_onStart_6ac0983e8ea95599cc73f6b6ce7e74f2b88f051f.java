/*
 * Delivers the startup event to ConfigStaticInitValues.onStart. notify obtains the declaring bean
 * from the supplier and looks up its instance in the active singleton context. It creates the
 * instance when none exists yet, then passes the event on. If no singleton context is active, the
 * event is dropped.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f implements InjectableObserverMethod {
    /**
     * The observed type is StartupEvent, resolved by name when the observer is built.
     */
    private final Type observedType;
    /**
     * Supplies the declaring bean, which is used as the key into the singleton context.
     */
    private final Supplier declaringProviderSupplier;

    public ConfigStaticInitValues_Observer_onStart_6ac0983e8ea95599cc73f6b6ce7e74f2b88f051f(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    public void notify(EventContext eventContext) {
        Object declaringBean = this.declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(Singleton.class);

        // Without an active singleton context, nothing is called and the event is skipped.
        if (activeContext != null) {
            // The lookup without a creational context returns only an existing instance, or null
            // when none has been made yet.
            Object instance = ((Context) activeContext).get((Contextual) declaringBean);

            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringBean);

                // Only when no instance exists is one created through a new creational context
                // tied to the declaring bean.
                instance = ((Context) activeContext).get((Contextual) declaringBean, (CreationalContext) creationalContext);
            }

            // The event object is cast to StartupEvent before the call, so delivering another
            // event type would fail with a ClassCastException.
            Object event = eventContext.getEvent();
            ((ConfigStaticInitValues) instance).onStart((StartupEvent) event);
        }
    }

    /**
     * Integer.MIN_VALUE is the lowest priority value, so this observer is ordered ahead of startup
     * observers with any higher value.
     */
    public int getPriority() {
        return -2147483648;
    }

    /**
     * Matches ConfigStaticInitValues_Bean's identifier, which links this observer to that bean.
     */
    public String getDeclaringBeanIdentifier() {
        return "b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb";
    }

    public String toString() {
        return "Observer [method=io.quarkus.arc.runtime.ConfigStaticInitValues#onStart(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
