/*
 * Provides a singleton GcpCredentialProviderProducer whose googleCredentials field holds the
 * GoogleCredentials bean. The constructor keeps the provider supplier it is given. doCreate builds
 * the object with its no-argument constructor, resolves the credentials through a child of the
 * caller's context and assigns the field. get hands the request to the active Singleton context,
 * so the credentials are resolved only when that context calls create.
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

import java.util.Set;
import java.util.function.Supplier;

public class GcpCredentialProviderProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the provider of the GoogleCredentials bean; the caller must pass it in.
     */
    private final Supplier injectProviderSupplier1;

    public GcpCredentialProviderProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.quarkiverse.googlecloudservices.common.GcpCredentialProviderProducer", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "49128ae18c1160a76d3175d57fb04c6457a64c5c";
    }

    public Object get() {
        return this;
    }

    private GcpCredentialProviderProducer doCreate(CreationalContext context) {
        GcpCredentialProviderProducer instance = new GcpCredentialProviderProducer();
        InjectableReferenceProvider googleCredentialsProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Resolving this may run the googleCredential producer the first time, so its failures
        // surface here.
        Object googleCredentials = googleCredentialsProvider.get(CreationalContextImpl.child(googleCredentialsProvider, context));
        // The field is set directly, so it must be visible in this package; the cast rejects any
        // object that is not GoogleCredentials.
        instance.googleCredentials = (GoogleCredentials) googleCredentials;
        return instance;
    }

    public GcpCredentialProviderProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Runtime failures from resolving the credentials pass through unchanged.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public GcpCredentialProviderProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new context owned by this bean is made on each call; the one passed in is not used.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (GcpCredentialProviderProducer) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope, matching the context used in get.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return GcpCredentialProviderProducer.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "49128ae18c1160a76d3175d57fb04c6457a64c5c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 104845391;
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
