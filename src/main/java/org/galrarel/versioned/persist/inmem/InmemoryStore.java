/*
 * Keeps each table as a concurrent map in memory, lost when the process ends.
 */
package org.galrarel.versioned.persist.inmem;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.galrarel.versioned.persist.nontx.KeyValueStore;

/** The tables in memory, for the life of the process. */
public class InmemoryStore implements KeyValueStore {
  private final Map<Table, Map<String, byte[]>> tables = new EnumMap<>(Table.class);

  /**
   * Every Table gets its map here, so tables.get never returns null later.
   */
  public InmemoryStore() {
    for (Table table : Table.values()) {
      // ConcurrentHashMap rejects null keys and values, so a put with a null value throws.
      tables.put(table, new ConcurrentHashMap<>());
    }
  }

  @Override
  public byte[] get(Table table, String key) {
    return tables.get(table).get(key);
  }

  @Override
  public void put(Table table, String key, byte[] value) {
    tables.get(table).put(key, value);
  }

  @Override
  public void delete(Table table, String key) {
    tables.get(table).remove(key);
  }

  @Override
  public List<String> keys(Table table) {
    // Returns a copy, so callers can delete while going through the keys.
    return new ArrayList<>(tables.get(table).keySet());
  }
}
