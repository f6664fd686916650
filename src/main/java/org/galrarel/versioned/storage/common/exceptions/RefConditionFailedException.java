package org.galrarel.versioned.storage.common.exceptions;

import org.galrarel.versioned.storage.common.persist.Reference;

/** The reference is not in the expected state; {@link #reference()} is its current state. */
public class RefConditionFailedException extends Exception {
  private final Reference reference;

  /**
   * Pass the reference as it is now, since both the message and reference() show that state.
   */
  public RefConditionFailedException(Reference reference) {
    super("Reference " + reference.name() + " is not in the expected state, it is " + reference);
    this.reference = reference;
  }

  public Reference reference() {
    return reference;
  }
}
