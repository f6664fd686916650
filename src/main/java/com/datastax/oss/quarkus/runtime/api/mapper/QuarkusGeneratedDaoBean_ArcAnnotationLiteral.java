/*
 * Provides one shared run-time instance of the member-less QuarkusGeneratedDaoBean annotation
 * through INSTANCE. The private constructor prevents creating other instances. The instance
 * compares equal to any annotation of that type.
 */
package com.datastax.oss.quarkus.runtime.api.mapper;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class QuarkusGeneratedDaoBean_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements QuarkusGeneratedDaoBean {
    public static final QuarkusGeneratedDaoBean_ArcAnnotationLiteral INSTANCE = new QuarkusGeneratedDaoBean_ArcAnnotationLiteral();

    private QuarkusGeneratedDaoBean_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return QuarkusGeneratedDaoBean.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The annotation has no members, so matching the annotation type is enough for equality,
        // as the Annotation contract requires.
        return other instanceof Annotation && QuarkusGeneratedDaoBean.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // The Annotation contract defines the hash as a sum over members, so zero members gives 0.
        return 0;
    }

    public String toString() {
        return "@com.datastax.oss.quarkus.runtime.api.mapper.QuarkusGeneratedDaoBean()";
    }
}
