/*
 * Forwards calls on a RequestScopedTransaction to the instance that the ArC container resolves for
 * the bean looked up by the identifier given to the constructor. That instance is fetched again on
 * each call, so one proxy can be held long term while its target changes. When the lookup gave no
 * bean, each forwarding method runs the inherited implementation on the proxy object itself.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class RequestScopedTransaction_ClientProxy extends RequestScopedTransaction implements ClientProxy {
    private final InjectableBean bean;

    public RequestScopedTransaction_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
    }

    /**
     * Resolves the target through ClientProxies on every call. No instance is kept in this proxy,
     * so begin, destroy and toString each reach whatever instance is current at that moment.
     */
    private RequestScopedTransaction arc$delegate() {
        return (RequestScopedTransaction) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    void begin(BeginOptions beginOptions) {
        // A null bean means the container lookup in the constructor found nothing, so the call
        // runs on this object as a plain subclass.
        if (this.bean == null) {
            super.begin(beginOptions);
            return;
        }
        this.arc$delegate().begin(beginOptions);
    }

    void destroy() {
        if (this.bean == null) {
            super.destroy();
            return;
        }
        this.arc$delegate().destroy();
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }
}
