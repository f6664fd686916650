/*
 * Describes to the Quarkus ArC container how to make a dependent DynamoDatabaseAdapterBuilder:
 * which types and qualifiers it answers to, and how its config and client fields get filled. The
 * constructor resolves the needed classes and wraps the config provider once. Each get call runs
 * create, which runs doCreate to build the object and inject config before client, each resolved
 * in a child of the caller's creational context. A failure while injecting a field is rethrown
 * with a message naming that field. get ties the new object to its parent context only when
 * dependents were recorded, and equality and hashing rest on a fixed identifier alone.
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
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * Quarkus custom bean for dynamo version-store instance (Nessie store).
 *
 * <p>Holds references to all beans required to <em>build</em> a version-store instance. The
 * important method and the only one for anything else but metadata is {@link
 * #get(CreationalContext)}, which creates the {@link DatabaseAdapterBuilder} instance.
 */
public class DynamoDatabaseAdapterBuilder_Bean implements InjectableBean<DynamoDatabaseAdapterBuilder>, Supplier<InjectableBean<DynamoDatabaseAdapterBuilder>> {
    /**
     * Bean types this bean can be injected as, fixed once in the constructor.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Wraps the supplier given to the constructor, so the config lookup sees the builder's config
     * field as its current injection point.
     */
    private final Supplier<InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>> configSupplier;
    /**
     * Kept exactly as passed in, with no injection-point wrapper around it.
     */
    private final Supplier<InjectableReferenceProvider<DynamoDbClient>> clientSupplier;

    /**
     * Lets the bean itself serve wherever a supplier of this bean is expected.
     */
    @Override
    public InjectableBean<DynamoDatabaseAdapterBuilder> get() {
        return this;
    }

