/*
 * Completes an intercepted updateReferencePointer call, taking the subclass instance and the
 * invocation context.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Reference;

// Forwards the intercepted updateReferencePointer(Reference,ObjId) to the subclass's updateReferencePointer$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure12 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // There are two positional arguments: params[0] is the Reference to update and params[1] the
    // new ObjId. A wrong order or type fails the cast with ClassCastException.
    return ((QuarkusObservingPersist_Subclass) target).updateReferencePointer$$superforward((Reference) params[0], (ObjId) params[1]);
  }
}
