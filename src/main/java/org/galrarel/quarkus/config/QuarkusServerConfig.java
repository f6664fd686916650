/*
 * Binds server settings to the ServerConfig getters. default-branch falls back to main, and
 * send-stacktrace-to-client falls back to false when unset.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;
import org.galrarel.services.config.ServerConfig;

@ConfigMapping(prefix = "nessie.server")
public interface QuarkusServerConfig extends ServerConfig {

  @Override
  @WithName("default-branch")
  @WithDefault("main")
  String getDefaultBranch();

  @Override
  @WithName("send-stacktrace-to-client")
  @WithDefault("false")
  boolean sendStacktraceToClient();
}
