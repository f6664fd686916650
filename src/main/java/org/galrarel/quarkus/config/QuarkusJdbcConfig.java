/*
 * Binds configuration under its annotated prefix to an interface that declares no properties.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;

@ConfigMapping(prefix = "nessie.version.store.persist.jdbc")
public interface QuarkusJdbcConfig {}
