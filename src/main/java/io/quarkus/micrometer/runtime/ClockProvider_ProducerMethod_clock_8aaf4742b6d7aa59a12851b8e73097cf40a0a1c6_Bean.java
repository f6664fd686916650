/*
 * Registers a singleton bean whose value is the Micrometer Clock returned by
 * ClockProvider.clock(). The constructor receives a supplier of the declaring bean. doCreate takes
 * a reference from that bean, calls clock() and returns the result, and the Singleton context then
 * keeps the result. The bean reports itself as a producer method and as a default bean, with
 * ClockProvider as its bean class and Clock as its implementation class.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.Clock;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The supplied object is used both as an InjectableReferenceProvider in doCreate and as an
     * InjectableBean in getDeclaringBean, so it must implement both.
     */
    private final Supplier declaringProviderSupplier;

    public ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The bean types are Clock and Object, so injection points asking for Clock are served
            // by this bean.
            this.types = Sets.of(Class.forName("io.micrometer.core.instrument.Clock", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "189c2567053937e9c132ce0eec1be297a76eae55";
    }

    public Object get() {
        return this;
    }

    private Clock doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // Uses a new context owned by this bean rather than the caller's. The declaring reference
        // is not destroyed after clock() returns.
        ClockProvider declaring = (ClockProvider) declaringProvider.get(new CreationalContextImpl(this));
        // The returned value is handed back unchanged; the Singleton context stores whatever
        // clock() produced.
        Clock value = declaring.clock();
        return value;
    }

    /**
     * RuntimeExceptions pass through; checked ones become CreationException.
     */
    public Clock create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * The argument is ignored. The Singleton context creates the Clock once through create, then
     * returns the stored one.
     */
    public Clock get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (Clock) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Calls the supplier on each call instead of keeping a copy.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ClockProvider.class;
    }

    public Class getImplementationClass() {
        return Clock.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * As a Quarkus default bean, it is used only when no other bean of the same type is present.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by the identifier string alone.
        return other instanceof InjectableBean && "189c2567053937e9c132ce0eec1be297a76eae55".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1899678849;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Lets a checked throwable leave without a throws clause.
        throw (T) throwable;
    }
}
