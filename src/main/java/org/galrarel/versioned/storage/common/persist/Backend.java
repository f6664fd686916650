package org.galrarel.versioned.storage.common.persist;

import java.util.Map;

/**
 * A store's connection: two tables of keyed byte values, {@link #REFS} (by reference name) and
 * {@link #OBJS} (by object ID), each partitioned by repository ID. {@link BackendPersist} does the
 * rest for every store.
 */
public interface Backend extends AutoCloseable {
  /**
   * Also the table names the JDBC and DynamoDB stores create and query, so renaming one points
   * them at a new, empty table.
   */
  String REFS = "refs";
  String OBJS = "objs";

  String name();

  /** Creates the tables when missing. */
  default void setupSchema() {}

  /** The value, or {@code null}. */
  byte[] get(String table, String repositoryId, String key);

  /**
   * Stores the value whether or not the key exists.
   */
  void put(String table, String repositoryId, String key, byte[] value);

  /** Stores the value if the key is absent; returns whether it stored it. */
  boolean putIfAbsent(String table, String repositoryId, String key, byte[] value);

  /**
   * Replaces the value if it equals {@code expected}; a {@code null} {@code newValue} deletes the
   * key. Returns whether it replaced.
   */
  boolean replace(String table, String repositoryId, String key, byte[] expected, byte[] newValue);

  /**
   * Removes the key if present.
   */
  void delete(String table, String repositoryId, String key);

  /** Every key and value of the repository in the table. */
  CloseableIterator<Map.Entry<String, byte[]>> scan(String table, String repositoryId);

  /**
   * Narrowed to throw no checked exception, so try-with-resources needs no catch.
   */
  @Override
  void close();
}
