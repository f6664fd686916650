/*
 * Completes an intercepted fetchObjType call for the id in params[0].
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.ObjId;

// Forwards the intercepted fetchObjType(ObjId) to the subclass's fetchObjType$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure7 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // The ObjType found by the forwarder is returned as Object. The target must be the subclass,
    // or the cast throws.
    return ((QuarkusObservingPersist_Subclass) target).fetchObjType$$superforward((ObjId) params[0]);
  }
}
