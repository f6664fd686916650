/*
 * Stores each KeyValueStore table in its own DynamoDB table through DynamoDBBackend, for one
 * repository. The constructor creates one backend table per Table constant, so the store can be
 * used as soon as it is built. Each call maps the table to its backend name and passes the
 * repository ID with the key.
 */
package org.galrarel.versioned.persist.dynamodb;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.galrarel.versioned.persist.nontx.KeyValueStore;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;
import org.galrarel.versioned.storage.dynamodb.DynamoDBBackend;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/** The tables in DynamoDB, {@code nontx_<table>}, with the items of the DynamoDB backend. */
public class DynamoKeyValueStore implements KeyValueStore {
  private final DynamoDBBackend backend;
  private final String repositoryId;

  public DynamoKeyValueStore(DynamoDbClient client, String repositoryId) {
    this.backend = new DynamoDBBackend(client);
    this.repositoryId = repositoryId;
    for (Table table : Table.values()) {
      backend.createTable(name(table));
    }
  }

  /**
   * For example, REFS becomes "nontx_refs"; lower-casing with Locale.ROOT keeps the name the same
   * whatever the default locale.
   */
  private static String name(Table table) {
    return "nontx_" + table.name().toLowerCase(Locale.ROOT);
  }

  @Override
  public byte[] get(Table table, String key) {
    return backend.get(name(table), repositoryId, key);
  }

  @Override
  public void put(Table table, String key, byte[] value) {
    backend.put(name(table), repositoryId, key, value);
  }

  @Override
  public void delete(Table table, String key) {
    backend.delete(name(table), repositoryId, key);
  }

  @Override
  public List<String> keys(Table table) {
    List<String> keys = new ArrayList<>();
    // The scan is closed by try-with-resources once every key of this repository has been copied
    // into the list.
    try (CloseableIterator<Map.Entry<String, byte[]>> scan =
        backend.scan(name(table), repositoryId)) {
      scan.forEachRemaining(e -> keys.add(e.getKey()));
    }
    return keys;
  }
}
