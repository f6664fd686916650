/*
 * Forwards picocliParseResult, picocliCommandLine, picocliFactory and toString to the
 * application-scoped PicocliCommandLineProducer instance held by the active context. The bean is
 * found through the identifier passed to the constructor, and the instance is fetched again on
 * every call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ClientProxy extends PicocliCommandLineProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Relies on the implicit no-argument superclass constructor; bean and context are assigned
     * only after it returns.
     */
    public PicocliCommandLineProducer_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private PicocliCommandLineProducer arc$delegate() {
        // The delegate is fetched from the context on every call, not cached in the proxy.
        return (PicocliCommandLineProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public CommandLine.ParseResult picocliParseResult(CommandLine commandLine, String[] strings) {
        // A null bean means the call came from within the superclass constructor, before the
        // fields were set, so the superclass method runs directly.
        if (this.bean == null) {
            return super.picocliParseResult(commandLine, strings);
        }
        return this.arc$delegate().picocliParseResult(commandLine, strings);
    }

    public CommandLine picocliCommandLine(PicocliCommandLineFactory picocliCommandLineFactory) {
        if (this.bean == null) {
            return super.picocliCommandLine(picocliCommandLineFactory);
        }
        return this.arc$delegate().picocliCommandLine(picocliCommandLineFactory);
    }

    public CommandLine.IFactory picocliFactory() {
        if (this.bean == null) {
            return super.picocliFactory();
        }
        return this.arc$delegate().picocliFactory();
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }
}
