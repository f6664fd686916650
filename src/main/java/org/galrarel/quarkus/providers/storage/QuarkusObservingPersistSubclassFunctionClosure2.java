/*
 * Completes an intercepted single-argument storeObj call.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.storage.common.persist.Obj;

// Forwards the intercepted storeObj(Obj) to the subclass's storeObj$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure2 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // Casting the one argument to Obj picks the single-argument forwarder. Its boolean result is
    // boxed to Object.
    return ((QuarkusObservingPersist_Subclass) target).storeObj$$superforward((Obj) params[0]);
  }
}
