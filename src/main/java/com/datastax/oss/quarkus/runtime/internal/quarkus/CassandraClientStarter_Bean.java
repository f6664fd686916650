/*
 * Registers with the ArC container the bean for CassandraClientStarter and fills four of its
 * fields by direct assignment. The constructor builds one fixed provider per field: the
 * CassandraClientConfig, an Instance of all beans qualified as generated DAOs, an Instance of all
 * beans qualified as generated mappers, and an Instance of CompletionStage<QuarkusCqlSession>.
 * doCreate constructs the starter with its no-argument constructor, then injects config, daos,
 * mappers and sessions in that order. Each get() builds a new starter and links it to its parent
 * context only when it created dependent objects.
 */
package com.datastax.oss.quarkus.runtime.internal.quarkus;

import com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig;
import com.datastax.oss.quarkus.runtime.api.mapper.QuarkusGeneratedDaoBean_ArcAnnotationLiteral;
import com.datastax.oss.quarkus.runtime.api.mapper.QuarkusGeneratedMapperBean_ArcAnnotationLiteral;
import com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

/**
 * ArC generated bean
 */
public class CassandraClientStarter_Bean implements InjectableBean<CassandraClientStarter>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * Holds the Instance provider for the sessions field; the suffix digits do not match the order
     * in which the constructor assigns the three Instance providers.
     */
    private final Supplier<InjectableReferenceProvider<Instance>> instanceSupplier0;

    private final Supplier<InjectableReferenceProvider<Instance>> instanceSupplier1;

    private final Supplier<InjectableReferenceProvider<Instance>> instanceSupplier2;

    private final Supplier<InjectableReferenceProvider<CassandraClientConfig>> configSupplier;

    @SuppressWarnings("unchecked")
    public CassandraClientStarter_Bean(Supplier<InjectableReferenceProvider<CassandraClientConfig>> configProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Binds the config provider to the starter's config field; position -1 is passed for a
            // field, where the producer bean above passed a parameter index.
            this.configSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                    configProviderSupplier,
                    Class.forName("com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig", false, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    Sets.<Annotation> of(InjectLiteral.INSTANCE),
                    Reflections.findField(CassandraClientStarter.class, "config"),
                    -1,
                    false));
            // Looks up any type (Object) restricted by the DAO qualifier; the first qualifier set
            // filters candidates, the second records the field's own annotations including
            // @Inject.
            this.instanceSupplier1 = new FixedValueSupplier(new InstanceProvider<Object>(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            Object.class),
                    Sets.<Annotation> of(QuarkusGeneratedDaoBean_ArcAnnotationLiteral.INSTANCE),
                    this,
                    Sets.<Annotation> of(QuarkusGeneratedDaoBean_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE),
                    Reflections.findField(CassandraClientStarter.class, "daos"),
                    -1,
                    false));
            // Same shape as the daos provider but filtered by the mapper qualifier, so DAOs and
            // mappers resolve to separate Instance handles.
            this.instanceSupplier2 = new FixedValueSupplier(new InstanceProvider<Object>(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            Object.class),
                    Sets.<Annotation> of(QuarkusGeneratedMapperBean_ArcAnnotationLiteral.INSTANCE),
                    this,
                    Sets.<Annotation> of(QuarkusGeneratedMapperBean_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE),
                    Reflections.findField(CassandraClientStarter.class, "mappers"),
                    -1,
                    false));
            // Uses default qualifiers and the nested type
            // Instance<CompletionStage<QuarkusCqlSession>>, so only beans of that exact
            // parameterized stage type match.
            this.instanceSupplier0 = new FixedValueSupplier(new InstanceProvider<CompletionStage<QuarkusCqlSession>>(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(CompletionStage.class,
                                    Class.forName("com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession", false, Thread.currentThread().getContextClassLoader()))),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    this,
                    Sets.<Annotation> of(InjectLiteral.INSTANCE),
                    Reflections.findField(CassandraClientStarter.class, "sessions"),
                    -1,
                    false));
            // Only the starter class and Object are exposed, so the bean cannot be injected as any
            // interface the starter might implement.
            this.types = Sets.<Type>of(Class.forName("com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter", false, cl), Object.class);
        } catch (Throwable t) {
            throw doThrow(t);
        }
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<CassandraClientStarter> getBeanClass() {
        return CassandraClientStarter.class;
    }

    @Override
    public String getIdentifier() {
        return "e877e6284e2e5be1f8f3383470b8ce0fcc77254b";
    }

    @Override
    public CassandraClientStarter get(CreationalContext<CassandraClientStarter> creationalContext) {
        // A new starter is built on every call; nothing here caches it.
        CassandraClientStarter instance = create(creationalContext);
        // The cast assumes the container's CreationalContextImpl; linking to the parent only when
        // dependents exist lets them be destroyed along with the parent, and skips the bookkeeping
        // when there are none.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public CassandraClientStarter create(CreationalContext<CassandraClientStarter> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions become CreationException; doCreate itself declares none, so this
            // branch is reached only by exceptions thrown without being declared.
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    private CassandraClientStarter doCreate(CreationalContext<CassandraClientStarter> creationalContext) {
        // Fields are assigned directly on the new object, so they must stay accessible from this
        // package and not be final.
        CassandraClientStarter instance = new CassandraClientStarter();
        try {
            // Each field gets its own try block so the error names the field that failed; once one
            // fails, the later fields stay unset and the partly built starter is never returned.
            InjectableReferenceProvider<CassandraClientConfig> config0Provider = configSupplier.get();
            instance.config = config0Provider.get(CreationalContextImpl.child(config0Provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter.config",
                    e);
        }
        try {
            InjectableReferenceProvider<Instance> instance1Provider = instanceSupplier1.get();
            // The provider returns a raw Instance, so the cast to Instance<Object> matches the
            // field's declared type without a runtime check.
            instance.daos = (Instance<Object>) instance1Provider.get(CreationalContextImpl.child(instance1Provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<java.lang.Object> com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter.daos",
                    e);
        }
        try {
            InjectableReferenceProvider<Instance> instance2Provider = instanceSupplier2.get();
            instance.mappers = (Instance<Object>) instance2Provider.get(CreationalContextImpl.child(instance2Provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<java.lang.Object> com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter.mappers",
                    e);
        }
        try {
            InjectableReferenceProvider<Instance> instance0Provider = instanceSupplier0.get();
            // Injected last; the starter receives the Instance handle only, and no session stage
            // is obtained at this point.
            instance.sessions = (Instance<CompletionStage<QuarkusCqlSession>>) instance0Provider
                    .get(CreationalContextImpl.child(instance0Provider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<java.util.concurrent.CompletionStage<com.datastax.oss.quarkus.runtime.api.session.QuarkusCqlSession>> com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter.sessions",
                    e);
        }
        // The starter is returned with all four fields set.
        return instance;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Equality by identifier alone, matching the scheme of the producer bean above.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is fixed because equals compares only the constant identifier.
        return -1502091836;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException doThrow(Throwable t) throws T {
        // Erasure makes the cast to T unchecked, so a checked exception from Class.forName escapes
        // the constructor unchanged.
        throw (T) t;
    }

}
