/*
 * Provides one shared object standing for the member-less BossEventLoopGroup annotation. Its
 * equals and hashCode follow the java.lang.annotation.Annotation contract, so it compares equal to
 * any BossEventLoopGroup annotation, including one read through reflection.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class BossEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements BossEventLoopGroup {
    /**
     * The private constructor makes this the only instance.
     */
    public static final BossEventLoopGroup_ArcAnnotationLiteral INSTANCE = new BossEventLoopGroup_ArcAnnotationLiteral();

    private BossEventLoopGroup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return BossEventLoopGroup.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no members to compare, matching the annotation type is enough for equality.
        return other instanceof Annotation && BossEventLoopGroup.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // An annotation with no members hashes to 0 under the Annotation contract, so this agrees
        // with reflected instances.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.netty.BossEventLoopGroup()";
    }
}
