/*
 * A read-only view of two server settings: a default branch name and a stack-trace flag.
 */
package org.galrarel.services.config;

public interface ServerConfig {

  String getDefaultBranch();

  boolean sendStacktraceToClient();
}
