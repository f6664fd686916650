/*
 * Defines the container bean for the RequestScoped RequestScopedTransaction. Its instance is built
 * from a UserTransaction, a TransactionManager and a TransactionManagerConfiguration. get returns
 * a lazily built client proxy, so callers reach the instance of the current request through the
 * container. create runs doCreate, which resolves the three dependencies in constructor order,
 * each in a child creational context, and calls the constructor. destroy unwraps the proxy, calls
 * the instance's destroy, and releases the creational context. Any failure there is logged, not
 * thrown.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.UserTransaction;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Bean for io.quarkus.narayana.jta.RequestScopedTransaction.
 */
public class RequestScopedTransaction_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Holds the single proxy once built; volatile so other threads see it after it is published.
     */
    private volatile RequestScopedTransaction_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    /**
     * Unlike the first two, this supplier is built in the constructor around the configuration
     * supplier.
     */
    private final Supplier injectProviderSupplier3;

    /**
     * Built on first use and reused; it carries only this bean's identifier.
     */
    private RequestScopedTransaction_ClientProxy proxy() {
        RequestScopedTransaction_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RequestScopedTransaction_ClientProxy("924d8aa4db8fc911778d85d13ec4c008460d7d2d");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RequestScopedTransaction_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier transactionManagerConfigurationSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The configuration supplier is wrapped in a CurrentInjectionPointProvider. That
            // provider is given this bean, the configuration type, the default qualifiers and the
            // RequestScopedTransaction constructor with parameters UserTransaction,
            // TransactionManager and TransactionManagerConfiguration. FixedValueSupplier then
            // hands out that one provider each time.
            this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, transactionManagerConfigurationSupplier,
                    Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(),
                    Reflections.findConstructor(RequestScopedTransaction.class, new Class[] { UserTransaction.class, TransactionManager.class, TransactionManagerConfiguration.class }), 2, false));
            // Bean types are RequestScopedTransaction and Object, loaded without running static
            // initializers.
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.narayana.jta.RequestScopedTransaction", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            // Any throwable, including ClassNotFoundException or a failure to find the
            // constructor, escapes unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "924d8aa4db8fc911778d85d13ec4c008460d7d2d";
    }

    public Object get() {
        return this;
    }

    /**
     * The dependencies are resolved first to last, matching the constructor's parameter order.
     * Each gets its own child context, so dependents created for it are tracked under this
     * creation.
     */
    private RequestScopedTransaction doCreate(CreationalContext context) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object userTransaction = provider1.get(CreationalContextImpl.child(provider1, context));
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object transactionManager = provider2.get(CreationalContextImpl.child(provider2, context));
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        Object transactionManagerConfiguration = provider3.get(CreationalContextImpl.child(provider3, context));
        // Constructor order matters: UserTransaction first, then TransactionManager, then
        // configuration.
        return new RequestScopedTransaction((UserTransaction) userTransaction, (TransactionManager) transactionManager,
                (TransactionManagerConfiguration) transactionManagerConfiguration);
    }

    public RequestScopedTransaction create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are; checked ones become CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public RequestScopedTransaction get(CreationalContext context) {
        // Returns the proxy, never the real instance; the instance is created by create when the
        // request context asks for it.
        return this.proxy();
    }

    public void destroy(Object instance, CreationalContext context) {
        try {
            // Unwrapping makes sure destroy runs on the real instance even if a proxy was passed.
            // The context is released afterwards.
            ClientProxy.unwrap((RequestScopedTransaction) instance).destroy();
            context.release();
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            if (logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.narayana.jta.RequestScopedTransaction, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.narayana.jta.RequestScopedTransaction]", e);
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.narayana.jta.RequestScopedTransaction, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.narayana.jta.RequestScopedTransaction]: " + e);
            }
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedTransaction.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal when their identifier strings match, whatever their class.
        return other instanceof InjectableBean && "924d8aa4db8fc911778d85d13ec4c008460d7d2d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Fixed hash value, consistent with equals because equal beans share the same identifier.
        return 1704843306;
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
