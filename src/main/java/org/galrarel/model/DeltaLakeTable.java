/*
 * Delta Lake table content: lists of metadata and checkpoint locations plus an optional last
 * checkpoint, tagged DELTA_LAKE_TABLE in JSON.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableDeltaLakeTable.class)
@JsonDeserialize(as = ImmutableDeltaLakeTable.class)
@JsonTypeName("DELTA_LAKE_TABLE")
public abstract class DeltaLakeTable extends Content {

  /**
   * Both history lists default to empty in the generated builder when not set; lastCheckpoint may
   * be null.
   */
  public abstract List<String> getMetadataLocationHistory();

  public abstract List<String> getCheckpointLocationHistory();

  @Nullable
  public abstract String getLastCheckpoint();

  @Override
  public Type getType() {
    return Type.DELTA_LAKE_TABLE;
  }
}
