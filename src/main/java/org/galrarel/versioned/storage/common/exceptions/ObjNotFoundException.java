/*
 * Signals that one or more objects could not be found, and keeps their IDs for the caller.
 */
package org.galrarel.versioned.storage.common.exceptions;

import java.util.List;
import org.galrarel.versioned.storage.common.persist.ObjId;

public class ObjNotFoundException extends Exception {
  private final List<ObjId> objIds;

  public ObjNotFoundException(List<ObjId> objIds) {
    super(
        objIds.size() == 1
            ? "Object with ID " + objIds.get(0) + " not found"
            : "Objects with IDs " + objIds + " not found");
    this.objIds = objIds;
  }

  public ObjNotFoundException(ObjId objId) {
    this(List.of(objId));
  }

  public List<ObjId> objIds() {
    return objIds;
  }
}
