package org.galrarel.versioned.storage.common.logic;

import static org.galrarel.versioned.storage.common.persist.ObjId.EMPTY_OBJ_ID;
import static org.galrarel.versioned.storage.common.persist.Reference.reference;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.galrarel.versioned.storage.common.exceptions.ObjNotFoundException;
import org.galrarel.versioned.storage.common.exceptions.RefAlreadyExistsException;
import org.galrarel.versioned.storage.common.indexes.StoreIndexImpl;
import org.galrarel.versioned.storage.common.objtypes.CommitObj;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;
import org.galrarel.versioned.storage.common.objtypes.RepositoryDescriptionObj;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.Reference;

/** The repository over a {@link Persist}: its description, branches, tags and commits. */
public final class RepositoryLogic {
  public static final String BRANCH_PREFIX = "refs/heads/";
  public static final String TAG_PREFIX = "refs/tags/";
  /** The internal reference to the repository description. */
  public static final String REPO_REF = "int/repo";

  private final Persist persist;

  public RepositoryLogic(Persist persist) {
    this.persist = persist;
  }

  /**
   * Creates the repository description and the empty default branch, unless the repository
   * exists; returns whether it created them.
   */
  public boolean initialize(String defaultBranch) {
    // Any repository reference, even one marked deleted, counts as an existing repository.
    if (persist.fetchReference(REPO_REF) != null) {
      return false;
    }
    RepositoryDescriptionObj description =
        RepositoryDescriptionObj.repositoryDescription(
            null, persist.repositoryId(), defaultBranch, Instant.now());
    // The description is stored before any reference points at it, so REPO_REF never names a
    // missing object.
    persist.storeObj(description);
    try {
      // A branch left by an earlier or concurrent initialization is kept, not reset.
      persist.addReference(reference(BRANCH_PREFIX + defaultBranch, EMPTY_OBJ_ID, false));
    } catch (RefAlreadyExistsException e) {
      // kept as it is
    }
    // REPO_REF is added last, so its presence marks a finished initialization; if another caller
    // added it first, this returns false.
    try {
      persist.addReference(reference(REPO_REF, description.id(), false));
      return true;
    } catch (RefAlreadyExistsException e) {
      return false;
    }
  }

  /** The repository description, or {@code null} if there is no repository. */
  public RepositoryDescriptionObj fetchRepositoryDescription() throws ObjNotFoundException {
    Reference ref = persist.fetchReference(REPO_REF);
    // A reference marked deleted reads as no repository.
    return ref == null || ref.deleted()
        ? null
        : persist.fetchTypedObj(ref.pointer(), ObjType.REPOSITORY, RepositoryDescriptionObj.class);
  }

  /** The branches and tags not marked as deleted, ordered by name. */
  public List<Reference> namedReferences() {
    List<Reference> refs = new ArrayList<>();
    try (CloseableIterator<Reference> all = persist.scanAllReferences()) {
      all.forEachRemaining(
          r -> {
            if (!r.deleted()
                && (r.name().startsWith(BRANCH_PREFIX) || r.name().startsWith(TAG_PREFIX))) {
              refs.add(r);
            }
          });
    }
    // Sorted here, as the scan order is not relied on.
    refs.sort(Comparator.comparing(Reference::name));
    return refs;
  }

  /**
   * Stores a commit whose contents are those of its direct parent with the operations applied; the
   * content values must be stored. A {@code null} ID is computed from the commit.
   */
  public CommitObj commit(
      ObjId id,
      List<ObjId> parents,
      String message,
      String author,
      Instant time,
      List<CommitOp> operations)
      throws ObjNotFoundException {
    // The first parent is the direct one, so parents must not be empty.
    ObjId parent = parents.get(0);
    // EMPTY_OBJ_ID as the direct parent means a first commit with an empty index; copy() leaves
    // the parent's index untouched.
    StoreIndexImpl index =
        EMPTY_OBJ_ID.equals(parent)
            ? StoreIndexImpl.newStoreIndex()
            : persist.fetchTypedObj(parent, ObjType.COMMIT, CommitObj.class).index().copy();
    // Operations apply in list order, so a later operation on the same key wins; removing an
    // absent key does nothing.
    for (CommitOp op : operations) {
      if (op.isPut()) {
        index.put(op.key(), op.value());
      } else {
        index.remove(op.key());
      }
    }
    CommitObj commit = CommitObj.commit(id, parents, message, author, time, operations, index);
    persist.storeObj(commit);
    return commit;
  }
}
