/*
 * Registers with the ArC container the application-scoped bean that supplies QuarkusCqlSession by
 * calling CassandraClientProducer.produceQuarkusCqlSession. The constructor stores the providers
 * for the declaring producer, the CompletionStage argument and the CassandraClientConfig argument,
 * and loads the full set of session interfaces the bean can be injected as. Injection through
 * get() hands out one shared client proxy, while create() is where the real session is built.
 * create() resolves the producer instance and both arguments, calls the producer method and
 * rejects a null result.
 */
package com.datastax.oss.quarkus.runtime.internal.quarkus;

import com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig;
import com.datastax.oss.quarkus.runtime.api.session.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_ClientProxy;
import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

/**
 * ArC generated bean
 */
public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_Bean implements InjectableBean<QuarkusCqlSession>, Supplier<Object> {

    /**
     * Every interface and class an injection point may ask for to receive this session, from the
     * specific QuarkusCqlSession up to Object and AutoCloseable.
     */
    private final Set<Type> types;

    /**
     * Lazily built client proxy, shared by all get() calls; volatile so a proxy written by one
     * thread is fully visible to others.
     */
    private volatile CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_ClientProxy proxy;

    private final Supplier<InjectableReferenceProvider<CassandraClientProducer>> declaringProviderSupplier;
    /**
     * Provider for the first producer-method argument; it is used as given, unlike the config
     * provider below.
     */
    private final Supplier<InjectableReferenceProvider<CompletionStage>> completionStageSupplier;

    private final Supplier<InjectableReferenceProvider<CassandraClientConfig>> configSupplier;

    public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_Bean(
            Supplier<InjectableReferenceProvider<CassandraClientProducer>> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider<CompletionStage>> required0Supplier,
            Supplier<InjectableReferenceProvider<CassandraClientConfig>> configProviderSupplier) {
        // Any failure while loading a class here is rethrown unchanged through doThrow, so a
        // missing class surfaces as its original ClassNotFoundException rather than a wrapper.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.completionStageSupplier = required0Supplier;
            // Wraps the config provider with the injection point it serves: parameter index 1 (the
            // second argument) of produceQuarkusCqlSession, with default qualifiers.
            // FixedValueSupplier builds this wrapper once, so doCreate reuses the same provider on
            // every call.
            this.configSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                    configProviderSupplier,
                    Class.forName("com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig", false, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet<Annotation>(),
                    Reflections.findMethod(CassandraClientProducer.class, "produceQuarkusCqlSession", CompletionStage.class, CassandraClientConfig.class),
                    1,
                    false));
            // Classes are loaded with initialize=false through the context class loader, so
            // building this set does not run their static initializers.
            this.types = Sets.<Type> of(Class.forName("com.datastax.dse.driver.api.core.graph.GraphSession", false, cl),
                    Class.forName("com.datastax.oss.driver.api.core.cql.AsyncCqlSession", false, cl),
                    Class.forName("com.datastax.oss.quarkus.runtime.api.reactive.MutinyContinuousReactiveSession", false, cl),
                    Class.forName("com.datastax.oss.quarkus.runtime.api.reactive.MutinyGraphReactiveSession", false, cl),
                    Class.forName("com.datastax.dse.driver.api.core.graph.reactive.ReactiveGraphSession", false, cl),
                    Class.forName("com.datastax.oss.driver.api.core.CqlSession", false, cl),
                    Class.forName("com.datastax.oss.driver.api.core.AsyncAutoCloseable", false, cl),
                    Object.class,
                    Class.forName("com.datastax.oss.driver.api.core.session.Session", false, cl),
                    AutoCloseable.class,
                    Class.forName("com.datastax.oss.quarkus.runtime.api.reactive.MutinyReactiveSession", false, cl),
                    Class.forName("com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession", false, cl),
                    Class.forName("com.datastax.oss.driver.api.core.cql.SyncCqlSession", false, cl),
                    Class.forName("com.datastax.dse.driver.api.core.cql.continuous.ContinuousSession", false, cl),
                    Class.forName("com.datastax.dse.driver.api.core.cql.reactive.ReactiveSession", false, cl),
                    Class.forName("com.datastax.dse.driver.api.core.cql.continuous.reactive.ContinuousReactiveSession", false, cl));
        } catch (Throwable t) {
            throw doThrow(t);
        }
    }

    @Override
    public Class<?> getImplementationClass() {
        // Reports QuarkusCqlSession, the producer's return type, rather than
        // CassandraClientProducer, which getBeanClass returns.
        return QuarkusCqlSession.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<CassandraClientProducer> getBeanClass() {
        return CassandraClientProducer.class;
    }

    @Override
    public String getIdentifier() {
        return "146a6cfdf93b10558e165262242d95713cfec20b";
    }

    @SuppressWarnings("unchecked")
    @Override
    public QuarkusCqlSession get(CreationalContext<QuarkusCqlSession> creationalContext) {
        // Ignores the creational context and always returns the proxy; under CDI normal scoping,
        // the proxy looks up the real instance from the application context on each call.
        return (QuarkusCqlSession) proxy();
    }

    @SuppressWarnings("unchecked")
    private CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the return see the same
        // reference.
        CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_ClientProxy(
                    getIdentifier());
            this.proxy = proxy;
        }
        return (CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_ClientProxy) proxy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public QuarkusCqlSession create(CreationalContext<QuarkusCqlSession> creationalContext) {
        try {
            // Unchecked exceptions pass through as they are; checked ones from doCreate are
            // wrapped in CreationException.
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, this bean returns itself, so other beans can hold it as a lazily resolved
        // provider.
        return this;
    }

    private QuarkusCqlSession doCreate(CreationalContext<QuarkusCqlSession> creationalContext) throws Exception {
        InjectableReferenceProvider<CassandraClientProducer> declaringProvider = declaringProviderSupplier.get();
        // The declaring bean's provider yields a client proxy; arc_contextualInstance unwraps it
        // so the producer method runs on the real CassandraClientProducer instance.
        CassandraClientProducer bean = (CassandraClientProducer) ((ClientProxy) declaringProvider
                .get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider<CompletionStage> required0Provider = completionStageSupplier.get();
        // Child contexts tie any dependent objects created for the arguments to this session's
        // creational context.
        CompletionStage required0 = required0Provider.get(CreationalContextImpl.child(required0Provider, creationalContext));
        InjectableReferenceProvider<CassandraClientConfig> config1Provider = configSupplier.get();
        CassandraClientConfig config1 = config1Provider.get(CreationalContextImpl.child(config1Provider, creationalContext));
        // Example: if the producer method returns null, the check below throws
        // IllegalProductException instead of storing null in the application scope.
        QuarkusCqlSession bindingValue = bean.produceQuarkusCqlSession(required0, config1);
        if (bindingValue != null) {
            return bindingValue;
        } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer.produceQuarkusCqlSession()");
        }
    }

    @Override
    public Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The declaring provider is itself the producer bean, so a cast is enough to expose it as
        // an InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Beans compare equal by identifier alone, so two instances of this class are equal
            // even when they hold different suppliers.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash is consistent with equals because the identifier compared there is a
        // constant string.
        return -1127500833;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException doThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so a checked throwable leaves unchanged; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // doThrow(t).
        throw (T) t;
    }

}
