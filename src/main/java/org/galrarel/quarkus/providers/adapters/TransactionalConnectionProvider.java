/*
 * Produces the singleton TxConnectionProvider from the injected Agroal data source and connection
 * config; the container fills both fields before the producer runs.
 */
package org.galrarel.quarkus.providers.adapters;

import io.agroal.api.AgroalDataSource;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.galrarel.versioned.persist.tx.TxConnectionConfig;
import org.galrarel.versioned.persist.tx.TxConnectionProvider;

@Singleton
public class TransactionalConnectionProvider {
  @Inject AgroalDataSource dataSource;
  @Inject TxConnectionConfig config;

  @Produces
  @Singleton
  public TxConnectionProvider<TxConnectionConfig> produceConnectionProvider() {
    // Runs once per container under singleton scope, so every injection point shares one
    // connection provider.
    return new TxConnectionProvider<>(config, dataSource);
  }
}
