/*
 * Completes an intercepted addReference call on the subclass instance.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.Reference;

// Forwards the intercepted addReference(Reference) to the subclass's addReference$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure9 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // params[0] is read at this moment, so a Reference replaced through setParameters before this
    // point is the one added.
    return ((QuarkusObservingPersist_Subclass) target).addReference$$superforward((Reference) params[0]);
  }
}
