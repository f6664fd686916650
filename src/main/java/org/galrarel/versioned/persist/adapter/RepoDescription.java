/*
 * Holds a repository's description as NonTransactionalDatabaseAdapter reads it back from JSON: the
 * repository ID, the default branch name and the creation instant, all set once by the
 * constructor.
 */
package org.galrarel.versioned.persist.adapter;

import java.time.Instant;

public final class RepoDescription {
  private final String repositoryId;
  private final String defaultBranch;
  private final Instant created;

  public RepoDescription(String repositoryId, String defaultBranch, Instant created) {
    this.repositoryId = repositoryId;
    this.defaultBranch = defaultBranch;
    this.created = created;
  }

  public String getRepositoryId() {
    return repositoryId;
  }

  public String getDefaultBranch() {
    return defaultBranch;
  }

  public Instant getCreated() {
    return created;
  }
}
