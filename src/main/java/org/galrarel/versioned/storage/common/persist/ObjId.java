package org.galrarel.versioned.storage.common.persist;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HexFormat;

/** The ID of an object: a hash of its content, or the ID it had in an imported repository. */
public final class ObjId {
  /** The parent of a first commit and the head of an empty branch. */
  public static final ObjId EMPTY_OBJ_ID =
      objIdFromString("2e1cfa82b035c26cbbbdae632cea070514eb8b773f616aaeaf668e2f0be8f10d");

  /**
   * Equality and hashing go by content; toString gives lowercase hex, the form used as storage
   * key.
   */
  private final byte[] bytes;

  private ObjId(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ObjId objIdFromString(String hex) {
    // Empty and odd-length strings are rejected here; HexFormat rejects non-hex characters.
    if (hex.isEmpty() || hex.length() % 2 != 0) {
      throw new IllegalArgumentException("Invalid object ID: '" + hex + "'");
    }
    return new ObjId(HexFormat.of().parseHex(hex));
  }

  public static ObjId hashOf(byte[] data) {
    try {
      // Every Java platform must provide SHA-256, so this catch is not expected to run.
      return new ObjId(MessageDigest.getInstance("SHA-256").digest(data));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ObjId && Arrays.equals(bytes, ((ObjId) o).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    return HexFormat.of().formatHex(bytes);
  }
}
