/*
 * Registers, as a container bean, the interceptor that is bound to the config static-init check
 * binding and runs around method invocations. Each get creates a new interceptor and injects the
 * shared static-init values object through the supplied provider. That instance is tied to the
 * parent context only when dependents were recorded. The container calls intercepts to check the
 * interception type and intercept to dispatch to aroundInvoke.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor.
 * 
 */
public class ConfigStaticInitCheckInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;
    /**
     * Supplier for the provider of ConfigStaticInitValues, which is passed in by the container at
     * construction.
     */
    private final Supplier injectProviderSupplier1;

    public ConfigStaticInitCheckInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor", false, classLoader),
                    Object.class });
            // The binding set holds only the ConfigStaticInitCheck literal, so the interceptor is
            // applied only where that binding appears.
            HashSet interceptorBindings = new HashSet();
            interceptorBindings.add(ConfigStaticInitCheck_ArcAnnotationLiteral.INSTANCE);
            this.bindings = interceptorBindings;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "9ff9e57276ce1360d1dc7285312fa21539374f65";
    }

    public Object get() {
        return this;
    }

    /**
     * The interceptor is built with its no-argument constructor, and the configValues field is set
     * directly afterwards.
     */
    private ConfigStaticInitCheckInterceptor doCreate(CreationalContext context) {
        ConfigStaticInitCheckInterceptor interceptor = new ConfigStaticInitCheckInterceptor();

        try {
            Object provider = this.injectProviderSupplier1.get();
            // The value is resolved in a child context of the given one, so its dependents follow
            // the interceptor's lifecycle.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            ConfigStaticInitValues configValues = (ConfigStaticInitValues) ((InjectableReferenceProvider) provider).get(childContext);
            interceptor.configValues = configValues;
            return interceptor;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.arc.runtime.ConfigStaticInitValues io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor.configValues",
                    e);
        }
    }

    /**
     * Runtime exceptions pass through unchanged; checked ones become CreationException and are
     * rethrown without being declared.
     */
    public ConfigStaticInitCheckInterceptor create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A new interceptor is built on every call instead of being cached.
     */
    public ConfigStaticInitCheckInterceptor get(CreationalContext context) {
        ConfigStaticInitCheckInterceptor interceptor = this.create(context);
        // The instance is added to the parent only when dependents were recorded, so that
        // destroying the parent also releases them.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return interceptor;
        } else {
            CreationalContextImpl.addDependencyToParent(this, interceptor, context);
            return interceptor;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ConfigStaticInitCheckInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    /**
     * Only around-invoke interception is claimed, so no other interception type is routed to this
     * interceptor.
     */
    public boolean intercepts(InterceptionType type) {
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    /**
     * For any other type this returns null without touching the instance; the around-invoke case
     * delegates to the interceptor's aroundInvoke.
     */
    public Object intercept(InterceptionType type, Object instance, InvocationContext invocationContext) throws Exception {
        return !InterceptionType.AROUND_INVOKE.equals(type) ? null : ((ConfigStaticInitCheckInterceptor) instance).aroundInvoke(invocationContext);
    }

    /**
     * Priority 0 is the value used when the container orders this interceptor against others bound
     * to the same method.
     */
    public int getPriority() {
        return 0;
    }

    /**
     * Equality depends only on the identifier string, as in the other bean classes.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                return other instanceof InjectableBean
                        ? "9ff9e57276ce1360d1dc7285312fa21539374f65".equals(((InjectableBean) other).getIdentifier())
                        : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1399035570;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
