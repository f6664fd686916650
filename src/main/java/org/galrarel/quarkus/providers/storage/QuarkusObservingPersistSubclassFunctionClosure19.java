/*
 * Completes an intercepted upsertObjs call by forwarding the Obj array from the invocation
 * context.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.Obj;

// Forwards the intercepted upsertObjs(Obj[]) to the subclass's upsertObjs$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure19 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    ((QuarkusObservingPersist_Subclass) target).upsertObjs$$superforward((Obj[]) params[0]);
    // Returns null for the void method. The array is passed on as it was received.
    return null;
  }
}
