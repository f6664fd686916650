/*
 * Gives picocli commands one way to read the contents at a branch or tag of the configured version
 * store. call picks the storage model from the configuration and hands the injected store to one
 * of two hooks; a subclass overrides the hooks it supports, and any other hook prints that the
 * command is unavailable and returns 1. Both storedContents variants set up the repository,
 * resolve the reference and turn each key into a StoredContent. A failure on one key is kept as
 * that key's error text so every key can still be reported, while a missing reference yields null.
 */
package org.galrarel.quarkus.cli;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import org.galrarel.model.ContentKey;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.storage.common.exceptions.ObjNotFoundException;
import org.galrarel.versioned.storage.common.indexes.StoreIndexImpl;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.objtypes.CommitObj;
import org.galrarel.versioned.storage.common.objtypes.ContentValueObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.Reference;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

/**
 * A command that works on the configured store: through {@link #callWithPersist} for a store of
 * the new storage model, through {@link #callWithDatabaseAdapter} for a legacy store.
 */
public abstract class BaseCommand implements Callable<Integer> {
  /**
   * Subclasses share this mapper; here it only reads type and id from legacy JSON values.
   */
  protected static final ObjectMapper MAPPER = new ObjectMapper();

  @Inject ServerConfig serverConfig;
  @Inject VersionStoreConfig versionStoreConfig;
  @Inject Instance<DatabaseAdapter> databaseAdapterInstance;
  @Inject Instance<Persist> persistInstance;

  @Spec CommandSpec spec;

  @Override
  public Integer call() throws Exception {
    // Only the instance for the chosen model is requested, so the other backend is never looked
    // up.
    return versionStoreConfig.getVersionStoreType().isNewStorage()
        ? callWithPersist(persistInstance.get())
        : callWithDatabaseAdapter(databaseAdapterInstance.get());
  }

