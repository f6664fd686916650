package org.galrarel.versioned.storage.bigtable;

import static com.google.cloud.bigtable.data.v2.models.Filters.FILTERS;

import com.google.api.gax.rpc.ServerStream;
import com.google.cloud.bigtable.admin.v2.BigtableTableAdminClient;
import com.google.cloud.bigtable.admin.v2.models.CreateTableRequest;
import com.google.cloud.bigtable.data.v2.BigtableDataClient;
import com.google.cloud.bigtable.data.v2.models.ConditionalRowMutation;
import com.google.cloud.bigtable.data.v2.models.Filters.Filter;
import com.google.cloud.bigtable.data.v2.models.Mutation;
import com.google.cloud.bigtable.data.v2.models.Query;
import com.google.cloud.bigtable.data.v2.models.Row;
import com.google.cloud.bigtable.data.v2.models.RowMutation;
import com.google.protobuf.ByteString;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;

/**
 * The two tables in BigTable: one row a key (row key: repository ID, a zero byte, the key), its
 * value in a single cell of a fixed timestamp, so a write replaces it. Closes its clients.
 */
public final class BigTableBackend implements Backend {
  private static final String FAMILY = "d";
  private static final ByteString QUALIFIER = ByteString.copyFromUtf8("v");
  private static final long TIMESTAMP = 0L;
  private static final Filter LATEST = FILTERS.limit().cellsPerColumn(1);

  private final BigtableDataClient dataClient;
  private final BigtableTableAdminClient adminClient;

  public BigTableBackend(BigtableDataClient dataClient, BigtableTableAdminClient adminClient) {
    this.dataClient = dataClient;
    this.adminClient = adminClient;
  }

  private static String prefix(String repositoryId) {
    return repositoryId + '\u0000';
  }

  private static ByteString rowKey(String repositoryId, String key) {
    return ByteString.copyFromUtf8(prefix(repositoryId) + key);
  }

  private static Mutation write(byte[] value) {
    return Mutation.create().setCell(FAMILY, QUALIFIER, TIMESTAMP, ByteString.copyFrom(value));
  }

  @Override
  public String name() {
    return "BigTable";
  }

  @Override
  public void setupSchema() {
    for (String table : List.of(REFS, OBJS)) {
      if (!adminClient.exists(table)) {
        adminClient.createTable(CreateTableRequest.of(table).addFamily(FAMILY));
      }
    }
  }

  @Override
  public byte[] get(String table, String repositoryId, String key) {
    Row row = dataClient.readRow(table, rowKey(repositoryId, key), LATEST);
    return row != null ? row.getCells().get(0).getValue().toByteArray() : null;
  }

  @Override
  public void put(String table, String repositoryId, String key, byte[] value) {
    dataClient.mutateRow(RowMutation.create(table, rowKey(repositoryId, key), write(value)));
  }

  @Override
  public boolean putIfAbsent(String table, String repositoryId, String key, byte[] value) {
    return !dataClient.checkAndMutateRow(
        ConditionalRowMutation.create(table, rowKey(repositoryId, key))
            .condition(FILTERS.pass())
            .otherwise(write(value)));
  }

  @Override
  public boolean replace(
      String table, String repositoryId, String key, byte[] expected, byte[] newValue) {
    return dataClient.checkAndMutateRow(
        ConditionalRowMutation.create(table, rowKey(repositoryId, key))
            .condition(
                FILTERS.chain()
                    .filter(LATEST)
                    .filter(FILTERS.value().exactMatch(ByteString.copyFrom(expected))))
            .then(newValue != null ? write(newValue) : Mutation.create().deleteRow()));
  }

  @Override
  public void delete(String table, String repositoryId, String key) {
    dataClient.mutateRow(RowMutation.create(table, rowKey(repositoryId, key)).deleteRow());
  }

  @Override
  public CloseableIterator<Map.Entry<String, byte[]>> scan(String table, String repositoryId) {
    String prefix = prefix(repositoryId);
    ServerStream<Row> rows = dataClient.readRows(Query.create(table).prefix(prefix).filter(LATEST));
    Iterator<Row> it = rows.iterator();
    return CloseableIterator.of(
        it,
        row ->
            Map.entry(
                row.getKey().toStringUtf8().substring(prefix.length()),
                row.getCells().get(0).getValue().toByteArray()),
        rows::cancel);
  }

  @Override
  public void close() {
    dataClient.close();
    adminClient.close();
  }
}
