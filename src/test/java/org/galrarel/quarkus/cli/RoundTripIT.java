package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** import -> info -> content-info -> check-content -> export -> compare, erase, maintenance. */
class RoundTripIT {
  @TempDir Path dir;

  @Test
  void rocksDb() throws Exception {
    roundTrip(Map.of("nessie.version.store.type", "ROCKSDB",
        "nessie.version.store.persist.rocks.database-path", dir.resolve("db").toString()));
  }

  @Test
  void legacyRocks() throws Exception {
    roundTrip(Map.of("nessie.version.store.type", "ROCKS",
        "nessie.version.store.rocks.db-path", dir.resolve("db").toString()));
  }

  @Test
  void legacyExportImportsIntoNewModel() throws Exception {
    Map<String, String> rocks = Map.of("nessie.version.store.type", "ROCKS",
        "nessie.version.store.rocks.db-path", dir.resolve("legacy").toString());
    Map<String, String> rocksDb = Map.of("nessie.version.store.type", "ROCKSDB",
        "nessie.version.store.persist.rocks.database-path", dir.resolve("new").toString());
    Path legacyExport = dir.resolve("legacy.zip");
    Path newExport = dir.resolve("new.zip");
    ok(Cli.run(rocks, "import", "--path", Exports.handWritten(dir).toString()));
    ok(Cli.run(rocks, "export", "--path", legacyExport.toString()));
    ok(Cli.run(rocksDb, "import", "--path", legacyExport.toString()));
    ok(Cli.run(rocksDb, "export", "--path", newExport.toString()));
    assertEquals(Exports.comparable(legacyExport), Exports.comparable(newExport));
  }

  @Test
  void inMemoryImportPrintsCounts() throws Exception {
    Cli imported = ok(Cli.run(Map.of(), "import", "--path", Exports.handWritten(dir).toString()));
    assertTrue(imported.out.contains("3 references, 4 commits and 5 contents"), imported.toString());
  }

  void roundTrip(Map<String, String> store) throws Exception {
    Path hand = Exports.handWritten(dir);
    Cli imported = ok(Cli.run(store, "import", "--path", hand.toString()));
    assertTrue(imported.out.contains("3 references, 4 commits and 5 contents"), imported.toString());

    Cli info = ok(Cli.run(store, "info"));
    assertTrue(info.out.matches("(?s).*Named references: +3.*"), info.toString());

    Cli contents = ok(Cli.run(store, "content-info", "--ref", "dev"));
    assertEquals(3, contents.out.lines().filter(l -> l.startsWith("{")).count(), contents.toString());
    assertTrue(contents.out.contains("\"key\":\"db.events\",\"type\":\"DELTA_LAKE_TABLE\",\"id\":\"d-1\""),
        contents.toString());
    assertTrue(contents.out.contains("\"elements\":[\"db\"],\"properties\":{\"owner\":\"alice\"}"),
        contents.toString());

    Cli check = ok(Cli.run(store, "check-content"));
    assertEquals(3, check.out.lines().filter(l -> l.contains("\"status\":\"OK\"")).count(), check.toString());

    Path export = dir.resolve("export.zip");
    Cli exported = ok(Cli.run(store, "export", "--path", export.toString()));
    assertTrue(exported.out.contains("3 references, 4 commits and 5 contents"), exported.toString());
    assertEquals(Exports.comparable(hand), Exports.comparable(export));
    assertEquals(1, Cli.run(store, "export", "--path", export.toString()).exitCode);

    Cli again = Cli.run(store, "import", "--path", hand.toString());
    assertEquals(1, again.exitCode, again.toString());
    ok(Cli.run(store, "import", "--path", hand.toString(), "--erase-before-import"));

    Cli maintenance = ok(Cli.run(store, "repo-maintenance"));
    assertTrue(maintenance.out.matches("(?s).*Purged unreachable commits: +0\n.*"), maintenance.toString());

    Cli code = Cli.run(store, "erase-repository");
    assertEquals(1, code.exitCode, code.toString());
    ok(Cli.run(store, "erase-repository", "--confirmation-code",
        code.out.replaceAll("(?s).*--confirmation-code (\\S+).*", "$1"), "--re-initialize"));
    Cli empty = ok(Cli.run(store, "export", "--path", dir.resolve("empty.zip").toString()));
    assertTrue(empty.out.contains("1 references, 0 commits and 0 contents"), empty.toString());
  }

  static Cli ok(Cli cli) {
    assertEquals(0, cli.exitCode, cli.toString());
    return cli;
  }
}
