/*
 * Stands in for the application-scoped SmallRyeHealthReporter. It subclasses the reporter so it
 * can be injected wherever a reporter is expected, and each overridden method fetches the current
 * contextual instance from the application context and forwards the call with the same arguments
 * and result. The bean and context are looked up once in the constructor from the identifier
 * passed in. Every forwarding method except toString first checks for a null bean, and in that
 * case runs the inherited body on the proxy itself.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;

import java.io.OutputStream;
import java.util.Map;

import org.eclipse.microprofile.health.HealthCheck;

public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {
    /**
     * Set in the constructor and dereferenced there at once, so it is non-null after construction;
     * it can be null only while the SmallRyeHealthReporter constructor is still running and calls
     * an overridden method.
     */
    private final InjectableBean bean;
    /**
     * The active context for the bean's scope, captured once at construction; every delegate
     * lookup goes through it.
     */
    private final InjectableContext context;

    public SmallRyeHealthReporter_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Resolved on every call rather than cached, so each forwarded call reaches the instance the
     * application context holds at that moment.
     */
    private SmallRyeHealthReporter arc$delegate() {
        return (SmallRyeHealthReporter) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The null-bean branch covers calls made during superclass construction, when this subclass's
     * fields are not yet assigned; in that case the inherited body runs on the proxy object
     * itself.
     */
    public void postConstruct() {
        if (this.bean == null) {
            super.postConstruct();
            return;
        }
        this.arc$delegate().postConstruct();
    }

    /**
     * The real instance writes straight to the caller's stream; the proxy buffers nothing.
     */
    public void reportHealth(OutputStream outputStream, SmallRyeHealth smallRyeHealth) {
        if (this.bean == null) {
            super.reportHealth(outputStream, smallRyeHealth);
            return;
        }
        this.arc$delegate().reportHealth(outputStream, smallRyeHealth);
    }

    public SmallRyeHealth getHealth() {
        if (this.bean == null) {
            return super.getHealth();
        }
        return this.arc$delegate().getHealth();
    }

    public SmallRyeHealth getLiveness() {
        if (this.bean == null) {
            return super.getLiveness();
        }
        return this.arc$delegate().getLiveness();
    }

    public SmallRyeHealth getReadiness() {
        if (this.bean == null) {
            return super.getReadiness();
        }
        return this.arc$delegate().getReadiness();
    }

    public SmallRyeHealth getStartup() {
        if (this.bean == null) {
            return super.getStartup();
        }
        return this.arc$delegate().getStartup();
    }

    public SmallRyeHealth getWellness() {
        if (this.bean == null) {
            return super.getWellness();
        }
        return this.arc$delegate().getWellness();
    }

    public SmallRyeHealth getHealthGroup(String string) {
        if (this.bean == null) {
            return super.getHealthGroup(string);
        }
        return this.arc$delegate().getHealthGroup(string);
    }

    public SmallRyeHealth getHealthGroups() {
        if (this.bean == null) {
            return super.getHealthGroups();
        }
        return this.arc$delegate().getHealthGroups();
    }

    /**
     * The async variants return the delegate's Uni unchanged, so subscription and timing are left
     * entirely to the real instance.
     */
    public Uni getHealthAsync() {
        if (this.bean == null) {
            return super.getHealthAsync();
        }
        return this.arc$delegate().getHealthAsync();
    }

    public Uni getLivenessAsync() {
        if (this.bean == null) {
            return super.getLivenessAsync();
        }
        return this.arc$delegate().getLivenessAsync();
    }

    public Uni getReadinessAsync() {
        if (this.bean == null) {
            return super.getReadinessAsync();
        }
        return this.arc$delegate().getReadinessAsync();
    }

    public Uni getStartupAsync() {
        if (this.bean == null) {
            return super.getStartupAsync();
        }
        return this.arc$delegate().getStartupAsync();
    }

    public Uni getWellnessAsync() {
        if (this.bean == null) {
            return super.getWellnessAsync();
        }
        return this.arc$delegate().getWellnessAsync();
    }

    public Uni getHealthGroupAsync(String string) {
        if (this.bean == null) {
            return super.getHealthGroupAsync(string);
        }
        return this.arc$delegate().getHealthGroupAsync(string);
    }

    public Uni getHealthGroupsAsync() {
        if (this.bean == null) {
            return super.getHealthGroupsAsync();
        }
        return this.arc$delegate().getHealthGroupsAsync();
    }

    /**
     * Registration and removal act on the shared contextual instance, not on this proxy object.
     */
    public void addHealthCheck(HealthCheck healthCheck) {
        if (this.bean == null) {
            super.addHealthCheck(healthCheck);
            return;
        }
        this.arc$delegate().addHealthCheck(healthCheck);
    }

    public void addHealthCheck(AsyncHealthCheck asyncHealthCheck) {
        if (this.bean == null) {
            super.addHealthCheck(asyncHealthCheck);
            return;
        }
        this.arc$delegate().addHealthCheck(asyncHealthCheck);
    }

    public void removeHealthCheck(AsyncHealthCheck asyncHealthCheck) {
        if (this.bean == null) {
            super.removeHealthCheck(asyncHealthCheck);
            return;
        }
        this.arc$delegate().removeHealthCheck(asyncHealthCheck);
    }

    public void removeHealthCheck(HealthCheck healthCheck) {
        if (this.bean == null) {
            super.removeHealthCheck(healthCheck);
            return;
        }
        this.arc$delegate().removeHealthCheck(healthCheck);
    }

    /**
     * The configuration setters also land on the delegate; the proxy keeps no settings of its own.
     */
    public void setContextPropagated(boolean booleanValue) {
        if (this.bean == null) {
            super.setContextPropagated(booleanValue);
            return;
        }
        this.arc$delegate().setContextPropagated(booleanValue);
    }

    public void setEmptyChecksOutcome(String string) {
        if (this.bean == null) {
            super.setEmptyChecksOutcome(string);
            return;
        }
        this.arc$delegate().setEmptyChecksOutcome(string);
    }

    public void setTimeoutSeconds(int intValue) {
        if (this.bean == null) {
            super.setTimeoutSeconds(intValue);
            return;
        }
        this.arc$delegate().setTimeoutSeconds(intValue);
    }

    public void setAdditionalProperties(Map map) {
        if (this.bean == null) {
            super.setAdditionalProperties(map);
            return;
        }
        this.arc$delegate().setAdditionalProperties(map);
    }

    public void setHealthChecksConfigs(Map map) {
        if (this.bean == null) {
            super.setHealthChecksConfigs(map);
            return;
        }
        this.arc$delegate().setHealthChecksConfigs(map);
    }

    /**
     * toString forwards without the null-bean check used elsewhere, so it always resolves the
     * delegate.
     */
    public String toString() {
        return this.arc$delegate().toString();
    }
}
