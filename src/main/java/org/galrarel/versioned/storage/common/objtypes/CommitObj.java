/*
 * Holds a commit's parents, message, author, time, operations and resulting index as an object of
 * the commit type. Parents and operations are copied into unmodifiable lists, while the index is
 * kept as passed in. The ID is either supplied or computed by ObjSerialization.hash on the first
 * id() call, then cached.
 */
package org.galrarel.versioned.storage.common.objtypes;

import java.time.Instant;
import java.util.List;
import org.galrarel.versioned.storage.common.indexes.StoreIndexImpl;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjSerialization;
import org.galrarel.versioned.storage.common.persist.ObjType;

/**
 * A commit: its parents (the first is the direct one, {@link ObjId#EMPTY_OBJ_ID} for a first
 * commit), metadata, operations and the index of all contents after it.
 */
public final class CommitObj implements Obj {
  /**
   * Not final, because it stays null until id() fills it.
   */
  private ObjId id;
  private final List<ObjId> parents;
  private final String message;
  private final String author;
  private final Instant time;
  private final List<CommitOp> operations;
  private final StoreIndexImpl index;

  private CommitObj(
      ObjId id,
      List<ObjId> parents,
      String message,
      String author,
      Instant time,
      List<CommitOp> operations,
      StoreIndexImpl index) {
    this.id = id;
    // List.copyOf rejects null elements, so no parent or operation may be null.
    this.parents = List.copyOf(parents);
    this.message = message;
    this.author = author;
    this.time = time;
    this.operations = List.copyOf(operations);
    this.index = index;
  }

  /** A commit; a {@code null} ID is computed from the content. */
  public static CommitObj commit(
      ObjId id,
      List<ObjId> parents,
      String message,
      String author,
      Instant time,
      List<CommitOp> operations,
      StoreIndexImpl index) {
    return new CommitObj(id, parents, message, author, time, operations, index);
  }

  @Override
  public ObjId id() {
    if (id == null) {
      // Computed once; later calls return the cached value.
      id = ObjSerialization.hash(this);
    }
    return id;
  }

  @Override
  public ObjType type() {
    return ObjType.COMMIT;
  }

  public List<ObjId> parents() {
    return parents;
  }

  public ObjId directParent() {
    // The first parent is the direct one. An empty parents list makes this throw
    // IndexOutOfBoundsException.
    return parents.get(0);
  }

  public String message() {
    return message;
  }

  public String author() {
    return author;
  }

  public Instant time() {
    return time;
  }

  public List<CommitOp> operations() {
    return operations;
  }

  public StoreIndexImpl index() {
    return index;
  }
}
