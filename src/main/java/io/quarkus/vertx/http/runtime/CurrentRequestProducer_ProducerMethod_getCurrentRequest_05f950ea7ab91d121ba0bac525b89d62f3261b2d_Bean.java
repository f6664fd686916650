/*
 * Registers a request-scoped HttpServerRequest bean whose instances come from
 * CurrentRequestProducer.getCurrentRequest, called with an injected RoutingContext. The
 * constructor resolves the bean types and qualifiers once and keeps two suppliers: one for the
 * declaring producer bean and one for the RoutingContext provider. Injection points receive a
 * lazily built client proxy from get(), while create() builds the real instance by obtaining both
 * providers and calling the producer method.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the return use the same reference.
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is keyed by the same identifier that getIdentifier returns.
            proxy = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy("e415ce6a8d70a942dd4c1ca2a41a38dbbc592a2a");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            // Loading with initialize set to false resolves classes through the context class
            // loader without running their static initializers. Buffer is reused as the type
            // argument, so lookups for ReadStream<Buffer> match.
            Type bufferType = Class.forName("io.vertx.core.buffer.Buffer", false, cl);
            this.types = Sets.of(Class.forName("io.vertx.core.streams.StreamBase", false, cl),
                    new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, cl),
                            bufferType),
                    Object.class, Class.forName("io.vertx.core.http.HttpServerRequest", false, cl));
            // The Named value matches getName, so lookup by the name "vertxRequest" finds this
            // bean.
            this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
                    new Named_ArcAnnotationLiteral("vertxRequest"));
        } catch (Throwable e) {
            // Any failure, including ClassNotFoundException, propagates unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e415ce6a8d70a942dd4c1ca2a41a38dbbc592a2a";
    }

    public Object get() {
        return this;
    }

    private HttpServerRequest doCreate(CreationalContext creationalContext) {
        try {
            // The declaring bean gets a fresh context tied to this bean, not a child of the
            // caller's context, so its dependents are tracked apart from the produced request.
            CreationalContextImpl ctxDeclaringBean = new CreationalContextImpl(this);
            Object declaringProvider = ((InjectableReferenceProvider) this.declaringProviderSupplier.get())
                    .get(ctxDeclaringBean);
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // A child context ties dependents of the RoutingContext injection to the caller's
            // creational context, so they are released along with it.
            CreationalContextImpl ctxproducer = CreationalContextImpl.child(provider, creationalContext);
            Object producer = provider.get(ctxproducer);
            // No interceptors for producer method

            HttpServerRequest instance = ((CurrentRequestProducer) declaringProvider)
                    .getCurrentRequest((RoutingContext) producer);
            // A normal-scoped bean is reached through its client proxy, which needs a real
            // contextual instance, so a null result is rejected with IllegalProductException.
            if (instance != null) {
                return instance;
            } else {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public HttpServerRequest create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged, and checked ones that rethrow let
                // escape from doCreate are wrapped in CreationException.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The creational context is ignored. Callers always get the shared proxy, and the request
     * context calls create when the proxy is first used in a request.
     */
    public HttpServerRequest get(CreationalContext creationalContext) {
        return (HttpServerRequest) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    /**
     * The declaring provider supplier yields an object that is both a reference provider and the
     * declaring InjectableBean.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public Class getImplementationClass() {
        return HttpServerRequest.class;
    }

    public String getName() {
        return "vertxRequest";
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their classes.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o == null) {
                return false;
            }
            if (!(o instanceof InjectableBean)) {
                return false;
            }
            return this.getIdentifier().equals(((InjectableBean) o).getIdentifier());
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A fixed value, so the hash never changes between calls.
        return -64905610;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * E is inferred as RuntimeException at each call, so Java's checked-exception rules are met
     * while the unchecked cast throws the original Throwable as-is. The return type only lets
     * callers write throw rethrow(e), which ends the branch.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

}
