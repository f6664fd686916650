/*
 * Subclasses ConfigProducer so that produceStringConfigProperty runs through one around-invoke
 * interceptor bound by ConfigStaticInitCheck. The constructor asks the interceptor for an instance
 * and builds a single-entry chain. It stores that chain with the reflected method, the bindings
 * and a ConfigProducerSubclassFunctionClosure, which calls the superforward method as the last
 * link. Interception stays off until arc$markConstructed sets the flag, which ConfigProducer_Bean
 * does right after construction.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigStaticInitCheck_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ConfigProducer_Subclass extends ConfigProducer implements Subclass {
    /**
     * volatile so a flag set after construction is seen by every thread that calls the method.
     */
    private volatile boolean constructed;
    private final InterceptedMethodMetadata metadata1;

    public ConfigProducer_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1) {
        // The interceptor instance is created under a child of this bean's creational context, so
        // it belongs to this bean instance.
        Object interceptorInstance1 = ((InjectableReferenceProvider) interceptor1).get(CreationalContextImpl.child(creationalContext));
        List chain = new ArrayList();
        chain.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        Set bindings = Sets.of(new Object[] { ConfigStaticInitCheck_ArcAnnotationLiteral.INSTANCE });
        // The method is found by reflection once here, and every intercepted call reuses this
        // metadata.
        this.metadata1 = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(ConfigProducer.class, "produceStringConfigProperty", InjectionPoint.class), bindings,
                new ConfigProducerSubclassFunctionClosure());
    }

    // produceStringConfigProperty$$superforward(InjectionPoint)
    public String produceStringConfigProperty$$superforward(InjectionPoint injectionPoint) {
        // A plain super call, used by the closure and by the unconstructed path, so it never
        // re-enters interception.
        return super.produceStringConfigProperty(injectionPoint);
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }

    // produceStringConfigProperty(InjectionPoint)
    protected String produceStringConfigProperty(InjectionPoint injectionPoint) {
        if (!this.constructed) {
            // Before arc$markConstructed, for example when ConfigProducer's constructor calls this
            // method, the body runs without interceptors.
            return this.produceStringConfigProperty$$superforward(injectionPoint);
        }
        Object[] args = new Object[] { injectionPoint };
        try {
            // The chain runs with these args; its last step reaches the closure, which reads
            // args[0] back as the InjectionPoint.
            return (String) InvocationContexts.performAroundInvoke(this, args, this.metadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the chain are wrapped; runtime ones pass through unchanged.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}
