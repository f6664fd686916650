/*
 * Registers the transactional database adapter builder with the ArC container as a bean qualified
 * by @Any and the TRANSACTIONAL store type. The constructor loads the bean types and wraps the
 * config injection point for the TxDatabaseAdapterConfig field once. get(ctx) goes through create
 * to doCreate, which constructs a builder and injects config, then connector, each through a child
 * creational context of ctx. get(ctx) then attaches the instance to its parent context only if
 * dependents were recorded. Equality and hashing rely on a fixed identifier and a constant hash.
 */
package org.galrarel.quarkus.providers.adapters;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;
import org.galrarel.versioned.persist.tx.TxConnectionConfig;
import org.galrarel.versioned.persist.tx.TxConnectionProvider;
import org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig;

/**
 * Quarkus custom bean for transactional version-store instance (Nessie store).
 *
 * <p>Holds references to all beans required to <em>build</em> a version-store instance. The
 * important method and the only one for anything else but metadata is {@link
 * #get(CreationalContext)}, which creates the {@link TransactionalDatabaseAdapterBuilder} instance.
 */
public class TransactionalDatabaseAdapterBuilder_Bean implements InjectableBean<TransactionalDatabaseAdapterBuilder>, Supplier<InjectableBean<TransactionalDatabaseAdapterBuilder>> {
    /**
     * Bean types for injection matching, computed once in the constructor.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Supplies the provider for the generic TxConnectionProvider<TxConnectionConfig> connector. It
     * is kept exactly as passed in, with no injection-point wrapper.
     */
    private final Supplier<InjectableReferenceProvider<TxConnectionProvider<TxConnectionConfig>>> connectorSupplier;
    /**
     * Holds the FixedValueSupplier created in the constructor rather than the constructor argument
     * of the same name.
     */
    private final Supplier<InjectableReferenceProvider<TxDatabaseAdapterConfig>> configSupplier;

    /**
     * Returns this bean itself, the same object on each call.
     */
    @Override
    public InjectableBean<TransactionalDatabaseAdapterBuilder> get() {
        return this;
    }

