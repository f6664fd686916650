/*
 * Signals that no reference exists under the given name.
 */
package org.galrarel.versioned.storage.common.exceptions;

public class RefNotFoundException extends Exception {
  public RefNotFoundException(String name) {
    super("Reference " + name + " not found");
  }
}
