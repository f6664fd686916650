/*
 * User-defined function content with optional SQL text and dialect, tagged UDF in JSON.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableUDF.class)
@JsonDeserialize(as = ImmutableUDF.class)
@JsonTypeName("UDF")
public abstract class UDF extends Content {

  /**
   * Both attributes may be null, as may the inherited ID, so a UDF can be built with nothing set.
   */
  @Nullable
  public abstract String getSqlText();

  @Nullable
  public abstract String getDialect();

  @Override
  public Type getType() {
    return Type.UDF;
  }
}
