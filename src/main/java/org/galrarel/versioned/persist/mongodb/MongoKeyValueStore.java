/*
 * Stores each KeyValueStore table as a MongoDB collection for one repository. Each entry is one
 * document whose _id is an embedded document of the repository ID and the key, with the bytes in
 * field v. get, put and delete match on that whole _id. keys instead filters on the repository
 * field inside _id, so it lists only this repository's entries.
 */
package org.galrarel.versioned.persist.mongodb;

import static com.mongodb.client.model.Filters.eq;
import static com.mongodb.client.model.Projections.include;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.ReplaceOptions;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.bson.Document;
import org.bson.types.Binary;
import org.galrarel.versioned.persist.nontx.KeyValueStore;

/**
 * The tables as collections {@code legacy_<table>} of a MongoDB database, one document a key:
 * {@code _id} holds the repository ID and the key, {@code v} the value.
 */
public class MongoKeyValueStore implements KeyValueStore {
  private static final String ID = "_id";
  private static final String REPO = "r";
  private static final String KEY = "k";
  private static final String VALUE = "v";

  private final MongoDatabase database;
  private final String repositoryId;

  public MongoKeyValueStore(MongoClient client, String databaseName, String repositoryId) {
    this.database = client.getDatabase(databaseName);
    this.repositoryId = repositoryId;
  }

  private MongoCollection<Document> collection(Table table) {
    return database.getCollection("legacy_" + table.name().toLowerCase(Locale.ROOT));
  }

  /**
   * MongoDB matches an embedded document by its exact fields in their order, so every lookup must
   * build _id here with the repository first and the key second.
   */
  private Document id(String key) {
    return new Document(REPO, repositoryId).append(KEY, key);
  }

  @Override
  public byte[] get(Table table, String key) {
    Document d = collection(table).find(eq(ID, id(key))).first();
    // Absent documents give null; stored values are read back as BSON Binary, as put writes them.
    return d != null ? d.get(VALUE, Binary.class).getData() : null;
  }

  @Override
  public void put(Table table, String key, byte[] value) {
    // With upsert, the document is inserted when no _id matches and replaced whole when one does.
    collection(table)
        .replaceOne(
            eq(ID, id(key)),
            new Document(ID, id(key)).append(VALUE, new Binary(value)),
            new ReplaceOptions().upsert(true));
  }

  @Override
  public void delete(Table table, String key) {
    collection(table).deleteOne(eq(ID, id(key)));
  }

  @Override
  public List<String> keys(Table table) {
    List<String> keys = new ArrayList<>();
    for (Document d :
        collection(table).find(eq(ID + '.' + REPO, repositoryId)).projection(include(ID))) {
      keys.add(d.get(ID, Document.class).getString(KEY));
    }
    return keys;
  }
}
