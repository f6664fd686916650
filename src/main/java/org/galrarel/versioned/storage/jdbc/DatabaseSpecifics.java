package org.galrarel.versioned.storage.jdbc;

/** What differs between the databases of the JDBC store; start-up loads it by name. */
public interface DatabaseSpecifics {
  /**
   * Column types used in CREATE TABLE: key type for repository ID and key, value type for the
   * data.
   */
  String keyType();

  String valueType();

  /** The SQLState of an insert that violates a primary key. */
  String duplicateKeySqlState();
}
