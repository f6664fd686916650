/*
 * Registers the application-scoped producer of DynamoDB clients with the injection container. The
 * constructor prepares two suppliers, one for the sync client builders and one for the async ones.
 * Callers get a shared client proxy from get(CreationalContext). When an actual instance is
 * needed, create builds one by resolving both builder handles through child creational contexts
 * and passing them to the producer constructor. destroy unwraps the proxy, calls the producer's
 * destroy and releases the context. Destroy failures are logged rather than thrown.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.arc.ClientProxy;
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
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Bean for io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer.
 */
public class DynamodbClientProducer_Bean implements InjectableBean, Supplier {
    /**
     * Bean types this bean is registered under: the producer class and Object, resolved once in
     * the constructor.
     */
    private final Set types;
    /**
     * Cached client proxy handed out by get(CreationalContext); volatile so a proxy built on one
     * thread is seen by others.
     */
    private volatile DynamodbClientProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    /**
     * Builds the proxy the first time it is needed and then keeps returning the cached one; the
     * proxy is given the same identifier that getIdentifier reports.
     */
    private DynamodbClientProducer_ClientProxy proxy() {
        DynamodbClientProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DynamodbClientProducer_ClientProxy("536310fa10b461a2249860d1365366b7f86629cf");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Resolves classes by name through the thread context class loader; any failure, such as a
     * missing class, is rethrown unchanged by sneakyThrow instead of being wrapped.
     */
    public DynamodbClientProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type builderType = Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder", false,
                    Thread.currentThread().getContextClassLoader());
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            // Builds the parameterized type Instance<DynamoDbClientBuilder>, which is the type the
            // first injection point asks for.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, new Type[] { builderType });
            HashSet annotations = new HashSet();
            Constructor constructor = Reflections.findConstructor(DynamodbClientProducer.class, new Class[] { Instance.class, Instance.class });
            // Position 0 ties this provider to the first parameter of the two-argument producer
            // constructor.
            InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, annotations, (Member) constructor, 0, false);
            // The provider is wrapped in a fixed-value supplier, so doCreate gets this same
            // provider object on every call.
            this.injectProviderSupplier1 = new FixedValueSupplier(provider);
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            builderType = Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClientBuilder", false,
                    Thread.currentThread().getContextClassLoader());
            instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            instanceType = new ParameterizedTypeImpl(instanceClass, new Type[] { builderType });
            annotations = new HashSet();
            constructor = Reflections.findConstructor(DynamodbClientProducer.class, new Class[] { Instance.class, Instance.class });
            // Position 1 ties this provider to the second constructor parameter, the async builder
            // handle.
            provider = new InstanceProvider(instanceType, qualifiers, this, annotations, (Member) constructor, 1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(provider);
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer", false, classLoader),
                    Object.class });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "536310fa10b461a2249860d1365366b7f86629cf";
    }

    public Object get() {
        return this;
    }

    /**
     * Unwraps first so that destroy runs on the underlying producer and not on a client proxy; the
     * context is released only after that call returns.
     */
    private void doDestroy(DynamodbClientProducer producer, CreationalContext context) {
        ClientProxy.unwrap(producer).destroy();
        context.release();
    }

    /**
     * Exceptions from destruction are caught and logged so that shutting down the container
     * continues past a failing bean.
     */
    public void destroy(DynamodbClientProducer producer, CreationalContext context) {
        try {
            this.doDestroy(producer, context);
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // The full stack trace is logged only at debug level; otherwise a single line with the
            // exception's toString is logged.
            if (logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer]",
                        e);
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(
                        "Error occurred while destroying instance of CLASS bean [types=[io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer]");
                builder.append(": ");
                builder.append(e);
                logger.error(builder.toString());
            }
        }
    }

    public void destroy(Object instance, CreationalContext context) {
        this.destroy((DynamodbClientProducer) instance, context);
    }

    /**
     * Each Instance handle is resolved in its own child of the given context, so dependents
     * created for it are released along with this bean.
     */
    private DynamodbClientProducer doCreate(CreationalContext context) {
        Object provider1 = this.injectProviderSupplier1.get();
        CreationalContextImpl childContext1 = CreationalContextImpl.child((InjectableReferenceProvider) provider1, context);
        Instance syncBuilders = (Instance) ((InjectableReferenceProvider) provider1).get(childContext1);
        Object provider2 = this.injectProviderSupplier2.get();
        CreationalContextImpl childContext2 = CreationalContextImpl.child((InjectableReferenceProvider) provider2, context);
        Instance asyncBuilders = (Instance) ((InjectableReferenceProvider) provider2).get(childContext2);
        return new DynamodbClientProducer(syncBuilders, asyncBuilders);
    }

    /**
     * Runtime exceptions pass through unchanged; checked exceptions are wrapped in
     * CreationException and then rethrown without being declared.
     */
    public DynamodbClientProducer create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the shared proxy and ignores the context; the real instance is created through
     * create when the proxy is first used.
     */
    public DynamodbClientProducer get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamodbClientProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other object is an InjectableBean reporting the same
     * identifier, even if it is a different object.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "536310fa10b461a2249860d1365366b7f86629cf".equals(((InjectableBean) other).getIdentifier())
                        : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A fixed value, so beans that are equal by identifier also share a hash code.
     */
    public int hashCode() {
        return -1855995252;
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
