/*
 * An immutable value: a name, the object it points to, and a flag for a reference marked as
 * deleted. withPointer and withDeleted return changed copies and never mutate this one.
 */
package org.galrarel.versioned.storage.common.persist;

import java.util.Objects;

/**
 * A named pointer to an object: {@code refs/heads/NAME} and {@code refs/tags/NAME} name a commit,
 * {@code int/repo} names the repository description.
 */
public final class Reference {
  private final String name;
  private final ObjId pointer;
  private final boolean deleted;

  private Reference(String name, ObjId pointer, boolean deleted) {
    this.name = name;
    this.pointer = pointer;
    this.deleted = deleted;
  }

  public static Reference reference(String name, ObjId pointer, boolean deleted) {
    return new Reference(name, pointer, deleted);
  }

  public String name() {
    return name;
  }

  public ObjId pointer() {
    return pointer;
  }

  public boolean deleted() {
    return deleted;
  }

  public Reference withPointer(ObjId newPointer) {
    return new Reference(name, newPointer, deleted);
  }

  public Reference withDeleted(boolean newDeleted) {
    return new Reference(name, pointer, newDeleted);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Reference)) {
      return false;
    }
    Reference r = (Reference) o;
    // All three fields take part, so a copy that differs only in its deleted flag is not equal.
    return name.equals(r.name) && pointer.equals(r.pointer) && deleted == r.deleted;
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, pointer, deleted);
  }

  @Override
  public String toString() {
    // Example: "refs/heads/main@ab12 (deleted)".
    return name + "@" + pointer + (deleted ? " (deleted)" : "");
  }
}
