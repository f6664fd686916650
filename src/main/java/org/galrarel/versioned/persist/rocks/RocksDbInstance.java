/*
 * Stores each KeyValueStore table as a column family of one RocksDB database in a directory. The
 * constructor creates the directory and any missing families, then opens the database. It maps
 * each Table to its family handle, and every operation encodes keys as UTF-8. RocksDB errors are
 * rethrown as IllegalStateException. close must be called once the store is no longer used, to
 * release the handles and the database.
 */
package org.galrarel.versioned.persist.rocks;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.galrarel.versioned.persist.nontx.KeyValueStore;
import org.rocksdb.ColumnFamilyDescriptor;
import org.rocksdb.ColumnFamilyHandle;
import org.rocksdb.DBOptions;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;
import org.rocksdb.RocksIterator;

/** A RocksDB database in a directory, one column family a table. */
public class RocksDbInstance implements KeyValueStore, AutoCloseable {
  private final RocksDB db;
  /**
   * This list is filled by RocksDB.open in the order of the descriptors it was given.
   */
  private final List<ColumnFamilyHandle> handles = new ArrayList<>();
  private final Map<Table, ColumnFamilyHandle> tables = new EnumMap<>(Table.class);

  public RocksDbInstance(String dbPath) {
    RocksDB.loadLibrary();
    List<ColumnFamilyDescriptor> families = new ArrayList<>();
    // RocksDB requires the default family to be listed when opening with column families, even
    // though no table uses it.
    families.add(new ColumnFamilyDescriptor(RocksDB.DEFAULT_COLUMN_FAMILY));
    for (Table table : Table.values()) {
      families.add(new ColumnFamilyDescriptor(table.name().getBytes(UTF_8)));
    }
    try (DBOptions options =
        new DBOptions().setCreateIfMissing(true).setCreateMissingColumnFamilies(true)) {
      // The directory is created first so that opening a new path does not fail.
      Files.createDirectories(Paths.get(dbPath));
      db = RocksDB.open(options, dbPath, families, handles);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (RocksDBException e) {
      throw new IllegalStateException("Cannot open RocksDB at " + dbPath + ": " + e.getMessage(),
          e);
    }
    for (Table table : Table.values()) {
      // Handles follow descriptor order with the default family first, so a Table's handle sits at
      // its ordinal plus one; for example, REFS (ordinal 1) uses handles[2].
      tables.put(table, handles.get(table.ordinal() + 1));
    }
  }

  @Override
  public byte[] get(Table table, String key) {
    try {
      return db.get(tables.get(table), key.getBytes(UTF_8));
    } catch (RocksDBException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void put(Table table, String key, byte[] value) {
    try {
      db.put(tables.get(table), key.getBytes(UTF_8), value);
    } catch (RocksDBException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void delete(Table table, String key) {
    try {
      db.delete(tables.get(table), key.getBytes(UTF_8));
    } catch (RocksDBException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public List<String> keys(Table table) {
    List<String> keys = new ArrayList<>();
    try (RocksIterator it = db.newIterator(tables.get(table))) {
      // Keys come back in RocksDB's default byte order, not by insertion.
      for (it.seekToFirst(); it.isValid(); it.next()) {
        keys.add(new String(it.key(), UTF_8));
      }
    }
    return keys;
  }

  @Override
  public void close() {
    // Column family handles are closed before the database that owns them.
    handles.forEach(ColumnFamilyHandle::close);
    db.close();
  }
}
