/*
 * Implements the Backend operations with one SQL statement each and opens a connection from the
 * data source on every call. The SQL itself provides the conditional behaviour. putIfAbsent relies
 * on the primary key rejecting a second insert. replace puts the expected value in the WHERE
 * clause and checks that exactly one row changed. update turns a duplicate-key error, recognised
 * by the SQLState from DatabaseSpecifics, into a count of 0.
 */
package org.galrarel.versioned.storage.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.sql.DataSource;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;

/**
 * The two tables in a relational database, keyed by repository ID and key; the data source's
 * owner closes it.
 */
public final class JdbcBackend implements Backend {
  private final DataSource dataSource;
  private final DatabaseSpecifics specifics;

  public JdbcBackend(DataSource dataSource, DatabaseSpecifics specifics) {
    this.dataSource = dataSource;
    this.specifics = specifics;
  }

  @Override
  public String name() {
    return "JDBC";
  }

  @Override
  public void setupSchema() {
    for (String table : List.of(REFS, OBJS)) {
      // The column types come from DatabaseSpecifics; the composite primary key is what makes a
      // duplicate insert fail.
      update(
          "CREATE TABLE IF NOT EXISTS "
              + table
              + " (repo_id "
              + specifics.keyType()
              + " NOT NULL, id "
              + specifics.keyType()
              + " NOT NULL, data "
              + specifics.valueType()
              + " NOT NULL, PRIMARY KEY (repo_id, id))");
    }
  }

  @Override
  public byte[] get(String table, String repositoryId, String key) {
    try (Connection c = dataSource.getConnection();
        PreparedStatement ps =
            prepare(c, "SELECT data FROM " + table + " WHERE repo_id = ? AND id = ?",
                repositoryId, key);
        ResultSet rs = ps.executeQuery()) {
      return rs.next() ? rs.getBytes(1) : null;
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void put(String table, String repositoryId, String key, byte[] value) {
    // Tries UPDATE first; 0 rows means the key is missing, so it inserts. If that insert hits a
    // duplicate key because another writer inserted in the meantime, the loop retries the UPDATE.
    while (update("UPDATE " + table + " SET data = ? WHERE repo_id = ? AND id = ?",
            value, repositoryId, key) == 0
        && !putIfAbsent(table, repositoryId, key, value)) {}
  }

  @Override
  public boolean putIfAbsent(String table, String repositoryId, String key, byte[] value) {
    // A duplicate key yields 0 from update, hence false.
    return update("INSERT INTO " + table + " (repo_id, id, data) VALUES (?, ?, ?)",
            repositoryId, key, value) == 1;
  }

  @Override
  public boolean replace(
      String table, String repositoryId, String key, byte[] expected, byte[] newValue) {
    // Comparing data in the WHERE clause makes the check and the write one statement; a missing
    // row or a different value changes 0 rows and returns false.
    return newValue == null
        ? update("DELETE FROM " + table + " WHERE repo_id = ? AND id = ? AND data = ?",
                repositoryId, key, expected) == 1
        : update("UPDATE " + table + " SET data = ? WHERE repo_id = ? AND id = ? AND data = ?",
                newValue, repositoryId, key, expected) == 1;
  }

  @Override
  public void delete(String table, String repositoryId, String key) {
    update("DELETE FROM " + table + " WHERE repo_id = ? AND id = ?", repositoryId, key);
  }

  @Override
  public CloseableIterator<Map.Entry<String, byte[]>> scan(String table, String repositoryId) {
    // All rows are read into a TreeMap before returning, so the connection closes at once and the
    // entries come back sorted by id; the whole repository's rows are held in memory.
    TreeMap<String, byte[]> rows = new TreeMap<>();
    try (Connection c = dataSource.getConnection();
        PreparedStatement ps =
            prepare(c, "SELECT id, data FROM " + table + " WHERE repo_id = ?", repositoryId);
        ResultSet rs = ps.executeQuery()) {
      while (rs.next()) {
        rows.put(rs.getString(1), rs.getBytes(2));
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
    return CloseableIterator.of(rows.entrySet().iterator(), e -> e, () -> {});
  }

  @Override
  public void close() {}

  /** The number of rows changed; 0 when the statement would duplicate a key. */
  private int update(String sql, Object... params) {
    try (Connection c = dataSource.getConnection();
        PreparedStatement ps = prepare(c, sql, params)) {
      return ps.executeUpdate();
    } catch (SQLException e) {
      // Only the duplicate-key state maps to 0; any other SQL error is rethrown.
      if (specifics.duplicateKeySqlState().equals(e.getSQLState())) {
        return 0;
      }
      throw new IllegalStateException(e);
    }
  }

  private static PreparedStatement prepare(Connection c, String sql, Object... params)
      throws SQLException {
    // JDBC parameters are 1-based, hence i + 1; the caller's try-with-resources closes the
    // statement.
    PreparedStatement ps = c.prepareStatement(sql);
    for (int i = 0; i < params.length; i++) {
      ps.setObject(i + 1, params[i]);
    }
    return ps;
  }
}
