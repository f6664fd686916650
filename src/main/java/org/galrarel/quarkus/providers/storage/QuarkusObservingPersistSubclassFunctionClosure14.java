/*
 * Completes an intercepted deleteObj call on the subclass instance, using the id taken from the
 * invocation context.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.ObjId;

// Forwards the intercepted deleteObj(ObjId) to the subclass's deleteObj$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure14 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    ((QuarkusObservingPersist_Subclass) target).deleteObj$$superforward((ObjId) params[0]);
    // deleteObj returns nothing, but BiFunction needs a value, so null goes back to the caller of
    // apply.
    return null;
  }
}
