/*
 * Completes an intercepted purgeReference call with the Reference taken from the invocation
 * context.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.Reference;

// Forwards the intercepted purgeReference(Reference) to the subclass's purgeReference$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure17 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    ((QuarkusObservingPersist_Subclass) target).purgeReference$$superforward((Reference) params[0]);
    // purgeReference is void, so apply yields null. Exceptions from the forwarder are not caught
    // here.
    return null;
  }
}
