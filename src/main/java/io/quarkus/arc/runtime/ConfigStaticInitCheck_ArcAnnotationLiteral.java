/*
 * Provides the single shared instance of the member-less ConfigStaticInitCheck annotation,
 * reachable only through INSTANCE because the constructor is private.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class ConfigStaticInitCheck_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigStaticInitCheck {
    public static final ConfigStaticInitCheck_ArcAnnotationLiteral INSTANCE = new ConfigStaticInitCheck_ArcAnnotationLiteral();

    private ConfigStaticInitCheck_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return ConfigStaticInitCheck.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches any Annotation whose annotationType is ConfigStaticInitCheck, whatever class
        // implements it.
        return other instanceof Annotation && ConfigStaticInitCheck.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // Under the Annotation contract the hash is the sum over all members, so an annotation
        // with no members hashes to 0.
        return 0;
    }

    /**
     * The empty parentheses show that there are no members to print.
     */
    public String toString() {
        return "@io.quarkus.arc.runtime.ConfigStaticInitCheck()";
    }
}
