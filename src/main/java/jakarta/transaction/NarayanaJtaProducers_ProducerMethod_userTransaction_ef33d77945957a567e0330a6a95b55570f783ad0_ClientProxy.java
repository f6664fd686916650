/*
 * Forwards each UserTransaction call to the bean's instance, looked up through a context captured
 * once when the proxy is built. The bean comes from the identifier, and its scope selects the
 * active context. Every time a method runs, arc$delegate hands both to
 * ClientProxies.getApplicationScopedDelegate.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy implements ClientProxy, UserTransaction {
    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // getActiveContext runs only here, so that context must be active at construction; it is
        // reused afterwards.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private UserTransaction arc$delegate() {
        // Nothing is cached between calls; each method repeats this lookup.
        return (UserTransaction) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void begin() throws NotSupportedException, SystemException {
        this.arc$delegate().begin();
    }

    /**
     * The checked exceptions declared by the delegate's commit reach the caller unwrapped.
     */
    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException {
        this.arc$delegate().commit();
    }

    public void setRollbackOnly() throws IllegalStateException, SystemException {
        this.arc$delegate().setRollbackOnly();
    }

    public void rollback() throws IllegalStateException, SecurityException, SystemException {
        this.arc$delegate().rollback();
    }

    public int getStatus() throws SystemException {
        return this.arc$delegate().getStatus();
    }

    /**
     * The timeout is passed through as given; validating it is left to the delegate.
     */
    public void setTransactionTimeout(int intValue) throws SystemException {
        this.arc$delegate().setTransactionTimeout(intValue);
    }

    public String toString() {
        // Printing the proxy triggers a delegate lookup.
        return this.arc$delegate().toString();
    }
}
