/*
 * Describes SmallRyeHealthReporter as an application-scoped ArC bean. The constructor prepares
 * twelve suppliers, one per injected field: ten Instance lookups of HealthCheck or
 * AsyncHealthCheck under the Liveness, Readiness, Wellness, Startup or Any qualifier, one for the
 * BeanManager, and one passed in by the caller for the AsyncHealthCheckFactory. create builds a
 * reporter, fills every field from these suppliers under child creational contexts and then calls
 * postConstruct. Callers going through get never receive that instance directly; they get one
 * lazily made SmallRyeHealthReporter_ClientProxy that looks up the real instance on each call.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.BeanManager;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Lazily created client proxy; the field is volatile so that a proxy written by one thread is
     * seen fully built by other threads.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy;
    /**
     * Suppliers 1 to 5 feed the Instance<HealthCheck> fields qualified Liveness, Readiness,
     * Wellness, Startup and Any, and 6 to 10 feed the matching Instance<AsyncHealthCheck> fields.
     * Supplier 11 yields the BeanManager, and 12 comes from the constructor argument and yields
     * the AsyncHealthCheckFactory.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier11;
    private final Supplier injectProviderSupplier12;

    /**
     * The only argument is the supplier for the asyncHealthCheckFactory field; this constructor
     * builds every other injection source itself.
     */
    public SmallRyeHealthReporter_Bean(Supplier injectProviderSupplier12) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each InstanceProvider receives several pieces: the required type
            // Instance<HealthCheck>, the qualifier set used for resolution, this bean as owner,
            // the injection point's annotations (qualifier plus @Inject) and the target field,
            // found by name. It is wrapped in FixedValueSupplier so doCreate can fetch it through
            // the Supplier interface.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl)), Sets.of(Liveness_ArcAnnotationLiteral.INSTANCE), this, Sets.of(Liveness_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks"), -1, false));
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl)), Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE), this, Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks"), -1, false));
            this.injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl)), Sets.of(Wellness_ArcAnnotationLiteral.INSTANCE), this, Sets.of(Wellness_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "wellnessChecks"), -1, false));
            this.injectProviderSupplier4 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl)), Sets.of(Startup_ArcAnnotationLiteral.INSTANCE), this, Sets.of(Startup_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "startupChecks"), -1, false));
            // The Any qualifier makes this lookup match HealthCheck beans whatever their other
            // qualifiers are, unlike the four single-qualifier lookups above.
            this.injectProviderSupplier5 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl)), Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "allHealthChecks"), -1, false));
            // The same five qualifiers repeat here, this time for AsyncHealthCheck.
            this.injectProviderSupplier6 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl)), Sets.of(Liveness_ArcAnnotationLiteral.INSTANCE), this, Sets.of(Liveness_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "asyncLivenessChecks"), -1, false));
            this.injectProviderSupplier7 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl)), Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE), this, Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "asyncReadinessChecks"), -1, false));
            this.injectProviderSupplier8 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl)), Sets.of(Wellness_ArcAnnotationLiteral.INSTANCE), this, Sets.of(Wellness_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "asyncWellnessChecks"), -1, false));
            this.injectProviderSupplier9 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl)), Sets.of(Startup_ArcAnnotationLiteral.INSTANCE), this, Sets.of(Startup_ArcAnnotationLiteral.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "asyncStartupChecks"), -1, false));
            this.injectProviderSupplier10 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, cl), Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, cl)), Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE, InjectLiteral.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "allAsyncHealthChecks"), -1, false));
            // The BeanManager comes from its own provider rather than from an Instance lookup.
            this.injectProviderSupplier11 = new FixedValueSupplier(new BeanManagerProvider());
            this.injectProviderSupplier12 = injectProviderSupplier12;
            // The types are resolved last, again with initialize=false so SmallRyeHealthReporter's
            // static initializers do not run here. Any throwable raised in this block, such as a
            // class that cannot be found, is rethrown unchecked through sneakyThrow.
            this.types = Sets.of(Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "8f48698a7ae8bc478c30d3efd5b4319724cde328";
    }

    public Object get() {
        return this;
    }

    /**
     * Lazy creation uses a check-then-write on the volatile field and takes no lock, so concurrent
     * first calls may each build a proxy and the last write is kept. Every such proxy looks up the
     * same bean by this identifier.
     */
    private SmallRyeHealthReporter_ClientProxy proxy() {
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeHealthReporter_ClientProxy("8f48698a7ae8bc478c30d3efd5b4319724cde328");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Fields are filled in supplier order, 1 through 12. postConstruct runs only after all twelve
     * are set, so it can rely on every field being assigned.
     */
    private SmallRyeHealthReporter doCreate(CreationalContext context) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        InjectableReferenceProvider livenessChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // CreationalContextImpl.child gives each injected object its own creational context nested
        // under the one passed in for the reporter.
        Object livenessChecks = livenessChecksProvider.get(CreationalContextImpl.child(livenessChecksProvider, context));
        instance.livenessChecks = (Instance) livenessChecks;
        InjectableReferenceProvider readinessChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object readinessChecks = readinessChecksProvider.get(CreationalContextImpl.child(readinessChecksProvider, context));
        instance.readinessChecks = (Instance) readinessChecks;
        InjectableReferenceProvider wellnessChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        Object wellnessChecks = wellnessChecksProvider.get(CreationalContextImpl.child(wellnessChecksProvider, context));
        instance.wellnessChecks = (Instance) wellnessChecks;
        InjectableReferenceProvider startupChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
        Object startupChecks = startupChecksProvider.get(CreationalContextImpl.child(startupChecksProvider, context));
        instance.startupChecks = (Instance) startupChecks;
        InjectableReferenceProvider allHealthChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
        Object allHealthChecks = allHealthChecksProvider.get(CreationalContextImpl.child(allHealthChecksProvider, context));
        instance.allHealthChecks = (Instance) allHealthChecks;
        InjectableReferenceProvider asyncLivenessChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
        Object asyncLivenessChecks = asyncLivenessChecksProvider.get(CreationalContextImpl.child(asyncLivenessChecksProvider, context));
        instance.asyncLivenessChecks = (Instance) asyncLivenessChecks;
        InjectableReferenceProvider asyncReadinessChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
        Object asyncReadinessChecks = asyncReadinessChecksProvider.get(CreationalContextImpl.child(asyncReadinessChecksProvider, context));
        instance.asyncReadinessChecks = (Instance) asyncReadinessChecks;
        InjectableReferenceProvider asyncWellnessChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier8.get();
        Object asyncWellnessChecks = asyncWellnessChecksProvider.get(CreationalContextImpl.child(asyncWellnessChecksProvider, context));
        instance.asyncWellnessChecks = (Instance) asyncWellnessChecks;
        InjectableReferenceProvider asyncStartupChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier9.get();
        Object asyncStartupChecks = asyncStartupChecksProvider.get(CreationalContextImpl.child(asyncStartupChecksProvider, context));
        instance.asyncStartupChecks = (Instance) asyncStartupChecks;
        InjectableReferenceProvider allAsyncHealthChecksProvider = (InjectableReferenceProvider) this.injectProviderSupplier10.get();
        Object allAsyncHealthChecks = allAsyncHealthChecksProvider.get(CreationalContextImpl.child(allAsyncHealthChecksProvider, context));
        instance.allAsyncHealthChecks = (Instance) allAsyncHealthChecks;
        InjectableReferenceProvider beanManagerProvider = (InjectableReferenceProvider) this.injectProviderSupplier11.get();
        Object beanManager = beanManagerProvider.get(CreationalContextImpl.child(beanManagerProvider, context));
        // Each result is cast to the field's type, so a provider that returns anything else fails
        // here with a ClassCastException.
        instance.beanManager = (BeanManager) beanManager;
        // Supplier 12 is the one the caller supplied, so this provider is whatever the constructor
        // was given.
        InjectableReferenceProvider asyncHealthCheckFactoryProvider = (InjectableReferenceProvider) this.injectProviderSupplier12.get();
        Object asyncHealthCheckFactory = asyncHealthCheckFactoryProvider.get(CreationalContextImpl.child(asyncHealthCheckFactoryProvider, context));
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) asyncHealthCheckFactory;
        // postConstruct comes last; moving it above any injection step would let it see a null
        // field.
        instance.postConstruct();
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged, and any checked exception from doCreate is
     * wrapped in CreationException.
     */
    public SmallRyeHealthReporter create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared client proxy and never a new reporter; the application-scoped context
     * produces the real instance through create when the proxy asks for it.
     */
    public SmallRyeHealthReporter get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * This scope is why the container shares one reporter and routes access through the proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests on the identifier alone, not on the class of the other bean.
        return other instanceof InjectableBean && "8f48698a7ae8bc478c30d3efd5b4319724cde328".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed hash fits the fixed identifier, so every instance of this class hashes the same.
        return 210137549;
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
