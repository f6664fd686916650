/*
 * Holds a Persist injected with the @NotObserved qualifier and passes every method it overrides
 * straight to it. Each method returns the delegate's result and lets the delegate's exceptions
 * propagate. The delegate is the only state, and it is fixed at construction. This class adds no
 * behaviour of its own. QuarkusObservingPersist_Bean hands out a QuarkusObservingPersist_Subclass
 * built around the same delegate, and intercepted calls reach these methods through the forwarders
 * that the closure classes call.
 */
package org.galrarel.quarkus.providers.storage;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Set;
import org.galrarel.quarkus.providers.NotObserved;
import org.galrarel.versioned.storage.common.exceptions.ObjNotFoundException;
import org.galrarel.versioned.storage.common.exceptions.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.exceptions.RefConditionFailedException;
import org.galrarel.versioned.storage.common.exceptions.RefNotFoundException;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.Reference;

/**
 * The {@link Persist} that commands get: it hands each call to the produced one, and its subclass
 * traces, counts and times the calls (spans and {@code nessie.storage.persist} metrics).
 */
@Singleton
public class QuarkusObservingPersist implements Persist {
  private final Persist delegate;

  /**
   * Constructor injection: QuarkusObservingPersist_Bean resolves parameter 0 of this constructor,
   * with the NotObserved qualifier, and passes it in.
   */
  @Inject
  public QuarkusObservingPersist(@NotObserved Persist delegate) {
    this.delegate = delegate;
  }

  @Override
  public String name() {
    return delegate.name();
  }

  @Override
  public String repositoryId() {
    return delegate.repositoryId();
  }

  /**
   * No check is made here. A RefAlreadyExistsException from the delegate reaches the caller
   * unchanged.
   */
  @Override
  public Reference addReference(Reference reference) throws RefAlreadyExistsException {
    return delegate.addReference(reference);
  }

  @Override
  public Reference markReferenceAsDeleted(Reference reference)
      throws RefNotFoundException, RefConditionFailedException {
    return delegate.markReferenceAsDeleted(reference);
  }

  @Override
  public void purgeReference(Reference reference)
      throws RefNotFoundException, RefConditionFailedException {
    delegate.purgeReference(reference);
  }

  /**
   * The delegate decides whether the update applies. Its RefNotFoundException or
   * RefConditionFailedException reaches the caller unchanged.
   */
  @Override
  public Reference updateReferencePointer(Reference reference, ObjId newPointer)
      throws RefNotFoundException, RefConditionFailedException {
    return delegate.updateReferencePointer(reference, newPointer);
  }

  @Override
  public Reference fetchReference(String name) {
    return delegate.fetchReference(name);
  }

  @Override
  public Reference[] fetchReferences(String[] names) {
    return delegate.fetchReferences(names);
  }

  /**
   * Returns the delegate's own iterator, so the caller must close it to release whatever the
   * delegate holds open.
   */
  @Override
  public CloseableIterator<Reference> scanAllReferences() {
    return delegate.scanAllReferences();
  }

  @Override
  public Obj fetchObj(ObjId id) throws ObjNotFoundException {
    return delegate.fetchObj(id);
  }

  /**
   * The id, type and typeClass go to the delegate untouched, and the typed result comes back as
   * given.
   */
  @Override
  public <T extends Obj> T fetchTypedObj(ObjId id, ObjType type, Class<T> typeClass)
      throws ObjNotFoundException {
    return delegate.fetchTypedObj(id, type, typeClass);
  }

  @Override
  public ObjType fetchObjType(ObjId id) throws ObjNotFoundException {
    return delegate.fetchObjType(id);
  }

  @Override
  public Obj[] fetchObjs(ObjId[] ids) throws ObjNotFoundException {
    return delegate.fetchObjs(ids);
  }

  @Override
  public boolean storeObj(Obj obj) {
    return delegate.storeObj(obj);
  }

  /**
   * The soft-size flag is passed through; this class does not apply it itself.
   */
  @Override
  public boolean storeObj(Obj obj, boolean ignoreSoftSizeRestrictions) {
    return delegate.storeObj(obj, ignoreSoftSizeRestrictions);
  }

  @Override
  public boolean[] storeObjs(Obj[] objs) {
    return delegate.storeObjs(objs);
  }

  @Override
  public void deleteObj(ObjId id) {
    delegate.deleteObj(id);
  }

  @Override
  public void deleteObjs(ObjId[] ids) {
    delegate.deleteObjs(ids);
  }

  @Override
  public void upsertObj(Obj obj) {
    delegate.upsertObj(obj);
  }

  @Override
  public void upsertObjs(Obj[] objs) {
    delegate.upsertObjs(objs);
  }

  /**
   * The type filter is applied by the delegate. The returned iterator is the delegate's and must
   * be closed by the caller.
   */
  @Override
  public CloseableIterator<Obj> scanAllObjects(Set<ObjType> returnedObjTypes) {
    return delegate.scanAllObjects(returnedObjTypes);
  }

  @Override
  public void erase() {
    delegate.erase();
  }
}
