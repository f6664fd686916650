/*
 * Supplies a repository ID through a default method that implementations may override.
 */
package org.galrarel.versioned.persist.tx;

public interface TxDatabaseAdapterConfig {

  default String getRepositoryId() {
    return "";
  }
}
