/*
 * Provides the one shared runtime instance of the @All annotation, which has no members. Equality
 * and hashing follow the java.lang.annotation.Annotation rules for an annotation without members.
 */
package io.quarkus.arc;

import java.lang.annotation.Annotation;

public class All_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements All {
    /**
     * The private constructor makes this field the only instance.
     */
    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();

    private All_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return All.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches any Annotation whose type is All, including instances made elsewhere, since
        // there are no member values to compare.
        return other instanceof Annotation && All.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // An annotation's hash is the sum of its member hashes, and with no members that sum is 0.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.arc.All()";
    }
}
