/*
 * Completes an intercepted deleteObjs call by passing the id array to the forwarder.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.ObjId;

// Forwards the intercepted deleteObjs(ObjId[]) to the subclass's deleteObjs$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure15 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    ((QuarkusObservingPersist_Subclass) target).deleteObjs$$superforward((ObjId[]) params[0]);
    // Returns null because the method is void, so a caller of apply or of proceed receives null.
    return null;
  }
}
