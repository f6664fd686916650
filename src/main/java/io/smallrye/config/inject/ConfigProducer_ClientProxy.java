/*
 * Takes the place of the ConfigProducer bean at injection points: each overridden method looks up
 * the current application-scoped instance and forwards the call to it. The constructor resolves
 * the bean by identifier and keeps the context active for its scope. arc$delegate then asks
 * ClientProxies for the instance held in that context on every call, so the proxy keeps no
 * instance of its own. The null-bean branches run the inherited body on the proxy itself.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;

public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ConfigProducer_ClientProxy(String identifier) {
        // Container lookups happen here once; the bean and context found are reused by every
        // forwarded call.
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The bean is dereferenced at once, so an identifier that resolves to nothing makes the
        // constructor fail here with a NullPointerException.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private ConfigProducer arc$delegate() {
        // Resolved afresh on each call rather than cached, so each forward reaches whatever
        // instance the context holds at that moment.
        return (ConfigProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        // Exposes the real instance behind the proxy; the String producer bean unwraps the proxy
        // this way before calling the producer method.
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    protected Long getLongValue(InjectionPoint injectionPoint) {
        // bean is final, is assigned in this constructor, and the constructor fails if it is null.
        // Null is therefore only seen while ConfigProducer's own constructor is still running and
        // calls an overridden method, and then the inherited body runs on the proxy.
        if (this.bean == null) {
            return super.getLongValue(injectionPoint);
        }
        // The protected method is reachable on another instance because the proxy is in the same
        // package as ConfigProducer.
        return this.arc$delegate().getLongValue(injectionPoint);
    }

    protected Integer getIntegerValue(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.getIntegerValue(injectionPoint);
        }
        return this.arc$delegate().getIntegerValue(injectionPoint);
    }

    protected Float produceFloatConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceFloatConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceFloatConfigProperty(injectionPoint);
    }

    protected Double produceDoubleConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceDoubleConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceDoubleConfigProperty(injectionPoint);
    }

    protected Boolean produceBooleanConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceBooleanConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceBooleanConfigProperty(injectionPoint);
    }

    protected Short produceShortConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceShortConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceShortConfigProperty(injectionPoint);
    }

    protected Byte produceByteConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceByteConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceByteConfigProperty(injectionPoint);
    }

    protected Character produceCharacterConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceCharacterConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceCharacterConfigProperty(injectionPoint);
    }

    /**
     * The Optional and OptionalInt, OptionalLong and OptionalDouble producers follow the same
     * rule, so what an absent value becomes is decided by the delegate.
     */
    protected Optional produceOptionalConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceOptionalConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceOptionalConfigProperty(injectionPoint);
    }

    protected Supplier produceSupplierConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceSupplierConfigProperty(injectionPoint);
        }
        // Returns the delegate's Supplier as is; the proxy does not wrap it.
        return this.arc$delegate().produceSupplierConfigProperty(injectionPoint);
    }

    protected Set producesSetConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.producesSetConfigProperty(injectionPoint);
        }
        return this.arc$delegate().producesSetConfigProperty(injectionPoint);
    }

    protected List producesListConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.producesListConfigProperty(injectionPoint);
        }
        return this.arc$delegate().producesListConfigProperty(injectionPoint);
    }

    protected SmallRyeConfig getConfig() {
        if (this.bean == null) {
            return super.getConfig();
        }
        // Returns the delegate's config rather than anything held by the proxy.
        return this.arc$delegate().getConfig();
    }

    protected String produceStringConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceStringConfigProperty(injectionPoint);
        }
        // When the delegate is a ConfigProducer_Subclass, its override of this method runs the
        // interceptor chain, so the call is intercepted there and not in the proxy.
        return this.arc$delegate().produceStringConfigProperty(injectionPoint);
    }

    protected Map producesMapConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.producesMapConfigProperty(injectionPoint);
        }
        return this.arc$delegate().producesMapConfigProperty(injectionPoint);
    }

    protected OptionalInt produceOptionalIntConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceOptionalIntConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceOptionalIntConfigProperty(injectionPoint);
    }

    protected OptionalLong produceOptionalLongConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceOptionalLongConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceOptionalLongConfigProperty(injectionPoint);
    }

    protected OptionalDouble produceOptionalDoubleConfigProperty(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceOptionalDoubleConfigProperty(injectionPoint);
        }
        return this.arc$delegate().produceOptionalDoubleConfigProperty(injectionPoint);
    }

    protected ConfigValue produceConfigValue(InjectionPoint injectionPoint) {
        if (this.bean == null) {
            return super.produceConfigValue(injectionPoint);
        }
        return this.arc$delegate().produceConfigValue(injectionPoint);
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        // Printing the proxy shows the delegate's text rather than the proxy's own.
        return this.arc$delegate().toString();
    }
}
