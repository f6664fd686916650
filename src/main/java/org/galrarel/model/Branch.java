/*
 * An immutable branch reference, written to JSON with type BRANCH.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableBranch.class)
@JsonDeserialize(as = ImmutableBranch.class)
@JsonTypeName("BRANCH")
public interface Branch extends Reference {

  @Override
  default ReferenceType getType() {
    return ReferenceType.BRANCH;
  }

  /**
   * Builds a branch from its name and commit hash; the hash may be null, since Reference marks it
   * nullable.
   */
  static Branch of(String name, String hash) {
    return ImmutableBranch.builder().name(name).hash(hash).build();
  }
}
