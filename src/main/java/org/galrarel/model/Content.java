/*
 * Abstract base of the stored content kinds; Jackson picks the subclass from the "type" property
 * using the names listed here, which match the Type enum.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import jakarta.annotation.Nullable;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
  @JsonSubTypes.Type(value = IcebergTable.class, name = "ICEBERG_TABLE"),
  @JsonSubTypes.Type(value = DeltaLakeTable.class, name = "DELTA_LAKE_TABLE"),
  @JsonSubTypes.Type(value = IcebergView.class, name = "ICEBERG_VIEW"),
  @JsonSubTypes.Type(value = Namespace.class, name = "NAMESPACE"),
  @JsonSubTypes.Type(value = UDF.class, name = "UDF")
})
public abstract class Content {

  public enum Type {
    ICEBERG_TABLE,
    DELTA_LAKE_TABLE,
    ICEBERG_VIEW,
    NAMESPACE,
    UDF
  }

  @Nullable
  public abstract String getId();

  // Kept out of JSON because @JsonTypeInfo already writes "type", so it is not written a second
  // time.
  @JsonIgnore
  public abstract Type getType();

  // Immutables generates this as a copy that differs only in its ID.
  public abstract Content withId(String id);
}
