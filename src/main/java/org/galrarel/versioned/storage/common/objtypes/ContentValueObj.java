package org.galrarel.versioned.storage.common.objtypes;

import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjSerialization;
import org.galrarel.versioned.storage.common.persist.ObjType;

/** A content value: the content's ID, its type name and its serialized form (JSON). */
public final class ContentValueObj implements Obj {
  /**
   * Not final, so that id() can fill it in.
   */
  private ObjId id;
  private final String contentId;
  private final String contentType;
  private final byte[] data;

  private ContentValueObj(ObjId id, String contentId, String contentType, byte[] data) {
    this.id = id;
    this.contentId = contentId;
    this.contentType = contentType;
    // The array is kept as given; changing it later changes data() and any ID not yet computed.
    this.data = data;
  }

  /** A content value; a {@code null} ID is computed from the content. */
  public static ContentValueObj contentValue(
      ObjId id, String contentId, String contentType, byte[] data) {
    return new ContentValueObj(id, contentId, contentType, data);
  }

  @Override
  public ObjId id() {
    // Hashed from the content on the first call, then kept.
    if (id == null) {
      id = ObjSerialization.hash(this);
    }
    return id;
  }

  @Override
  public ObjType type() {
    return ObjType.VALUE;
  }

  public String contentId() {
    return contentId;
  }

  public String contentType() {
    return contentType;
  }

  public byte[] data() {
    return data;
  }
}
