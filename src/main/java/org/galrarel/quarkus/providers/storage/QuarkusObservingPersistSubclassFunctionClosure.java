/*
 * Called with the intercepted instance and its InvocationContext, apply runs the fetchTypedObj
 * forwarder with the current arguments.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;

// Forwards the intercepted fetchTypedObj(ObjId,ObjType,Class) to the subclass's fetchTypedObj$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // Arguments are read by position at call time. The raw Class cast leaves the typed result
    // unchecked here.
    return ((QuarkusObservingPersist_Subclass) target).fetchTypedObj$$superforward((ObjId) params[0], (ObjType) params[1], (Class) params[2]);
  }
}
