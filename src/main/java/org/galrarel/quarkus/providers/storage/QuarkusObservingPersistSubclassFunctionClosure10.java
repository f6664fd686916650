/*
 * Completes an intercepted fetchReference call by calling the forwarder on the intercepted
 * instance.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted fetchReference(String) to the subclass's fetchReference$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure10 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // params[0] is the reference name. The target must be the subclass, or the cast throws
    // ClassCastException.
    return ((QuarkusObservingPersist_Subclass) target).fetchReference$$superforward((String) params[0]);
  }
}
