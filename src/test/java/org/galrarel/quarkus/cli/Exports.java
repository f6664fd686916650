/*
 * Builds the zip that import reads from the JSON files in src/test/resources/export, and reduces
 * an export zip to a map that can be compared across stores. comparable reads commits.json and
 * references.json and maps each commit id to its message. It then rewrites parents and reference
 * heads in terms of those messages. Keys prefixed with commit or reference sit in a TreeMap, so a
 * failed comparison prints them sorted.
 */
package org.galrarel.quarkus.cli;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** The hand-written export of src/test/resources/export, and a comparable form of an export. */
final class Exports {
  static final ObjectMapper MAPPER = new ObjectMapper();
  /**
   * Entries go into the zip in this order; comparable never reads export.json.
   */
  static final String[] FILES = {"export.json", "references.json", "commits.json"};

  static Path handWritten(Path dir) throws IOException {
    Path zip = dir.resolve("hand.zip");
    try (OutputStream out = Files.newOutputStream(zip);
        ZipOutputStream z = new ZipOutputStream(out)) {
      for (String name : FILES) {
        // Each file is copied byte for byte, and hand.zip is rewritten on every call, so calling
        // handWritten twice with one dir yields the same file.
        z.putNextEntry(new ZipEntry(name));
        z.write(Files.readAllBytes(Path.of("src/test/resources/export", name)));
      }
    }
    return zip;
  }

  /**
   * References and commits with each commit id replaced by its message (ids differ between
   * stores), commits keyed by message, content ids left out (a content without one gets a new id).
   */
  static Map<String, JsonNode> comparable(Path zip) throws IOException {
    try (ZipFile z = new ZipFile(zip.toFile())) {
      JsonNode commits = MAPPER.readTree(z.getInputStream(z.getEntry("commits.json")));
      JsonNode refs = MAPPER.readTree(z.getInputStream(z.getEntry("references.json")));
      Map<String, String> messages = new HashMap<>();
      // Ids are collected in a first pass before any commit is rewritten, so a parent listed later
      // in the file still resolves.
      commits.forEach(c -> messages.put(c.get("id").asText(), c.get("message").asText()));
      Map<String, JsonNode> result = new TreeMap<>();
      for (JsonNode c : commits) {
        ObjectNode commit = c.deepCopy();
        commit.remove("id");
        ArrayNode parents = MAPPER.createArrayNode();
        // A parent whose id is not among the exported commits is dropped from the list, not kept
        // as an unresolved entry.
        c.path("parents").forEach(p -> {
          if (messages.containsKey(p.asText())) {
            parents.add(messages.get(p.asText()));
          }
        });
        commit.set("parents", parents);
        commit.path("operations").forEach(op -> {
          if (op.has("content")) {
            ((ObjectNode) op.get("content")).remove("id");
          }
        });
        // Commits with the same message overwrite each other here, so the comparison only covers
        // all commits when messages are unique.
        result.put("commit " + c.get("message").asText(), commit);
      }
      for (JsonNode r : refs) {
        result.put(
            "reference " + r.get("name").asText(),
            MAPPER.createObjectNode()
                .put("type", r.path("type").asText("BRANCH"))
                .put("head", messages.get(r.get("hash").asText())));
      }
      return result;
    }
  }
}
