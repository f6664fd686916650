/*
 * An immutable content key held as a list of elements, with a dotted path form that can be parsed
 * back and a plain dotted display form.
 */
package org.galrarel.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableContentKey.class)
@JsonDeserialize(as = ImmutableContentKey.class)
public abstract class ContentKey {

  private static final char DOT = '.';
  private static final char GROUP_SEPARATOR = '\u001D';

  public abstract List<String> getElements();

  public static ContentKey of(String... elements) {
    return of(Arrays.asList(elements));
  }

  public static ContentKey of(List<String> elements) {
    return ImmutableContentKey.builder().elements(elements).build();
  }

  /** Parses the form written by {@link #toPathString()}. */
  public static ContentKey fromPathString(String encoded) {
    // The -1 limit keeps trailing empty elements, so "a." gives ["a",""]; ["a.b","c"] is written
    // as a, U+001D, b, dot, c and splits back into the same two elements.
    return of(
        Arrays.stream(encoded.split("\\.", -1))
            .map(e -> e.replace(GROUP_SEPARATOR, DOT))
            .collect(Collectors.toList()));
  }

  /** The elements joined by dots, a dot inside an element written as U+001D. */
  public String toPathString() {
    return getElements().stream()
        .map(e -> e.replace(DOT, GROUP_SEPARATOR))
        .collect(Collectors.joining("."));
  }

  @Override
  public String toString() {
    // Dots inside elements are not escaped here, so ["a.b","c"] and ["a","b","c"] both print
    // a.b.c; only toPathString gives a form fromPathString can read.
    return String.join(".", getElements());
  }
}
