/*
 * Maps the database-path property to a Path and supplies the annotated directory when the property
 * is absent.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;
import java.nio.file.Path;

@ConfigMapping(prefix = "nessie.version.store.persist.rocks")
public interface QuarkusRocksConfig {

  @WithName("database-path")
  @WithDefault("/tmp/nessie-rocksdb-store")
  Path databasePath();
}
