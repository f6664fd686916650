/*
 * Completes an intercepted storeObjs call by forwarding the Obj array.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.Obj;

// Forwards the intercepted storeObjs(Obj[]) to the subclass's storeObjs$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure4 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // The boolean array returned by the forwarder goes back to the caller of apply as a single
    // Object.
    return ((QuarkusObservingPersist_Subclass) target).storeObjs$$superforward((Obj[]) params[0]);
  }
}
