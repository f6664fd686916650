/*
 * Tells ArC how to make a dependent MongoDatabaseAdapterBuilder: the types and qualifiers it
 * matches and how its config and databaseName fields are filled. The constructor resolves the
 * classes and wraps both field providers, so that each lookup sees its own field as the current
 * injection point. The database-name point also carries the @ConfigProperty literal, which tells
 * config injection which property to read. Each get runs create and then doCreate, which builds
 * the object and sets config before databaseName, each resolved in a child of the caller's
 * context, and rethrows failures with the field named. Equality and hashing come from a fixed
 * identifier only.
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

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.quarkus.providers.versionstore.StoreType_ArcAnnotationLiteral;
import org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig;

/**
 * Quarkus custom bean for mongo version-store instance (Nessie store).
 *
 * <p>Holds references to all beans required to <em>build</em> a version-store instance. The
 * important method and the only one for anything else but metadata is {@link
 * #get(CreationalContext)}, which creates the {@link DatabaseAdapterBuilder} instance.
 */
public class MongoDatabaseAdapterBuilder_Bean implements InjectableBean<MongoDatabaseAdapterBuilder>, Supplier<InjectableBean<MongoDatabaseAdapterBuilder>> {
    /**
     * Bean types, resolved once in the constructor.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Wrapper built in the constructor around the given supplier; it makes the config field the
     * current injection point during lookup.
     */
    private final Supplier<InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>> configSupplier;
    private final Supplier<InjectableReferenceProvider<String>> databaseNameSupplier;

    /**
     * Lets the bean serve as its own supplier.
     */
    @Override
    public InjectableBean<MongoDatabaseAdapterBuilder> get() {
        return this;
    }

    /** Creates the {@code MongoDatabaseAdapterBuilder_Bean} for the mongo version-store instance (Nessie store). */
    public MongoDatabaseAdapterBuilder_Bean(Supplier<InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>> configSupplier, Supplier<InjectableReferenceProvider<String>> databaseNameSupplier) {
        // Each Class.forName below may throw the checked ClassNotFoundException, which the catch
        // rethrows unchecked.
        try {
            Thread currentThread = Thread.currentThread();
            // Lookup goes through the thread's context class loader, which must see these classes
            // when the constructor runs.
            ClassLoader classLoader = currentThread.getContextClassLoader();

            // Supplier<InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>>
            Set<Annotation> qualifiers_1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // This set lists the annotations on the config field, only @Inject; the set above
            // gives its qualifiers, only the default one.
            Set<Annotation> qualifiers_2 = new HashSet<>();
            qualifiers_2.add(InjectLiteral.INSTANCE);
            // Field and type become the member and type of the current injection point while the
            // config bean is resolved.
            Field field = Reflections.findField(MongoDatabaseAdapterBuilder.class, "config");
            Type type = Class.forName("org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig", false, classLoader);
            CurrentInjectionPointProvider<NonTransactionalDatabaseAdapterConfig> provider = new CurrentInjectionPointProvider<>(this, configSupplier, type, qualifiers_1, qualifiers_2, field, -1, false);
            // The wrapper is made once here and handed back unchanged on every get of the fixed
            // supplier.
            this.configSupplier = new FixedValueSupplier<>(provider);

            // Supplier<InjectableReferenceProvider<String>>
            Set<Annotation> qualifiers_3 = new HashSet<>();
            // The ConfigProperty literal is the only qualifier of the database-name point; its
            // second argument is the MicroProfile Config marker meaning that no default value was
            // declared.
            qualifiers_3.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.mongodb.database", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The annotation set repeats the ConfigProperty literal next to @Inject, since the
            // field carries both annotations.
            Set<Annotation> qualifiers_4 = new HashSet<>();
            qualifiers_4.add(InjectLiteral.INSTANCE);
            qualifiers_4.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.mongodb.database", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The name must match the field in MongoDatabaseAdapterBuilder, since doCreate assigns
            // that same field.
            Field field_2 = Reflections.findField(MongoDatabaseAdapterBuilder.class, "databaseName");
            // The requested type is plain String, given as a class here rather than loaded through
            // Class.forName.
            CurrentInjectionPointProvider<String> provider_2 = new CurrentInjectionPointProvider<>(this, databaseNameSupplier, String.class, qualifiers_3, qualifiers_4, field_2, -1, false);
            this.databaseNameSupplier = new FixedValueSupplier<>(provider_2);

            // Set<Type>
            this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.adapters.MongoDatabaseAdapterBuilder", false, classLoader), Object.class, Class.forName("org.galrarel.quarkus.providers.adapters.DatabaseAdapterBuilder", false, classLoader));

            // Set<Annotation>
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, new StoreType_ArcAnnotationLiteral(VersionStoreConfig.VersionStoreType.MONGO));
        } catch (ClassNotFoundException e) {
            // rethrow always throws; the throw statement makes Java treat this path as ending the
            // constructor, so the final fields need no value on it.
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
        // equals repeats this literal; the two must change together.
        return "fa78b26e8b152350028d107bda6c27c518e715e7";
    }

