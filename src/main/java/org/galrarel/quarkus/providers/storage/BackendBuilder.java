package org.galrarel.quarkus.providers.storage;

import org.galrarel.versioned.storage.common.persist.Backend;

/** Builds the {@link Backend} of the store its {@code @StoreType} names. */
public interface BackendBuilder {
  /**
   * Each shown implementation returns a new backend; schema setup and closing are left to the
   * caller.
   */
  Backend build();
}
