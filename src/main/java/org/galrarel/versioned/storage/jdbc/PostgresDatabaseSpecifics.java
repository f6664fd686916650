/*
 * PostgreSQL settings: VARCHAR keys, BYTEA values, and the SQLState that its unique-violation
 * errors report.
 */
package org.galrarel.versioned.storage.jdbc;

public final class PostgresDatabaseSpecifics implements DatabaseSpecifics {
  @Override
  public String keyType() {
    return "VARCHAR";
  }

  @Override
  public String valueType() {
    return "BYTEA";
  }

  @Override
  public String duplicateKeySqlState() {
    return "23505";
  }
}
