/*
 * Declares a singleton synthetic bean that exposes an io.netty EventLoopGroup under the
 * MainEventLoopGroup and Any qualifiers. The instance is not built in this class: create wraps the
 * caller's context, with no parameters and no injected references, and passes it to a provider
 * function looked up in ArcRecorder.syntheticBeanProviders under a fixed key. get goes through the
 * active Singleton context, so all callers share one instance that is created on first use.
 * Equality and hashing depend only on the fixed identifier.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * The qualifiers set apart this EventLoopGroup bean from the boss-qualified EventLoopGroup
     * bean in this program.
     */
    private final Set qualifiers;
    private final Map params;

    public EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads EventLoopGroup without initializing it; a failure leaves the
            // constructor through sneakyThrow.
            this.types = Sets.of(new Object[] { Class.forName("io.netty.channel.EventLoopGroup", false, classLoader), Object.class });
            // Because no Default qualifier is listed, an injection point of plain EventLoopGroup
            // does not match this bean; the injection point has to carry the MainEventLoopGroup
            // qualifier.
            this.qualifiers = Sets.of(new Object[] { MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE });
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "6b76fd1b9374ca425834afc8e18924f04ca49d32";
    }

    public Object get() {
        // Returning this lets the bean act as its own Supplier wherever one is expected.
        return this;
    }

    private EventLoopGroup createSynthetic(SyntheticCreationalContext context) {
        // The provider function is looked up on every creation, so it only has to be registered
        // before the first request.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        if (function == null) {
            // This fires when the bean is requested before its provider function has been
            // registered, for example during static init.
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (EventLoopGroup) function.apply(context);
    }

    private EventLoopGroup doCreate(CreationalContext context) {
        // This bean declares no dependencies, so both the parameter map and the injected-reference
        // map are empty.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        EventLoopGroup instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any exception from the provider function, whether checked or runtime, is wrapped in
            // a CreationException that names this bean's identifier.
            throw new CreationException("Error creating synthetic bean [6b76fd1b9374ca425834afc8e18924f04ca49d32]: " + e, e);
        }
        return instance;
    }

    public EventLoopGroup create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            // A RuntimeException, including the CreationException from doCreate, passes unchanged;
            // only checked exceptions are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public EventLoopGroup get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context scopeContext = container.getActiveContext(Singleton.class);
        // The Singleton context returns the existing instance or calls create once; the creational
        // context is owned by this bean instead of the caller.
        return (EventLoopGroup) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public Class getImplementationClass() {
        return EventLoopGroup.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean reporting this identifier counts as equal, even when it is a
        // different object.
        return other instanceof InjectableBean && "6b76fd1b9374ca425834afc8e18924f04ca49d32".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A constant hash matches equals, which compares only the identifier.
        return -1084774256;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast throws the original throwable unchanged; the return type only lets
        // callers write "throw sneakyThrow(e)".
        throw (T) throwable;
    }
}
