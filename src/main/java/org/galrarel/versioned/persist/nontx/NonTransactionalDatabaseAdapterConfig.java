/*
 * Supplies the repository ID that initializeRepo writes into the description.
 */
package org.galrarel.versioned.persist.nontx;

public interface NonTransactionalDatabaseAdapterConfig {

  default String getRepositoryId() {
    return "";
  }
}
