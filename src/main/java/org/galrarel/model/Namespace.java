/*
 * Namespace content, made of an element list and a map of string properties, tagged NAMESPACE in
 * JSON.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import java.util.Map;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableNamespace.class)
@JsonDeserialize(as = ImmutableNamespace.class)
@JsonTypeName("NAMESPACE")
public abstract class Namespace extends Content {

  /**
   * Both the list and the map default to empty in the generated builder when they are not set.
   */
  public abstract List<String> getElements();

  public abstract Map<String, String> getProperties();

  @Override
  public Type getType() {
    return Type.NAMESPACE;
  }
}
