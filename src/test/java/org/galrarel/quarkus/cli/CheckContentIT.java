/*
 * Drives the command-line program against a RocksDB repository filled from the hand-written
 * export, and edits stored objects directly between runs to set up failures. One test overwrites
 * the stored value of the ICEBERG_VIEW content with cut-off JSON. It then expects check-content to
 * report that key as an error while db stays OK. The other test marks the dev branch deleted and
 * expects repo-maintenance to purge what only dev reached, exactly once. The child processes and
 * the in-test RocksDBBackend open the same db folder, one after the other.
 */
package org.galrarel.quarkus.cli;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.galrarel.quarkus.cli.RoundTripIT.ok;

import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import org.galrarel.versioned.storage.common.objtypes.ContentValueObj;
import org.galrarel.versioned.storage.common.persist.BackendPersist;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.rocksdb.RocksDBBackend;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** check-content on a damaged value and a missing reference; repo-maintenance after a branch is gone. */
class CheckContentIT {
  /**
   * Each test gets its own folder, holding both the db folder and the generated hand.zip.
   */
  @TempDir Path dir;

  @Test
  void damagedValueIsReported() throws Exception {
    Map<String, String> store = rocksDb();
    ok(Cli.run(store, "import", "--path", Exports.handWritten(dir).toString()));
    // The backend is opened only after the import process has exited, and this try closes it
    // before the next Cli.run, so the two never hold the database at once.
    try (RocksDBBackend backend = new RocksDBBackend(dir.resolve("db"))) {
      Persist persist = new BackendPersist(backend, "");
      try (CloseableIterator<Obj> values = persist.scanAllObjects(Set.of(ObjType.VALUE))) {
        while (values.hasNext()) {
          ContentValueObj value = (ContentValueObj) values.next();
          // Only the view is damaged. Its value is rewritten under the same id with JSON cut off
          // after versionId, so reading it fails while the other contents stay readable.
          if (value.contentType().equals("ICEBERG_VIEW")) {
            persist.upsertObj(ContentValueObj.contentValue(value.id(), value.contentId(),
                value.contentType(), "{\"type\":\"ICEBERG_VIEW\",\"versionId\":".getBytes(UTF_8)));
          }
        }
      }
    }
    Cli check = Cli.run(store, "check-content", "--ref", "v1");
    // One content failed, so the run must exit with 1, yet it must still print a line per key,
    // with db reported OK.
    assertEquals(1, check.exitCode, check.toString());
    assertTrue(check.out.contains("{\"key\":\"db\",\"status\":\"OK\"}"), check.toString());
    // The error text must be non-empty, because [^\"]+ needs at least one character before a
    // closing quote.
    assertTrue(check.out.matches("(?s).*\\{\"key\":\"db.orders_view\",\"status\":\"ERROR\",\"error\":\"[^\"]+.*"),
        check.toString());

    // An unknown key and an unknown reference both must exit with 1; only the reference case has
    // its message checked.
    Cli missingKey = Cli.run(store, "check-content", "--key", "db.nope");
    assertEquals(1, missingKey.exitCode, missingKey.toString());
    Cli missingRef = Cli.run(store, "check-content", "--ref", "nope");
    assertEquals(1, missingRef.exitCode, missingRef.toString());
    assertTrue(missingRef.out.contains("Reference 'nope' does not exist."), missingRef.toString());
  }

  @Test
  void maintenancePurgesWhatNoReferenceReaches() throws Exception {
    Map<String, String> store = rocksDb();
    ok(Cli.run(store, "import", "--path", Exports.handWritten(dir).toString()));
    try (RocksDBBackend backend = new RocksDBBackend(dir.resolve("db"))) {
      Persist persist = new BackendPersist(backend, "");
      // Deleting dev in the store itself, not through the CLI, leaves its commit and value behind
      // for maintenance to find.
      persist.markReferenceAsDeleted(persist.fetchReference("refs/heads/dev"));
    }
    // The first run must count one deleted reference, one commit and one value. The second must
    // find nothing left, and the later v1 check shows that reachable content survived.
    Cli first = ok(Cli.run(store, "repo-maintenance"));
    assertTrue(first.out.matches("(?s).*marked as deleted: +1\n.*commits: +1\n.*values: +1\n.*"), first.toString());
    Cli second = ok(Cli.run(store, "repo-maintenance"));
    assertTrue(second.out.matches("(?s).*marked as deleted: +0\n.*commits: +0\n.*values: +0\n.*"), second.toString());
    ok(Cli.run(store, "check-content", "--ref", "v1"));
  }

  /**
   * Points the child process at the same db folder that the tests open with RocksDBBackend.
   */
  Map<String, String> rocksDb() {
    return Map.of("nessie.version.store.type", "ROCKSDB",
        "nessie.version.store.persist.rocks.database-path", dir.resolve("db").toString());
  }
}
