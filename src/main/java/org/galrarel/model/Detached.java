/*
 * A reference that holds only a commit hash, written to JSON as type DETACHED.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDetached.class)
@JsonDeserialize(as = ImmutableDetached.class)
@JsonTypeName("DETACHED")
public interface Detached extends Reference {

  String REF_NAME = "DETACHED";

  /**
   * Every detached reference reports this same name, and the name is left out of JSON.
   */
  @Override
  @JsonIgnore
  default String getName() {
    return REF_NAME;
  }

  /**
   * Throws because ReferenceType has no detached member, so callers must check for Detached before
   * calling getType.
   */
  @Override
  default ReferenceType getType() {
    throw new UnsupportedOperationException("A detached reference has no reference type");
  }

  static Detached of(String hash) {
    return ImmutableDetached.builder().hash(hash).build();
  }
}
