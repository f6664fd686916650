/*
 * A shared @Any value with no members; because the constructor is private, it is obtained through
 * INSTANCE.
 */
package jakarta.enterprise.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Any_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Any {
    public static final Any_ArcAnnotationLiteral INSTANCE = new Any_ArcAnnotationLiteral();

    private Any_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Any.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Accepts any Annotation of type Any, not only instances of this class.
        return other instanceof Annotation && Any.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // There are no members, so the member hash sum is zero.
        return 0;
    }

    public String toString() {
        return "@jakarta.enterprise.inject.Any()";
    }
}
