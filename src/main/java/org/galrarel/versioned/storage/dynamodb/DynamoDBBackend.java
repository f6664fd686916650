/*
 * Implements the Backend key-value operations on DynamoDB. Each table name is one DynamoDB table,
 * and an item is addressed by the repository as its partition key and the key as its sort key.
 * Reads are strongly consistent. The conditional writes, putIfAbsent and replace, use condition
 * expressions and turn a failed condition into false. setupSchema creates the REFS and OBJS
 * tables, which the other calls expect to exist; scan queries one partition page by page.
 */
package org.galrarel.versioned.storage.dynamodb;

import java.util.Iterator;
import java.util.Map;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;
import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.BillingMode;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ResourceInUseException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbWaiter;

/**
 * One DynamoDB table a table, its items keyed by the repository ID (partition key {@code r}, with
 * a prefix because key values cannot be empty) and the key (sort key {@code k}), the value in
 * {@code v}. The client's owner closes it.
 */
public final class DynamoDBBackend implements Backend {
  /**
   * Attribute names shared by the schema, the items, the keys and the query expressions; changing
   * one breaks access to existing items.
   */
  private static final String REPO = "r";
  private static final String KEY = "k";
  private static final String VALUE = "v";

  private final DynamoDbClient client;

  public DynamoDBBackend(DynamoDbClient client) {
    this.client = client;
  }

  @Override
  public String name() {
    return "DynamoDB";
  }

  @Override
  public void setupSchema() {
    createTable(REFS);
    createTable(OBJS);
  }

  /** Creates the table when missing and waits until it is active. */
  public void createTable(String table) {
    // ResourceInUseException is thrown when the table already exists, so setup can run repeatedly.
    try {
      client.createTable(
          b ->
              b.tableName(table)
                  .attributeDefinitions(
                      a -> a.attributeName(REPO).attributeType(ScalarAttributeType.S),
                      a -> a.attributeName(KEY).attributeType(ScalarAttributeType.S))
                  .keySchema(
                      k -> k.attributeName(REPO).keyType(KeyType.HASH),
                      k -> k.attributeName(KEY).keyType(KeyType.RANGE))
                  .billingMode(BillingMode.PAY_PER_REQUEST));
    } catch (ResourceInUseException e) {
      // exists
    }
    // Waiting after either outcome also covers a table that another caller is still creating;
    // try-with-resources closes the waiter.
    try (DynamoDbWaiter waiter = client.waiter()) {
      waiter.waitUntilTableExists(b -> b.tableName(table));
    }
  }

  private static AttributeValue repo(String repositoryId) {
    // Example: repository ID "" becomes "repo:", so the partition key is never empty.
    return AttributeValue.fromS("repo:" + repositoryId);
  }

  private static Map<String, AttributeValue> key(String repositoryId, String key) {
    return Map.of(REPO, repo(repositoryId), KEY, AttributeValue.fromS(key));
  }

  private static Map<String, AttributeValue> item(String repositoryId, String key, byte[] value) {
    return Map.of(
        REPO,
        repo(repositoryId),
        KEY,
        AttributeValue.fromS(key),
        VALUE,
        AttributeValue.fromB(SdkBytes.fromByteArray(value)));
  }

  @Override
  public byte[] get(String table, String repositoryId, String key) {
    // consistentRead makes a read that follows a write see that write.
    Map<String, AttributeValue> item =
        client
            .getItem(b -> b.tableName(table).key(key(repositoryId, key)).consistentRead(true))
            .item();
    // The SDK gives an empty map for a missing item, which maps to null here.
    return item.isEmpty() ? null : item.get(VALUE).b().asByteArray();
  }

  @Override
  public void put(String table, String repositoryId, String key, byte[] value) {
    client.putItem(b -> b.tableName(table).item(item(repositoryId, key, value)));
  }

  @Override
  public boolean putIfAbsent(String table, String repositoryId, String key, byte[] value) {
    try {
      // The condition is checked against the item with the same key, so it fails exactly when that
      // key exists, and it leaves the existing item unchanged.
      client.putItem(
          b ->
              b.tableName(table)
                  .item(item(repositoryId, key, value))
                  .conditionExpression("attribute_not_exists(" + KEY + ")"));
      return true;
    } catch (ConditionalCheckFailedException e) {
      return false;
    }
  }

  @Override
  public boolean replace(
      String table, String repositoryId, String key, byte[] expected, byte[] newValue) {
    // A compare-and-set condition: the stored v must equal expected byte for byte. A missing item
    // fails it too, so the call returns false.
    String condition = VALUE + " = :expected";
    Map<String, AttributeValue> values =
        Map.of(":expected", AttributeValue.fromB(SdkBytes.fromByteArray(expected)));
    try {
      // A null newValue deletes the item under the same condition.
      if (newValue == null) {
        client.deleteItem(
            b ->
                b.tableName(table)
                    .key(key(repositoryId, key))
                    .conditionExpression(condition)
                    .expressionAttributeValues(values));
      } else {
        client.putItem(
            b ->
                b.tableName(table)
                    .item(item(repositoryId, key, newValue))
                    .conditionExpression(condition)
                    .expressionAttributeValues(values));
      }
      return true;
    } catch (ConditionalCheckFailedException e) {
      return false;
    }
  }

  @Override
  public void delete(String table, String repositoryId, String key) {
    client.deleteItem(b -> b.tableName(table).key(key(repositoryId, key)));
  }

  @Override
  public CloseableIterator<Map.Entry<String, byte[]>> scan(String table, String repositoryId) {
    // queryPaginator fetches pages lazily as the iterator advances, and yields the items of one
    // partition in ascending sort-key order.
    Iterator<Map<String, AttributeValue>> it =
        client
            .queryPaginator(
                b ->
                    b.tableName(table)
                        .keyConditionExpression(REPO + " = :repo")
                        .expressionAttributeValues(
                            Map.of(":repo", repo(repositoryId)))
                        .consistentRead(true))
            .items()
            .iterator();
    // The paginator holds nothing to release, so the close action is empty.
    return CloseableIterator.of(
        it, item -> Map.entry(item.get(KEY).s(), item.get(VALUE).b().asByteArray()), () -> {});
  }

  @Override
  public void close() {}
}
