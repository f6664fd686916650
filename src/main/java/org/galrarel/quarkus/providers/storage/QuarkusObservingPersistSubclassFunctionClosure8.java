/*
 * Completes an intercepted fetchObjs call with the id array from the invocation context.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.ObjId;

// Forwards the intercepted fetchObjs(ObjId[]) to the subclass's fetchObjs$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure8 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // Whatever array the forwarder returns is passed back unchanged to the caller of apply.
    return ((QuarkusObservingPersist_Subclass) target).fetchObjs$$superforward((ObjId[]) params[0]);
  }
}
