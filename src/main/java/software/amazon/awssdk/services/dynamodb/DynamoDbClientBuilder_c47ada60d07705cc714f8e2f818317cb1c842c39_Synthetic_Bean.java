/*
 * Registers an application-scoped bean of type DynamoDbClientBuilder with the ArC container and
 * hands injection points a client proxy instead of the real builder. The real builder is created
 * along one path: create calls doCreate, and doCreate calls createSynthetic. createSynthetic looks
 * up a provider function in ArcRecorder.syntheticBeanProviders and applies it to a
 * SyntheticCreationalContext that has empty parameters and no injected references. That function
 * must be registered before the first creation, or a CreationException is thrown. Identity rests
 * on the identifier string: equals accepts any InjectableBean that reports the same identifier,
 * and the proxy finds this bean by that identifier.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;
    /**
     * Created lazily by proxy() and then reused. It is volatile so that a proxy written by one
     * thread is seen fully built by the others.
     */
    private volatile DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_ClientProxy proxy;

    public DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_Bean() {
        try {
            // Loads the builder interface through the thread context class loader with initialize
            // set to false, so the interface's static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.params = Collections.emptyMap();
            // The bean's types are the builder interface and Object, and lookups by either type
            // can match this bean.
            this.types = Sets.of(Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder", false, cl), Object.class);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows a checked exception such as ClassNotFoundException unchanged
            // without declaring it, so construction fails with the original cause rather than a
            // wrapper.
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "c47ada60d07705cc714f8e2f818317cb1c842c39";
    }

    public Object get() {
        // As a Supplier, hands out this bean object itself rather than a builder instance.
        return this;
    }

    private DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_ClientProxy proxy() {
        DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_ClientProxy proxy = this.proxy;
        // There is no lock here. Two threads that race may each create a proxy, and the later
        // write wins. Both proxies look up the same bean by identifier and forward to the same
        // contextual instance.
        if (proxy == null) {
            proxy = new DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_ClientProxy("c47ada60d07705cc714f8e2f818317cb1c842c39");
            this.proxy = proxy;
        }
        return proxy;
    }

    private DynamoDbClientBuilder doCreate(CreationalContext context) {
        Map injectedReferences = Collections.emptyMap();
        // The provider function receives the container's creational context wrapped together with
        // this bean's empty parameter map and an empty map of injected references.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        DynamoDbClientBuilder instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any exception from the provider function is wrapped in a CreationException that
            // names this bean's identifier and keeps the original as the cause.
            throw new CreationException("Error creating synthetic bean [c47ada60d07705cc714f8e2f818317cb1c842c39]: " + e, e);
        }
        // A normal-scoped bean may not produce null, so a provider that returns null fails
        // creation here instead of storing null in the context.
        if (instance == null) {
            throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
        }
        return instance;
    }

    public DynamoDbClientBuilder create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public DynamoDbClientBuilder get(CreationalContext context) {
        // Injection points receive the shared proxy, not a new builder, and the creational context
        // argument is ignored.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamoDbClientBuilder.class;
    }

    public Class getImplementationClass() {
        return DynamoDbClientBuilder.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    private DynamoDbClientBuilder createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_cc25aebd38f1eec2070a0c4d0fe7684938fc6156");
        // A missing entry means the provider has not been recorded yet. The message ties this to
        // reaching a RUNTIME_INIT bean during STATIC_INIT.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder not initialized yet: software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_cc25aebd38f1eec2070a0c4d0fe7684938fc6156\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (DynamoDbClientBuilder) function.apply(context);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "c47ada60d07705cc714f8e2f818317cb1c842c39".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike and stays consistent with
        // equals, which compares only identifiers.
        return -1506805938;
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
