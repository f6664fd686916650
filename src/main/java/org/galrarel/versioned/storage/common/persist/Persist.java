package org.galrarel.versioned.storage.common.persist;

import java.util.Set;
import org.galrarel.versioned.storage.common.exceptions.ObjNotFoundException;
import org.galrarel.versioned.storage.common.exceptions.ObjTooLargeException;
import org.galrarel.versioned.storage.common.exceptions.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.exceptions.RefConditionFailedException;
import org.galrarel.versioned.storage.common.exceptions.RefNotFoundException;

/** The references and objects of one repository in a store. */
public interface Persist {
  /** The store's name. */
  String name();

  /**
   * The repository this instance reads and writes; every operation stays within it.
   */
  String repositoryId();

  /** Adds the reference; throws with the existing one if its name is taken. */
  Reference addReference(Reference reference) throws RefAlreadyExistsException;

  /** Marks the reference, which must be in the given state, as deleted. */
  Reference markReferenceAsDeleted(Reference reference)
      throws RefNotFoundException, RefConditionFailedException;

  /** Removes the reference, which must be in the given state and marked as deleted. */
  void purgeReference(Reference reference) throws RefNotFoundException, RefConditionFailedException;

  /** Points the reference, which must be in the given state and not deleted, to another object. */
  Reference updateReferencePointer(Reference reference, ObjId newPointer)
      throws RefNotFoundException, RefConditionFailedException;

  /** The reference, or {@code null}. */
  Reference fetchReference(String name);

  /** The references, {@code null} for each that does not exist. */
  Reference[] fetchReferences(String[] names);

  /** Every reference, deleted ones too. */
  CloseableIterator<Reference> scanAllReferences();

  /**
   * Throws if no object has the ID.
   */
  Obj fetchObj(ObjId id) throws ObjNotFoundException;

  /** The object if it has the given type, else throws as if it did not exist. */
  <T extends Obj> T fetchTypedObj(ObjId id, ObjType type, Class<T> typeClass)
      throws ObjNotFoundException;

  /**
   * Throws if no object has the ID.
   */
  ObjType fetchObjType(ObjId id) throws ObjNotFoundException;

  /** The objects, {@code null} for each {@code null} ID; throws if any other does not exist. */
  Obj[] fetchObjs(ObjId[] ids) throws ObjNotFoundException;

  /** Stores the object if its ID is not taken; returns whether it stored it. */
  boolean storeObj(Obj obj) throws ObjTooLargeException;

  /**
   * Like storeObj(Obj) apart from the size flag.
   */
  boolean storeObj(Obj obj, boolean ignoreSoftSizeRestrictions) throws ObjTooLargeException;

  /**
   * One result per entry, as storeObj returns it.
   */
  boolean[] storeObjs(Obj[] objs) throws ObjTooLargeException;

  /**
   * Removes the object with the ID, if any.
   */
  void deleteObj(ObjId id);

  /**
   * Null IDs are skipped.
   */
  void deleteObjs(ObjId[] ids);

  /** Stores the object, replacing one with the same ID. */
  void upsertObj(Obj obj) throws ObjTooLargeException;

  /**
   * Null entries are skipped.
   */
  void upsertObjs(Obj[] objs) throws ObjTooLargeException;

  /** Every object of the given types. */
  CloseableIterator<Obj> scanAllObjects(Set<ObjType> returnedObjTypes);

  /** Removes every reference and object of the repository. */
  void erase();
}
