/*
 * Holds an export in memory as references plus commits in parents-first order, and moves it
 * between the storage layers and a ZIP of JSON files. collect builds it from live references with
 * a depth-first walk, write serialises it, and read parses and validates a ZIP back into the same
 * two lists. contentJson gives the byte form of content used both by write and by import. read
 * checks that every parent and every reference head appears earlier in the file, so the commits
 * list can be replayed in order with each parent already created.
 */
package org.galrarel.quarkus.cli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.galrarel.model.Branch;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.ImmutableCommitMeta;
import org.galrarel.model.Operation;
import org.galrarel.model.Reference;
import org.galrarel.model.Tag;
import org.galrarel.versioned.persist.adapter.CommitLogEntry;
import org.galrarel.versioned.storage.common.persist.ObjId;

/**
 * The file that export writes and import reads, the same for both storage models: a ZIP of three
 * JSON files, export.json (format version and counts), references.json (name, type, head) and
 * commits.json (parents first, each with its operations and the contents it puts). The commit IDs
 * in it are what parents and references point to.
 */
final class ExportZip {
  /**
   * read rejects any file whose export.json carries a different version number.
   */
  static final int VERSION = 1;
  /**
   * The string form of the empty object ID stands for no parent. collect treats it as already
   * done, and read accepts it as a known parent or head.
   */
  static final String NO_ANCESTOR = ObjId.EMPTY_OBJ_ID.toString();
  /**
   * Null fields are left out both for bean serialisation and for null properties inside JSON
   * trees, so a commit without author or time has no such key in the file.
   */
  static final ObjectMapper MAPPER =
      new ObjectMapper()
          .setSerializationInclusion(JsonInclude.Include.NON_NULL)
          .configure(JsonNodeFeature.WRITE_NULL_PROPERTIES, false);

  final List<Reference> references;
  final List<CommitLogEntry> commits;

  private ExportZip(List<Reference> references, List<CommitLogEntry> commits) {
    this.references = references;
    this.commits = commits;
  }

  /** The references with every commit they reach, parents first. */
  static ExportZip collect(
      List<Reference> references, Function<String, CommitLogEntry> fetchCommit) {
    List<CommitLogEntry> commits = new ArrayList<>();
    Set<String> done = new HashSet<>(Set.of(NO_ANCESTOR));
    // Caches a commit from its first visit until it is emitted, so re-examining a commit whose
    // parents were pending does not fetch it again.
    Map<String, CommitLogEntry> fetched = new HashMap<>();
    Deque<String> todo = new ArrayDeque<>();
    for (Reference ref : references) {
      todo.push(ref.getHash());
      while (!todo.isEmpty()) {
        String id = todo.peek();
        if (done.contains(id)) {
          todo.pop();
          continue;
        }
        List<String> pending = new ArrayList<>();
        for (String parent : fetched.computeIfAbsent(id, fetchCommit).getParents()) {
          if (!done.contains(parent)) {
            // Inserting at the front and then pushing in list order leaves the first parent on
            // top. For example, parents [p1, p2] give pending [p2, p1], pushing leaves p1 on top,
            // and p1's history is emitted before p2's.
            pending.add(0, parent);
          }
        }
        if (pending.isEmpty()) {
          todo.pop();
          done.add(id);
          // Removing the entry keeps the cache limited to commits still waiting on their parents.
          commits.add(fetched.remove(id));
        } else {
          // The current id stays under its parents on the stack and is checked again once they are
          // done.
          pending.forEach(todo::push);
        }
      }
    }
    return new ExportZip(references, commits);
  }

  /**
   * Counts put operations over all commits, so content put by several commits is counted once per
   * put.
   */
  long contents() {
    return commits.stream()
        .flatMap(c -> c.getOperations().stream())
        .filter(op -> op instanceof Operation.Put)
        .count();
  }

  String counts() {
    return String.format(
        "%d references, %d commits and %d contents", references.size(), commits.size(), contents());
  }

  /** Writes the ZIP to a new file. */
  void write(Path path) throws IOException {
    // The header restates the counts, so the size can be seen without parsing the other entries.
    ObjectNode export =
        MAPPER
            .createObjectNode()
            .put("version", VERSION)
            .put("references", references.size())
            .put("commits", commits.size())
            .put("contents", contents());
    ArrayNode refs = MAPPER.createArrayNode();
    for (Reference ref : references) {
      refs.addObject()
          .put("name", ref.getName())
          .put("type", ref.getType().name())
          .put("hash", ref.getHash());
    }
    ArrayNode commitNodes = MAPPER.createArrayNode();
    for (CommitLogEntry commit : commits) {
      CommitMeta meta = commit.getCommitMeta();
      ObjectNode c = commitNodes.addObject().put("id", commit.getHash());
      c.set("parents", MAPPER.valueToTree(commit.getParents()));
      c.put("message", meta.getMessage())
          .put("author", meta.getAuthor())
          .put("time", Objects.toString(meta.getCommitTime(), null));
      ArrayNode ops = c.putArray("operations");
      for (Operation op : commit.getOperations()) {
        ObjectNode o =
            ops.addObject().put("action", op instanceof Operation.Put ? "put" : "delete");
        // The key is stored as its array of elements; read rebuilds it with ContentKey.of.
        o.set("key", MAPPER.valueToTree(op.getKey().getElements()));
        if (op instanceof Operation.Put) {
          // Content is serialised by its declared type and parsed back to a tree, so it is
          // embedded as a JSON object rather than as a string.
          o.set("content", MAPPER.readTree(contentJson(((Operation.Put) op).getContent())));
        }
      }
    }
    // CREATE_NEW makes opening fail if the file appeared after the caller's existence check, so an
    // existing file is not overwritten. All JSON is built before the file is opened.
    try (ZipOutputStream zip =
        new ZipOutputStream(Files.newOutputStream(path, StandardOpenOption.CREATE_NEW))) {
      entry(zip, "export.json", export);
      entry(zip, "references.json", refs);
      entry(zip, "commits.json", commitNodes);
    }
  }

