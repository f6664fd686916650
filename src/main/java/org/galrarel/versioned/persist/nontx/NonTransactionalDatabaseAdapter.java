/*
 * Implements the legacy repository on four key-value tables, keeping every record as JSON bytes. A
 * commit is stored under the SHA-256 of its own JSON and holds its full key-to-value-hash index.
 * Reading contents at any commit therefore needs only that one record. Content values are stored
 * under the SHA-256 of their JSON, so equal values share one entry. Reference heads are only
 * checked and moved by create, assign and delete; commit never moves them. Methods that write are
 * synchronized on the adapter, so their checks and writes do not interleave within one instance.
 */
package org.galrarel.versioned.persist.nontx;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.galrarel.versioned.persist.nontx.KeyValueStore.Table.COMMITS;
import static org.galrarel.versioned.persist.nontx.KeyValueStore.Table.REFS;
import static org.galrarel.versioned.persist.nontx.KeyValueStore.Table.REPO;
import static org.galrarel.versioned.persist.nontx.KeyValueStore.Table.VALUES;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.galrarel.model.Branch;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.ImmutableCommitMeta;
import org.galrarel.model.Operation;
import org.galrarel.model.Reference;
import org.galrarel.model.Tag;
import org.galrarel.versioned.persist.adapter.CommitLogEntry;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.adapter.RepoDescription;

/**
 * The legacy repository over a {@link KeyValueStore}: references (name to type and head), commits
 * (hash to parents, metadata, operations and the value hash of every key after the commit) and
 * content values (hash to the content's JSON), all stored as JSON.
 */
public class NonTransactionalDatabaseAdapter implements DatabaseAdapter {
  /**
   * Parent of a first commit and head of an empty reference. It is never a key in COMMITS, so each
   * lookup tests for it before reading the store.
   */
  private static final String NO_ANCESTOR =
      "2e1cfa82b035c26cbbbdae632cea070514eb8b773f616aaeaf668e2f0be8f10d";
  /**
   * Key of the single entry in the REPO table.
   */
  private static final String DESCRIPTION = "description";
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private final NonTransactionalDatabaseAdapterConfig config;
  private final KeyValueStore store;

  public NonTransactionalDatabaseAdapter(
      NonTransactionalDatabaseAdapterConfig config, KeyValueStore store) {
    this.config = config;
    this.store = store;
  }

  @Override
  public String noAncestorHash() {
    return NO_ANCESTOR;
  }

  @Override
  public synchronized void initializeRepo(String defaultBranchName) {
    // An existing description means the repository was already set up, which makes repeated calls
    // do nothing.
    if (store.get(REPO, DESCRIPTION) != null) {
      return;
    }
    // The branch can already exist when an earlier call failed before the description was written;
    // calling create again would throw.
    if (namedRef(defaultBranchName) == null) {
      create(Branch.of(defaultBranchName, NO_ANCESTOR));
    }
    ObjectNode description =
        MAPPER
            .createObjectNode()
            .put("repositoryId", config.getRepositoryId())
            .put("defaultBranch", defaultBranchName)
            .put("created", Instant.now().toString());
    // The description is written last, so a failure before this leaves no description and the next
    // call completes the setup.
    store.put(REPO, DESCRIPTION, bytes(description));
  }

  @Override
  public synchronized void eraseRepo() {
    for (KeyValueStore.Table table : KeyValueStore.Table.values()) {
      // Keys are listed per table before deleting, which removes the description too and leaves
      // the repository uninitialized.
      store.keys(table).forEach(key -> store.delete(table, key));
    }
  }

  @Override
  public RepoDescription fetchRepositoryDescription() {
    JsonNode d = read(REPO, DESCRIPTION);
    return d == null
        ? null
        : new RepoDescription(
            d.get("repositoryId").asText(),
            d.get("defaultBranch").asText(),
            Instant.parse(d.get("created").asText()));
  }

  @Override
  public List<Reference> namedRefs() {
    // Names are sorted as strings. A name whose entry disappears between listing and reading
    // yields null and is dropped.
    return store.keys(REFS).stream()
        .sorted()
        .map(this::namedRef)
        .filter(Objects::nonNull)
        .collect(Collectors.toList());
  }

  @Override
  public Reference namedRef(String name) {
    JsonNode ref = read(REFS, name);
    if (ref == null) {
      return null;
    }
    String hash = ref.get("hash").asText();
    // Only the type "TAG" gives a tag; any other stored type is read as a branch.
    return "TAG".equals(ref.get("type").asText()) ? Tag.of(name, hash) : Branch.of(name, hash);
  }

