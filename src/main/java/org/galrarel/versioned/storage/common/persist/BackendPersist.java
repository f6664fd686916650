/*
 * Turns each Persist call into backend calls on the two tables for one repository ID. References
 * go under their name in refs and objects under their ID string in objs, encoded and decoded by
 * ObjSerialization. Reference changes are compare-and-set against the serialized Reference the
 * caller passes, and on a mismatch the stored reference is re-read to choose the exception. Batch
 * methods loop over single calls and skip null slots. Scans wrap the backend scan and must be
 * closed to close it.
 */
package org.galrarel.versioned.storage.common.persist;

import static org.galrarel.versioned.storage.common.persist.Backend.OBJS;
import static org.galrarel.versioned.storage.common.persist.Backend.REFS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.galrarel.versioned.storage.common.exceptions.ObjNotFoundException;
import org.galrarel.versioned.storage.common.exceptions.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.exceptions.RefConditionFailedException;
import org.galrarel.versioned.storage.common.exceptions.RefNotFoundException;

/** The {@link Persist} of every store, over the store's {@link Backend}. */
public class BackendPersist implements Persist {
  private final Backend backend;
  private final String repositoryId;

  public BackendPersist(Backend backend, String repositoryId) {
    this.backend = backend;
    this.repositoryId = repositoryId;
  }

  @Override
  public String name() {
    return backend.name();
  }

  @Override
  public String repositoryId() {
    return repositoryId;
  }

  @Override
  public Reference addReference(Reference reference) throws RefAlreadyExistsException {
    // The insert fails when the name is already stored, whether or not it is marked deleted. The
    // exception then carries the reference re-read after the failure.
    if (!backend.putIfAbsent(
        REFS, repositoryId, reference.name(), ObjSerialization.serializeReference(reference))) {
      throw new RefAlreadyExistsException(fetchReference(reference.name()));
    }
    return reference;
  }

  @Override
  public Reference markReferenceAsDeleted(Reference reference)
      throws RefNotFoundException, RefConditionFailedException {
    // Only a live reference can be marked, and its stored bytes must equal the caller's copy.
    return replace(reference, false, reference.withDeleted(true));
  }

  @Override
  public void purgeReference(Reference reference)
      throws RefNotFoundException, RefConditionFailedException {
    // Purging needs a reference already marked deleted, and the null update makes the backend
    // remove the key.
    replace(reference, true, null);
  }

  @Override
  public Reference updateReferencePointer(Reference reference, ObjId newPointer)
      throws RefNotFoundException, RefConditionFailedException {
    return replace(reference, false, reference.withPointer(newPointer));
  }

  private Reference replace(Reference expected, boolean deleted, Reference update)
      throws RefNotFoundException, RefConditionFailedException {
    // A wrong deleted flag skips the backend call. Example: purging a live reference compares
    // false with true, so the code re-reads the reference and throws RefConditionFailedException
    // with its current state.
    if (expected.deleted() == deleted
        && backend.replace(
            REFS,
            repositoryId,
            expected.name(),
            ObjSerialization.serializeReference(expected),
            update != null ? ObjSerialization.serializeReference(update) : null)) {
      return update;
    }
    // The compare failed. No stored reference means not found; otherwise the current state goes
    // into the exception.
    Reference current = fetchReference(expected.name());
    if (current == null) {
      throw new RefNotFoundException(expected.name());
    }
    throw new RefConditionFailedException(current);
  }

  @Override
  public Reference fetchReference(String name) {
    byte[] data = backend.get(REFS, repositoryId, name);
    // The name is passed along with the bytes to rebuild the Reference.
    return data != null ? ObjSerialization.deserializeReference(name, data) : null;
  }

  @Override
  public Reference[] fetchReferences(String[] names) {
    Reference[] refs = new Reference[names.length];
    for (int i = 0; i < names.length; i++) {
      // Null names and missing references both leave null slots.
      refs[i] = names[i] != null ? fetchReference(names[i]) : null;
    }
    return refs;
  }

  @Override
  public CloseableIterator<Reference> scanAllReferences() {
    // Entries are decoded one at a time as next is called, and close ends the backend scan.
    CloseableIterator<Map.Entry<String, byte[]>> scan = backend.scan(REFS, repositoryId);
    return new CloseableIterator<>() {
      @Override
      public boolean hasNext() {
        return scan.hasNext();
      }

      @Override
      public Reference next() {
        Map.Entry<String, byte[]> e = scan.next();
        return ObjSerialization.deserializeReference(e.getKey(), e.getValue());
      }

      @Override
      public void close() {
        scan.close();
      }
    };
  }