  protected Integer callWithPersist(Persist persist) throws Exception {
    return notAvailable();
  }

  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) throws Exception {
    return notAvailable();
  }

  /**
   * Writes to the command's error stream and gives exit code 1, which is what both hooks return
   * unless they are overridden.
   */
  private Integer notAvailable() {
    spec.commandLine()
        .getErr()
        .printf(
            "The command %s is not available for the version store type %s.%n",
            spec.name(), versionStoreConfig.getVersionStoreType());
    return 1;
  }

  /** The repository in the store, created with the default branch if there is none. */
  protected RepositoryLogic initializedRepository(Persist persist) {
    RepositoryLogic repositoryLogic = new RepositoryLogic(persist);
    // Runs before any lookup so that a fresh store has the default branch to resolve.
    repositoryLogic.initialize(serverConfig.getDefaultBranch());
    return repositoryLogic;
  }

  /**
   * The contents at the head of the branch or tag ({@code null}: the default branch), all in key
   * order or the given keys (dotted paths) in their order; {@code null} if there is no such
   * reference.
   */
  protected List<StoredContent> storedContents(Persist persist, String ref, List<String> keys)
      throws ObjNotFoundException {
    initializedRepository(persist);
    String name = ref != null ? ref : serverConfig.getDefaultBranch();
    // Branches are tried before tags, so a branch wins over a tag of the same name; a deleted
    // reference counts as absent.
    Reference reference = persist.fetchReference(RepositoryLogic.BRANCH_PREFIX + name);
    if (reference == null || reference.deleted()) {
      reference = persist.fetchReference(RepositoryLogic.TAG_PREFIX + name);
      if (reference == null || reference.deleted()) {
        return null;
      }
    }
    // A reference that points at the empty object ID has no commit yet, so it reads as an empty
    // index instead of fetching a commit.
    StoreIndexImpl index =
        ObjId.EMPTY_OBJ_ID.equals(reference.pointer())
            ? StoreIndexImpl.newStoreIndex()
            : persist.fetchTypedObj(reference.pointer(), ObjType.COMMIT, CommitObj.class).index();
    List<StoredContent> contents = new ArrayList<>();
    // Without keys, every key of the index is listed; with keys, each requested key appears in
    // request order, duplicates included.
    for (String path : keys != null ? keys : index.keys()) {
      ContentKey key = ContentKey.fromPathString(path);
      // The key goes through ContentKey and back, so the lookup uses its canonical path string.
      ObjId valueId = index.get(key.toPathString());
      if (valueId == null) {
        contents.add(new StoredContent(key, null, null, null, notFound(key, name)));
        continue;
      }
      // A value that cannot be fetched becomes that key's error instead of failing the whole
      // listing; the message falls back to toString when the exception has none.
      try {
        ContentValueObj value =
            persist.fetchTypedObj(valueId, ObjType.VALUE, ContentValueObj.class);
        contents.add(
            new StoredContent(key, value.contentType(), value.contentId(), value.data(), null));
      } catch (ObjNotFoundException | RuntimeException e) {
        String error = e.getMessage() != null ? e.getMessage() : e.toString();
        contents.add(new StoredContent(key, null, null, null, error));
      }
    }
    return contents;
  }

  /** {@link #storedContents(Persist, String, List)} of a legacy store. */
  protected List<StoredContent> storedContents(
      DatabaseAdapter databaseAdapter, String ref, List<String> keys) {
    databaseAdapter.initializeRepo(serverConfig.getDefaultBranch());
    String name = ref != null ? ref : serverConfig.getDefaultBranch();
    // A null result here is the only case in which this variant reports a missing reference.
    org.galrarel.model.Reference reference = databaseAdapter.namedRef(name);
    if (reference == null) {
      return null;
    }
    // null keys ask for every value at the commit, and the keys of the returned map are then
    // iterated.
    List<ContentKey> contentKeys =
        keys == null
            ? null
            : keys.stream().map(ContentKey::fromPathString).collect(Collectors.toList());
    Map<ContentKey, String> values = databaseAdapter.values(reference.getHash(), contentKeys);
    List<StoredContent> contents = new ArrayList<>();
    for (ContentKey key : contentKeys != null ? contentKeys : values.keySet()) {
      String json = values.get(key);
      if (json == null) {
        // A key that is present with a null value is told apart from a key that is absent at the
        // reference.
        String error =
            values.containsKey(key) ? "The content value of the key is missing" : notFound(key, name);
        contents.add(new StoredContent(key, null, null, null, error));
        continue;
      }
      String type = null;
      String id = null;
      try {
        // Only type and id are read, and a missing field gives null. JSON that cannot be parsed
        // leaves both null but still passes the raw bytes on, so a later parse can report it.
        JsonNode content = MAPPER.readTree(json);
        type = content.path("type").asText(null);
        id = content.path("id").asText(null);
      } catch (IOException e) {
        // damaged, left to the reader of the value
      }
      contents.add(new StoredContent(key, type, id, json.getBytes(UTF_8), null));
    }
    return contents;
  }

  private static String notFound(ContentKey key, String ref) {
    return "Key '" + key.toPathString() + "' does not exist at '" + ref + "'";
  }

  /** Prints that the reference of {@link #storedContents} does not exist and returns 1. */
  protected Integer referenceNotFound(String ref) {
    // Names the default branch when no ref was given, matching the fallback used by the lookup.
    spec.commandLine()
        .getErr()
        .printf(
            "Reference '%s' does not exist.%n", ref != null ? ref : serverConfig.getDefaultBranch());
    return 1;
  }

  /** A content as stored: its type, ID and serialized form, or why it cannot be read. */
  protected static final class StoredContent {
    final ContentKey key;
    final String contentType;
    final String contentId;
    final byte[] data;
    /**
     * Set only when reading failed, and then type, ID and data are all null.
     */
    final String error;

    StoredContent(
        ContentKey key, String contentType, String contentId, byte[] data, String error) {
      this.key = key;
      this.contentType = contentType;
      this.contentId = contentId;
      this.data = data;
      this.error = error;
    }
  }
}
