/*
 * Describes `PersistProvider` to the container as an application-scoped bean. The constructor
 * resolves the needed classes by name and builds five providers, one for each `PersistProvider`
 * constructor argument in order: two `Instance` lookups (builders, backends) and three
 * configuration objects (version store, store, server). `doCreate` pulls a value from each
 * provider in that same order and calls the constructor. `get` never builds the object itself but
 * hands out one cached client proxy. Equality and identity rest on a fixed identifier string.
 */
package org.galrarel.quarkus.providers.storage;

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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.QuarkusStoreConfig;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;

public class PersistProvider_Bean implements InjectableBean, Supplier {
    /**
     * The bean types, `PersistProvider` and `Object`; set once in the constructor and returned as
     * is by `getTypes`.
     */
    private final Set types;
    /**
     * The cached client proxy, filled lazily by `proxy()`; `volatile` so a proxy written by one
     * thread is seen by others.
     */
    private volatile PersistProvider_ClientProxy proxy;
    /**
     * Each of the five provider suppliers returns a provider created once in the constructor and
     * is never reassigned.
     */
    private final Supplier versionStoreConfigProviderSupplier;
    private final Supplier backendBuilderInstanceProviderSupplier;
    private final Supplier serverConfigProviderSupplier;
    private final Supplier quarkusStoreConfigProviderSupplier;
    private final Supplier backendInstanceProviderSupplier;

