/*
 * An immutable value pairing a content key with its content id and type. of builds one through the
 * ImmutableKeyEntry builder.
 */
package org.galrarel.versioned;

import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.immutables.value.Value;

@Value.Immutable
public interface KeyEntry {

  ContentKey getKey();

  String getContentId();

  Content.Type getType();

  static KeyEntry of(ContentKey key, String contentId, Content.Type type) {
    return ImmutableKeyEntry.builder().key(key).contentId(contentId).type(type).build();
  }
}
