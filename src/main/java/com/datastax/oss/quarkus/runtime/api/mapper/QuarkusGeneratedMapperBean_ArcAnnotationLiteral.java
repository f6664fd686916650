/*
 * Provides one shared run-time instance of the member-less QuarkusGeneratedMapperBean annotation
 * through INSTANCE. The private constructor prevents creating other instances. The instance
 * compares equal to any annotation of that type.
 */
package com.datastax.oss.quarkus.runtime.api.mapper;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class QuarkusGeneratedMapperBean_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements QuarkusGeneratedMapperBean {
    public static final QuarkusGeneratedMapperBean_ArcAnnotationLiteral INSTANCE = new QuarkusGeneratedMapperBean_ArcAnnotationLiteral();

    private QuarkusGeneratedMapperBean_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return QuarkusGeneratedMapperBean.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The annotation has no members, so matching the annotation type is enough for equality,
        // as the Annotation contract requires.
        return other instanceof Annotation && QuarkusGeneratedMapperBean.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // The Annotation contract defines the hash as a sum over members, so zero members gives 0.
        return 0;
    }

    public String toString() {
        return "@com.datastax.oss.quarkus.runtime.api.mapper.QuarkusGeneratedMapperBean()";
    }
}
