package org.galrarel.versioned.storage.inmemory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;

/** Keeps everything in a map of this process: a repository lives as long as the program runs. */
public final class InmemoryBackend implements Backend {
  private final ConcurrentSkipListMap<String, byte[]> store = new ConcurrentSkipListMap<>();

  private static String prefix(String table, String repositoryId) {
    return table + '\u0000' + repositoryId + '\u0000';
  }

  @Override
  public String name() {
    return "InMemory";
  }

  @Override
  public byte[] get(String table, String repositoryId, String key) {
    return store.get(prefix(table, repositoryId) + key);
  }

  @Override
  public synchronized void put(String table, String repositoryId, String key, byte[] value) {
    store.put(prefix(table, repositoryId) + key, value);
  }

  @Override
  public synchronized boolean putIfAbsent(
      String table, String repositoryId, String key, byte[] value) {
    return store.putIfAbsent(prefix(table, repositoryId) + key, value) == null;
  }

  @Override
  public synchronized boolean replace(
      String table, String repositoryId, String key, byte[] expected, byte[] newValue) {
    String k = prefix(table, repositoryId) + key;
    if (!Arrays.equals(store.get(k), expected)) {
      return false;
    }
    if (newValue == null) {
      store.remove(k);
    } else {
      store.put(k, newValue);
    }
    return true;
  }

  @Override
  public synchronized void delete(String table, String repositoryId, String key) {
    store.remove(prefix(table, repositoryId) + key);
  }

  @Override
  public CloseableIterator<Map.Entry<String, byte[]>> scan(String table, String repositoryId) {
    String prefix = prefix(table, repositoryId);
    Iterator<Map.Entry<String, byte[]>> it =
        store.subMap(prefix, prefix + Character.MAX_VALUE).entrySet().iterator();
    return CloseableIterator.of(
        it, e -> Map.entry(e.getKey().substring(prefix.length()), e.getValue()), () -> {});
  }

  @Override
  public void close() {}
}
