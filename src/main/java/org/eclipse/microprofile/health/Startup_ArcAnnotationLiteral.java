/*
 * A singleton annotation literal for @Startup, letting code pass the qualifier as an Annotation
 * value; equality, hash and text follow the Annotation contract for an annotation with no members.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Startup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Startup {
    public static final Startup_ArcAnnotationLiteral INSTANCE = new Startup_ArcAnnotationLiteral();

    private Startup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Startup.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Annotation && Startup.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // An annotation with no members hashes to 0 under the Annotation contract, which sums over
        // the members.
        return 0;
    }

    public String toString() {
        return "@org.eclipse.microprofile.health.Startup()";
    }
}
