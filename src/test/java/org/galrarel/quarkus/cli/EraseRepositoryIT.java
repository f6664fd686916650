/*
 * Walks erase-repository through its confirmation step on a RocksDB repository. Without a code the
 * command fails and prints one. A wrong code also fails and leaves the repository's creation time
 * unchanged. The printed code with --re-initialize erases the repository and starts a fresh one,
 * which has a new creation time and one named reference.
 */
package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EraseRepositoryIT {
  @Test
  void asksForTheCodeThenErases(@TempDir Path dir) throws Exception {
    Map<String, String> rocks =
        Map.of(
            "nessie.version.store.type", "ROCKSDB",
            "nessie.version.store.persist.rocks.database-path", dir.toString());
    Cli info = Cli.run(rocks, "info");
    assertEquals(0, info.exitCode, info.toString());

    Cli noCode = Cli.run(rocks, "erase-repository");
    assertEquals(1, noCode.exitCode, noCode.toString());
    // Takes the first non-blank token after --confirmation-code in the failed run's output; this
    // token is passed back later.
    String code = noCode.out.replaceAll("(?s).*--confirmation-code (\\S+).*", "$1");
    Cli wrong = Cli.run(rocks, "erase-repository", "--confirmation-code", "nope");
    assertEquals(1, wrong.exitCode, wrong.toString());
    assertEquals(NessieInfoIT.created(info), NessieInfoIT.created(Cli.run(rocks, "info")));

    Cli erase = Cli.run(rocks, "erase-repository", "--confirmation-code", code, "--re-initialize");
    assertEquals(0, erase.exitCode, erase.toString());
    Cli after = Cli.run(rocks, "info");
    assertTrue(after.out.matches("(?s).*Named references: +1.*"), after.toString());
    assertNotEquals(NessieInfoIT.created(info), NessieInfoIT.created(after), after.toString());
  }
}
