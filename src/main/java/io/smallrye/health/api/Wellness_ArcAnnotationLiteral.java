/*
 * Provides one reusable instance of the Wellness qualifier annotation, which can be passed
 * wherever an annotation value is needed, as in the health reporter's qualified injection lookups.
 */
package io.smallrye.health.api;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Wellness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Wellness {
    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();

    private Wellness_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return Wellness.class;
    }

    /**
     * Equal to any Annotation whose type is Wellness, which matches how real annotation instances
     * compare.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Annotation && Wellness.class.equals(((Annotation) other).annotationType());
    }

    /**
     * Zero follows the Annotation hashCode rule for an annotation with no members: a sum over no
     * members.
     */
    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.smallrye.health.api.Wellness()";
    }
}
