/*
 * Supplies the in-memory backend for the IN_MEMORY store type; it needs no injected settings, and
 * each build call returns a new, separate InmemoryBackend.
 */
package org.galrarel.quarkus.providers.storage;

import static org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType.IN_MEMORY;

import org.galrarel.quarkus.providers.versionstore.StoreType;
import org.galrarel.versioned.storage.common.persist.Backend;
import org.galrarel.versioned.storage.inmemory.InmemoryBackend;

@StoreType(IN_MEMORY)
public class InmemoryBackendBuilder implements BackendBuilder {
  @Override
  public Backend build() {
    return new InmemoryBackend();
  }
}
