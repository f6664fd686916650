/*
 * Declares a singleton-scoped producer that creates the InmemoryStore through its no-argument
 * constructor.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;
import org.galrarel.versioned.persist.inmem.InmemoryStore;

@Singleton
public class InmemoryStoreProvider {

  @Produces
  @Singleton
  public InmemoryStore inmemoryStore() {
    return new InmemoryStore();
  }
}
