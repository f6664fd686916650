/*
 * Stands in for the application-scoped DefaultPicocliCommandLineFactory. At construction it looks
 * up the bean by identifier and the active context for its scope, and each create or toString call
 * is forwarded to the contextual instance fetched from that context.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_ClientProxy extends DefaultPicocliCommandLineFactory implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultPicocliCommandLineFactory_ClientProxy(String identifier) {
        // The superclass state is never used by the proxy, so null is passed for all three
        // constructor arguments.
        super(null, null, null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private DefaultPicocliCommandLineFactory arc$delegate() {
        // The delegate is looked up in the context on every call rather than kept in a field.
        return (DefaultPicocliCommandLineFactory) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public CommandLine create() {
        // bean is null only while the superclass constructor is still running, because a missing
        // bean would already fail on getScope in this constructor; such calls run the superclass
        // body.
        if (this.bean == null) {
            return super.create();
        }
        return this.arc$delegate().create();
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }
}
