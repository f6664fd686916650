/*
 * ConfigProducer_Subclass stores an instance of this class in the interception metadata for
 * produceStringConfigProperty, and it is reached with the subclass instance as target and the
 * call's arguments in the invocation context.
 */
package io.smallrye.config.inject;

import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted produceStringConfigProperty(InjectionPoint) to the subclass's superforward method.
public class ConfigProducerSubclassFunctionClosure implements BiFunction<Object, InvocationContext, Object> {
    public Object apply(Object target, InvocationContext context) {
        Object[] params = context.getParameters();
        // Both casts rely on that setup, with the target a ConfigProducer_Subclass and params[0]
        // an InjectionPoint; any other shape fails with a ClassCastException.
        return ((ConfigProducer_Subclass) target).produceStringConfigProperty$$superforward((InjectionPoint) params[0]);
    }
}
