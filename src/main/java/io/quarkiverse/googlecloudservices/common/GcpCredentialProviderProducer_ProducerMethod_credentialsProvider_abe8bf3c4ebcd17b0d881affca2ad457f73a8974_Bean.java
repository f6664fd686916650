/*
 * Exposes the CredentialsProvider returned by GcpCredentialProviderProducer.credentialsProvider()
 * as a singleton bean of the ArC container. A lookup through get(CreationalContext) asks the
 * active Singleton context for the instance. Under the CDI contract, that context calls create
 * only when it does not yet hold one. create goes through doCreate, which fetches the declaring
 * producer's instance from the supplier given to the constructor and calls its producer method.
 * Types and qualifiers are fixed in the constructor, and equality rests only on the identifier
 * string.
 */
package io.quarkiverse.googlecloudservices.common;

import com.google.api.gax.core.CredentialsProvider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC bean for producer method
 * GcpCredentialProviderProducer#credentialsProvider() with bean identifier
 * {@code 868787a387b6fe6b9701909de6ff919f49a9e15f}.
 */
public class GcpCredentialProviderProducer_ProducerMethod_credentialsProvider_abe8bf3c4ebcd17b0d881affca2ad457f73a8974_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Supplies the declaring bean. Its result is cast to InjectableReferenceProvider in doCreate
     * and to InjectableBean in getDeclaringBean, so it must implement both.
     */
    private final Supplier declaringProviderSupplier;

    public GcpCredentialProviderProducer_ProducerMethod_credentialsProvider_abe8bf3c4ebcd17b0d881affca2ad457f73a8974_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loading by name with initialize set to false resolves CredentialsProvider through
            // the thread's context class loader without running its static initializers. A
            // ClassNotFoundException thrown here reaches the catch below.
            this.types = Sets.of(new Object[] { Object.class, Class.forName("com.google.api.gax.core.CredentialsProvider", false, contextClassLoader) });
            this.qualifiers = Sets.of(new Object[] { Any.Literal.INSTANCE, Default.Literal.INSTANCE });
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable itself, so a checked exception leaves the
            // constructor unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public java.lang.String getIdentifier() {
        return "868787a387b6fe6b9701909de6ff919f49a9e15f";
    }

    public Object get() {
        return this;
    }

    /**
     * The context parameter is ignored. A fresh CreationalContextImpl owned by this bean is used
     * to get the GcpCredentialProviderProducer instance, and credentialsProvider() is then called
     * on it. A failure in either step reaches create.
     */
    private CredentialsProvider doCreate(CreationalContext context) {
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        return ((GcpCredentialProviderProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get((CreationalContext) creationalContext))
                .credentialsProvider();
    }

    public CredentialsProvider create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    RuntimeException runtimeException = (RuntimeException) e;
                    throw runtimeException;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CredentialsProvider get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        // Going through the Singleton context instead of calling create means repeated lookups
        // share one stored instance. The new creational context is used only if the context has to
        // create that instance.
        return (CredentialsProvider) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this,
                (CreationalContext) creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return GcpCredentialProviderProducer.class;
    }

    public Class getImplementationClass() {
        return CredentialsProvider.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Another InjectableBean object counts as equal when it reports the same identifier; null and
     * non-bean objects never do.
     */
    public boolean equals(Object o) {
        if (o != this) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    return "868787a387b6fe6b9701909de6ff919f49a9e15f".equals(((InjectableBean) o).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -741884547;
    }

    public java.lang.String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // original throwable propagates. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
