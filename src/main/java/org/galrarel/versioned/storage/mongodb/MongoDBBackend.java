/*
 * Implements the Backend operations on MongoDB collections, one per table. The compound _id makes
 * each repository and key map to a single document. putIfAbsent depends on the unique _id
 * rejecting a second insert. replace puts the expected value in the filter, so the check and the
 * write happen in one operation. scan returns a live cursor that the caller must close.
 */
package org.galrarel.versioned.storage.mongodb;

import static com.mongodb.client.model.Filters.and;
import static com.mongodb.client.model.Filters.eq;
import static com.mongodb.client.model.Sorts.ascending;

import com.mongodb.MongoWriteException;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoCursor;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.ReplaceOptions;
import java.util.Map;
import org.bson.Document;
import org.bson.conversions.Bson;
import org.bson.types.Binary;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;

/**
 * The two tables as collections of a MongoDB database, one document a key: {@code _id} holds the
 * repository ID and the key, {@code v} the value. The client's owner closes it.
 */
public final class MongoDBBackend implements Backend {
  private static final String ID = "_id";
  private static final String REPO = "r";
  private static final String KEY = "k";
  private static final String VALUE = "v";
  /**
   * The server's duplicate-key error code; putIfAbsent maps only this code to false.
   */
  private static final int DUPLICATE_KEY = 11000;

  private final MongoDatabase database;

  public MongoDBBackend(MongoClient client, String databaseName) {
    this.database = client.getDatabase(databaseName);
  }

  private MongoCollection<Document> collection(String table) {
    return database.getCollection(table);
  }

  private static Document id(String repositoryId, String key) {
    // The field order, r then k, must stay fixed, because MongoDB compares embedded documents,
    // including their field order, when matching _id.
    return new Document(REPO, repositoryId).append(KEY, key);
  }

  private static Document doc(String repositoryId, String key, byte[] value) {
    return new Document(ID, id(repositoryId, key)).append(VALUE, new Binary(value));
  }

  @Override
  public String name() {
    return "MongoDB";
  }

  @Override
  public byte[] get(String table, String repositoryId, String key) {
    Document d = collection(table).find(eq(ID, id(repositoryId, key))).first();
    return d != null ? d.get(VALUE, Binary.class).getData() : null;
  }

  @Override
  public void put(String table, String repositoryId, String key, byte[] value) {
    // With upsert, this inserts when no document matches, so put covers both new and existing
    // keys.
    collection(table)
        .replaceOne(
            eq(ID, id(repositoryId, key)),
            doc(repositoryId, key, value),
            new ReplaceOptions().upsert(true));
  }

  @Override
  public boolean putIfAbsent(String table, String repositoryId, String key, byte[] value) {
    try {
      collection(table).insertOne(doc(repositoryId, key, value));
      return true;
    } catch (MongoWriteException e) {
      // Any other write error, such as a validation failure, propagates to the caller.
      if (e.getCode() == DUPLICATE_KEY) {
        return false;
      }
      throw e;
    }
  }

  @Override
  public boolean replace(
      String table, String repositoryId, String key, byte[] expected, byte[] newValue) {
    // The filter matches on both _id and value, so the write happens only if the stored value
    // equals expected.
    Bson filter = and(eq(ID, id(repositoryId, key)), eq(VALUE, new Binary(expected)));
    return newValue == null
        ? collection(table).deleteOne(filter).getDeletedCount() == 1
        : collection(table).replaceOne(filter, doc(repositoryId, key, newValue)).getMatchedCount()
            == 1;
  }

  @Override
  public void delete(String table, String repositoryId, String key) {
    collection(table).deleteOne(eq(ID, id(repositoryId, key)));
  }

  @Override
  public CloseableIterator<Map.Entry<String, byte[]>> scan(String table, String repositoryId) {
    // Filters on the r field inside _id; sorting by _id then orders this repository's entries by
    // key.
    MongoCursor<Document> cursor =
        collection(table)
            .find(eq(ID + '.' + REPO, repositoryId))
            .sort(ascending(ID))
            .iterator();
    // cursor::close releases the server cursor when the iterator is closed.
    return CloseableIterator.of(
        cursor,
        d -> Map.entry(d.get(ID, Document.class).getString(KEY), d.get(VALUE, Binary.class).getData()),
        cursor::close);
  }

  @Override
  public void close() {}
}