    /**
     * Reads the field once into a local so the null check and the return see the same value.
     * Concurrent first calls may each build a proxy, and the field keeps whichever was written
     * last.
     */
    private PersistProvider_ClientProxy proxy() {
        PersistProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives the same identifier literal that `getIdentifier` and `equals`
            // use; change all three together.
            proxy = new PersistProvider_ClientProxy("c3e351918ff32f63a0f853b98008e80f9d7cccf6");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The three config suppliers come from the caller, while the two `Instance` providers are
     * built here. Any throwable, including a checked `ClassNotFoundException`, leaves through
     * `rethrow` unwrapped.
     */
    public PersistProvider_Bean(Supplier versionStoreConfigProviderSupplier, Supplier quarkusStoreConfigProviderSupplier, Supplier serverConfigProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The second argument `false` loads the class without running its static initializers,
            // through the thread context class loader.
            Class<?> backendBuilderClass = Class.forName("org.galrarel.quarkus.providers.storage.BackendBuilder", false, Thread.currentThread().getContextClassLoader());
            Type[] backendBuilderTypeArgs = new Type[1];
            backendBuilderTypeArgs[0] = backendBuilderClass;
            HashSet backendBuilderQualifiers = new HashSet();
            // The `@Any` qualifier lets the `Instance<BackendBuilder>` see beans of that type
            // whatever their other qualifiers.
            backendBuilderQualifiers.add(Any.Literal.INSTANCE);
            HashSet backendBuilderAnnotations = new HashSet();
            backendBuilderAnnotations.add(Any_ArcAnnotationLiteral.INSTANCE);
            // Index 0 ties this provider to the first parameter of the found `PersistProvider`
            // constructor, whose signature must match the `Reflections.findConstructor` argument
            // list.
            this.backendBuilderInstanceProviderSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), backendBuilderTypeArgs), backendBuilderQualifiers, this, backendBuilderAnnotations, Reflections.findConstructor(PersistProvider.class, Instance.class, Instance.class, VersionStoreConfig.class, QuarkusStoreConfig.class, ServerConfig.class), 0, false));
            Type[] backendTypeArgs = new Type[1];
            backendTypeArgs[0] = Class.forName("org.galrarel.versioned.storage.common.persist.Backend", false, Thread.currentThread().getContextClassLoader());
            HashSet backendQualifiers = new HashSet();
            backendQualifiers.add(Any.Literal.INSTANCE);
            HashSet backendAnnotations = new HashSet();
            backendAnnotations.add(Any_ArcAnnotationLiteral.INSTANCE);
            // Same setup as above for `Instance<Backend>`, bound to constructor parameter index 1.
            this.backendInstanceProviderSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), backendTypeArgs), backendQualifiers, this, backendAnnotations, Reflections.findConstructor(PersistProvider.class, Instance.class, Instance.class, VersionStoreConfig.class, QuarkusStoreConfig.class, ServerConfig.class), 1, false));
            Set versionStoreConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Supplier versionStoreConfigSupplier = versionStoreConfigProviderSupplier;
            Class<?> versionStoreConfigClass = Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, classLoader);
            // Wraps the caller's provider in a `CurrentInjectionPointProvider` carrying default
            // qualifiers and parameter index 2, so the lookup knows which injection point it
            // serves.
            this.versionStoreConfigProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, versionStoreConfigSupplier, versionStoreConfigClass, versionStoreConfigQualifiers, new HashSet(), Reflections.findConstructor(PersistProvider.class, Instance.class, Instance.class, VersionStoreConfig.class, QuarkusStoreConfig.class, ServerConfig.class), 2, false));
            Set quarkusStoreConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Supplier quarkusStoreConfigSupplier = quarkusStoreConfigProviderSupplier;
            Class<?> quarkusStoreConfigClass = Class.forName("org.galrarel.quarkus.config.QuarkusStoreConfig", false, classLoader);
            // Same wrapping for `QuarkusStoreConfig` at parameter index 3.
            this.quarkusStoreConfigProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, quarkusStoreConfigSupplier, quarkusStoreConfigClass, quarkusStoreConfigQualifiers, new HashSet(), Reflections.findConstructor(PersistProvider.class, Instance.class, Instance.class, VersionStoreConfig.class, QuarkusStoreConfig.class, ServerConfig.class), 3, false));
            Set serverConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Supplier serverConfigSupplier = serverConfigProviderSupplier;
            Class<?> serverConfigClass = Class.forName("org.galrarel.services.config.ServerConfig", false, classLoader);
            // Same wrapping for `ServerConfig` at parameter index 4, the last constructor
            // parameter.
            this.serverConfigProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, serverConfigSupplier, serverConfigClass, serverConfigQualifiers, new HashSet(), Reflections.findConstructor(PersistProvider.class, Instance.class, Instance.class, VersionStoreConfig.class, QuarkusStoreConfig.class, ServerConfig.class), 4, false));
            this.types = Sets.of(Class.forName("org.galrarel.quarkus.providers.storage.PersistProvider", false, classLoader), Object.class);
        } catch (Throwable undeclared) {
            // Routing through `rethrow` makes the block end in a `throw`, which keeps every final
            // field definitely assigned.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "c3e351918ff32f63a0f853b98008e80f9d7cccf6";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean serve as its own `Supplier` wherever a provider supplier
        // is expected.
        return this;
    }

    /**
     * Each dependency is fetched with a child of the given creational context, so its dependent
     * objects are tied to this bean's creation. The order of the calls matches the constructor's
     * parameter order.
     */
    private PersistProvider doCreate(CreationalContext creationalContext) {
        Object backendBuilderProvider = this.backendBuilderInstanceProviderSupplier.get();
        Object backendBuilders = ((InjectableReferenceProvider) backendBuilderProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) backendBuilderProvider, creationalContext));
        Object backendProvider = this.backendInstanceProviderSupplier.get();
        Object backends = ((InjectableReferenceProvider) backendProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) backendProvider, creationalContext));
        Object versionStoreConfigProvider = this.versionStoreConfigProviderSupplier.get();
        Object versionStoreConfig = ((InjectableReferenceProvider) versionStoreConfigProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) versionStoreConfigProvider, creationalContext));
        Object quarkusStoreConfigProvider = this.quarkusStoreConfigProviderSupplier.get();
        Object quarkusStoreConfig = ((InjectableReferenceProvider) quarkusStoreConfigProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) quarkusStoreConfigProvider, creationalContext));
        Object serverConfigProvider = this.serverConfigProviderSupplier.get();
        Object serverConfig = ((InjectableReferenceProvider) serverConfigProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) serverConfigProvider, creationalContext));
        // The casts rely on each provider having been built for the matching type in the
        // constructor.
        PersistProvider persistProvider = new PersistProvider((Instance) backendBuilders, (Instance) backends, (VersionStoreConfig) versionStoreConfig, (QuarkusStoreConfig) quarkusStoreConfig, (ServerConfig) serverConfig);
        return persistProvider;
    }

    @Override
    public PersistProvider create(CreationalContext creationalContext) {
        // Runtime exceptions pass through unchanged; any checked exception is wrapped in
        // `CreationException`.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public PersistProvider get(CreationalContext creationalContext) {
        // Ignores the context argument and returns the shared proxy instead of calling `create`.
        PersistProvider_ClientProxy proxy = proxy();
        return proxy;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PersistProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any `InjectableBean` with the same identifier is equal, even if it is of another class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return "c3e351918ff32f63a0f853b98008e80f9d7cccf6".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed hash stays consistent with `equals`, since equal beans share one identifier.
        return -65435740;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is; the return type only
        // lets callers write `throw rethrow(x)`.
        throw (T) thrown;
    }
}
