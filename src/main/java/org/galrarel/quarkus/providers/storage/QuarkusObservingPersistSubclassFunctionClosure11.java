/*
 * Completes an intercepted markReferenceAsDeleted call. Its result is returned as Object to
 * whatever called apply.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.Reference;

// Forwards the intercepted markReferenceAsDeleted(Reference) to the subclass's markReferenceAsDeleted$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure11 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // Reads the current argument, so a Reference replaced through setParameters before this point
    // is the one forwarded.
    return ((QuarkusObservingPersist_Subclass) target).markReferenceAsDeleted$$superforward((Reference) params[0]);
  }
}