    /** Creates the {@code TransactionalDatabaseAdapterBuilder_Bean} for the transactional version-store instance (Nessie store). */
    public TransactionalDatabaseAdapterBuilder_Bean(Supplier<InjectableReferenceProvider<TxDatabaseAdapterConfig>> configSupplier, Supplier<InjectableReferenceProvider<TxConnectionProvider<TxConnectionConfig>>> connectorSupplier) {
        // ClassNotFoundException from the Class.forName calls is the only exception caught; it is
        // rethrown unchanged without a throws clause.
        try {
            Thread currentThread = Thread.currentThread();
            // Each class is loaded through this loader with initialize set to false, so no static
            // initializers run yet.
            ClassLoader classLoader = currentThread.getContextClassLoader();

            // Supplier<InjectableReferenceProvider<TxDatabaseAdapterConfig>>
            Set<Annotation> qualifiers_1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Config injection-point data: default qualifiers, the @Inject literal, and position
            // -1 because the target is a field.
            Set<Annotation> qualifiers_2 = new HashSet<>();
            qualifiers_2.add(InjectLiteral.INSTANCE);
            // Must stay in step with the config field that doCreate assigns on
            // TransactionalDatabaseAdapterBuilder.
            Field field = Reflections.findField(TransactionalDatabaseAdapterBuilder.class, "config");
            Type type = Class.forName("org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig", false, classLoader);
            CurrentInjectionPointProvider<TxDatabaseAdapterConfig> provider = new CurrentInjectionPointProvider<>(this, configSupplier, type, qualifiers_1, qualifiers_2, field, -1, false);
            // Created once and reused for every builder that doCreate makes.
            this.configSupplier = new FixedValueSupplier<>(provider);

            // Supplier<InjectableReferenceProvider<TxConnectionProvider<TxConnectionConfig>>>
            this.connectorSupplier = connectorSupplier;

            // Set<Type>
            this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.adapters.TransactionalDatabaseAdapterBuilder", false, classLoader), Object.class, Class.forName("org.galrarel.quarkus.providers.adapters.DatabaseAdapterBuilder", false, classLoader));

            // Set<Annotation>
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.TRANSACTIONAL));
        } catch (ClassNotFoundException e) {
            // rethrow's RuntimeException result type makes this a throw statement, so the compiler
            // needs no final-field assignment on this path.
            throw rethrow(e);
        }
    }

    /**
     * Return the UNIQUE bean identifier, This identifier must be stable.
     *
     * @return the identifier
     */
    @Override
    public String getIdentifier() {
        // Stable identifier that equals relies on.
        return "8fdf35117ebabe48fb35cfa514f85b8e4443ef40";
    }

    /**
     * Factory initialization: produces a new {@code TransactionalDatabaseAdapterBuilder} instance and injects fields.
     *
     * @param ctx The creational context
     * @return a new {@code TransactionalDatabaseAdapterBuilder} instance
     */
    private TransactionalDatabaseAdapterBuilder doCreate(CreationalContext<TransactionalDatabaseAdapterBuilder> ctx) {
        // A fresh builder on each call; its config and connector fields are set directly below.
        TransactionalDatabaseAdapterBuilder result = new TransactionalDatabaseAdapterBuilder();
        // InjectableReferenceProvider<TxDatabaseAdapterConfig>
        Supplier<InjectableReferenceProvider<TxDatabaseAdapterConfig>> supplier = this.configSupplier;
        try {
            // Config is injected before connector; if config fails, the connector provider is
            // never reached.
            InjectableReferenceProvider<TxDatabaseAdapterConfig> provider = supplier.get();
            // The child context collects the config reference's dependents under ctx.
            CreationalContextImpl<TxDatabaseAdapterConfig> creationalContext = CreationalContextImpl.child(provider, ctx);
            result.config = provider.get(creationalContext);
        } catch (RuntimeException e) {
            // Wraps the failure with the dependency type and target field named in the message,
            // keeping the cause.
            throw new RuntimeException("Error injecting org.galrarel.versioned.persist.tx.TxDatabaseAdapterConfig org.galrarel.quarkus.providers.adapters.TransactionalDatabaseAdapterBuilder.config", e);
        }
        // InjectableReferenceProvider<TxConnectionProvider<TxConnectionConfig>>
        Supplier<InjectableReferenceProvider<TxConnectionProvider<TxConnectionConfig>>> supplier_2 = this.connectorSupplier;
        try {
            InjectableReferenceProvider<TxConnectionProvider<TxConnectionConfig>> provider_2 = supplier_2.get();
            CreationalContextImpl<TxConnectionProvider<TxConnectionConfig>> creationalContext_2 = CreationalContextImpl.child(provider_2, ctx);
            // The connector is resolved the same way, through its own child context of ctx.
            result.connector = provider_2.get(creationalContext_2);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.galrarel.versioned.persist.tx.TxConnectionProvider<org.galrarel.versioned.persist.tx.TxConnectionConfig> org.galrarel.quarkus.providers.adapters.TransactionalDatabaseAdapterBuilder.connector", e);
        }
        return result;
    }

    /**
     * Factory initialization: wraps checked failures in a {@link CreationException}.
     *
     * @param ctx The creational context
     * @return a new {@code TransactionalDatabaseAdapterBuilder} instance
     */
    @Override
    public TransactionalDatabaseAdapterBuilder create(CreationalContext<TransactionalDatabaseAdapterBuilder> ctx) {
        try {
            // Runtime exceptions pass through unchanged; only a checked exception thrown without
            // being declared is wrapped as a CreationException.
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    /**
     * Retrieve a contextual reference for the bean instance.
     *
     * @param ctx The creational context
     * @return a newly created instance of {@code TransactionalDatabaseAdapterBuilder}
     */
    @Override
    public TransactionalDatabaseAdapterBuilder get(CreationalContext<TransactionalDatabaseAdapterBuilder> ctx) {
        TransactionalDatabaseAdapterBuilder instance = create(ctx);
        // Needs ctx to be ArC's CreationalContextImpl, or the cast fails. Without recorded
        // dependents, the instance is returned directly.
        if (!((CreationalContextImpl<?>)ctx).hasDependentInstances()) {
            return instance;
        }
        // With dependents, the instance is added to the parent context so that destroying the
        // parent also releases them.
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return TransactionalDatabaseAdapterBuilder.class;
    }

    @Override
    public boolean isSuppressed() {
        // The bean is never suppressed.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean<?>) {
            // Matches any InjectableBean that reports the same identifier, regardless of its
            // class.
            InjectableBean<?> other = (InjectableBean<?>) o;
            return "8fdf35117ebabe48fb35cfa514f85b8e4443ef40".equals(other.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Constant across instances of this class, consistent with equals among them.
        return -47340090;
    }

    @Override
    public String toString() {
        // Formatting comes from ArC's Beans helper.
        return Beans.toString(this);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast throws the checked exception unchanged, so the method never
        // completes normally.
        throw (T) thrown;
    }
}
