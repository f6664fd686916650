/*
 * Registers LocaleResolversWrapper as a singleton bean with the container. The constructor loads
 * the bean's types and qualifiers and builds, once, the provider that fills the wrapper's
 * resolvers field with an Instance<LocaleResolver>. A call to get goes to the active Singleton
 * context. Under the CDI Context contract, that context returns the stored instance or, when there
 * is none, calls create. create then calls doCreate, which builds the wrapper and injects the
 * field. Two beans are equal when their identifier strings match.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper.
 */
public class LocaleResolversWrapper_Bean implements InjectableBean, Supplier {
    /**
     * Bean types the wrapper can be injected as: its own class, LocaleResolver and Object. Built
     * once in the constructor and returned as-is by getTypes.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Always yields the same InstanceProvider, because FixedValueSupplier wraps the object built
     * in the constructor, so every doCreate call reuses one provider.
     */
    private final Supplier injectProviderSupplier1;

    public LocaleResolversWrapper_Bean() {
        try {
            // Class.forName is called with initialize=false and this loader, so the named classes
            // are located without running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Describes the injection point: the type Instance<LocaleResolver>, the default
            // injection-point qualifiers, this bean as owner, the @Inject annotation and the
            // reflected resolvers field of LocaleResolversWrapper.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader),
                            new Type[] { Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, classLoader) }),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(new Object[] { InjectLiteral.INSTANCE }),
                    Reflections.findField(LocaleResolversWrapper.class, "resolvers"), -1, false));
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper", false, classLoader), Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, classLoader), Object.class });
            // The Named qualifier carries the same string that getName returns, so lookups by name
            // and by qualifier reach this bean.
            this.qualifiers = Sets.of(new Object[] { Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("locale-resolver-wrapper") });
        } catch (Throwable throwable) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unwrapped. sneakyThrow never returns, and the throw keyword only satisfies the
            // compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * equals compares this string, so any InjectableBean reporting the same identifier counts as
     * the same bean.
     */
    public String getIdentifier() {
        return "92b6d4473fff5c8aee747c8753d0b28d9367b726";
    }

    public Object get() {
        return this;
    }

    /**
     * Uses the no-arg constructor and then assigns resolvers directly, so the field is set only
     * after construction finishes.
     */
    private LocaleResolversWrapper doCreate(CreationalContext context) {
        LocaleResolversWrapper instance = new LocaleResolversWrapper();
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The reference is obtained under a child of the caller's creational context, so it is
            // created within that context and not in a separate one.
            instance.resolvers = (Instance) provider1.get(CreationalContextImpl.child(provider1, context));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are caught. They are rethrown with a message naming the
            // failed injection point, and the original is kept as the cause.
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.hibernate.validator.spi.messageinterpolation.LocaleResolver> io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper.resolvers", e);
        }
        return instance;
    }

    /**
     * RuntimeExceptions pass through unchanged; any checked exception from doCreate is wrapped in
     * a CreationException.
     */
    public LocaleResolversWrapper create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * The context argument is not used. A fresh CreationalContextImpl for this bean is passed to
     * the Singleton context, which uses it only if it has to create the instance.
     */
    public LocaleResolversWrapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context scopeContext = container.getActiveContext(Singleton.class);
        return (LocaleResolversWrapper) scopeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return LocaleResolversWrapper.class;
    }

    public String getName() {
        return "locale-resolver-wrapper";
    }

    /**
     * Checks identity first, then accepts any InjectableBean whose getIdentifier matches this
     * bean's fixed identifier.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "92b6d4473fff5c8aee747c8753d0b28d9367b726".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * Fixed value, independent of any field, so it never changes over the bean's life.
     */
    public int hashCode() {
        return 1171923308;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T makes the compiler treat the throwable as unchecked. The
        // declared RuntimeException return type is never produced.
        throw (T) throwable;
    }
}
