/*
 * Completes an intercepted scanAllObjects call. The result is the forwarder's iterator.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

// Forwards the intercepted scanAllObjects(Set) to the subclass's scanAllObjects$$superforward.
public class QuarkusObservingPersistSubclassFunctionClosure5 implements BiFunction<Object, InvocationContext, Object> {
  public Object apply(Object target, InvocationContext context) {
    Object[] params = context.getParameters();
    // The raw Set cast does not check that the elements are ObjType values.
    return ((QuarkusObservingPersist_Subclass) target).scanAllObjects$$superforward((Set) params[0]);
  }
}
