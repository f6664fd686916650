/*
 * Pairs a configuration with a DataSource. Each borrowConnection call asks the DataSource for a
 * connection, which the caller must close, as TxKeyValueStore does with try-with-resources.
 */
package org.galrarel.versioned.persist.tx;

import java.sql.Connection;
import java.sql.SQLException;
import javax.sql.DataSource;

/** Connections to the database of the transactional store. */
public class TxConnectionProvider<C extends TxConnectionConfig> {
  private final C config;
  private final DataSource dataSource;

  public TxConnectionProvider(C config, DataSource dataSource) {
    this.config = config;
    this.dataSource = dataSource;
  }

  public C getConfig() {
    return config;
  }

  public Connection borrowConnection() throws SQLException {
    return dataSource.getConnection();
  }
}
