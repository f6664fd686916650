/*
 * A stored object; its type picks its encoding in ObjSerialization.
 */
package org.galrarel.versioned.storage.common.persist;

public interface Obj {
  ObjId id();

  ObjType type();
}
