/*
 * Registers the producer method GcpCredentialProducer.googleCredential as a singleton bean of
 * GoogleCredentials. Its type set also lists QuotaProjectIdProvider, OAuth2Credentials,
 * Credentials, Serializable and Object, so an injection point of any of these types can resolve
 * here. doCreate gets the declaring GcpCredentialProducer from the supplied provider, calls
 * googleCredential and returns the result unchanged. get goes through the active Singleton
 * context, so the method runs only when that context calls create. The same supplier also serves
 * getDeclaringBean, so the object it returns must be both the declaring bean and its reference
 * provider.
 */
package io.quarkiverse.googlecloudservices.common;

import com.google.auth.oauth2.GoogleCredentials;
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

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

public class GcpCredentialProducer_ProducerMethod_googleCredential_f50c1039bd62c63834aaa61a686a2c22210490cc_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Yields the GcpCredentialProducer bean; doCreate uses it as a provider and getDeclaringBean
     * uses it as a bean.
     */
    private final Supplier declaringProviderSupplier;

    public GcpCredentialProducer_ProducerMethod_googleCredential_f50c1039bd62c63834aaa61a686a2c22210490cc_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Every name listed here must load through the context class loader, or the
            // constructor fails.
            this.types = Sets.of(Class.forName("com.google.auth.oauth2.GoogleCredentials", false, cl), Class.forName("com.google.auth.oauth2.QuotaProjectIdProvider", false, cl), Class.forName("com.google.auth.oauth2.OAuth2Credentials", false, cl), Class.forName("com.google.auth.Credentials", false, cl), Serializable.class, Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "6b4454f5adbdcbb3b518c818fa3d7f09cfb6596c";
    }

    public Object get() {
        return this;
    }

    /**
     * The throws clause lets checked exceptions from googleCredential through; create turns them
     * into a CreationException.
     */
    private GoogleCredentials doCreate(CreationalContext context) throws Exception {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring object is fetched with a new context owned by this bean, not with the
        // caller's context, so it is not recorded as a dependent of the caller.
        GcpCredentialProducer declaring = (GcpCredentialProducer) declaringProvider.get(new CreationalContextImpl(this));
        GoogleCredentials value = declaring.googleCredential();
        return value;
    }

    public GoogleCredentials create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public GoogleCredentials get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // Each call passes a new context; the Singleton context uses it only if it must create the
        // credentials.
        return (GoogleCredentials) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The cast requires the supplier to return the declaring bean itself.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return GcpCredentialProducer.class;
    }

    public Class getImplementationClass() {
        // The implementation class is GoogleCredentials while the bean class is the declaring
        // producer, as is usual for producer methods.
        return GoogleCredentials.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "6b4454f5adbdcbb3b518c818fa3d7f09cfb6596c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1307144975;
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
