/*
 * Provides one shared object standing for the member-less MainEventLoopGroup annotation. Equality
 * and hashing follow the java.lang.annotation.Annotation rules, so it matches any
 * MainEventLoopGroup annotation, whether created in code or read by reflection.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class MainEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements MainEventLoopGroup {
    /**
     * Only this instance exists, because the constructor is private.
     */
    public static final MainEventLoopGroup_ArcAnnotationLiteral INSTANCE = new MainEventLoopGroup_ArcAnnotationLiteral();

    private MainEventLoopGroup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return MainEventLoopGroup.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality, because the annotation has no members.
        return other instanceof Annotation && MainEventLoopGroup.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // Zero is the Annotation-contract hash for a member-less annotation, keeping hashes
        // consistent with equals.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.netty.MainEventLoopGroup()";
    }
}
