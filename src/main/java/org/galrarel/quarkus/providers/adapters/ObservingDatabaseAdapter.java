/*
 * Each method forwards its call to one delegate, the adapter qualified @NotObserved and
 * @WIthInitializedRepository, returning its result and letting its exceptions propagate unchanged.
 * The singleton holds no state beyond that delegate, so concurrent callers share whatever
 * thread-safety the delegate has.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Operation;
import org.galrarel.model.Reference;
import org.galrarel.quarkus.providers.NotObserved;
import org.galrarel.quarkus.providers.WIthInitializedRepository;
import org.galrarel.versioned.persist.adapter.CommitLogEntry;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.adapter.RepoDescription;

/** The {@link DatabaseAdapter} bean that commands get: the initialized adapter of the store. */
@Singleton
public class ObservingDatabaseAdapter implements DatabaseAdapter {
  /**
   * Set once by the constructor and never reassigned.
   */
  private final DatabaseAdapter delegate;

  /**
   * Constructor injection: the container resolves the delegate by both qualifiers before this
   * adapter exists.
   */
  @Inject
  public ObservingDatabaseAdapter(
      @NotObserved @WIthInitializedRepository DatabaseAdapter delegate) {
    this.delegate = delegate;
  }

  @Override
  public String noAncestorHash() {
    return delegate.noAncestorHash();
  }

  @Override
  public void initializeRepo(String defaultBranchName) {
    delegate.initializeRepo(defaultBranchName);
  }

  @Override
  public void eraseRepo() {
    delegate.eraseRepo();
  }

  @Override
  public RepoDescription fetchRepositoryDescription() {
    return delegate.fetchRepositoryDescription();
  }

  @Override
  public List<Reference> namedRefs() {
    return delegate.namedRefs();
  }

  @Override
  public Reference namedRef(String name) {
    return delegate.namedRef(name);
  }

  @Override
  public CommitLogEntry fetchCommitLogEntry(String hash) {
    return delegate.fetchCommitLogEntry(hash);
  }

  @Override
  public Stream<CommitLogEntry> commitLog(String offset) {
    // The delegate's stream is returned as is, so its laziness and closing rules are the
    // delegate's.
    return delegate.commitLog(offset);
  }

  @Override
  public Map<ContentKey, String> values(String commit, Collection<ContentKey> keys) {
    // The delegate's map is returned without copying or filtering.
    return delegate.values(commit, keys);
  }

  @Override
  public Content parseContent(String json) {
    return delegate.parseContent(json);
  }

  @Override
  public String commit(List<String> parents, CommitMeta meta, List<Operation> operations) {
    // The hash string the delegate returns for the new commit is passed back unchanged.
    return delegate.commit(parents, meta, operations);
  }

  @Override
  public void create(Reference ref) {
    delegate.create(ref);
  }

  @Override
  public void assign(String name, String expectedHash, String newHash) {
    // expectedHash is passed through untouched; any check of it, and any exception it causes,
    // comes from the delegate.
    delegate.assign(name, expectedHash, newHash);
  }

  @Override
  public void delete(String name, String expectedHash) {
    delegate.delete(name, expectedHash);
  }

  @Override
  public Map<String, Long> repoMaintenance() {
    return delegate.repoMaintenance();
  }
}
