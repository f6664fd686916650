/*
 * Describes a singleton-scoped bean whose instances are MongoClients objects. The constructor
 * resolves providers for the five MongoClients constructor parameters: a config provider tied to
 * the current injection point, a support provider passed in by the caller, and Instance providers
 * for CodecProvider, PropertyCodecProvider and CommandListener. create builds each dependency in a
 * child of the caller's creational context and then calls that constructor. get does not call
 * create itself but asks the active Singleton context, which creates an instance only when none
 * exists yet. destroy stops the unwrapped client and releases its context, logging failures
 * instead of propagating them.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class MongoClients_Bean implements InjectableBean, Supplier {
    /**
     * Bean types returned by getTypes: MongoClients and Object, set once in the constructor.
     */
    private final Set types;
    /**
     * Field n supplies the provider for MongoClients constructor parameter n-1; supplier 2 comes
     * straight from the caller, and the others are built in the constructor.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;

    private void doDestroy(MongoClients mongoClients, CreationalContext creationalContext) {
        // Unwrapping makes stop() run on the underlying instance rather than on a client proxy;
        // release then frees the dependent objects created in this context.
        ClientProxy.unwrap(mongoClients).stop();
        creationalContext.release();
    }

    public void destroy(MongoClients mongoClients, CreationalContext creationalContext) {
        // Never throws: any Throwable is logged at error level, with the stack trace only when
        // debug logging is on, and otherwise only the throwable's toString after ": ".
        try {
            this.doDestroy(mongoClients, creationalContext);
        } catch (Throwable throwable) {
            Logger logger = UncaughtExceptions.LOGGER;
            if (logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.mongodb.runtime.MongoClients, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.mongodb.runtime.MongoClients]", throwable);
            } else {
                logger.error((Object)"Error occurred while destroying instance of CLASS bean [types=[io.quarkus.mongodb.runtime.MongoClients, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.mongodb.runtime.MongoClients]" + ": " + throwable);
            }
        }
    }

    private MongoClients doCreate(CreationalContext creationalContext) {
        // Each dependency takes the same three steps: fetch the provider, open a child of the
        // caller's context so the dependency's own dependents are tied to this instance, then get
        // the value; the order follows the constructor parameters.
        Object configProvider = this.injectProviderSupplier1.get();
        CreationalContextImpl configContext = CreationalContextImpl.child((InjectableReferenceProvider)configProvider, creationalContext);
        Object config = ((InjectableReferenceProvider)configProvider).get((CreationalContext)configContext);
        Object supportProvider = this.injectProviderSupplier2.get();
        CreationalContextImpl supportContext = CreationalContextImpl.child((InjectableReferenceProvider)supportProvider, creationalContext);
        Object support = ((InjectableReferenceProvider)supportProvider).get((CreationalContext)supportContext);
        Object codecProvidersProvider = this.injectProviderSupplier3.get();
        CreationalContextImpl codecProvidersContext = CreationalContextImpl.child((InjectableReferenceProvider)codecProvidersProvider, creationalContext);
        Object codecProviders = ((InjectableReferenceProvider)codecProvidersProvider).get((CreationalContext)codecProvidersContext);
        Object propertyCodecProvidersProvider = this.injectProviderSupplier4.get();
        CreationalContextImpl propertyCodecProvidersContext = CreationalContextImpl.child((InjectableReferenceProvider)propertyCodecProvidersProvider, creationalContext);
        Object propertyCodecProviders = ((InjectableReferenceProvider)propertyCodecProvidersProvider).get((CreationalContext)propertyCodecProvidersContext);
        Object commandListenersProvider = this.injectProviderSupplier5.get();
        CreationalContextImpl commandListenersContext = CreationalContextImpl.child((InjectableReferenceProvider)commandListenersProvider, creationalContext);
        Object commandListeners = ((InjectableReferenceProvider)commandListenersProvider).get((CreationalContext)commandListenersContext);
        // The casts match the constructor looked up in the bean's constructor: MongodbConfig,
        // MongoClientSupport, then three Instance values.
        return new MongoClients((MongodbConfig)config, (MongoClientSupport)support, (Instance)codecProviders, (Instance)propertyCodecProviders, (Instance)commandListeners);
    }

    @Override
    public void destroy(Object object, CreationalContext creationalContext) {
        this.destroy((MongoClients)object, creationalContext);
    }

    @Override
    public MongoClients create(CreationalContext creationalContext) {
        // RuntimeExceptions pass through unchanged, checked exceptions are wrapped in
        // CreationException, and Errors are not caught here.
        try {
            return this.doCreate(creationalContext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw exception;
            }
            throw new CreationException((Throwable)exception);
        }
    }

    @Override
    public MongoClients get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
        return (MongoClients)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContextImpl);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public String getIdentifier() {
        return "87460cb6277d3ecb4f9be54faebffda03df0f547";
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return MongoClients.class;
    }

    /**
     * As a Supplier this returns the bean descriptor itself, not a MongoClients instance.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object == null) {
                return false;
            }
            return object instanceof InjectableBean ? "87460cb6277d3ecb4f9be54faebffda03df0f547".equals(((InjectableBean)object).getIdentifier()) : false;
        }
        return true;
    }

    /**
     * A constant hash keeps equal beans hashing alike, because equality depends only on the fixed
     * identifier.
     */
    public int hashCode() {
        return -1871972182;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * supplier feeds the injection-point provider for the config parameter, and supplier2 is
     * stored as is for the support parameter; any Throwable raised here, including
     * ClassNotFoundException, is rethrown unchecked.
     */
    public MongoClients_Bean(Supplier supplier, Supplier supplier2) {
        try {
            // Class.forName with false loads the types through the thread context class loader
            // without running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet hashSet = new HashSet();
            // The MongoClients constructor is looked up for every injection point so that each
            // provider records the member its parameter belongs to.
            Constructor constructor = Reflections.findConstructor(MongoClients.class, MongodbConfig.class, MongoClientSupport.class, Instance.class, Instance.class, Instance.class);
            Class clazz = Class.forName("io.quarkus.mongodb.runtime.MongodbConfig", false, classLoader);
            // Parameter position 0, with the default qualifiers and an empty annotation set.
            this.injectProviderSupplier1 = new FixedValueSupplier((InjectableReferenceProvider)new CurrentInjectionPointProvider(this, supplier, (Type)clazz, set, (Set<Annotation>)hashSet, (Member)constructor, 0, false));
            this.injectProviderSupplier2 = supplier2;
            Set set2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArray = new Type[1];
            typeArray[0] = Class.forName("org.bson.codecs.configuration.CodecProvider", false, Thread.currentThread().getContextClassLoader());
            // Builds the type Instance<CodecProvider> for constructor parameter position 2.
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), typeArray);
            HashSet hashSet2 = new HashSet();
            Constructor constructor2 = Reflections.findConstructor(MongoClients.class, MongodbConfig.class, MongoClientSupport.class, Instance.class, Instance.class, Instance.class);
            this.injectProviderSupplier3 = new FixedValueSupplier((InjectableReferenceProvider)new InstanceProvider((Type)parameterizedTypeImpl, set2, (InjectableBean<?>)this, (Set<Annotation>)hashSet2, (Member)constructor2, 2, false));
            Set set3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArray2 = new Type[1];
            typeArray2[0] = Class.forName("org.bson.codecs.pojo.PropertyCodecProvider", false, Thread.currentThread().getContextClassLoader());
            // Builds the type Instance<PropertyCodecProvider> for parameter position 3.
            ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), typeArray2);
            HashSet hashSet3 = new HashSet();
            Constructor constructor3 = Reflections.findConstructor(MongoClients.class, MongodbConfig.class, MongoClientSupport.class, Instance.class, Instance.class, Instance.class);
            this.injectProviderSupplier4 = new FixedValueSupplier((InjectableReferenceProvider)new InstanceProvider((Type)parameterizedTypeImpl2, set3, (InjectableBean<?>)this, (Set<Annotation>)hashSet3, (Member)constructor3, 3, false));
            Set set4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArray3 = new Type[1];
            typeArray3[0] = Class.forName("com.mongodb.event.CommandListener", false, Thread.currentThread().getContextClassLoader());
            // Builds the type Instance<CommandListener> for parameter position 4.
            ParameterizedTypeImpl parameterizedTypeImpl3 = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), typeArray3);
            HashSet hashSet4 = new HashSet();
            Constructor constructor4 = Reflections.findConstructor(MongoClients.class, MongodbConfig.class, MongoClientSupport.class, Instance.class, Instance.class, Instance.class);
            this.injectProviderSupplier5 = new FixedValueSupplier((InjectableReferenceProvider)new InstanceProvider((Type)parameterizedTypeImpl3, set4, (InjectableBean<?>)this, (Set<Annotation>)hashSet4, (Member)constructor4, 4, false));
            this.types = Sets.of(Class.forName("io.quarkus.mongodb.runtime.MongoClients", false, classLoader), Object.class);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write "throw rethrow$(t)".
        throw (T) thrown;
    }
}
