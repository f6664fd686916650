/*
 * CDI bean for ValidatorProvider's factory() producer method. It exposes the result as a singleton
 * HibernateValidatorFactory named quarkus-hibernate-validator-factory, with the Default, Any and
 * Named qualifiers. To create an instance, it resolves the declaring ValidatorProvider bean
 * through the supplier given to the constructor, gets that bean's instance and calls factory() on
 * it. get(CreationalContext) goes through the active Singleton context, which decides when create
 * runs and keeps its result. The supplier is called only when an instance or the declaring bean is
 * requested, never during construction.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.hibernate.validator.HibernateValidatorFactory;

/**
 * Bean for producer method ValidatorProvider#factory().
 */
public class ValidatorProvider_ProducerMethod_factory_ef9572b064b71b58b50bc81e693a801c7c20b551_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Supplies the declaring ValidatorProvider bean. It is resolved only when used, so
     * constructing this bean looks nothing up.
     */
    private final Supplier declaringProviderSupplier;

    public ValidatorProvider_ProducerMethod_factory_ef9572b064b71b58b50bc81e693a801c7c20b551_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Four types are used for matching: HibernateValidatorFactory, ValidatorFactory,
            // AutoCloseable and Object. The first two are loaded by name without running their
            // static initializers.
            this.types = Sets.of(new Object[] { Class.forName("org.hibernate.validator.HibernateValidatorFactory", false, classLoader), Class.forName("jakarta.validation.ValidatorFactory", false, classLoader), AutoCloseable.class, Object.class });
            // The Named literal carries the same string that getName returns.
            this.qualifiers = Sets.of(new Object[] { Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("quarkus-hibernate-validator-factory") });
        } catch (Throwable throwable) {
            // Class-loading failures leave the constructor as the original Throwable, without
            // being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "2c7ba24dca4c3c34c781fbb08102ebd2e8a5905f";
    }

    public Object get() {
        return this;
    }

    private HibernateValidatorFactory doCreate(CreationalContext context) {
        // The caller's context is not used. A separate creational context, owned by this bean, is
        // built to obtain the declaring instance.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableBean declaringProvider = (InjectableBean) this.declaringProviderSupplier.get();
        // The instance comes through the declaring bean's own get, so that bean's scope decides
        // whether factory() runs on a shared provider or a new one.
        Object declaring = declaringProvider.get(declaringContext);
        // The cast requires the declaring bean to yield a ValidatorProvider. Otherwise a
        // ClassCastException is thrown before factory() is called.
        HibernateValidatorFactory instance = ((ValidatorProvider) declaring).factory();
        return instance;
    }

    /**
     * RuntimeException passes through unchanged. Any checked exception becomes a
     * CreationException.
     */
    public HibernateValidatorFactory create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public HibernateValidatorFactory get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context scopeContext = container.getActiveContext(Singleton.class);
        // Repeated calls return whatever factory instance the Singleton context already holds, so
        // the producer is not called again while the context keeps that instance.
        return (HibernateValidatorFactory) scopeContext.get((Contextual) this, creationalContext);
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

    public InjectableBean getDeclaringBean() {
        // The supplier is called on each request rather than having its result cached.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    /**
     * The bean class is the declaring ValidatorProvider, while getImplementationClass reports the
     * produced HibernateValidatorFactory type.
     */
    public Class getBeanClass() {
        return ValidatorProvider.class;
    }

    public Class getImplementationClass() {
        return HibernateValidatorFactory.class;
    }

    public String getName() {
        return "quarkus-hibernate-validator-factory";
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any InjectableBean that reports this identifier counts as equal, regardless of its
        // class.
        return other instanceof InjectableBean && "2c7ba24dca4c3c34c781fbb08102ebd2e8a5905f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // The hash code is a fixed value that does not depend on any field.
        return -1344400825;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