  @Override
  public CommitLogEntry fetchCommitLogEntry(String hash) {
    JsonNode commit = read(COMMITS, hash);
    if (commit == null) {
      return null;
    }
    List<String> parents = new ArrayList<>();
    commit.get("parents").forEach(p -> parents.add(p.asText()));
    CommitMeta meta;
    try {
      // The stored metadata has no hash and no parents; both are put back in the entry built
      // below.
      meta = MAPPER.treeToValue(commit.get("meta"), CommitMeta.class);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    List<Operation> operations = new ArrayList<>();
    for (JsonNode op : commit.get("operations")) {
      ContentKey key = ContentKey.fromPathString(op.get("key").asText());
      // An operation with a value hash is a put, and its content is loaded from VALUES. A missing
      // value throws instead of being read as a delete.
      if (op.has("value")) {
        String json = value(op.get("value").asText());
        if (json == null) {
          throw new IllegalStateException(
              "Content value of '" + key + "' in commit " + hash + " is missing");
        }
        operations.add(Operation.Put.of(key, parseContent(json)));
      } else {
        operations.add(Operation.Delete.of(key));
      }
    }
    return new CommitLogEntry(
        hash,
        parents,
        ImmutableCommitMeta.builder().from(meta).hash(hash).parentCommitHashes(parents).build(),
        operations);
  }

  @Override
  public Stream<CommitLogEntry> commitLog(String offset) {
    if (NO_ANCESTOR.equals(offset)) {
      return Stream.empty();
    }
    // The seed is fetched right away, so a missing offset throws at the call. Later commits are
    // fetched lazily along first parents. Reaching the no-ancestor parent gives null, which ends
    // the stream: for A←B←C, commitLog(C) yields C, B, A.
    return Stream.iterate(
        requireCommit(offset),
        Objects::nonNull,
        e -> {
          String parent = e.getParents().get(0);
          return NO_ANCESTOR.equals(parent) ? null : requireCommit(parent);
        });
  }

  @Override
  public Map<ContentKey, String> values(String commit, Collection<ContentKey> keys) {
    TreeMap<String, String> index = keyIndex(commit);
    Collection<String> paths =
        keys == null
            ? index.keySet()
            : keys.stream().map(ContentKey::toPathString).sorted().collect(Collectors.toList());
    Map<ContentKey, String> values = new LinkedHashMap<>();
    for (String path : paths) {
      String valueHash = index.get(path);
      // A key missing from the index is left out. A key whose value entry is gone maps to null, as
      // the interface requires.
      if (valueHash != null) {
        values.put(ContentKey.fromPathString(path), value(valueHash));
      }
    }
    return values;
  }

  @Override
  public Content parseContent(String json) {
    try {
      Content content = MAPPER.readValue(json, Content.class);
      // The JSON literal null parses to null without an error, so it is rejected here.
      if (content == null) {
        throw new IllegalArgumentException("Invalid content value: null");
      }
      return content;
    } catch (IOException e) {
      throw new IllegalArgumentException("Invalid content value: " + e.getMessage(), e);
    }
  }

  @Override
  public synchronized String commit(
      List<String> parents, CommitMeta meta, List<Operation> operations) {
    if (parents.isEmpty()) {
      // A commit with no parents starts from the no-ancestor hash, and this list is what gets
      // stored.
      parents = List.of(NO_ANCESTOR);
    }
    parents.forEach(this::requireHash);
    // Contents come from the first parent only; further parents are recorded but add no keys.
    TreeMap<String, String> index = keyIndex(parents.get(0));
    ArrayNode ops = MAPPER.createArrayNode();
    // Operations apply in list order, so a later one on the same key wins in the index, while both
    // are recorded in ops.
    for (Operation op : operations) {
      String path = op.getKey().toPathString();
      if (op instanceof Operation.Put) {
        Content content = ((Operation.Put) op).getContent();
        if (content.getId() == null) {
          // Equal content without an ID gets a fresh ID each time, so its JSON and value hash
          // differ between commits.
          content = content.withId(UUID.randomUUID().toString());
        }
        byte[] json;
        try {
          json = MAPPER.writerFor(Content.class).writeValueAsBytes(content);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
        String valueHash = sha256(json);
        // Values are stored before the commit. If a later step throws, they stay unreferenced
        // until repoMaintenance removes them.
        store.put(VALUES, valueHash, json);
        index.put(path, valueHash);
        ops.addObject().put("key", path).put("value", valueHash);
      } else if (op instanceof Operation.Delete) {
        index.remove(path);
        ops.addObject().put("key", path);
      }
    }
    ObjectNode commit = MAPPER.createObjectNode();
    commit.set("parents", MAPPER.valueToTree(parents));
    // The metadata is saved without hash and parents because the hash is computed from these
    // bytes; parents are kept once, under "parents".
    commit.set(
        "meta",
        MAPPER.valueToTree(
            ImmutableCommitMeta.builder()
                .from(meta)
                .hash(null)
                .parentCommitHashes(List.of())
                .build()));
    commit.set("operations", ops);
    // The index is a TreeMap, so "keys" is written in sorted path order whatever order the
    // operations came in.
    commit.set("keys", MAPPER.valueToTree(index));
    byte[] bytes = bytes(commit);
    // The same parents, metadata, operations and index give the same hash, so storing such a
    // commit again rewrites the same entry.
    String hash = sha256(bytes);
    store.put(COMMITS, hash, bytes);
    return hash;
  }

  @Override
  public synchronized void create(Reference ref) {
    // A null hash creates the reference at the no-ancestor hash, with no commits.
    String hash = ref.getHash() == null ? NO_ANCESTOR : ref.getHash();
    // Branches and tags share the REFS keys, so a tag cannot take a branch's name.
    if (store.get(REFS, ref.getName()) != null) {
      throw new IllegalStateException("Reference '" + ref.getName() + "' already exists");
    }
    requireHash(hash);
    putRef(ref.getName(), ref.getType(), hash);
  }

  @Override
  public synchronized void assign(String name, String expectedHash, String newHash) {
    // This throws unless the reference exists and, when expectedHash is given, sits at it. The
    // reference keeps its type.
    Reference ref = requireRef(name, expectedHash);
    requireHash(newHash);
    putRef(name, ref.getType(), newHash);
  }

  @Override
  public synchronized void delete(String name, String expectedHash) {
    requireRef(name, expectedHash);
    store.delete(REFS, name);
  }

  @Override
  public synchronized Map<String, Long> repoMaintenance() {
    Set<String> commits = new HashSet<>();
    Set<String> values = new HashSet<>();
    Deque<String> todo = new ArrayDeque<>();
    // Marking starts from every reference head.
    namedRefs().forEach(r -> todo.push(r.getHash()));
    while (!todo.isEmpty()) {
      String hash = todo.pop();
      // add marks a hash before its record is read, so commits shared by several references are
      // visited once.
      if (NO_ANCESTOR.equals(hash) || !commits.add(hash)) {
        continue;
      }
      JsonNode commit = read(COMMITS, hash);
      if (commit != null) {
        // The values of the "keys" object are value hashes; they are kept for every reachable
        // commit.
        commit.get("keys").forEach(v -> values.add(v.asText()));
        // All parents are followed, not only the first, so commits reached through any parent are
        // kept.
        commit.get("parents").forEach(p -> todo.push(p.asText()));
      }
    }
    Map<String, Long> purged = new LinkedHashMap<>();
    purged.put("commits", purge(COMMITS, commits));
    purged.put("contents", purge(VALUES, values));
    return purged;
  }

  private long purge(KeyValueStore.Table table, Set<String> keep) {
    // Unreachable keys are collected first and then deleted. The returned count is how many were
    // removed.
    List<String> unreachable =
        store.keys(table).stream().filter(k -> !keep.contains(k)).collect(Collectors.toList());
    unreachable.forEach(k -> store.delete(table, k));
    return unreachable.size();
  }

  private Reference requireRef(String name, String expectedHash) {
    Reference ref = namedRef(name);
    if (ref == null) {
      throw new IllegalArgumentException("Reference '" + name + "' not found");
    }
    // A null expectedHash skips the check. A missing reference throws IllegalArgumentException, a
    // moved one IllegalStateException.
    if (expectedHash != null && !expectedHash.equals(ref.getHash())) {
      throw new IllegalStateException(
          "Reference '" + name + "' is at " + ref.getHash() + ", not at " + expectedHash);
    }
    return ref;
  }

  private void requireHash(String hash) {
    // This only checks that the commit exists; it does not parse it.
    if (!NO_ANCESTOR.equals(hash) && store.get(COMMITS, hash) == null) {
      throw new IllegalArgumentException("Commit '" + hash + "' not found");
    }
  }

  private CommitLogEntry requireCommit(String hash) {
    CommitLogEntry entry = fetchCommitLogEntry(hash);
    if (entry == null) {
      throw new IllegalArgumentException("Commit '" + hash + "' not found");
    }
    return entry;
  }

  private TreeMap<String, String> keyIndex(String commit) {
    TreeMap<String, String> index = new TreeMap<>();
    // The no-ancestor hash gives an empty index, so a first commit starts with no keys.
    if (!NO_ANCESTOR.equals(commit)) {
      JsonNode c = read(COMMITS, commit);
      if (c == null) {
        throw new IllegalArgumentException("Commit '" + commit + "' not found");
      }
      c.get("keys").fields().forEachRemaining(e -> index.put(e.getKey(), e.getValue().asText()));
    }
    return index;
  }

  private void putRef(String name, Reference.ReferenceType type, String hash) {
    ObjectNode ref = MAPPER.createObjectNode().put("type", type.name()).put("hash", hash);
    store.put(REFS, name, bytes(ref));
  }

  private String value(String valueHash) {
    byte[] value = store.get(VALUES, valueHash);
    // Bytes are decoded as UTF-8, the encoding Jackson writes with writeValueAsBytes.
    return value == null ? null : new String(value, UTF_8);
  }

  private JsonNode read(KeyValueStore.Table table, String key) {
    byte[] value = store.get(table, key);
    try {
      return value == null ? null : MAPPER.readTree(value);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static byte[] bytes(JsonNode node) {
    try {
      return MAPPER.writeValueAsBytes(node);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static String sha256(byte[] bytes) {
    try {
      // This gives 64 lowercase hex characters, used both for commit hashes and for value hashes.
      return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform is required to provide SHA-256.
      throw new IllegalStateException(e);
    }
  }
}
