/*
 * A command that prints one JSON line for each stored content at a reference, through either
 * storage back end, and exits with 1 if any content failed to read.
 */
package org.galrarel.quarkus.cli;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.storage.common.persist.Persist;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(
    name = "content-info",
    mixinStandardHelpOptions = true,
    description = "Shows the key, type, ID and stored fields of each content at a reference.")
public class ContentInfo extends BaseCommand {
  @Option(
      names = {"-r", "--ref"},
      description = "The branch or tag to read, the default branch by default.")
  String ref;

  @Option(
      names = {"-k", "--key"},
      description = "A content key to show, as a dotted path; all contents by default.")
  List<String> keys;

  @Override
  protected Integer callWithPersist(Persist persist) throws Exception {
    return show(storedContents(persist, ref, keys));
  }

  @Override
  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) throws Exception {
    return show(storedContents(databaseAdapter, ref, keys));
  }

  private Integer show(List<StoredContent> contents) throws IOException {
    // A null list stands for a reference that could not be found.
    if (contents == null) {
      return referenceNotFound(ref);
    }
    PrintWriter out = spec.commandLine().getOut();
    int failed = 0;
    for (StoredContent content : contents) {
      ObjectNode line = MAPPER.createObjectNode().put("key", content.key.toPathString());
      String error = content.error;
      if (error == null) {
        try {
          JsonNode fields = MAPPER.readTree(content.data);
          // A stored value that parses but is not an object, such as an array, becomes an error
          // line instead of failing at the cast below.
          if (!fields.isObject()) {
            throw new IOException("The stored content is not a JSON object");
          }
          ((ObjectNode) fields).remove(List.of("type", "id"));
          line.put("type", content.contentType).put("id", content.contentId).set("fields", fields);
        } catch (IOException e) {
          // A parse failure is reported on this content's line, which keeps the key, and the loop
          // goes on to the next content.
          error = e.getMessage();
        }
      }
      if (error != null) {
        line.put("error", error);
        failed++;
      }
      out.println(MAPPER.writeValueAsString(line));
    }
    // Every content is printed even after a failure, and the exit code is 1 if any line carried an
    // error.
    return failed == 0 ? 0 : 1;
  }
}
