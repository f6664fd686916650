/*
 * Commit metadata as an immutable value that is read from and written to JSON, with instants
 * written as ISO-8601 text by the two nested Jackson classes; nullable fields that are not set
 * stay null.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import jakarta.annotation.Nullable;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCommitMeta.class)
@JsonDeserialize(as = ImmutableCommitMeta.class)
public abstract class CommitMeta {

  @Nullable
  public abstract String getHash();

  @Nullable
  public abstract String getCommitter();

  /**
   * Written and read under the JSON name "authors"; the list may be empty.
   */
  @JsonProperty("authors")
  public abstract List<String> getAllAuthors();

  public abstract String getMessage();

  @Nullable
  @JsonSerialize(using = InstantSerializer.class)
  @JsonDeserialize(using = InstantDeserializer.class)
  public abstract Instant getCommitTime();

  @Nullable
  @JsonSerialize(using = InstantSerializer.class)
  @JsonDeserialize(using = InstantDeserializer.class)
  public abstract Instant getAuthorTime();

  public abstract Map<String, String> getProperties();

  public abstract List<String> getParentCommitHashes();

  /**
   * Kept out of JSON because it derives from getAllAuthors: the first author, or null when there
   * is none, e.g. ["x","y"] gives "x".
   */
  @JsonIgnore
  @Nullable
  public String getAuthor() {
    return getAllAuthors().isEmpty() ? null : getAllAuthors().get(0);
  }

  /**
   * Builds metadata with only a message; the lists and the properties map are empty and every
   * nullable field is null.
   */
  public static CommitMeta fromMessage(String message) {
    return ImmutableCommitMeta.builder().message(message).build();
  }

  public static final class InstantSerializer extends StdSerializer<Instant> {
    public InstantSerializer() {
      super(Instant.class);
    }

    @Override
    public void serialize(Instant value, JsonGenerator gen, SerializerProvider provider)
        throws IOException {
      // Instant.toString gives the ISO-8601 UTC form, which Instant.parse reads back exactly.
      gen.writeString(value.toString());
    }
  }

  public static final class InstantDeserializer extends StdDeserializer<Instant> {
    public InstantDeserializer() {
      super(Instant.class);
    }

    @Override
    public Instant deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
      // A string that is not ISO-8601 makes Instant.parse throw DateTimeParseException.
      return Instant.parse(p.getText());
    }
  }
}
