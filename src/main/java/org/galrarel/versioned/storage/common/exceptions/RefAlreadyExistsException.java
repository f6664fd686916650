/*
 * Signals that a reference name is already taken, and carries the reference passed in for the
 * caller to inspect.
 */
package org.galrarel.versioned.storage.common.exceptions;

import org.galrarel.versioned.storage.common.persist.Reference;

public class RefAlreadyExistsException extends Exception {
  private final Reference reference;

  public RefAlreadyExistsException(Reference reference) {
    super("Reference " + reference.name() + " already exists");
    this.reference = reference;
  }

  public Reference reference() {
    return reference;
  }
}
