/*
 * Provides a store's repository ID, which implementations may override.
 */
package org.galrarel.versioned.storage.common.config;

public interface StoreConfig {

  default String repositoryId() {
    return "";
  }
}
