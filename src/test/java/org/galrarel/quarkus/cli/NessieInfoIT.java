/*
 * Checks what info prints. With no settings it must show the in-memory store, one reference on
 * main and a 64-hex-digit head commit. Under RocksDB it must show the store type and a default
 * branch taken from the settings. Two runs on the same RocksDB folder must report the same
 * creation time, showing that the second run reuses the repository.
 */
package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NessieInfoIT {
  @Test
  void inMemory() throws Exception {
    Cli cli = Cli.run(Map.of(), "info");
    assertEquals(0, cli.exitCode, cli.toString());
    assertTrue(cli.out.matches("(?s).*Version store type: +IN_MEMORY.*"), cli.toString());
    assertTrue(cli.out.matches("(?s).*Default branch: +main.*"), cli.toString());
    assertTrue(cli.out.matches("(?s).*Default branch head commit: +[0-9a-f]{64}.*"), cli.toString());
    assertTrue(cli.out.matches("(?s).*Named references: +1.*"), cli.toString());
  }

  @Test
  void settingsReachTheBeansAndRocksDbKeepsTheRepository(@TempDir Path dir) throws Exception {
    Map<String, String> settings =
        Map.of(
            "nessie.version.store.type", "ROCKSDB",
            "nessie.version.store.persist.rocks.database-path", dir.toString(),
            "nessie.server.default-branch", "dev");
    Cli first = Cli.run(settings, "info");
    assertEquals(0, first.exitCode, first.toString());
    assertTrue(first.out.matches("(?s).*Version store type: +ROCKSDB.*"), first.toString());
    assertTrue(first.out.matches("(?s).*Default branch: +dev.*"), first.toString());
    Cli second = Cli.run(settings, "info");
    assertEquals(created(first), created(second), second.toString());
  }

  /**
   * Returns the first non-blank token after "Repository created:". If that line is missing,
   * replaceAll returns the whole output unchanged, so two such outputs are then compared in full.
   */
  static String created(Cli cli) {
    return cli.out.replaceAll("(?s).*Repository created: +(\\S+).*", "$1");
  }
}
