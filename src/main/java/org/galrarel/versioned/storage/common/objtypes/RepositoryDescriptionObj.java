/*
 * Records a repository's ID, default branch name and creation instant as an object of the
 * repository type. The ID is either passed in or computed by ObjSerialization.hash on the first
 * id() call.
 */
package org.galrarel.versioned.storage.common.objtypes;

import java.time.Instant;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjSerialization;
import org.galrarel.versioned.storage.common.persist.ObjType;

public final class RepositoryDescriptionObj implements Obj {
  /**
   * Not final, so id() can store a computed ID here.
   */
  private ObjId id;
  private final String repositoryId;
  private final String defaultBranch;
  private final Instant created;

  private RepositoryDescriptionObj(
      ObjId id, String repositoryId, String defaultBranch, Instant created) {
    this.id = id;
    this.repositoryId = repositoryId;
    this.defaultBranch = defaultBranch;
    this.created = created;
  }

  /** A repository description; a {@code null} ID is computed from the content. */
  public static RepositoryDescriptionObj repositoryDescription(
      ObjId id, String repositoryId, String defaultBranch, Instant created) {
    return new RepositoryDescriptionObj(id, repositoryId, defaultBranch, created);
  }

  @Override
  public ObjId id() {
    if (id == null) {
      // Reached only while no ID has been passed or computed; later calls reuse the stored value.
      id = ObjSerialization.hash(this);
    }
    return id;
  }

  @Override
  public ObjType type() {
    return ObjType.REPOSITORY;
  }

  public String repositoryId() {
    return repositoryId;
  }

  public String defaultBranch() {
    return defaultBranch;
  }

  public Instant created() {
    return created;
  }
}
