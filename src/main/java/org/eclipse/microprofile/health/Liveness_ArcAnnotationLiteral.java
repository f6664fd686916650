/*
 * A shared @Liveness value with no members; the private constructor leaves INSTANCE as the only
 * way to obtain it.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Liveness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Liveness {
    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();

    private Liveness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Liveness.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches any Annotation whose type is Liveness, including instances made by other code.
        return other instanceof Annotation && Liveness.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // Zero, because an annotation without members has no terms to sum.
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Liveness()";
    }
}
