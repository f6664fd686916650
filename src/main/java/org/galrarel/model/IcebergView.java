/*
 * Iceberg view content: a metadata location, version and schema IDs, and optional SQL text and
 * dialect, tagged ICEBERG_VIEW in JSON.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableIcebergView.class)
@JsonDeserialize(as = ImmutableIcebergView.class)
@JsonTypeName("ICEBERG_VIEW")
public abstract class IcebergView extends Content {

  public abstract String getMetadataLocation();

  public abstract long getVersionId();

  public abstract int getSchemaId();

  /**
   * SQL text and dialect are nullable and may be left unset; the generated builder requires the
   * other three attributes.
   */
  @Nullable
  public abstract String getSqlText();

  @Nullable
  public abstract String getDialect();

  @Override
  public Type getType() {
    return Type.ICEBERG_VIEW;
  }
}
