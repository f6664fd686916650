/*
 * Completes an intercepted upsertObj call by forwarding the single Obj argument.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.Obj;

// Forwards the intercepted upsertObj(Obj) to the subclass's upsertObj$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure18 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    ((QuarkusObservingPersist_Subclass) target).upsertObj$$superforward((Obj) params[0]);
    // null is what the caller of apply receives, because upsertObj returns nothing.
    return null;
  }
}
