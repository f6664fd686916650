/*
 * Binds the nessie.version.store configuration: the store type, IN_MEMORY by default, and, under
 * its own nested prefix, the RocksDB database path. Each store type carries a flag that
 * DatabaseAdapterProvider reads to decide whether to build a legacy adapter.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

@ConfigMapping(prefix = "nessie.version.store")
public interface VersionStoreConfig {

  enum VersionStoreType {
    IN_MEMORY(true),
    ROCKSDB(true),
    JDBC(true),
    MONGODB(true),
    DYNAMODB(true),
    BIGTABLE(true),
    CASSANDRA(true),
    INMEMORY(false),
    ROCKS(false),
    TRANSACTIONAL(false),
    MONGO(false),
    DYNAMO(false);

    /**
     * True for the types served by the new storage model; false for the rest, which
     * DatabaseAdapterProvider builds adapters for.
     */
    private final boolean newStorage;

    VersionStoreType(boolean newStorage) {
      this.newStorage = newStorage;
    }

    public boolean isNewStorage() {
      return newStorage;
    }
  }

  @WithName("type")
  @WithDefault("IN_MEMORY")
  VersionStoreType getVersionStoreType();

  @ConfigMapping(prefix = "nessie.version.store.rocks")
  interface RocksVersionStoreConfig {

    @WithName("db-path")
    @WithDefault("/tmp/nessie-rocksdb")
    String getDbPath();
  }
}
