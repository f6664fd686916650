/*
 * An immutable tag reference, written to JSON with type TAG.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableTag.class)
@JsonDeserialize(as = ImmutableTag.class)
@JsonTypeName("TAG")
public interface Tag extends Reference {

  @Override
  default ReferenceType getType() {
    return ReferenceType.TAG;
  }

  /**
   * Builds a tag from its name and commit hash; the hash may be null, since Reference marks it
   * nullable.
   */
  static Tag of(String name, String hash) {
    return ImmutableTag.builder().name(name).hash(hash).build();
  }
}
