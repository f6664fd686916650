/*
 * Describes the DynamoDbClient returned by DynamodbClientProducer.client() to the container as an
 * application-scoped default bean of the producer-method kind. get(context) hands out one lazily
 * built client proxy. create resolves the declaring producer through the supplier and unwraps it
 * from its proxy. It then calls client() and refuses a null client. The declaring supplier is used
 * by both doCreate and getDeclaringBean, so its value must satisfy both casts.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile so that a proxy built on one thread is visible to others without synchronization.
     */
    private volatile DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy proxy;
    /**
     * Cast to InjectableReferenceProvider in doCreate and to InjectableBean in getDeclaringBean,
     * so its value must be both.
     */
    private final Supplier declaringProviderSupplier;

    public DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // These are the types the client can be injected as. Each name is loaded uninitialized
            // through the context class loader, and sneakyThrow rethrows a missing class.
            this.types = Sets.of(Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClient", false, cl), Class.forName("software.amazon.awssdk.awscore.AwsClient", false, cl), Class.forName("software.amazon.awssdk.core.SdkClient", false, cl), Class.forName("software.amazon.awssdk.utils.SdkAutoCloseable", false, cl), AutoCloseable.class, Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "ab166387cf95640f02a7dad83384bbc5b52e7a6e";
    }

    public Object get() {
        return this;
    }

    private DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy proxy() {
        // One volatile read on the fast path. Under a race, two proxies may be built, but both
        // resolve the same identifier and behave the same.
        DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy("ab166387cf95640f02a7dad83384bbc5b52e7a6e");
            this.proxy = proxy;
        }
        return proxy;
    }

    private DynamoDbClient doCreate(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // The declaring provider hands back a client proxy. Unwrapping it with
        // arc_contextualInstance makes client() run on the real producer instance. A provider
        // value that is not a ClientProxy causes ClassCastException.
        DynamodbClientProducer declaring = (DynamodbClientProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance();
        DynamoDbClient value = declaring.client();
        // A normal-scoped bean cannot be null, so a null result becomes an IllegalProductException
        // that names the producer method.
        if (value == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer.client()");
        }
        return value;
    }

    public DynamoDbClient create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as is; only checked ones are wrapped.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DynamoDbClient get(CreationalContext context) {
        // Returns the shared proxy; the real client is obtained through create when the proxy
        // resolves its delegate.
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
        return DynamoDbClient.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isDefaultBean() {
        // Marked as a default bean, so another bean of the same type takes precedence over it.
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "ab166387cf95640f02a7dad83384bbc5b52e7a6e".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1895741003;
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
