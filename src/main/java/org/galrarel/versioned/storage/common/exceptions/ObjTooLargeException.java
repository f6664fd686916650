package org.galrarel.versioned.storage.common.exceptions;

/** The object is larger than the store takes. */
public class ObjTooLargeException extends RuntimeException {
  /**
   * Unchecked, unlike the reference exceptions, so callers need not declare it.
   */
  public ObjTooLargeException(String message) {
    super(message);
  }
}
