/*
 * Stores each KeyValueStore table as a PostgreSQL table for one repository, with rows keyed by
 * repository ID and key. The constructor creates the four tables if they are absent. Each
 * operation borrows its own connection from TxConnectionProvider and closes it when done, so calls
 * do not share a transaction. SQL errors are rethrown as IllegalStateException.
 */
package org.galrarel.versioned.persist.tx;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.galrarel.versioned.persist.nontx.KeyValueStore;

/** The tables in a PostgreSQL database, {@code tx_<table>}, keyed by repository ID and key. */
public class TxKeyValueStore implements KeyValueStore {
  private final TxConnectionProvider<?> connector;
  private final String repositoryId;

  public TxKeyValueStore(TxConnectionProvider<?> connector, String repositoryId) {
    this.connector = connector;
    this.repositoryId = repositoryId;
    for (Table table : Table.values()) {
      // The primary key on (repo_id, id) gives at most one row per repository and key, which the
      // upsert in put relies on.
      update(
          "CREATE TABLE IF NOT EXISTS "
              + name(table)
              + " (repo_id VARCHAR NOT NULL, id VARCHAR NOT NULL, data BYTEA NOT NULL,"
              + " PRIMARY KEY (repo_id, id))");
    }
  }

  private static String name(Table table) {
    // Table names come only from the enum, so the text joined into the SQL is one of four fixed
    // names, such as tx_refs.
    return "tx_" + table.name().toLowerCase(Locale.ROOT);
  }

  @Override
  public byte[] get(Table table, String key) {
    try (Connection c = connector.borrowConnection();
        PreparedStatement ps =
            prepare(c, "SELECT data FROM " + name(table) + " WHERE repo_id = ? AND id = ?",
                repositoryId, key);
        ResultSet rs = ps.executeQuery()) {
      // A missing row gives null, as the interface requires.
      return rs.next() ? rs.getBytes(1) : null;
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void put(Table table, String key, byte[] value) {
    // ON CONFLICT turns an insert of an existing key into an update of its data, so put both
    // creates and overwrites.
    update(
        "INSERT INTO "
            + name(table)
            + " (repo_id, id, data) VALUES (?, ?, ?)"
            + " ON CONFLICT (repo_id, id) DO UPDATE SET data = EXCLUDED.data",
        repositoryId,
        key,
        value);
  }

  @Override
  public void delete(Table table, String key) {
    update("DELETE FROM " + name(table) + " WHERE repo_id = ? AND id = ?", repositoryId, key);
  }

  @Override
  public List<String> keys(Table table) {
    List<String> keys = new ArrayList<>();
    try (Connection c = connector.borrowConnection();
        PreparedStatement ps =
            prepare(c, "SELECT id FROM " + name(table) + " WHERE repo_id = ?", repositoryId);
        ResultSet rs = ps.executeQuery()) {
      while (rs.next()) {
        // Only this repository's keys are returned, in whatever order the database yields them.
        keys.add(rs.getString(1));
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
    return keys;
  }

  private void update(String sql, Object... params) {
    try (Connection c = connector.borrowConnection();
        PreparedStatement ps = prepare(c, sql, params)) {
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  private static PreparedStatement prepare(Connection c, String sql, Object... params)
      throws SQLException {
    PreparedStatement ps = c.prepareStatement(sql);
    for (int i = 0; i < params.length; i++) {
      // JDBC parameters count from 1, so params[0] binds the first placeholder; a byte array binds
      // to the BYTEA column.
      ps.setObject(i + 1, params[i]);
    }
    return ps;
  }
}
