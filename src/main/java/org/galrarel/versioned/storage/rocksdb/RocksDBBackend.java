package org.galrarel.versioned.storage.rocksdb;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.NoSuchElementException;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;
import org.rocksdb.Options;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;
import org.rocksdb.RocksIterator;

/** A RocksDB database in a directory, which one process at a time opens. */
public final class RocksDBBackend implements Backend {
  private final Options options;
  private final RocksDB db;

  public RocksDBBackend(Path databasePath) {
    RocksDB.loadLibrary();
    try {
      Files.createDirectories(databasePath);
      options = new Options().setCreateIfMissing(true);
      db = RocksDB.open(options, databasePath.toString());
    } catch (IOException | RocksDBException e) {
      throw new IllegalStateException("Cannot open RocksDB database at " + databasePath, e);
    }
  }

  private static byte[] key(String table, String repositoryId, String key) {
    return (table + '\u0000' + repositoryId + '\u0000' + key).getBytes(UTF_8);
  }

  @Override
  public String name() {
    return "RocksDB";
  }

  @Override
  public byte[] get(String table, String repositoryId, String key) {
    try {
      return db.get(key(table, repositoryId, key));
    } catch (RocksDBException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public synchronized void put(String table, String repositoryId, String key, byte[] value) {
    try {
      db.put(key(table, repositoryId, key), value);
    } catch (RocksDBException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public synchronized boolean putIfAbsent(
      String table, String repositoryId, String key, byte[] value) {
    if (get(table, repositoryId, key) != null) {
      return false;
    }
    put(table, repositoryId, key, value);
    return true;
  }

  @Override
  public synchronized boolean replace(
      String table, String repositoryId, String key, byte[] expected, byte[] newValue) {
    if (!Arrays.equals(get(table, repositoryId, key), expected)) {
      return false;
    }
    if (newValue == null) {
      delete(table, repositoryId, key);
    } else {
      put(table, repositoryId, key, newValue);
    }
    return true;
  }

  @Override
  public synchronized void delete(String table, String repositoryId, String key) {
    try {
      db.delete(key(table, repositoryId, key));
    } catch (RocksDBException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public CloseableIterator<Map.Entry<String, byte[]>> scan(String table, String repositoryId) {
    byte[] prefix = key(table, repositoryId, "");
    RocksIterator it = db.newIterator();
    it.seek(prefix);
    return new CloseableIterator<>() {
      @Override
      public boolean hasNext() {
        if (!it.isOwningHandle() || !it.isValid()) {
          return false;
        }
        byte[] k = it.key();
        return k.length >= prefix.length
            && Arrays.equals(k, 0, prefix.length, prefix, 0, prefix.length);
      }

      @Override
      public Map.Entry<String, byte[]> next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        byte[] k = it.key();
        Map.Entry<String, byte[]> e =
            Map.entry(new String(k, prefix.length, k.length - prefix.length, UTF_8), it.value());
        it.next();
        return e;
      }

      @Override
      public void close() {
        it.close();
      }
    };
  }

  @Override
  public void close() {
    db.close();
    options.close();
  }
}
