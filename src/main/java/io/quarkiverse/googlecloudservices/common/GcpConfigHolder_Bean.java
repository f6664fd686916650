/*
 * Provides a singleton GcpConfigHolder whose bootstrapConfig field is set from the
 * GcpBootstrapConfiguration bean. The constructor takes the supplier of that bean's provider and
 * wraps it in a CurrentInjectionPointProvider that describes the field: default qualifiers, an
 * @Inject annotation and the field found by reflection. The configuration bean therefore sees this
 * field as its injection point. get hands the request to the active Singleton context, which calls
 * create and then doCreate when it needs an object. doCreate builds the holder with its
 * no-argument constructor and then assigns the field.
 */
package io.quarkiverse.googlecloudservices.common;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class GcpConfigHolder_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The wrapper is built once; its supplier argument is the only path from this bean to the
     * configuration bean.
     */
    private final Supplier injectProviderSupplier1;

    public GcpConfigHolder_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The field is looked up by the name "bootstrapConfig", so renaming it in
            // GcpConfigHolder breaks this constructor. The loaded class gives the type the
            // injection point must match.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, Class.forName("io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, Sets.of(InjectLiteral.INSTANCE), Reflections.findField(GcpConfigHolder.class, "bootstrapConfig"), -1, false));
            this.types = Sets.of(Class.forName("io.quarkiverse.googlecloudservices.common.GcpConfigHolder", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "6c63400a8479a81dc2bd9c65dbfa099b6b3f8e3d";
    }

    public Object get() {
        return this;
    }

    private GcpConfigHolder doCreate(CreationalContext context) {
        GcpConfigHolder instance = new GcpConfigHolder();
        InjectableReferenceProvider bootstrapConfigProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // A child context is made from the caller's context, so anything the configuration bean
        // creates is tracked alongside this holder.
        Object bootstrapConfig = bootstrapConfigProvider.get(CreationalContextImpl.child(bootstrapConfigProvider, context));
        // The field is set directly, so it must be reachable from this package. The cast fails if
        // the provider returns an object of any other type.
        instance.bootstrapConfig = (GcpBootstrapConfiguration) bootstrapConfig;
        return instance;
    }

    public GcpConfigHolder create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public GcpConfigHolder get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new creational context owned by this bean is made on each call; the context passed in
        // is not used for the singleton.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The active Singleton context decides whether to reuse a stored holder or to call create.
        return (GcpConfigHolder) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope, matching the context that get consults.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return GcpConfigHolder.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Identity rests on the identifier string alone, as in the other beans here.
        return other instanceof InjectableBean && "6c63400a8479a81dc2bd9c65dbfa099b6b3f8e3d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1994795519;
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
