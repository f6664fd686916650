/*
 * Stands in for DataSourceHealthCheck by subclassing it. On every call it resolves the current
 * application-scoped instance and forwards to it. The bean and context are looked up once, when
 * the proxy is built. The delegate itself is fetched again from ClientProxies on each call to
 * call, toString or arc_contextualInstance.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class DataSourceHealthCheck_ClientProxy extends DataSourceHealthCheck implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DataSourceHealthCheck_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Resolved once from the bean's scope; the constructor fails with NullPointerException if
        // no bean has this identifier.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private DataSourceHealthCheck arc$delegate() {
        return (DataSourceHealthCheck) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public HealthCheckResponse call() {
        // bean is null only while the superclass constructor is still running, before this
        // constructor sets the field. During that window, a call to call() runs the inherited code
        // instead of forwarding.
        if (this.bean == null) {
            return super.call();
        }
        return this.arc$delegate().call();
    }

    public String toString() {
        return this.arc$delegate().toString();
    }
}
