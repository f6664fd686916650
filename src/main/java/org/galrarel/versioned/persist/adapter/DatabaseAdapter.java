package org.galrarel.versioned.persist.adapter;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Operation;
import org.galrarel.model.Reference;

/**
 * A repository of the legacy storage model: named references, commits and the content values they
 * hold. Hashes are hex strings. Failures (a name or hash that is not there, a reference that is not
 * at the expected hash) are unchecked exceptions with a message for the user.
 */
public interface DatabaseAdapter {

  /** The parent hash of a first commit, also the head of an empty branch. */
  String noAncestorHash();

  /** Creates the repository description and the empty default branch, unless they exist. */
  void initializeRepo(String defaultBranchName);

  /** Removes every reference, commit, content value and the repository description. */
  void eraseRepo();

  /** The repository description, or {@code null} if the repository is not initialized. */
  RepoDescription fetchRepositoryDescription();

  /** The branches and tags with their heads, ordered by name. */
  List<Reference> namedRefs();

  /** The branch or tag with its head, or {@code null}. */
  Reference namedRef(String name);

  /** The commit, or {@code null}; the no-ancestor hash is not a commit. */
  CommitLogEntry fetchCommitLogEntry(String hash);

  /** The commits from {@code offset} back along the first parents, newest first. */
  Stream<CommitLogEntry> commitLog(String offset);

  /**
   * The stored content values (JSON) at a commit, for the given keys or all keys if {@code keys}
   * is {@code null}, ordered by key; a key that is not there is absent from the map, a key whose
   * stored value is missing maps to {@code null}.
   */
  Map<ContentKey, String> values(String commit, Collection<ContentKey> keys);

  /** Parses a stored content value; throws if it is damaged. */
  Content parseContent(String json);

  /**
   * Stores a commit whose contents are those of its first parent with the operations applied, and
   * returns its hash; references are not moved. Puts of content without an ID get a new ID.
   */
  String commit(List<String> parents, CommitMeta meta, List<Operation> operations);

  /** Creates the branch or tag at its hash ({@code null}: the no-ancestor hash). */
  void create(Reference ref);

  /** Points the reference, at {@code expectedHash} unless that is null, to {@code newHash}. */
  void assign(String name, String expectedHash, String newHash);

  /** Deletes the reference, which must be at {@code expectedHash} unless null. */
  void delete(String name, String expectedHash);

  /**
   * Removes the commits and content values that no reference reaches and returns how many of each
   * ({@code commits}, {@code contents}).
   */
  Map<String, Long> repoMaintenance();
}
