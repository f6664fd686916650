/*
 * A shared @Readiness value with no members, reached only through INSTANCE because the constructor
 * is private.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Readiness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Readiness {
    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();

    private Readiness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Readiness.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any Annotation whose annotationType is Readiness, whatever class implements it.
        return other instanceof Annotation && Readiness.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // With no members there is nothing to add, so the hash is zero.
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Readiness()";
    }
}
