/*
 * Runs one CLI sequence against each supported store type, including the older names ROCKS,
 * INMEMORY, TRANSACTIONAL, MONGO and DYNAMO. roundTrip imports the hand-written export, checks
 * info, content-info and check-content, then exports and compares through Exports.comparable. It
 * also checks that a repeat import and export are refused, that maintenance purges nothing, and
 * that erasing with --re-initialize leaves one empty reference. Server-backed stores get a
 * StandIn, held open by try-with-resources, whose port goes into the settings. Other tests move
 * exports between store types.
 */
package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** import -> info -> content-info -> check-content -> export -> compare, erase, maintenance. */
class RoundTripIT {
  /**
   * Each test gets its own folder, so the fixed names hand.zip, export.zip and db never clash
   * between tests.
   */
  @TempDir Path dir;

  @Test
  void rocksDb() throws Exception {
    roundTrip(Map.of("nessie.version.store.type", "ROCKSDB",
        "nessie.version.store.persist.rocks.database-path", dir.resolve("db").toString()));
  }

  @Test
  void legacyRocks() throws Exception {
    // The older ROCKS type takes its path from rocks.db-path, not from the
    // persist.rocks.database-path key that ROCKSDB uses.
    roundTrip(Map.of("nessie.version.store.type", "ROCKS",
        "nessie.version.store.rocks.db-path", dir.resolve("db").toString()));
  }

  @Test
  void legacyInMemory() throws Exception {
    // Only info runs here; nothing is imported.
    Cli info = ok(Cli.run(Map.of("nessie.version.store.type", "INMEMORY"), "info"));
    assertTrue(info.out.matches("(?s).*Version store type: +INMEMORY.*"), info.toString());
  }

  @Test
  void jdbc() throws Exception {
    roundTrip(postgres("JDBC"));
  }

  @Test
  void legacyTransactional() throws Exception {
    roundTrip(postgres("TRANSACTIONAL"));
  }

  @Test
  void exportOfTransactionalImportsIntoJdbc() throws Exception {
    // Each postgres call builds its own repository id from System.nanoTime, and
    // --erase-before-import clears anything already under an id.
    Path export = dir.resolve("tx.zip");
    Map<String, String> tx = postgres("TRANSACTIONAL");
    Map<String, String> jdbc = postgres("JDBC");
    ok(Cli.run(tx, "import", "--erase-before-import", "--path", Exports.handWritten(dir).toString()));
    ok(Cli.run(tx, "export", "--path", export.toString()));
    ok(Cli.run(jdbc, "import", "--erase-before-import", "--path", export.toString()));
    Path again = dir.resolve("jdbc.zip");
    ok(Cli.run(jdbc, "export", "--path", again.toString()));
    // The JDBC export must match the TRANSACTIONAL one once commit ids are replaced by messages
    // and content ids are left out.
    assertEquals(Exports.comparable(export), Exports.comparable(again));
  }

  @Test
  void mongoDb() throws Exception {
    // The StandIn is closed when roundTrip returns or throws, and the connection string uses its
    // port.
    try (StandIn mongo = new StandIn("MongoServer")) {
      roundTrip(Map.of("nessie.version.store.type", "MONGODB",
          "quarkus.mongodb.connection-string", "mongodb://127.0.0.1:" + mongo.port));
    }
  }

  @Test
  void legacyMongo() throws Exception {
    try (StandIn mongo = new StandIn("MongoServer")) {
      roundTrip(Map.of("nessie.version.store.type", "MONGO",
          "quarkus.mongodb.connection-string", "mongodb://127.0.0.1:" + mongo.port));
    }
  }

  @Test
  void dynamoDb() throws Exception {
    try (StandIn dynamo = new StandIn("DynamoDbServer")) {
      roundTrip(dynamo("DYNAMODB", dynamo.port));
    }
  }

  @Test
  void legacyDynamo() throws Exception {
    try (StandIn dynamo = new StandIn("DynamoDbServer")) {
      roundTrip(dynamo("DYNAMO", dynamo.port));
    }
  }