    /**
     * Factory initialization: produces a new {@code MongoDatabaseAdapterBuilder} instance and injects fields.
     *
     * @param ctx The creational context
     * @return a new {@code MongoDatabaseAdapterBuilder} instance
     */
    private MongoDatabaseAdapterBuilder doCreate(CreationalContext<MongoDatabaseAdapterBuilder> ctx) {
        // Fields are set after construction, so they are still null inside the builder's own
        // constructor.
        MongoDatabaseAdapterBuilder result = new MongoDatabaseAdapterBuilder();
        // InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>
        Supplier<InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig>> supplier = this.configSupplier;
        // config is injected first; if this step fails, the database-name supplier is never
        // consulted.
        try {
            InjectableReferenceProvider<NonTransactionalDatabaseAdapterConfig> provider = supplier.get();
            // Dependents created for the field are recorded in a child of ctx, so they are
            // destroyed with the builder.
            CreationalContextImpl<NonTransactionalDatabaseAdapterConfig> creationalContext = CreationalContextImpl.child(provider, ctx);
            result.config = provider.get(creationalContext);
        } catch (RuntimeException e) {
            // Only runtime exceptions are caught; the new message names the field type and the
            // field, and the original exception stays as the cause.
            throw new RuntimeException("Error injecting org.galrarel.versioned.persist.nontx.NonTransactionalDatabaseAdapterConfig org.galrarel.quarkus.providers.adapters.MongoDatabaseAdapterBuilder.config", e);
        }
        // InjectableReferenceProvider<String>
        Supplier<InjectableReferenceProvider<String>> supplier_2 = this.databaseNameSupplier;
        try {
            InjectableReferenceProvider<String> provider_2 = supplier_2.get();
            CreationalContextImpl<String> creationalContext_2 = CreationalContextImpl.child(provider_2, ctx);
            // The value is that of the configured property: with quarkus.mongodb.database set to
            // store, databaseName becomes store.
            result.databaseName = provider_2.get(creationalContext_2);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String org.galrarel.quarkus.providers.adapters.MongoDatabaseAdapterBuilder.databaseName", e);
        }
        return result;
    }

    /**
     * Factory initialization: wraps checked failures in a {@link CreationException}.
     *
     * @param ctx The creational context
     * @return a new {@code MongoDatabaseAdapterBuilder} instance
     */
    @Override
    public MongoDatabaseAdapterBuilder create(CreationalContext<MongoDatabaseAdapterBuilder> ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            // Runtime exceptions, including the field wrappers from doCreate, pass through as they
            // are; a checked exception becomes a CreationException.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    /**
     * Retrieve a contextual reference for the bean instance.
     *
     * @param ctx The creational context
     * @return a newly created instance of {@code MongoDatabaseAdapterBuilder}
     */
    @Override
    public MongoDatabaseAdapterBuilder get(CreationalContext<MongoDatabaseAdapterBuilder> ctx) {
        MongoDatabaseAdapterBuilder instance = create(ctx);
        // ctx must be a CreationalContextImpl for this cast. When injection recorded no dependents
        // in ctx, the builder is returned unlinked; otherwise it is added to its parent so builder
        // and dependents are destroyed together.
        if (!((CreationalContextImpl<?>)ctx).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        // The same set object is returned each time, not a copy.
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return MongoDatabaseAdapterBuilder.class;
    }

    @Override
    public boolean isSuppressed() {
        // Returning false means this bean is never dropped as suppressed.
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
        // Any InjectableBean with the same identifier compares equal, whatever its class.
        if (o instanceof InjectableBean<?>) {
            InjectableBean<?> other = (InjectableBean<?>) o;
            return "fa78b26e8b152350028d107bda6c27c518e715e7".equals(other.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Constant for every instance, in step with equals, which treats all instances of this
        // class as equal.
        return 1066421421;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so checked exceptions leave without a throws
        // clause; the RuntimeException return type exists only so callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
