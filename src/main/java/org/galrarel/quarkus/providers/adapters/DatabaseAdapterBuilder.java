package org.galrarel.quarkus.providers.adapters;

import org.galrarel.versioned.persist.adapter.DatabaseAdapter;

/** Builds the database adapter of one store type; the builder beans are qualified by it. */
public interface DatabaseAdapterBuilder {
  /**
   * The builders shown return a new adapter whose repository is not yet initialized.
   */
  DatabaseAdapter newDatabaseAdapter();
}