  /**
   * Static credentials and a fixed region are set, and endpoint-override points the DynamoDB
   * client at the local port.
   */
  static Map<String, String> dynamo(String type, int port) {
    return Map.of("nessie.version.store.type", type,
        "quarkus.dynamodb.endpoint-override", "http://127.0.0.1:" + port,
        "quarkus.dynamodb.aws.region", "us-east-1",
        "quarkus.dynamodb.aws.credentials.type", "static",
        "quarkus.dynamodb.aws.credentials.static-provider.access-key-id", "test",
        "quarkus.dynamodb.aws.credentials.static-provider.secret-access-key", "test");
  }

  @Test
  void bigTable() throws Exception {
    try (StandIn emulator = new StandIn("BigTableServer")) {
      roundTrip(Map.of("nessie.version.store.type", "BIGTABLE",
          "nessie.version.store.persist.bigtable.emulator-host", "127.0.0.1",
          "nessie.version.store.persist.bigtable.emulator-port", Integer.toString(emulator.port),
          "quarkus.google.cloud.project-id", "nessie",
          "quarkus.google.cloud.enable-metadata-server", "false"));
    }
  }

  @Test
  void cassandra() throws Exception {
    // The Cassandra StandIn also gets a data folder inside dir, and the request timeout is raised
    // to 30s.
    try (StandIn cassandra = new StandIn("CassandraServer", dir.resolve("cassandra").toString())) {
      roundTrip(Map.of("nessie.version.store.type", "CASSANDRA",
          "quarkus.cassandra.contact-points", "127.0.0.1:" + cassandra.port,
          "quarkus.cassandra.local-datacenter", "datacenter1",
          "quarkus.cassandra.request.timeout", "30s"));
    }
  }

  /** The PostgreSQL that .ci/run starts (.ci/postgres.sh). */
  static Map<String, String> postgres(String type) {
    // A new id on each call keeps repeated runs against the shared database apart. Both the
    // persist and the advanced keys get the same id, so the JDBC and TRANSACTIONAL types each pick
    // it up.
    String repository = "test-" + System.nanoTime();
    return Map.of("nessie.version.store.type", type,
        "nessie.version.store.persist.repository-id", repository,
        "nessie.version.store.advanced.repository-id", repository,
        "quarkus.datasource.jdbc.url", "jdbc:postgresql://127.0.0.1:15432/nessie",
        "quarkus.datasource.username", "nessie",
        "quarkus.datasource.password", "nessie");
  }

  @Test
  void legacyExportImportsIntoNewModel() throws Exception {
    Map<String, String> rocks = Map.of("nessie.version.store.type", "ROCKS",
        "nessie.version.store.rocks.db-path", dir.resolve("legacy").toString());
    Map<String, String> rocksDb = Map.of("nessie.version.store.type", "ROCKSDB",
        "nessie.version.store.persist.rocks.database-path", dir.resolve("new").toString());
    Path legacyExport = dir.resolve("legacy.zip");
    Path newExport = dir.resolve("new.zip");
    // Data moves from the hand-written export to ROCKS, to an export, to ROCKSDB, to another
    // export, and the two exports must compare equal.
    ok(Cli.run(rocks, "import", "--path", Exports.handWritten(dir).toString()));
    ok(Cli.run(rocks, "export", "--path", legacyExport.toString()));
    ok(Cli.run(rocksDb, "import", "--path", legacyExport.toString()));
    ok(Cli.run(rocksDb, "export", "--path", newExport.toString()));
    assertEquals(Exports.comparable(legacyExport), Exports.comparable(newExport));
  }

  @Test
  void inMemoryImportPrintsCounts() throws Exception {
    Cli imported = ok(Cli.run(Map.of(), "import", "--path", Exports.handWritten(dir).toString()));
    // With no settings passed, the in-memory store is used, and the counts come from the
    // hand-written files: 3 references, 4 commits, 5 contents.
    assertTrue(imported.out.contains("3 references, 4 commits and 5 contents"), imported.toString());
  }

