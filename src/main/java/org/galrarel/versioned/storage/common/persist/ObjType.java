/*
 * Kinds of stored object; stored by name, so renaming one breaks reading.
 */
package org.galrarel.versioned.storage.common.persist;

public enum ObjType {
  COMMIT,
  VALUE,
  REPOSITORY
}
