package org.galrarel.versioned.storage.common.objtypes;

import org.galrarel.versioned.storage.common.persist.ObjId;

/** An operation of a commit: put the content value {@link #value()} at the key, or delete it. */
public final class CommitOp {
  private final String key;
  private final ObjId value;

  private CommitOp(String key, ObjId value) {
    this.key = key;
    this.value = value;
  }

  /**
   * A null value would make this a delete, since isPut() tests for null.
   */
  public static CommitOp put(String key, ObjId value) {
    return new CommitOp(key, value);
  }

  public static CommitOp delete(String key) {
    return new CommitOp(key, null);
  }

  public String key() {
    return key;
  }

  /** The content value ID of a put, {@code null} for a delete. */
  public ObjId value() {
    return value;
  }

  public boolean isPut() {
    return value != null;
  }
}
