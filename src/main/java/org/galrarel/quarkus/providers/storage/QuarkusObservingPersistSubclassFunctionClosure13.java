/*
 * Completes an intercepted fetchReferences call by handing the name array to the forwarder.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted fetchReferences(String[]) to the subclass's fetchReferences$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure13 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // The array object itself is passed on, not a copy made here.
    return ((QuarkusObservingPersist_Subclass) target).fetchReferences$$superforward((String[]) params[0]);
  }
}
