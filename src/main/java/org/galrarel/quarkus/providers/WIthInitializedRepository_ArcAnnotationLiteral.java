/*
 * A shared WIthInitializedRepository instance, reachable only through INSTANCE because the
 * constructor is private, lets code pass the qualifier as an object. Any annotation whose type is
 * WIthInitializedRepository equals it, and its hash is 0, matching the annotation contract for a
 * type without members.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.AbstractAnnotationLiteral;
import java.lang.annotation.Annotation;

public class WIthInitializedRepository_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements WIthInitializedRepository {
  public static final WIthInitializedRepository_ArcAnnotationLiteral INSTANCE = new WIthInitializedRepository_ArcAnnotationLiteral();

  private WIthInitializedRepository_ArcAnnotationLiteral() {}

  public Class<? extends Annotation> annotationType() {
    return WIthInitializedRepository.class;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof Annotation && WIthInitializedRepository.class.equals(((Annotation) other).annotationType());
  }

  public int hashCode() {
    return 0;
  }

  public String toString() {
    return "@org.galrarel.quarkus.providers.WIthInitializedRepository()";
  }
}
