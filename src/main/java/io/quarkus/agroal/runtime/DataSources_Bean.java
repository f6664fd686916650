/*
 * Describes to the Arc container how to build, look up and tear down the singleton DataSources
 * object that holds the Agroal data sources. The constructor resolves the eleven-argument
 * DataSources constructor and wraps each argument source in a reference provider, recording its
 * parameter position. doCreate then pulls every dependency in constructor order, each under a
 * child creational context of the caller's. get looks the instance up in the Singleton context,
 * and destroy calls stop on the unwrapped instance before releasing the context and its
 * dependents.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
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
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * Raw Supplier, Set and Class types appear throughout, so every value read from a supplier is cast
 * to its concrete type at the point of use.
 */
@SuppressWarnings("all")
public class DataSources_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported to the container: DataSources and Object, loaded once in the
     * constructor.
     */
    private final Set types;

    /**
     * Holds a provider, not the configuration object itself; doCreate calls get() on the supplier
     * and then get(ctx) on the provider it returns.
     */
    private final Supplier buildTimeConfigProviderSupplier;

    /**
     * Built inside the constructor rather than passed in: an InstanceProvider for
     * Instance<AgroalOpenTelemetryWrapper> at constructor position 10.
     */
    private final Supplier openTelemetryWrapperProviderSupplier;

    private final Supplier dataSourceSupportProviderSupplier;

    private final Supplier poolInterceptorProviderSupplier;

    private final Supplier jdbcRuntimeConfigProviderSupplier;

    /**
     * Stored exactly as passed in, unlike the configuration suppliers, which are rewrapped with
     * injection-point data.
     */
    private final Supplier transactionManagerProviderSupplier;

    private final Supplier xaResourceRecoveryRegistryProviderSupplier;

    private final Supplier jdbcBuildTimeConfigProviderSupplier;

    private final Supplier transactionSynchronizationRegistryProviderSupplier;

    private final Supplier runtimeConfigProviderSupplier;

    private final Supplier transactionManagerConfigurationProviderSupplier;

    /**
     * Takes nine suppliers whose order differs from the DataSources constructor; the two Instance
     * dependencies have no parameter here because they are built locally. Each wrapped provider
     * records its argument's index in that constructor, so positions 0 to 4 and 8 are set here,
     * while 5 to 7 pass through unwrapped.
     */
    public DataSources_Bean(Supplier buildTimeConfigProviderSupplier, Supplier runtimeConfigProviderSupplier,
            Supplier jdbcBuildTimeConfigProviderSupplier, Supplier jdbcRuntimeConfigProviderSupplier,
            Supplier transactionManagerConfigurationProviderSupplier, Supplier transactionManagerProviderSupplier,
            Supplier xaResourceRecoveryRegistryProviderSupplier,
            Supplier transactionSynchronizationRegistryProviderSupplier, Supplier dataSourceSupportProviderSupplier) {
        try {
            var classloader = Thread.currentThread().getContextClassLoader();
            // Configuration parameters use the default qualifier set and an empty annotation set,
            // which is re-created for each parameter.
            var qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            var bindings = new HashSet();
            var parameters = new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class };
            // Looks up the DataSources constructor by its exact eleven parameter types; the same
            // lookup repeats for every injection point so each provider is given the member it
            // belongs to.
            var constructor = Reflections.findConstructor(DataSources.class, parameters);
            // Loading with initialize set to false resolves the class through the context class
            // loader without running its static initializers.
            Type type = Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, classloader);
            // Pairs the incoming supplier with the injection point's type, qualifiers,
            // annotations, constructor and position 0, so the provider knows which parameter it
            // serves.
            InjectableReferenceProvider provider = new CurrentInjectionPointProvider(this,
                    buildTimeConfigProviderSupplier, type, qualifiers, bindings, constructor, 0, false);
            // Rewrapping keeps the field a plain Supplier, so doCreate reads wrapped and unwrapped
            // dependencies the same way.
            this.buildTimeConfigProviderSupplier = new FixedValueSupplier(provider);
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            bindings = new HashSet();
            parameters = new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class };
            constructor = Reflections.findConstructor(DataSources.class, parameters);
            type = Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, classloader);
            provider = new CurrentInjectionPointProvider(this, runtimeConfigProviderSupplier, type, qualifiers, bindings,
                    constructor, 1, false);
            this.runtimeConfigProviderSupplier = new FixedValueSupplier(provider);
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            bindings = new HashSet();
            parameters = new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class };
            constructor = Reflections.findConstructor(DataSources.class, parameters);
            type = Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, classloader);
            provider = new CurrentInjectionPointProvider(this, jdbcBuildTimeConfigProviderSupplier, type, qualifiers,
                    bindings, constructor, 2, false);
            this.jdbcBuildTimeConfigProviderSupplier = new FixedValueSupplier(provider);
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            bindings = new HashSet();
            parameters = new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class };
            constructor = Reflections.findConstructor(DataSources.class, parameters);
            type = Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, classloader);
            provider = new CurrentInjectionPointProvider(this, jdbcRuntimeConfigProviderSupplier, type, qualifiers,
                    bindings, constructor, 3, false);
            this.jdbcRuntimeConfigProviderSupplier = new FixedValueSupplier(provider);
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            bindings = new HashSet();
            parameters = new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class };
            constructor = Reflections.findConstructor(DataSources.class, parameters);
            type = Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classloader);
            provider = new CurrentInjectionPointProvider(this, transactionManagerConfigurationProviderSupplier, type,
                    qualifiers, bindings, constructor, 4, false);
            this.transactionManagerConfigurationProviderSupplier = new FixedValueSupplier(provider);
            // These three suppliers get no injection-point wrapper and are kept as given.
            this.transactionManagerProviderSupplier = transactionManagerProviderSupplier;
            this.xaResourceRecoveryRegistryProviderSupplier = xaResourceRecoveryRegistryProviderSupplier;
            this.transactionSynchronizationRegistryProviderSupplier = transactionSynchronizationRegistryProviderSupplier;
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            bindings = new HashSet();
            parameters = new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class };
            constructor = Reflections.findConstructor(DataSources.class, parameters);
            type = Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, classloader);
            // Position 8 jumps past the three transaction arguments at 5 to 7, which were not
            // wrapped.
            provider = new CurrentInjectionPointProvider(this, dataSourceSupportProviderSupplier, type, qualifiers,
                    bindings, constructor, 8, false);
            this.dataSourceSupportProviderSupplier = new FixedValueSupplier(provider);
            // A fresh set holding only @Any replaces the default qualifiers, so the Instance can
            // reach pool interceptors under any qualifier, not only @Default; the annotation set
            // records @Any as well.
            qualifiers = new HashSet();
            qualifiers.add(Any.Literal.INSTANCE);
            var typeParameters = new Type[] {
                    Class.forName("io.agroal.api.AgroalPoolInterceptor", false,
                            Thread.currentThread().getContextClassLoader()) };
            var loadedClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            // Builds the parameterized type Instance<AgroalPoolInterceptor> used as the injection
            // point's required type.
            type = (Type) new ParameterizedTypeImpl(loadedClass, typeParameters);
            bindings = new HashSet();
            bindings.add(Any_ArcAnnotationLiteral.INSTANCE);
            parameters = new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class };
            constructor = Reflections.findConstructor(DataSources.class, parameters);
            // InstanceProvider takes no delegate supplier; it is given the type, qualifiers, this
            // bean, annotations, constructor and position 9.
            provider = new InstanceProvider(type, qualifiers, this, bindings, constructor, 9, false);
            this.poolInterceptorProviderSupplier = new FixedValueSupplier(provider);
            // Back to the default qualifiers: the wrapper Instance, unlike the interceptor one,
            // only sees default-qualified beans, and its annotation set stays empty.
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            typeParameters = new Type[] {
                    Class.forName("io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper", false,
                            Thread.currentThread().getContextClassLoader()) };
            loadedClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            type = (Type) new ParameterizedTypeImpl(loadedClass, typeParameters);
            bindings = new HashSet();
            parameters = new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class };
            constructor = Reflections.findConstructor(DataSources.class, parameters);
            provider = new InstanceProvider(type, qualifiers, this, bindings, constructor, 10, false);
            this.openTelemetryWrapperProviderSupplier = new FixedValueSupplier(provider);
            // Assigned last, after every provider has been built.
            types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSources", false, classloader),
                    Object.class);
        } catch (Throwable t) {
            // Any failure, checked ones included, leaves the constructor unchanged; the throw
            // statement also satisfies the compiler's definite-assignment check for the final
            // fields.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // A fixed identifier; equals compares beans by this string.
        return "06143b0a276c40d6f87c3917fc6efaaa11f05bd3";
    }

    @Override
    public Object get() {
        // Returns this bean, so the object can be handed out through the Supplier interface.
        return this;
    }

    private void doDestroy(DataSources instance, CreationalContext ctx) {
        // The instance may arrive behind a client proxy, so it is unwrapped before stop is called
        // on the real object.
        var clientProxy = ClientProxy.unwrap(instance);
        clientProxy.stop();
        // Released only after stop returns, so dependent objects created under this context stay
        // alive while the data sources shut down.
        ctx.release();
    }

    public void destroy(DataSources instance, CreationalContext ctx) {
        try {
            // Destruction errors are logged and swallowed, never thrown to the caller.
            doDestroy(instance, ctx);
        } catch (Throwable throwable) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug on, the full stack trace is logged; otherwise only the message and the
            // throwable's toString are logged.
            if (logger.isDebugEnabled()) {
                logger.error(
                        "Error occurred while destroying instance of CLASS bean [types=[io.quarkus.agroal.runtime.DataSources, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.agroal.runtime.DataSources]",
                        throwable);
            } else {
                logger.error(
                        "Error occurred while destroying instance of CLASS bean [types=[io.quarkus.agroal.runtime.DataSources, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.agroal.runtime.DataSources]"
                                + ": " + throwable);
            }
        }
    }

    @Override
    public void destroy(Object instance, CreationalContext ctx) {
        // Untyped entry point for the container; it casts and delegates to the typed overload.
        destroy((DataSources) instance, (CreationalContext) ctx);
    }

    private DataSources doCreate(CreationalContext creationalContext) {
        var param_buildTimeConfig = (InjectableReferenceProvider) this.buildTimeConfigProviderSupplier.get();
        // Each dependency gets its own child of the caller's context, so releasing the parent also
        // releases what was created for that dependency.
        var ctx_buildTimeConfig = CreationalContextImpl.child(param_buildTimeConfig, creationalContext);
        var dep_0 = param_buildTimeConfig.get(ctx_buildTimeConfig);
        var param_runtimeConfig = (InjectableReferenceProvider) this.runtimeConfigProviderSupplier.get();
        var ctx_runtimeConfig = CreationalContextImpl.child(param_runtimeConfig, creationalContext);
        var dep_1 = param_runtimeConfig.get(ctx_runtimeConfig);
        var param_jdbcBuildTimeConfig = (InjectableReferenceProvider) this.jdbcBuildTimeConfigProviderSupplier.get();
        var ctx_jdbcBuildTimeConfig = CreationalContextImpl.child(param_jdbcBuildTimeConfig, creationalContext);
        var dep_2 = param_jdbcBuildTimeConfig.get(ctx_jdbcBuildTimeConfig);
        var param_jdbcRuntimeConfig = (InjectableReferenceProvider) this.jdbcRuntimeConfigProviderSupplier.get();
        var ctx_jdbcRuntimeConfig = CreationalContextImpl.child(param_jdbcRuntimeConfig, creationalContext);
        var dep_3 = param_jdbcRuntimeConfig.get(ctx_jdbcRuntimeConfig);
        var param_transactionManagerConfiguration = (InjectableReferenceProvider) this.transactionManagerConfigurationProviderSupplier
                .get();
        var ctx_transactionManagerConfiguration = CreationalContextImpl
                .child(param_transactionManagerConfiguration, creationalContext);
        var dep_4 = param_transactionManagerConfiguration.get(ctx_transactionManagerConfiguration);
        // The transaction objects follow the same two-step lookup, but their suppliers are the
        // ones passed in directly.
        var param_transactionManager = (InjectableReferenceProvider) this.transactionManagerProviderSupplier.get();
        var ctx_transactionManager = CreationalContextImpl.child(param_transactionManager, creationalContext);
        var dep_5 = param_transactionManager.get(ctx_transactionManager);
        var param_xaResourceRecoveryRegistry = (InjectableReferenceProvider) this.xaResourceRecoveryRegistryProviderSupplier
                .get();
        var ctx_xaResourceRecoveryRegistry = CreationalContextImpl.child(param_xaResourceRecoveryRegistry,
                creationalContext);
        var dep_6 = param_xaResourceRecoveryRegistry.get(ctx_xaResourceRecoveryRegistry);
        var param_transactionSynchronizationRegistry = (InjectableReferenceProvider) this.transactionSynchronizationRegistryProviderSupplier
                .get();
        var ctx_transactionSynchronizationRegistry = CreationalContextImpl.child(param_transactionSynchronizationRegistry,
                creationalContext);
        var dep_7 = param_transactionSynchronizationRegistry.get(ctx_transactionSynchronizationRegistry);
        var param_dataSourceSupport = (InjectableReferenceProvider) this.dataSourceSupportProviderSupplier.get();
        var ctx_dataSourceSupport = CreationalContextImpl.child(param_dataSourceSupport, creationalContext);
        var dep_8 = param_dataSourceSupport.get(ctx_dataSourceSupport);
        // Yields an Instance handle rather than a resolved interceptor; which interceptors exist
        // is decided when DataSources iterates it.
        var param_poolInterceptor = (InjectableReferenceProvider) this.poolInterceptorProviderSupplier.get();
        var ctx_poolInterceptor = CreationalContextImpl.child(param_poolInterceptor, creationalContext);
        var dep_9 = param_poolInterceptor.get(ctx_poolInterceptor);
        var param_openTelemetryWrapper = (InjectableReferenceProvider) this.openTelemetryWrapperProviderSupplier.get();
        var ctx_openTelemetryWrapper = CreationalContextImpl.child(param_openTelemetryWrapper, creationalContext);
        var dep_10 = param_openTelemetryWrapper.get(ctx_openTelemetryWrapper);
        // Casts match the constructor signature found earlier; arguments are passed in positions 0
        // to 10, the same indexes recorded in the providers.
        var instance = new DataSources((DataSourcesBuildTimeConfig) dep_0, (DataSourcesRuntimeConfig) dep_1,
                (DataSourcesJdbcBuildTimeConfig) dep_2, (DataSourcesJdbcRuntimeConfig) dep_3,
                (TransactionManagerConfiguration) dep_4, (TransactionManager) dep_5,
                (XAResourceRecoveryRegistry) dep_6, (TransactionSynchronizationRegistry) dep_7,
                (DataSourceSupport) dep_8, (Instance) dep_9, (Instance) dep_10);
        return instance;
    }

    @Override
    public DataSources create(CreationalContext creationalContext) {
        try {
            // Unchecked exceptions leave unchanged, and checked ones become a CreationException.
            return doCreate(creationalContext);
        } catch (Exception exception) {
            // Checked exceptions are wrapped, runtime exceptions pass through unchanged
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public DataSources get(CreationalContext creationalContext) {
        // Does not build directly: the active Singleton context either returns its existing
        // instance or creates one through this bean using the fresh creational context.
        var arcContainer = Arc.container();
        var ctx = new CreationalContextImpl(this);
        // A new CreationalContextImpl is made on every call, even when the context already holds
        // an instance.
        return (DataSources) arcContainer.getActiveContext(Singleton.class).get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton scope means no client proxy is created for lookups; get asks that context each
        // time.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return DataSources.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the container never treats this bean as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Any InjectableBean with the same identifier counts as equal, whatever its class; other
        // types are never equal.
        if (obj instanceof InjectableBean)
            return "06143b0a276c40d6f87c3917fc6efaaa11f05bd3".equals(((InjectableBean) obj).getIdentifier());
        return false;
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, since beans that are equal share one
        // identifier.
        return 436837408;
    }

    @Override
    public String toString() {
        // Delegates to the container's shared formatting for beans.
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is, and
        // the declared RuntimeException return type is never reached.
        throw (T) t;
    }

}
