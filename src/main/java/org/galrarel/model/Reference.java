/*
 * The common shape of branch, tag and detached references; Jackson chooses the subtype from the
 * "type" property.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import jakarta.annotation.Nullable;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
  @JsonSubTypes.Type(value = Branch.class, name = "BRANCH"),
  @JsonSubTypes.Type(value = Tag.class, name = "TAG"),
  @JsonSubTypes.Type(value = Detached.class, name = "DETACHED")
})
public interface Reference {

  // Has no detached member, so Detached.getType throws instead of returning one.
  enum ReferenceType {
    BRANCH,
    TAG
  }

  String getName();

  @Nullable
  String getHash();

  // Kept out of JSON because @JsonTypeInfo writes the type.
  @JsonIgnore
  ReferenceType getType();
}
