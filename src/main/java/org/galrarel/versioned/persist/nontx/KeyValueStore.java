package org.galrarel.versioned.persist.nontx;

import java.util.List;

/** The tables of a non-transactional store, each a map from string keys to bytes. */
public interface KeyValueStore {

  /**
   * The adapter holds the description in REPO, references in REFS, commits in COMMITS and content
   * JSON in VALUES.
   */
  enum Table {
    REPO,
    REFS,
    COMMITS,
    VALUES
  }

  /** The value, or {@code null}. */
  byte[] get(Table table, String key);

  void put(Table table, String key, byte[] value);

  void delete(Table table, String key);

  List<String> keys(Table table);
}
