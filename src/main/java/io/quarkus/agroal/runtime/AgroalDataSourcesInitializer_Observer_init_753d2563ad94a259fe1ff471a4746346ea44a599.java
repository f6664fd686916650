/*
 * Delivers StartupEvent to AgroalDataSourcesInitializer.init together with every AgroalDataSource
 * bean as a List. On each notify it gets an initializer from the declaring provider in its own
 * creational context. It then resolves the list, selected with the @All qualifier, in a separate
 * context with no owner, and calls init. After init it releases the list's context and destroys
 * the initializer. These two clean-up steps run only when init returns normally. The priority of
 * 2500 orders this observer among the other StartupEvent observers.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.List;
import java.util.function.Supplier;

public class AgroalDataSourcesInitializer_Observer_init_753d2563ad94a259fe1ff471a4746346ea44a599 implements InjectableObserverMethod {
    private final Type observedType;
    /**
     * Supplies the AgroalDataSourcesInitializer bean, which acts both as a reference provider and
     * as an InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public AgroalDataSourcesInitializer_Observer_init_753d2563ad94a259fe1ff471a4746346ea44a599(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The constructor calls declaringProviderSupplier.get() at once, so the declaring bean
            // must already exist when this observer is built. The method is looked up by name and
            // parameter types, so the signature of init(StartupEvent, List) must not change.
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(Class.forName("io.agroal.api.AgroalDataSource", false, cl), new ParameterizedTypeImpl(List.class, Class.forName("io.agroal.api.AgroalDataSource", false, cl)), Sets.singletonHashSet(All_ArcAnnotationLiteral.INSTANCE), (InjectableBean) declaringProviderSupplier.get(), Sets.of(All_ArcAnnotationLiteral.INSTANCE), Reflections.findMethod(AgroalDataSourcesInitializer.class, "init", StartupEvent.class, List.class), 1, false, false));
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return AgroalDataSourcesInitializer.class;
    }

    public void notify(EventContext eventContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        // A context with no owner collects dependents made while building the list; releasing it
        // later frees them.
        CreationalContextImpl context = new CreationalContextImpl(null);
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) declaringProvider);
        // The initializer gets its own context so that destroy can clean up exactly what was made
        // for it.
        AgroalDataSourcesInitializer instance = (AgroalDataSourcesInitializer) declaringProvider.get(declaringContext);
        InjectableReferenceProvider dataSourcesProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object dataSources = dataSourcesProvider.get(CreationalContextImpl.child(dataSourcesProvider, context));
        instance.init((StartupEvent) eventContext.getEvent(), (List) dataSources);
        // The list's dependents are released before the initializer is destroyed.
        context.release();
        ((InjectableBean) declaringProvider).destroy(instance, declaringContext);
    }

    public int getPriority() {
        return 2500;
    }

    public String getDeclaringBeanIdentifier() {
        return "854cc5b062caa84d400c169b6b9c67e3b97713a1";
    }

    public String toString() {
        // The text names only the StartupEvent parameter, although init also takes the list.
        return "Observer [method=io.quarkus.agroal.runtime.AgroalDataSourcesInitializer#init(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