  @Override
  public Obj fetchObj(ObjId id) throws ObjNotFoundException {
    byte[] data = backend.get(OBJS, repositoryId, id.toString());
    if (data == null) {
      throw new ObjNotFoundException(id);
    }
    return ObjSerialization.deserialize(id, data);
  }

  @Override
  public <T extends Obj> T fetchTypedObj(ObjId id, ObjType type, Class<T> typeClass)
      throws ObjNotFoundException {
    Obj obj = fetchObj(id);
    // A wrong type is reported in the same way as a missing object.
    if (obj.type() != type || !typeClass.isInstance(obj)) {
      throw new ObjNotFoundException(id);
    }
    return typeClass.cast(obj);
  }

  @Override
  public ObjType fetchObjType(ObjId id) throws ObjNotFoundException {
    return fetchObj(id).type();
  }

  @Override
  public Obj[] fetchObjs(ObjId[] ids) throws ObjNotFoundException {
    Obj[] objs = new Obj[ids.length];
    List<ObjId> missing = new ArrayList<>();
    // Keeps going past misses so that one exception lists every missing ID, while null IDs leave
    // null slots. Example: for ids [a, null, b] with b absent, the exception names only b.
    for (int i = 0; i < ids.length; i++) {
      if (ids[i] != null) {
        try {
          objs[i] = fetchObj(ids[i]);
        } catch (ObjNotFoundException e) {
          missing.add(ids[i]);
        }
      }
    }
    if (!missing.isEmpty()) {
      throw new ObjNotFoundException(missing);
    }
    return objs;
  }

  @Override
  public boolean storeObj(Obj obj) {
    return storeObj(obj, false);
  }

  @Override
  public boolean storeObj(Obj obj, boolean ignoreSoftSizeRestrictions) {
    // Inserts only when the ID is absent. When an object with that ID already exists, it is left
    // as stored and false is returned.
    return backend.putIfAbsent(
        OBJS, repositoryId, obj.id().toString(), ObjSerialization.serialize(obj));
  }

  @Override
  public boolean[] storeObjs(Obj[] objs) {
    boolean[] stored = new boolean[objs.length];
    for (int i = 0; i < objs.length; i++) {
      // A null slot reports false without a store call.
      stored[i] = objs[i] != null && storeObj(objs[i]);
    }
    return stored;
  }

  @Override
  public void deleteObj(ObjId id) {
    backend.delete(OBJS, repositoryId, id.toString());
  }

  @Override
  public void deleteObjs(ObjId[] ids) {
    for (ObjId id : ids) {
      if (id != null) {
        deleteObj(id);
      }
    }
  }

  @Override
  public void upsertObj(Obj obj) {
    // Writes whether or not an object with this ID is already stored, replacing it.
    backend.put(OBJS, repositoryId, obj.id().toString(), ObjSerialization.serialize(obj));
  }

  @Override
  public void upsertObjs(Obj[] objs) {
    for (Obj obj : objs) {
      if (obj != null) {
        upsertObj(obj);
      }
    }
  }

  @Override
  public CloseableIterator<Obj> scanAllObjects(Set<ObjType> returnedObjTypes) {
    CloseableIterator<Map.Entry<String, byte[]>> scan = backend.scan(OBJS, repositoryId);
    return new CloseableIterator<>() {
      private Obj next;

      @Override
      public boolean hasNext() {
        // Decodes each entry and skips types that were not asked for. next holds one match, so
        // repeated hasNext calls consume nothing more, and an empty type set returns nothing.
        while (next == null && scan.hasNext()) {
          Map.Entry<String, byte[]> e = scan.next();
          Obj obj = ObjSerialization.deserialize(ObjId.objIdFromString(e.getKey()), e.getValue());
          if (returnedObjTypes.contains(obj.type())) {
            next = obj;
          }
        }
        return next != null;
      }

      @Override
      public Obj next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Obj obj = next;
        next = null;
        return obj;
      }

      @Override
      public void close() {
        scan.close();
      }
    };
  }

  @Override
  public void erase() {
    for (String table : List.of(REFS, OBJS)) {
      // Keys are gathered and the scan is closed before any delete runs, with refs handled first
      // and then objects.
      List<String> keys = new ArrayList<>();
      try (CloseableIterator<Map.Entry<String, byte[]>> scan = backend.scan(table, repositoryId)) {
        scan.forEachRemaining(e -> keys.add(e.getKey()));
      }
      keys.forEach(k -> backend.delete(table, repositoryId, k));
    }
  }
}
