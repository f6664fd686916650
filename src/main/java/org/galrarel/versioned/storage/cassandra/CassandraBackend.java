/*
 * Implements the backend's two keyed tables on Cassandra, with one row per repository ID and key.
 * Schema statements run unprepared under the DDL timeout, while data statements are prepared on
 * first use, cached by their CQL text and run under the DML timeout. Reads return copies of the
 * stored blobs, and the conditional writes use Cassandra's applied flag as their result.
 */
package org.galrarel.versioned.storage.cassandra;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.cql.PreparedStatement;
import com.datastax.oss.driver.api.core.cql.ResultSet;
import com.datastax.oss.driver.api.core.cql.Row;
import com.datastax.oss.driver.api.core.cql.SimpleStatement;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;

/**
 * The two tables in a Cassandra keyspace, a partition per repository ID and key. Every write is a
 * lightweight transaction, so that writes of one key apply in the order they were made; the
 * session's owner closes it.
 */
public final class CassandraBackend implements Backend {
  private final CqlSession session;
  private final String keyspace;
  private final Duration dmlTimeout;
  private final Duration ddlTimeout;
  /**
   * Prepared statements keyed by their full CQL text, keyspace and table included, so each
   * statement for each table is prepared once and shared across threads.
   */
  private final Map<String, PreparedStatement> statements = new ConcurrentHashMap<>();

  public CassandraBackend(
      CqlSession session, String keyspace, Duration dmlTimeout, Duration ddlTimeout) {
    this.session = session;
    this.keyspace = keyspace;
    this.dmlTimeout = dmlTimeout;
    this.ddlTimeout = ddlTimeout;
  }

  @Override
  public String name() {
    return "Cassandra";
  }

  /** Creates the keyspace when missing, with one replica of each row. */
  public void createKeyspace() {
    ddl("CREATE KEYSPACE IF NOT EXISTS " + keyspace
        + " WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
  }

  @Override
  public void setupSchema() {
    for (String table : List.of(REFS, OBJS)) {
      // The double parentheses make (repo_id, id) one composite partition key, so every key of a
      // repository lives in its own partition.
      ddl("CREATE TABLE IF NOT EXISTS " + keyspace + "." + table
          + " (repo_id text, id text, data blob, PRIMARY KEY ((repo_id, id)))");
    }
  }

  @Override
  public byte[] get(String table, String repositoryId, String key) {
    Row row = execute("SELECT data FROM %s WHERE repo_id = ? AND id = ?", table, repositoryId, key)
        .one();
    // No row means the key is absent, which is reported as null.
    return row != null ? bytes(row.getByteBuffer(0)) : null;
  }

  @Override
  public void put(String table, String repositoryId, String key, byte[] value) {
    // Updates only an existing row and, if none exists, inserts only an absent one. If both fail
    // because the row vanished or appeared between the two statements, the loop tries again.
    // Example: for an absent key the update is not applied, the insert is applied, and the loop
    // ends.
    while (!execute("UPDATE %s SET data = ? WHERE repo_id = ? AND id = ? IF EXISTS", table,
            ByteBuffer.wrap(value), repositoryId, key).wasApplied()
        && !putIfAbsent(table, repositoryId, key, value)) {}
  }

  @Override
  public boolean putIfAbsent(String table, String repositoryId, String key, byte[] value) {
    return execute("INSERT INTO %s (repo_id, id, data) VALUES (?, ?, ?) IF NOT EXISTS", table,
        repositoryId, key, ByteBuffer.wrap(value)).wasApplied();
  }

  @Override
  public boolean replace(
      String table, String repositoryId, String key, byte[] expected, byte[] newValue) {
    // A null new value becomes a delete conditioned on the stored blob. Both branches wrap
    // expected, so it must not be null.
    return newValue == null
        ? execute("DELETE FROM %s WHERE repo_id = ? AND id = ? IF data = ?", table,
            repositoryId, key, ByteBuffer.wrap(expected)).wasApplied()
        : execute("UPDATE %s SET data = ? WHERE repo_id = ? AND id = ? IF data = ?", table,
            ByteBuffer.wrap(newValue), repositoryId, key, ByteBuffer.wrap(expected)).wasApplied();
  }

  @Override
  public void delete(String table, String repositoryId, String key) {
    // IF EXISTS makes deleting an absent key a no-op, and the applied flag is ignored.
    execute("DELETE FROM %s WHERE repo_id = ? AND id = ? IF EXISTS", table, repositoryId, key);
  }

  @Override
  public CloseableIterator<Map.Entry<String, byte[]>> scan(String table, String repositoryId) {
    // Because the partition key needs both columns, selecting by repo_id alone requires ALLOW
    // FILTERING.
    Iterator<Row> it =
        execute("SELECT id, data FROM %s WHERE repo_id = ? ALLOW FILTERING", table, repositoryId)
            .iterator();
    return CloseableIterator.of(
        it, row -> Map.entry(row.getString(0), bytes(row.getByteBuffer(1))), () -> {});
  }

  @Override
  public void close() {}

  private void ddl(String cql) {
    session.execute(SimpleStatement.newInstance(cql).setTimeout(ddlTimeout));
  }

  private ResultSet execute(String cql, String table, Object... values) {
    // String.format fills the %s with keyspace.table, and the values bind to the question marks in
    // order.
    PreparedStatement ps = statements.computeIfAbsent(
        String.format(cql, keyspace + "." + table), session::prepare);
    return session.execute(ps.bind(values).setTimeout(dmlTimeout));
  }

  private static byte[] bytes(ByteBuffer buffer) {
    byte[] b = new byte[buffer.remaining()];
    // Reads through a duplicate so the row's buffer keeps its position, and copies only the
    // remaining bytes.
    buffer.duplicate().get(b);
    return b;
  }
}
