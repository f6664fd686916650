/*
 * Describes the DynamoDbAsyncClient returned by DynamodbClientProducer.asyncClient() to the
 * container as an application-scoped default bean of the producer-method kind. get(context)
 * returns a single client proxy that is built lazily. create obtains the declaring producer from
 * the supplier it was given and unwraps it from its own proxy. It then calls asyncClient() and
 * rejects a null result. The declaring supplier is shared by doCreate and getDeclaringBean, and
 * its value must be both an InjectableReferenceProvider and an InjectableBean.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile so that a proxy created on one thread is visible to others without locking.
     */
    private volatile DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy proxy;
    /**
     * Its value is cast both to InjectableReferenceProvider (in doCreate) and to InjectableBean
     * (in getDeclaringBean), so it must implement both.
     */
    private final Supplier declaringProviderSupplier;

    public DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // These are the bean types the client is injectable as. Each name is loaded without
            // initialization through the context class loader, and a missing class is rethrown by
            // sneakyThrow.
            this.types = Sets.of(Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient", false, cl), Class.forName("software.amazon.awssdk.awscore.AwsClient", false, cl), Class.forName("software.amazon.awssdk.core.SdkClient", false, cl), Class.forName("software.amazon.awssdk.utils.SdkAutoCloseable", false, cl), AutoCloseable.class, Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "4b6911c15d0501d058256309bd15dab3ea0279dc";
    }

    public Object get() {
        return this;
    }

    private DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy proxy() {
        // Lazy creation of the proxy. If two threads race, each may build a proxy and one write
        // wins. Both proxies resolve the same identifier, so the result is equivalent.
        DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy("4b6911c15d0501d058256309bd15dab3ea0279dc");
            this.proxy = proxy;
        }
        return proxy;
    }

    private DynamoDbAsyncClient doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring provider returns a client proxy. arc_contextualInstance unwraps it, so
        // asyncClient() runs on the real producer instance rather than through the proxy. The cast
        // fails with ClassCastException if the provider returns anything that is not a
        // ClientProxy.
        DynamodbClientProducer declaring = (DynamodbClientProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance();
        DynamoDbAsyncClient value = declaring.asyncClient();
        // A bean with a normal scope cannot hold null, so a null client is turned into an
        // IllegalProductException naming the producer method.
        if (value == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer.asyncClient()");
        }
        return value;
    }

    public DynamoDbAsyncClient create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through unchanged; only checked exceptions are wrapped in
            // CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DynamoDbAsyncClient get(CreationalContext context) {
        // Callers receive the shared proxy; the client itself is created through create when the
        // proxy first needs it.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return DynamodbClientProducer.class;
    }

    public Class getImplementationClass() {
        return DynamoDbAsyncClient.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isDefaultBean() {
        // true: this bean acts only as a fallback and can be replaced by another bean of the same
        // type.
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the identifier string, matching any InjectableBean that reports
        // it.
        return other instanceof InjectableBean && "4b6911c15d0501d058256309bd15dab3ea0279dc".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1226785729;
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
