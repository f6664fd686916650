/*
 * Subclasses HealthRegistries so it can be handed out in place of the application-scoped instance;
 * each registry getter resolves the contextual instance through ClientProxies and forwards the
 * call to it. The null-bean branches matter only while the HealthRegistries constructor is
 * running, before this class has assigned its fields.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.HealthRegistry;

public class HealthRegistries_ClientProxy extends HealthRegistries implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public HealthRegistries_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Looked up on each call, so the getters always reach the instance the context currently
     * holds.
     */
    private HealthRegistries arc$delegate() {
        return (HealthRegistries) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * When the bean is null, the superclass getter runs on this proxy object instead of on the
     * contextual instance.
     */
    public HealthRegistry getStartupRegistry() {
        if (this.bean == null) {
            return super.getStartupRegistry();
        }
        return this.arc$delegate().getStartupRegistry();
    }

    public HealthRegistry getWellnessRegistry() {
        if (this.bean == null) {
            return super.getWellnessRegistry();
        }
        return this.arc$delegate().getWellnessRegistry();
    }

    public HealthRegistry getLivenessRegistry() {
        if (this.bean == null) {
            return super.getLivenessRegistry();
        }
        return this.arc$delegate().getLivenessRegistry();
    }

    public HealthRegistry getReadinessRegistry() {
        if (this.bean == null) {
            return super.getReadinessRegistry();
        }
        return this.arc$delegate().getReadinessRegistry();
    }

    /**
     * Unlike the getters, toString has no null-bean check and always resolves the delegate.
     */
    public String toString() {
        return this.arc$delegate().toString();
    }
}
