/*
 * Checks that each content at a branch or tag, or each key given, parses into a content object.
 * Both hooks load the stored contents through the base class and hand them to check along with a
 * parser for that backend. check prints one JSON line per key with status OK or ERROR and the
 * error text. The exit code is 0 only when no key failed; it is 1 when any key failed or the
 * reference is missing.
 */
package org.galrarel.quarkus.cli;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import org.galrarel.model.Content;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.storage.common.persist.Persist;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(
    name = "check-content",
    mixinStandardHelpOptions = true,
    description = "Reads and parses each content at a reference.")
public class CheckContent extends BaseCommand {
  @Option(
      names = {"-r", "--ref"},
      description = "The branch or tag to read, the default branch by default.")
  String ref;

  @Option(
      names = {"-k", "--key"},
      description = "A content key to check, as a dotted path; all contents by default.")
  List<String> keys;

  @Override
  protected Integer callWithPersist(Persist persist) throws Exception {
    return check(
        storedContents(persist, ref, keys),
        data -> {
          Content content;
          try {
            // Jackson returns null for a JSON null literal, so that case is checked separately
            // below.
            content = MAPPER.readValue(data, Content.class);
          } catch (IOException e) {
            // Rethrown unchecked so that check's per-key catch records it as this key's error.
            throw new IllegalArgumentException("Invalid content value: " + e.getMessage(), e);
          }
          if (content == null) {
            throw new IllegalArgumentException("Invalid content value: null");
          }
          return content;
        });
  }

  @Override
  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) throws Exception {
    return check(
        storedContents(databaseAdapter, ref, keys),
        data -> databaseAdapter.parseContent(new String(data, UTF_8)));
  }

  private Integer check(List<StoredContent> contents, Parser parser) throws IOException {
    if (contents == null) {
      return referenceNotFound(ref);
    }
    PrintWriter out = spec.commandLine().getOut();
    int failed = 0;
    for (StoredContent content : contents) {
      String error = content.error;
      // A key that already failed to load is not parsed; its load error is reported instead.
      if (error == null) {
        try {
          parser.parse(content.data);
        } catch (RuntimeException e) {
          error = e.getMessage() != null ? e.getMessage() : e.toString();
        }
      }
      ObjectNode line = MAPPER.createObjectNode().put("key", content.key.toPathString());
      if (error == null) {
        line.put("status", "OK");
      } else {
        line.put("status", "ERROR").put("error", error);
        failed++;
      }
      // One compact JSON object per line, so the output can be processed line by line.
      out.println(MAPPER.writeValueAsString(line));
    }
    return failed == 0 ? 0 : 1;
  }

  /**
   * parse may throw only unchecked exceptions, which check catches per key.
   */
  private interface Parser {
    Content parse(byte[] data);
  }
}
