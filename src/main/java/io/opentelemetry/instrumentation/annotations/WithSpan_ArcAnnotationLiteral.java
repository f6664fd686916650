/*
 * Implements the WithSpan annotation as an ordinary object, so code can build a WithSpan from a
 * value and a SpanKind and compare it with annotations read from classes. equals and hashCode
 * follow the java.lang.annotation.Annotation contract, so a literal equals a real @WithSpan that
 * has the same members.
 */
package io.opentelemetry.instrumentation.annotations;

import io.opentelemetry.api.trace.SpanKind;
import io.quarkus.arc.AbstractAnnotationLiteral;

public class WithSpan_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements WithSpan {
    private final String value;
    private final SpanKind kind;

    public WithSpan_ArcAnnotationLiteral(String value, SpanKind kind) {
        this.value = value;
        this.kind = kind;
    }

    public String value() {
        return this.value;
    }

    public SpanKind kind() {
        return this.kind;
    }

    public Class annotationType() {
        return WithSpan.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithSpan)) {
            return false;
        }
        WithSpan that = (WithSpan) other;
        // value and kind must be non-null, because both are dereferenced here and in hashCode.
        return this.value.equals(that.value())
                && this.kind.equals(that.kind());
    }

    public int hashCode() {
        // Each member contributes (127 * memberName.hashCode()) XOR its value's hash, and the two
        // terms are summed, as the Annotation contract requires.
        return ((127 * "value".hashCode()) ^ this.value.hashCode())
                + ((127 * "kind".hashCode()) ^ this.kind.hashCode());
    }

    public String toString() {
        return "@io.opentelemetry.instrumentation.annotations.WithSpan(value=" + this.value + ", kind=" + this.kind + ")";
    }
}
