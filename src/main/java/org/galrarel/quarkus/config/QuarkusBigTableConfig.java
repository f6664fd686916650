/*
 * Binds the settings under its mapping prefix to the BigTable client options, with defaults for
 * the instance ID and the emulator port.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import org.galrarel.versioned.storage.bigtable.BigTableClientsConfig;

@ConfigMapping(prefix = "nessie.version.store.persist.bigtable")
public interface QuarkusBigTableConfig extends BigTableClientsConfig {

  @WithDefault("nessie")
  String instanceId();

  @WithDefault("8086")
  int emulatorPort();
}