  /**
   * Each entry holds one pretty-printed JSON document.
   */
  private static void entry(ZipOutputStream zip, String name, JsonNode json) throws IOException {
    zip.putNextEntry(new ZipEntry(name));
    zip.write(MAPPER.writerWithDefaultPrettyPrinter().writeValueAsBytes(json));
    zip.closeEntry();
  }

  /**
   * Reads the ZIP; throws {@link IllegalArgumentException} naming what makes it no export. A commit
   * without parents is a first commit, a reference without hash an empty branch, a content without
   * ID gets a new one.
   */
  static ExportZip read(Path path) throws IOException {
    try (ZipFile zip = new ZipFile(path.toFile())) {
      JsonNode export = json(zip, "export.json");
      // A missing or non-numeric version reads as 0 through path and asInt, so it is rejected as
      // well.
      if (export.path("version").asInt() != VERSION) {
        throw new IllegalArgumentException(
            "export.json has version " + export.get("version") + ", not " + VERSION);
      }
      // known grows as commits are read, so a parent is accepted only if it is the no-ancestor ID
      // or a commit earlier in commits.json. This keeps the list replayable in file order.
      Set<String> known = new HashSet<>(Set.of(NO_ANCESTOR));
      List<CommitLogEntry> commits = new ArrayList<>();
      for (JsonNode c : array(zip, "commits.json")) {
        String id = c.path("id").textValue();
        List<String> parents = new ArrayList<>();
        for (JsonNode p : c.path("parents")) {
          if (!known.contains(p.asText())) {
            throw new IllegalArgumentException(
                "commits.json: the parent " + p + " of commit " + id + " is not an earlier commit");
          }
          parents.add(p.asText());
        }
        List<Operation> ops = new ArrayList<>();
        for (JsonNode op : c.path("operations")) {
          ContentKey key =
              ContentKey.of(MAPPER.treeToValue(required(op, "key", id), String[].class));
          String action = required(op, "action", id).asText();
          if ("put".equals(action)) {
            Content content = MAPPER.treeToValue(required(op, "content", id), Content.class);
            // Content without an id gets a random UUID before it is kept.
            ops.add(
                Operation.Put.of(
                    key,
                    content.getId() != null
                        ? content
                        : content.withId(UUID.randomUUID().toString())));
          } else if ("delete".equals(action)) {
            ops.add(Operation.Delete.of(key));
          } else {
            throw new IllegalArgumentException(
                "commits.json: commit " + id + " has the action '" + action + "'");
          }
        }
        CommitMeta meta =
            ImmutableCommitMeta.builder()
                .message(c.path("message").asText())
                .allAuthors(c.hasNonNull("author") ? List.of(c.get("author").asText()) : List.of())
                .commitTime(
                    c.hasNonNull("time") ? Instant.parse(c.get("time").asText()) : Instant.now())
                .build();
        commits.add(
            new CommitLogEntry(id, parents.isEmpty() ? List.of(NO_ANCESTOR) : parents, meta, ops));
        known.add(id);
      }
      List<Reference> refs = new ArrayList<>();
      for (JsonNode r : array(zip, "references.json")) {
        String name = required(r, "name", null).asText();
        // A reference without a hash points at no commit, which makes an empty branch.
        String hash = r.hasNonNull("hash") ? r.get("hash").asText() : NO_ANCESTOR;
        if (!known.contains(hash)) {
          throw new IllegalArgumentException(
              "references.json: the hash " + hash + " of " + name + " is not a commit in the file");
        }
        refs.add(
            "TAG".equalsIgnoreCase(r.path("type").asText())
                ? Tag.of(name, hash)
                : Branch.of(name, hash));
      }
      return new ExportZip(refs, commits);
    }
  }

  static byte[] contentJson(Content content) throws IOException {
    return MAPPER.writerFor(Content.class).writeValueAsBytes(content);
  }

  /**
   * A null commit means the node is a reference; this only changes which file the message names.
   */
  private static JsonNode required(JsonNode node, String field, String commit) {
    if (!node.hasNonNull(field)) {
      throw new IllegalArgumentException(
          (commit != null ? "commits.json: commit " + commit : "references.json")
              + " lacks '"
              + field
              + "' in "
              + node);
    }
    return node.get(field);
  }

  private static JsonNode array(ZipFile zip, String name) throws IOException {
    JsonNode node = json(zip, name);
    if (!node.isArray()) {
      throw new IllegalArgumentException(name + " is not a JSON array");
    }
    return node;
  }

  /**
   * A missing entry ends the read with IllegalArgumentException, while malformed JSON ends it with
   * Jackson's IOException.
   */
  private static JsonNode json(ZipFile zip, String name) throws IOException {
    ZipEntry entry = zip.getEntry(name);
    if (entry == null) {
      throw new IllegalArgumentException("it has no " + name);
    }
    try (InputStream in = zip.getInputStream(entry)) {
      return MAPPER.readTree(in);
    }
  }
}
