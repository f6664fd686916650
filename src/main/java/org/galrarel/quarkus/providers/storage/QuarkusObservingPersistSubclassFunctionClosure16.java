/*
 * Completes an intercepted erase call. No arguments are read, since erase takes none.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted erase() to the subclass's erase$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure16 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    ((QuarkusObservingPersist_Subclass) target).erase$$superforward();
    // null is returned for the void method.
    return null;
  }
}