    /** Creates the {@code DynamoDatabaseAdapterBuilder_Bean} for the dynamo version-store instance (Nessie store). */
    public DynamoDatabaseAdapterBuilder_Bean(Supplier<InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>> configSupplier, Supplier<InjectableReferenceProvider<DynamoDbClient>> clientSupplier) {
        // Each Class.forName below can throw the checked ClassNotFoundException, which the catch
        // rethrows unchecked.
        try {
            Thread currentThread = Thread.currentThread();
            // Classes are found through the thread's context class loader, so the constructor must
            // run on a thread whose loader can see them.
            ClassLoader classLoader = currentThread.getContextClassLoader();

            // Supplier<InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>>
            Set<Annotation> qualifiers_1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // This set lists the annotations on the config field, only @Inject, while the set
            // above holds its qualifiers, only the default one.
            Set<Annotation> qualifiers_2 = new HashSet<>();
            qualifiers_2.add(InjectLiteral.INSTANCE);
            // The reflective field and its type become the member and type of the current
            // injection point while the config bean is resolved.
            Field field = Reflections.findField(DynamoDatabaseAdapterBuilder.class, "config");
            // The false argument loads the class without running its static initializers.
            Type type = Class.forName("org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig", false, classLoader);
            CurrentInjectionPointProvider<NonTransactionalDatabaseAdapterConfig> provider = new CurrentInjectionPointProvider<>(this, configSupplier, type, qualifiers_1, qualifiers_2, field, -1, false);
            // The fixed supplier hands back this same wrapper on every call, so it is built once
            // rather than on each creation.
            this.configSupplier = new FixedValueSupplier<>(provider);

            // Supplier<InjectableReferenceProvider<DynamoDbClient>>
            this.clientSupplier = clientSupplier;

            // Set<Type>
            this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.adapters.DynamoDatabaseAdapterBuilder", false, classLoader), Object.class, Class.forName("org.galrarel.quarkus.providers.adapters.DatabaseAdapterBuilder", false, classLoader));

            // Set<Annotation>
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.DYNAMO));
        } catch (ClassNotFoundException e) {
            // rethrow itself throws, so nothing is ever returned; writing throw here lets Java see
            // that this path cannot finish the constructor with the final fields unset.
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
        // equals compares against this same literal; the two must change together.
        return "096fe71974f06fddac4726865421da42144a18c4";
    }

    /**
     * Factory initialization: produces a new {@code DynamoDatabaseAdapterBuilder} instance and injects fields.
     *
     * @param ctx The creational context
     * @return a new {@code DynamoDatabaseAdapterBuilder} instance
     */
    private DynamoDatabaseAdapterBuilder doCreate(CreationalContext<DynamoDatabaseAdapterBuilder> ctx) {
        // The fields are set directly after construction, so they are still null while the
        // builder's own constructor runs.
        DynamoDatabaseAdapterBuilder result = new DynamoDatabaseAdapterBuilder();
        // InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>
        Supplier<InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>> supplier = this.configSupplier;
        // config is injected before client; if this step fails, the client provider is never
        // asked.
        try {
            InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig> provider = supplier.get();
            // A child of ctx records any dependents created for this field, so they are destroyed
            // along with the builder.
            CreationalContextImpl<NonTransactionalDatabaseAdapterConfig> creationalContext = CreationalContextImpl.child(provider, ctx);
            result.config = provider.get(creationalContext);
        } catch (RuntimeException e) {
            // Only runtime failures are caught; the new message names the field type and the
            // field, and the original exception is kept as the cause.
            throw new RuntimeException("Error injecting org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig org.galrarel.quarkus.providers.adapters.DynamoDatabaseAdapterBuilder.config", e);
        }
        // InjectableReferenceProvider<DynamoDbClient>
        Supplier<InjectableReferenceProvider<DynamoDbClient>> supplier_2 = this.clientSupplier;
        // Same steps for the client: the supplier yields the provider, which resolves a
        // DynamoDbClient in its own child context.
        try {
            InjectableReferenceProvider<DynamoDbClient> provider_2 = supplier_2.get();
            CreationalContextImpl<DynamoDbClient> creationalContext_2 = CreationalContextImpl.child(provider_2, ctx);
            result.client = provider_2.get(creationalContext_2);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting software.amazon.awssdk.services.dynamodb.DynamoDbClient org.galrarel.quarkus.providers.adapters.DynamoDatabaseAdapterBuilder.client", e);
        }
        return result;
    }

    /**
     * Factory initialization: wraps checked failures in a {@link CreationException}.
     *
     * @param ctx The creational context
     * @return a new {@code DynamoDatabaseAdapterBuilder} instance
     */
    @Override
    public DynamoDatabaseAdapterBuilder create(CreationalContext<DynamoDatabaseAdapterBuilder> ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            // Runtime exceptions, including the field wrappers thrown by doCreate, pass through
            // unchanged; only checked ones become a CreationException.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    /**
     * Retrieve a contextual reference for the bean instance.
     *
     * @param ctx The creational context
     * @return a newly created instance of {@code DynamoDatabaseAdapterBuilder}
     */
    @Override
    public DynamoDatabaseAdapterBuilder get(CreationalContext<DynamoDatabaseAdapterBuilder> ctx) {
        DynamoDatabaseAdapterBuilder instance = create(ctx);
        // The cast requires ctx to be a CreationalContextImpl. If no dependent instance was
        // recorded in ctx while the fields were injected, the builder is returned as is; otherwise
        // it is added to the parent context so builder and dependents are destroyed together.
        if (!((CreationalContextImpl<?>)ctx).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    /**
     * Returns the set built in the constructor itself, not a copy.
     */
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
        return DynamoDatabaseAdapterBuilder.class;
    }

    /**
     * Returning false means resolution never drops this bean as suppressed.
     */
    @Override
    public boolean isSuppressed() {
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
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        if (o instanceof InjectableBean<?>) {
            InjectableBean<?> other = (InjectableBean<?>) o;
            return "096fe71974f06fddac4726865421da42144a18c4".equals(other.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Constant for every instance, in step with equals, which treats all instances of this
        // class as equal through their shared identifier.
        return 888235730;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so a checked exception escapes without a throws
        // clause naming it; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
