/*
 * Wraps QuarkusObservingPersist, built around a Persist, so that nineteen of its storage
 * operations run through an interceptor chain. That chain is built from three injected
 * interceptors and carries WithSpan, Timed and MicrometerCounted binding literals. The constructor
 * resolves the interceptor instances, orders them into one shared list, and passes that list and
 * the binding sets to initMetadata, which records one InterceptedMethodMetadata per operation.
 * Each overriding method boxes its arguments and, once arc$markConstructed has set the constructed
 * flag, hands them to InvocationContexts.performAroundInvoke with that operation's metadata.
 * Before that point it calls the matching $$superforward method, which reaches the superclass
 * directly.
 */
package org.galrarel.quarkus.providers.storage;

import io.micrometer.core.annotation.Timed_ArcAnnotationLiteral;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.instrumentation.annotations.WithSpan_ArcAnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.micrometer.runtime.MicrometerCounted_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.galrarel.versioned.storage.common.exceptions.ObjNotFoundException;
import org.galrarel.versioned.storage.common.exceptions.ObjTooLargeException;
import org.galrarel.versioned.storage.common.exceptions.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.exceptions.RefConditionFailedException;
import org.galrarel.versioned.storage.common.exceptions.RefNotFoundException;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.Reference;

@SuppressWarnings("all")
public class QuarkusObservingPersist_Subclass extends QuarkusObservingPersist implements Subclass {
 /**
  * Starts false and becomes true only in arc$markConstructed. While it is false, every overriding
  * method skips the interceptor chain, so calls made during construction, including any from the
  * superclass constructor, are not intercepted. It is volatile so that a thread calling an
  * operation sees the flag once another thread has set it.
  */
 private volatile boolean constructed;
 /**
  * The nineteen metadata fields are assigned only in initMetadata, one per intercepted operation,
  * in the order the operations are declared below: metadata1 for fetchTypedObj through metadata19
  * for upsertObjs. Each overriding method reads exactly one of them, so adding an operation needs
  * a new field, a new initMetadata entry and a new override that all agree.
  */
 private InterceptedMethodMetadata metadata1;
 private InterceptedMethodMetadata metadata2;
 private InterceptedMethodMetadata metadata3;
 private InterceptedMethodMetadata metadata4;
 private InterceptedMethodMetadata metadata5;
 private InterceptedMethodMetadata metadata6;
 private InterceptedMethodMetadata metadata7;
 private InterceptedMethodMetadata metadata8;
 private InterceptedMethodMetadata metadata9;
 private InterceptedMethodMetadata metadata10;
 private InterceptedMethodMetadata metadata11;
 private InterceptedMethodMetadata metadata12;
 private InterceptedMethodMetadata metadata13;
 private InterceptedMethodMetadata metadata14;
 private InterceptedMethodMetadata metadata15;
 private InterceptedMethodMetadata metadata16;
 private InterceptedMethodMetadata metadata17;
 private InterceptedMethodMetadata metadata18;
 private InterceptedMethodMetadata metadata19;
 /**
  * Each interceptor instance is obtained under its own child CreationalContextImpl of the given
  * context. The chain list is filled in reverse parameter order: for parameters A, B, C it becomes
  * [C, B, A]. The sets b1 to b5 hold the same three literals listed in different orders, and as
  * sets they have equal contents. The keys "i1" and "b1" to "b5" must match the keys initMetadata
  * reads, because a missing key would yield a null list or set.
  */
 public QuarkusObservingPersist_Subclass(Persist persist, CreationalContext creationalContext, InjectableInterceptor injectableInterceptor, InjectableInterceptor injectableInterceptor1, InjectableInterceptor injectableInterceptor2) {super(persist);CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);Object object = ((InjectableReferenceProvider) injectableInterceptor).get(creationalContextImpl);CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(creationalContext);Object object1 = ((InjectableReferenceProvider) injectableInterceptor1).get(creationalContextImpl1);CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(creationalContext);Object object2 = ((InjectableReferenceProvider) injectableInterceptor2).get(creationalContextImpl2);HashMap hashMap = new HashMap();HashMap hashMap1 = new HashMap();List list = new ArrayList();InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke(injectableInterceptor2, object2);list.add(interceptorInvocation);InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(injectableInterceptor1, object1);list.add(interceptorInvocation1);InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(injectableInterceptor, object);list.add(interceptorInvocation2);hashMap.put("i1", list);WithSpan_ArcAnnotationLiteral withSpan_ArcAnnotationLiteral = new WithSpan_ArcAnnotationLiteral("", SpanKind.INTERNAL);Timed_ArcAnnotationLiteral timed_ArcAnnotationLiteral = new Timed_ArcAnnotationLiteral("nessie.storage.persist", AnnotationLiterals.EMPTY_STRING_ARRAY, false, AnnotationLiterals.EMPTY_DOUBLE_ARRAY, true, "");MicrometerCounted_ArcAnnotationLiteral micrometerCounted_ArcAnnotationLiteral = new MicrometerCounted_ArcAnnotationLiteral("nessie.storage.persist", false, AnnotationLiterals.EMPTY_STRING_ARRAY, "");Set setrbCount2 = Sets.of(withSpan_ArcAnnotationLiteral, timed_ArcAnnotationLiteral, micrometerCounted_ArcAnnotationLiteral);hashMap1.put("b1", setrbCount2);Set setrbCount = Sets.of(timed_ArcAnnotationLiteral, micrometerCounted_ArcAnnotationLiteral, withSpan_ArcAnnotationLiteral);hashMap1.put("b2", setrbCount);Set setrbCount1 = Sets.of(micrometerCounted_ArcAnnotationLiteral, timed_ArcAnnotationLiteral, withSpan_ArcAnnotationLiteral);hashMap1.put("b3", setrbCount1);Set setrbCount3 = Sets.of(micrometerCounted_ArcAnnotationLiteral, withSpan_ArcAnnotationLiteral, timed_ArcAnnotationLiteral);hashMap1.put("b4", setrbCount3);Set setrbCount4 = Sets.of(timed_ArcAnnotationLiteral, withSpan_ArcAnnotationLiteral, micrometerCounted_ArcAnnotationLiteral);hashMap1.put("b5", setrbCount4);initMetadata(hashMap, hashMap1);}
 // fetchTypedObj$$superforward(ObjId,ObjType,Class)
 public  Obj fetchTypedObj$$superforward(ObjId objId,ObjType objType,Class aClass) { try {
 // Reaches the superclass with no interceptors. The declared ObjNotFoundException is caught as
 // Throwable and rethrown unchanged through rethrow, which is why this forwarder needs no throws
 // clause.
 return super.fetchTypedObj(objId,objType,aClass);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // storeObj$$superforward(Obj)
 public  boolean storeObj$$superforward(Obj obj) { try {
 // Same pattern as above: ObjTooLargeException from the superclass escapes unchanged through
 // rethrow, even though no throws clause is declared here.
 return super.storeObj(obj);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // storeObj$$superforward(Obj,boolean)
 public  boolean storeObj$$superforward(Obj obj,boolean b) { try {
 // The boolean is passed straight through. Only the superclass decides what it means.
 return super.storeObj(obj,b);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // storeObjs$$superforward(Obj[])
 public  boolean[] storeObjs$$superforward(Obj[] objArr) { try {
 // Returns the superclass's boolean array as it is, and propagates ObjTooLargeException unchanged.
 return super.storeObjs(objArr);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // scanAllObjects$$superforward(Set)
 public  CloseableIterator scanAllObjects$$superforward(Set set) {return super.scanAllObjects(set);}

 // fetchObj$$superforward(ObjId)
 public  Obj fetchObj$$superforward(ObjId objId) { try {
 // Direct superclass call. ObjNotFoundException passes through rethrow unchanged.
 return super.fetchObj(objId);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchObjType$$superforward(ObjId)
 public  ObjType fetchObjType$$superforward(ObjId objId) { try {
 // Direct superclass call with the same unchanged propagation of checked exceptions as the other
 // forwarders.
 return super.fetchObjType(objId);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchObjs$$superforward(ObjId[])
 public  Obj[] fetchObjs$$superforward(ObjId[] objIdArr) { try {
 // Direct superclass call for the array form. The result array comes back as the superclass
 // returned it.
 return super.fetchObjs(objIdArr);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // addReference$$superforward(Reference)
 public  Reference addReference$$superforward(Reference reference) { try {
 // RefAlreadyExistsException from the superclass escapes unchanged through rethrow.
 return super.addReference(reference);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchReference$$superforward(String)
 public  Reference fetchReference$$superforward(String string) {return super.fetchReference(string);}

 // markReferenceAsDeleted$$superforward(Reference)
 public  Reference markReferenceAsDeleted$$superforward(Reference reference) { try {
 // Both RefNotFoundException and RefConditionFailedException from the superclass escape unchanged
 // through the single Throwable handler.
 return super.markReferenceAsDeleted(reference);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // updateReferencePointer$$superforward(Reference,ObjId)
 public  Reference updateReferencePointer$$superforward(Reference reference,ObjId objId) { try {
 // Same unchanged propagation as markReferenceAsDeleted. Both arguments are forwarded in order.
 return super.updateReferencePointer(reference,objId);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchReferences$$superforward(String[])
 public  Reference[] fetchReferences$$superforward(String[] stringArr) {return super.fetchReferences(stringArr);}

 // deleteObj$$superforward(ObjId)
 public  void deleteObj$$superforward(ObjId objId) {super.deleteObj(objId);}

 // deleteObjs$$superforward(ObjId[])
 public  void deleteObjs$$superforward(ObjId[] objIdArr) {super.deleteObjs(objIdArr);}

 // erase$$superforward()
 public  void erase$$superforward() {super.erase();}

 // purgeReference$$superforward(Reference)
 public  void purgeReference$$superforward(Reference reference) { try {
 // Void forwarder. The reference checked exceptions escape unchanged through rethrow.
 super.purgeReference(reference);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // upsertObj$$superforward(Obj)
 public  void upsertObj$$superforward(Obj obj) { try {
 // Void forwarder. ObjTooLargeException escapes unchanged.
 super.upsertObj(obj);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // upsertObjs$$superforward(Obj[])
 public  void upsertObjs$$superforward(Obj[] objArr) { try {
 // Void forwarder for the array form, with the same unchanged propagation of ObjTooLargeException.
 super.upsertObjs(objArr);
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 /**
  * Called once construction is complete. From then on, every overriding method routes through
  * performAroundInvoke. Nothing in this class sets the flag back to false.
  */
 public  void arc$markConstructed() {this.constructed = true;}
 /**
  * Each operation is looked up by name and exact parameter types on QuarkusObservingPersist, and
  * erase uses an empty class array because it has no parameters. Every metadata shares the one
  * "i1" list but gets its own function object and a binding set chosen per operation. For example,
  * storeObj(Obj) and storeObj(Obj, boolean) both use b2, but they are told apart by Obj.class
  * versus Obj.class plus boolean.class. fetchTypedObj, storeObjs, fetchObjType and fetchReferences
  * get b1; deleteObj and upsertObjs get b4; erase gets b5; the rest get b3.
  */
 private  void initMetadata(Map i, Map b) {Object object = i.get("i1");Set setB1 = (Set) b.get("b1");InterceptedMethodMetadata interceptedMethodMetadata = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "fetchTypedObj", ObjId.class,ObjType.class,Class.class),setB1,new QuarkusObservingPersistSubclassFunctionClosure());this.metadata1 = interceptedMethodMetadata;Set setB2 = (Set) b.get("b2");InterceptedMethodMetadata interceptedMethodMetadata1 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "storeObj", Obj.class),setB2,new QuarkusObservingPersistSubclassFunctionClosure2());this.metadata2 = interceptedMethodMetadata1;InterceptedMethodMetadata interceptedMethodMetadata2 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "storeObj", Obj.class,boolean.class),setB2,new QuarkusObservingPersistSubclassFunctionClosure3());this.metadata3 = interceptedMethodMetadata2;InterceptedMethodMetadata interceptedMethodMetadata3 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "storeObjs", Obj[].class),setB1,new QuarkusObservingPersistSubclassFunctionClosure4());this.metadata4 = interceptedMethodMetadata3;Set setB3 = (Set) b.get("b3");InterceptedMethodMetadata interceptedMethodMetadata4 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "scanAllObjects", Set.class),setB3,new QuarkusObservingPersistSubclassFunctionClosure5());this.metadata5 = interceptedMethodMetadata4;InterceptedMethodMetadata interceptedMethodMetadata5 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "fetchObj", ObjId.class),setB2,new QuarkusObservingPersistSubclassFunctionClosure6());this.metadata6 = interceptedMethodMetadata5;InterceptedMethodMetadata interceptedMethodMetadata6 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "fetchObjType", ObjId.class),setB1,new QuarkusObservingPersistSubclassFunctionClosure7());this.metadata7 = interceptedMethodMetadata6;InterceptedMethodMetadata interceptedMethodMetadata7 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "fetchObjs", ObjId[].class),setB3,new QuarkusObservingPersistSubclassFunctionClosure8());this.metadata8 = interceptedMethodMetadata7;InterceptedMethodMetadata interceptedMethodMetadata8 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "addReference", Reference.class),setB3,new QuarkusObservingPersistSubclassFunctionClosure9());this.metadata9 = interceptedMethodMetadata8;InterceptedMethodMetadata interceptedMethodMetadata9 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "fetchReference", String.class),setB3,new QuarkusObservingPersistSubclassFunctionClosure10());this.metadata10 = interceptedMethodMetadata9;InterceptedMethodMetadata interceptedMethodMetadata10 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "markReferenceAsDeleted", Reference.class),setB3,new QuarkusObservingPersistSubclassFunctionClosure11());this.metadata11 = interceptedMethodMetadata10;InterceptedMethodMetadata interceptedMethodMetadata11 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "updateReferencePointer", Reference.class,ObjId.class),setB3,new QuarkusObservingPersistSubclassFunctionClosure12());this.metadata12 = interceptedMethodMetadata11;InterceptedMethodMetadata interceptedMethodMetadata12 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "fetchReferences", String[].class),setB1,new QuarkusObservingPersistSubclassFunctionClosure13());this.metadata13 = interceptedMethodMetadata12;Set setB4 = (Set) b.get("b4");InterceptedMethodMetadata interceptedMethodMetadata13 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "deleteObj", ObjId.class),setB4,new QuarkusObservingPersistSubclassFunctionClosure14());this.metadata14 = interceptedMethodMetadata13;InterceptedMethodMetadata interceptedMethodMetadata14 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "deleteObjs", ObjId[].class),setB3,new QuarkusObservingPersistSubclassFunctionClosure15());this.metadata15 = interceptedMethodMetadata14;Set setB5 = (Set) b.get("b5");InterceptedMethodMetadata interceptedMethodMetadata15 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "erase", AnnotationLiterals.EMPTY_CLASS_ARRAY),setB5,new QuarkusObservingPersistSubclassFunctionClosure16());this.metadata16 = interceptedMethodMetadata15;InterceptedMethodMetadata interceptedMethodMetadata16 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "purgeReference", Reference.class),setB3,new QuarkusObservingPersistSubclassFunctionClosure17());this.metadata17 = interceptedMethodMetadata16;InterceptedMethodMetadata interceptedMethodMetadata17 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "upsertObj", Obj.class),setB3,new QuarkusObservingPersistSubclassFunctionClosure18());this.metadata18 = interceptedMethodMetadata17;InterceptedMethodMetadata interceptedMethodMetadata18 = new InterceptedMethodMetadata((List) object,Reflections.findMethod( QuarkusObservingPersist.class, "upsertObjs", Obj[].class),setB4,new QuarkusObservingPersistSubclassFunctionClosure19());this.metadata19 = interceptedMethodMetadata18;}

 // fetchTypedObj(ObjId,ObjType,Class)
 public  Obj fetchTypedObj(ObjId objId,ObjType objType,Class aClass) throws ObjNotFoundException { try {
 // Arguments are boxed in declaration order. The array length, three here, must match the
 // parameter count of the method recorded in metadata1.
 Object[] arr = new Object[3];
 arr[0] = objId;
 arr[1] = objType;
 arr[2] = aClass;
 // When the flag is still false, the else branch calls the forwarder, so the same arguments reach
 // the superclass without tracing, timing or counting.
 if (constructed) {
 // The chain returns Object, and the cast restores the declared Obj type. A different runtime type
 // would raise ClassCastException, which the RuntimeException handler passes through.
 try { return (Obj) InvocationContexts.performAroundInvoke(this, arr, metadata1);
 } catch (ObjNotFoundException e) {
 // The declared checked exception is rethrown unchanged, so callers can still catch
 // ObjNotFoundException directly.
 throw e;
 } catch (RuntimeException e) {
 // Unchecked exceptions from the chain or the superclass reach the caller as they are.
 throw e;
 } catch (Exception e) {
 // Any remaining checked exception cannot be declared by this signature, so it is wrapped. An
 // Error is not an Exception and skips this handler, reaching the outer rethrow unchanged.
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return fetchTypedObj$$superforward(objId, objType, aClass);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // storeObj(Obj)
 public  boolean storeObj(Obj obj) throws ObjTooLargeException { try {
 // A single argument is boxed. The Obj reference itself is stored, not a copy.
 Object[] arr = new Object[1];
 arr[0] = obj;
 if (constructed) {
 // Casting the chain's Object result to boolean unboxes it. A Boolean is expected, and a null
 // result would raise NullPointerException at this cast.
 try { return (boolean)InvocationContexts.performAroundInvoke(this, arr, metadata2);
 } catch (ObjTooLargeException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return storeObj$$superforward(obj);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // storeObj(Obj,boolean)
 public  boolean storeObj(Obj obj,boolean b) throws ObjTooLargeException { try {
 // The two-element array matches the storeObj(Obj, boolean) method recorded in metadata3, not the
 // one-argument overload.
 Object[] arr = new Object[2];
 arr[0] = obj;
 // The primitive flag is boxed with Boolean.valueOf because the argument array can hold only
 // objects.
 arr[1] = Boolean.valueOf(b);
 if (constructed) {
 // Same unboxing rule as the one-argument storeObj: the chain must yield a non-null Boolean.
 try { return (boolean)InvocationContexts.performAroundInvoke(this, arr, metadata3);
 } catch (ObjTooLargeException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return storeObj$$superforward(obj, b);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // storeObjs(Obj[])
 public  boolean[] storeObjs(Obj[] objArr) throws ObjTooLargeException { try {
 // The whole Obj array is one argument, so the argument array has length one whatever the number
 // of objects.
 Object[] arr = new Object[1];
 arr[0] = objArr;
 if (constructed) {
 // The chain result is cast to boolean[]. No per-element unboxing happens here.
 try { return (boolean[])InvocationContexts.performAroundInvoke(this, arr, metadata4);
 } catch (ObjTooLargeException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return storeObjs$$superforward(objArr);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // scanAllObjects(Set)
 public  CloseableIterator scanAllObjects(Set set) { try {
 // The Set is passed as one boxed argument.
 Object[] arr = new Object[1];
 arr[0] = set;
 if (constructed) {
 // scanAllObjects declares no checked exception, so only runtime exceptions pass unwrapped, and
 // any checked exception from the chain becomes ArcUndeclaredThrowableException.
 try { return (CloseableIterator)InvocationContexts.performAroundInvoke(this, arr, metadata5);
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return scanAllObjects$$superforward(set);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchObj(ObjId)
 public  Obj fetchObj(ObjId objId) throws ObjNotFoundException { try {
 // One boxed ObjId. The handler order below mirrors fetchTypedObj, with metadata6 in place of
 // metadata1.
 Object[] arr = new Object[1];
 arr[0] = objId;
 if (constructed) {
 try { return (Obj) InvocationContexts.performAroundInvoke(this, arr, metadata6);
 } catch (ObjNotFoundException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return fetchObj$$superforward(objId);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchObjType(ObjId)
 public  ObjType fetchObjType(ObjId objId) throws ObjNotFoundException { try {
 // One boxed ObjId for the type lookup. ObjNotFoundException keeps its type on the way out.
 Object[] arr = new Object[1];
 arr[0] = objId;
 if (constructed) {
 try { return (ObjType) InvocationContexts.performAroundInvoke(this, arr, metadata7);
 } catch (ObjNotFoundException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return fetchObjType$$superforward(objId);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchObjs(ObjId[])
 public  Obj[] fetchObjs(ObjId[] objIdArr) throws ObjNotFoundException { try {
 // The ObjId array travels as a single argument. ObjNotFoundException is passed through and the
 // result is cast to Obj[].
 Object[] arr = new Object[1];
 arr[0] = objIdArr;
 if (constructed) {
 try { return (Obj[])InvocationContexts.performAroundInvoke(this, arr, metadata8);
 } catch (ObjNotFoundException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return fetchObjs$$superforward(objIdArr);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // addReference(Reference)
 public  Reference addReference(Reference reference) throws RefAlreadyExistsException { try {
 // One boxed Reference. RefAlreadyExistsException is the only checked exception kept unwrapped.
 Object[] arr = new Object[1];
 arr[0] = reference;
 if (constructed) {
 try { return (Reference) InvocationContexts.performAroundInvoke(this, arr, metadata9);
 } catch (RefAlreadyExistsException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return addReference$$superforward(reference);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchReference(String)
 public  Reference fetchReference(String string) { try {
 // fetchReference declares no checked exception, so every checked exception from the chain is
 // wrapped. The name string is passed as it is, null included.
 Object[] arr = new Object[1];
 arr[0] = string;
 if (constructed) {
 try { return (Reference) InvocationContexts.performAroundInvoke(this, arr, metadata10);
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return fetchReference$$superforward(string);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // markReferenceAsDeleted(Reference)
 public  Reference markReferenceAsDeleted(Reference reference) throws RefNotFoundException, RefConditionFailedException { try {
 // Two declared checked exceptions each get their own pass-through handler. A
 // RefConditionFailedException thrown inside the chain reaches the caller unchanged, while any
 // other checked exception is wrapped.
 Object[] arr = new Object[1];
 arr[0] = reference;
 if (constructed) {
 try { return (Reference) InvocationContexts.performAroundInvoke(this, arr, metadata11);
 } catch (RefNotFoundException e) {
 throw e;
 } catch (RefConditionFailedException e) {throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return markReferenceAsDeleted$$superforward(reference);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // updateReferencePointer(Reference,ObjId)
 public  Reference updateReferencePointer(Reference reference,ObjId objId) throws RefNotFoundException, RefConditionFailedException { try {
 // Both arguments are boxed in order, Reference first and then ObjId, matching the parameter types
 // recorded in metadata12.
 Object[] arr = new Object[2];
 arr[0] = reference;
 arr[1] = objId;
 if (constructed) {
 try { return (Reference) InvocationContexts.performAroundInvoke(this, arr, metadata12);
 } catch (RefNotFoundException e) {
 throw e;
 } catch (RefConditionFailedException e) {throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return updateReferencePointer$$superforward(reference, objId);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // fetchReferences(String[])
 public  Reference[] fetchReferences(String[] stringArr) { try {
 // The String array is one argument. With no declared checked exception, every checked failure is
 // wrapped.
 Object[] arr = new Object[1];
 arr[0] = stringArr;
 if (constructed) {
 try { return (Reference[])InvocationContexts.performAroundInvoke(this, arr, metadata13);
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {return fetchReferences$$superforward(stringArr);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // deleteObj(ObjId)
 public  void deleteObj(ObjId objId) { try {
 // Void operation: the value returned by performAroundInvoke is ignored, and only exceptions
 // matter to the caller.
 Object[] arr = new Object[1];
 arr[0] = objId;
 if (constructed) {
 // The result is discarded. Checked exceptions other than runtime ones are wrapped because
 // deleteObj declares none.
 try { InvocationContexts.performAroundInvoke(this, arr, metadata14);
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {deleteObj$$superforward(objId);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // deleteObjs(ObjId[])
 public  void deleteObjs(ObjId[] objIdArr) { try {
 // The ObjId array is one argument, and metadata15 carries the b3 binding set, unlike deleteObj,
 // which uses b4.
 Object[] arr = new Object[1];
 arr[0] = objIdArr;
 if (constructed) {
 try { InvocationContexts.performAroundInvoke(this, arr, metadata15);
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {deleteObjs$$superforward(objIdArr);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // erase()
 public  void erase() { try {
 // There are no parameters, so no argument array is built.
 if (constructed) {
 // null is passed as the argument array because erase takes no arguments.
 try { InvocationContexts.performAroundInvoke(this, null, metadata16);
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {erase$$superforward();}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // purgeReference(Reference)
 public  void purgeReference(Reference reference) throws RefNotFoundException, RefConditionFailedException { try {
 // Void operation with two declared checked exceptions. Each is rethrown unchanged by its own
 // handler below.
 Object[] arr = new Object[1];
 arr[0] = reference;
 if (constructed) {
 try { InvocationContexts.performAroundInvoke(this, arr, metadata17);
 } catch (RefNotFoundException e) {
 throw e;
 } catch (RefConditionFailedException e) {throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {purgeReference$$superforward(reference);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // upsertObj(Obj)
 public  void upsertObj(Obj obj) throws ObjTooLargeException { try {
 // One boxed Obj. ObjTooLargeException is the only checked exception kept unwrapped, and the
 // chain's return value is discarded.
 Object[] arr = new Object[1];
 arr[0] = obj;
 if (constructed) {
 try { InvocationContexts.performAroundInvoke(this, arr, metadata18);
 } catch (ObjTooLargeException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {upsertObj$$superforward(obj);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // upsertObjs(Obj[])
 public  void upsertObjs(Obj[] objArr) throws ObjTooLargeException { try {
 // The Obj array is one argument, and metadata19 shares the b4 binding set with deleteObj.
 Object[] arr = new Object[1];
 arr[0] = objArr;
 if (constructed) {
 // Any return value from the chain is discarded. Failures surface only as exceptions, handled in
 // the same order as upsertObj.
 try { InvocationContexts.performAroundInvoke(this, arr, metadata19);
 } catch (ObjTooLargeException e) {
 throw e;
 } catch (RuntimeException e) {
 throw e;
 } catch (Exception e) {
 throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); }
 } else {upsertObjs$$superforward(objArr);}
 } catch (Throwable ex) { throw rethrow(ex); }
 }

 // Rethrows any throwable unchanged, bypassing checked-exception declarations.
 private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T{throw (T)ex;}
}