  @Test
  void importRefusesAFileThatIsNotAnExport() throws Exception {
    // The file is plain text with a .zip name, and import must exit with 1 and say it is not an
    // export.
    Path notAnExport = Files.writeString(dir.resolve("not.zip"), "not a zip");
    Cli refused = Cli.run(Map.of(), "import", "--path", notAnExport.toString());
    assertEquals(1, refused.exitCode, refused.toString());
    assertTrue(refused.out.contains("is not an export"), refused.toString());
  }

  void roundTrip(Map<String, String> store) throws Exception {
    Path hand = Exports.handWritten(dir);
    Cli imported = ok(Cli.run(store, "import", "--path", hand.toString()));
    assertTrue(imported.out.contains("3 references, 4 commits and 5 contents"), imported.toString());

    Cli info = ok(Cli.run(store, "info"));
    // After import there must be 3 named references; a re-initialized repository has 1, as the end
    // of roundTrip checks.
    assertTrue(info.out.matches("(?s).*Named references: +3.*"), info.toString());

    Cli contents = ok(Cli.run(store, "content-info", "--ref", "dev"));
    // Only lines starting with { are content entries, and dev must hold 3. These include the
    // namespace db with its owner property and a Delta Lake table that keeps the id d-1.
    assertEquals(3, contents.out.lines().filter(l -> l.startsWith("{")).count(), contents.toString());
    assertTrue(contents.out.contains("\"key\":\"db.events\",\"type\":\"DELTA_LAKE_TABLE\",\"id\":\"d-1\""),
        contents.toString());
    assertTrue(contents.out.contains("\"elements\":[\"db\"],\"properties\":{\"owner\":\"alice\"}"),
        contents.toString());

    // Without --ref, check-content must still print exactly 3 lines with OK status.
    Cli check = ok(Cli.run(store, "check-content"));
    assertEquals(3, check.out.lines().filter(l -> l.contains("\"status\":\"OK\"")).count(), check.toString());

    Path export = dir.resolve("export.zip");
    Cli exported = ok(Cli.run(store, "export", "--path", export.toString()));
    assertTrue(exported.out.contains("3 references, 4 commits and 5 contents"), exported.toString());
    // The export must match the source once commit ids become messages, and exporting again to the
    // now existing path must exit with 1.
    assertEquals(Exports.comparable(hand), Exports.comparable(export));
    assertEquals(1, Cli.run(store, "export", "--path", export.toString()).exitCode);

    // Importing into a non-empty repository must fail, while --erase-before-import succeeds and
    // leaves the imported data for the maintenance run.
    Cli again = Cli.run(store, "import", "--path", hand.toString());
    assertEquals(1, again.exitCode, again.toString());
    ok(Cli.run(store, "import", "--path", hand.toString(), "--erase-before-import"));

    Cli maintenance = ok(Cli.run(store, "repo-maintenance"));
    // All imported commits are reachable from a reference, so maintenance must purge 0 of them.
    assertTrue(maintenance.out.matches("(?s).*Purged unreachable commits: +0\n.*"), maintenance.toString());

    // The first erase run fails and prints the code, and the second run passes it back together
    // with --re-initialize.
    Cli code = Cli.run(store, "erase-repository");
    assertEquals(1, code.exitCode, code.toString());
    ok(Cli.run(store, "erase-repository", "--confirmation-code",
        code.out.replaceAll("(?s).*--confirmation-code (\\S+).*", "$1"), "--re-initialize"));
    Cli empty = ok(Cli.run(store, "export", "--path", dir.resolve("empty.zip").toString()));
    // After re-initializing, only one reference remains, with no commits or contents.
    assertTrue(empty.out.contains("1 references, 0 commits and 0 contents"), empty.toString());
  }

  /**
   * Asserts exit code 0 and returns the run so callers can check its output; CheckContentIT
   * imports this method statically.
   */
  static Cli ok(Cli cli) {
    assertEquals(0, cli.exitCode, cli.toString());
    return cli;
  }
}
