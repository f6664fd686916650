/*
 * Provides a singleton GcpCredentialProducer and fills two of its fields before it is used.
 * securityIdentity gets a lazy Instance<SecurityIdentity> from an InstanceProvider built in the
 * constructor. gcpConfigHolder comes from the provider supplier the caller passes in. doCreate
 * fills securityIdentity first, then gcpConfigHolder, and only then calls verifySecurityIdentity,
 * so that check sees both fields set. get goes through the active Singleton context, which calls
 * create when no stored object exists.
 */
package io.quarkiverse.googlecloudservices.common;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class GcpCredentialProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Built here; resolves Instance<SecurityIdentity> for the field securityIdentity.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplied by the caller; provides the GcpConfigHolder reference.
     */
    private final Supplier injectProviderSupplier2;

    public GcpCredentialProducer_Bean(Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The required type is the parameterized Instance<SecurityIdentity>, built from
            // classes loaded without initialization; the field is found by its name, so it must
            // stay "securityIdentity".
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("io.quarkus.security.identity.SecurityIdentity", false, cl)), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(InjectLiteral.INSTANCE), Reflections.findField(GcpCredentialProducer.class, "securityIdentity"), -1, false));
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.types = Sets.of(Class.forName("io.quarkiverse.googlecloudservices.common.GcpCredentialProducer", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "aab8a0fa75974b1bb3470326eff5394180f1ecfd";
    }

    public Object get() {
        return this;
    }

    private GcpCredentialProducer doCreate(CreationalContext context) {
        GcpCredentialProducer instance = new GcpCredentialProducer();
        InjectableReferenceProvider securityIdentityProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Resolving an Instance does not by itself look up a SecurityIdentity; that lookup happens
        // only when the producer reads it.
        Object securityIdentity = securityIdentityProvider.get(CreationalContextImpl.child(securityIdentityProvider, context));
        instance.securityIdentity = (Instance) securityIdentity;
        InjectableReferenceProvider gcpConfigHolderProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object gcpConfigHolder = gcpConfigHolderProvider.get(CreationalContextImpl.child(gcpConfigHolderProvider, context));
        // Each dependency gets its own child of the caller's context, so both are tracked with
        // this producer.
        instance.gcpConfigHolder = (GcpConfigHolder) gcpConfigHolder;
        // Runs after all fields are assigned; a runtime exception from it leaves create unchanged
        // and a checked one becomes a CreationException.
        instance.verifySecurityIdentity();
        return instance;
    }

    public GcpCredentialProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public GcpCredentialProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new creational context owned by this bean is passed each time; the incoming context is
        // not used.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (GcpCredentialProducer) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope, matching the context used in get.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return GcpCredentialProducer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "aab8a0fa75974b1bb3470326eff5394180f1ecfd".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -837755864;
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
