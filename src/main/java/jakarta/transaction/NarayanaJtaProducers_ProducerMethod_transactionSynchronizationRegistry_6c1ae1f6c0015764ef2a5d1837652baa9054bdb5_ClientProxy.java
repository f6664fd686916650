/*
 * Forwards every TransactionSynchronizationRegistry call to the bean's instance, which is obtained
 * through a context captured once at construction. The constructor finds the bean by identifier
 * and takes the active context for the bean's own scope. arc$delegate then passes both to
 * ClientProxies.getApplicationScopedDelegate on each call, and results and exceptions come back
 * unchanged.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy implements ClientProxy, TransactionSynchronizationRegistry {
    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Captured only once, so the context for that scope must already be active when the proxy
        // is built; later calls reuse it.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private TransactionSynchronizationRegistry arc$delegate() {
        // No instance is kept in the proxy; this lookup repeats on each call.
        return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object getResource(Object object) {
        return this.arc$delegate().getResource(object);
    }

    public Object getTransactionKey() {
        return this.arc$delegate().getTransactionKey();
    }

    public void putResource(Object object, Object object2) {
        this.arc$delegate().putResource(object, object2);
    }

    public void registerInterposedSynchronization(Synchronization synchronization) {
        this.arc$delegate().registerInterposedSynchronization(synchronization);
    }

    /**
     * Whatever status int the delegate reports is returned as-is; the proxy does not interpret it.
     */
    public int getTransactionStatus() {
        return this.arc$delegate().getTransactionStatus();
    }

    public void setRollbackOnly() {
        this.arc$delegate().setRollbackOnly();
    }

    public boolean getRollbackOnly() {
        return this.arc$delegate().getRollbackOnly();
    }

    public String toString() {
        // toString is forwarded too, so printing the proxy resolves the delegate.
        return this.arc$delegate().toString();
    }
}
