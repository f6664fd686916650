package org.galrarel.versioned.persist.adapter;

import java.util.List;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Operation;

/** A commit: its hash, parents (the first is the direct one), metadata and operations. */
public final class CommitLogEntry {
  private final String hash;
  private final List<String> parents;
  private final CommitMeta commitMeta;
  private final List<Operation> operations;

  /**
   * The lists are kept as given, not copied.
   */
  public CommitLogEntry(
      String hash, List<String> parents, CommitMeta commitMeta, List<Operation> operations) {
    this.hash = hash;
    this.parents = parents;
    this.commitMeta = commitMeta;
    this.operations = operations;
  }

  public String getHash() {
    return hash;
  }

  /**
   * Never empty for entries from NonTransactionalDatabaseAdapter: a first commit lists the
   * no-ancestor hash.
   */
  public List<String> getParents() {
    return parents;
  }

  /** The metadata, with the commit's hash and parents. */
  public CommitMeta getCommitMeta() {
    return commitMeta;
  }

  /** The puts (with their content) and deletes. */
  public List<Operation> getOperations() {
    return operations;
  }
}
