/*
 * A shared NotObserved instance, reachable only through INSTANCE since the constructor is private,
 * lets code pass the qualifier as an object. It equals any annotation of the same type, and it
 * hashes to 0, as an annotation without members must.
 */
package org.galrarel.quarkus.providers;

import io.quarkus.arc.AbstractAnnotationLiteral;
import java.lang.annotation.Annotation;

public class NotObserved_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements NotObserved {
  public static final NotObserved_ArcAnnotationLiteral INSTANCE = new NotObserved_ArcAnnotationLiteral();

  private NotObserved_ArcAnnotationLiteral() {}

  public Class<? extends Annotation> annotationType() {
    return NotObserved.class;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof Annotation && NotObserved.class.equals(((Annotation) other).annotationType());
  }

  public int hashCode() {
    return 0;
  }

  public String toString() {
    return "@org.galrarel.quarkus.providers.NotObserved()";
  }
}
