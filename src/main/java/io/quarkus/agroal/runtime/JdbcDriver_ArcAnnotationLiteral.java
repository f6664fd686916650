/*
 * Represents an @JdbcDriver annotation value at runtime, carrying one string member. equals,
 * hashCode and toString follow the java.lang.annotation.Annotation rules. Any JdbcDriver with an
 * equal value() is therefore equal to it.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class JdbcDriver_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements JdbcDriver {
    private final String value;

    public JdbcDriver_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public Class annotationType() {
        return JdbcDriver.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JdbcDriver)) {
            return false;
        }
        JdbcDriver that = (JdbcDriver) other;
        // A null value would throw NullPointerException here, and also in hashCode.
        return this.value.equals(that.value());
    }

    public int hashCode() {
        // Follows the annotation hash rule of 127 times the member name's hash, XOR the member
        // value's hash. For example, an empty value gives (127 * "value".hashCode()) ^ 0.
        return ((127 * "value".hashCode()) ^ this.value.hashCode());
    }

    public String toString() {
        return "@io.quarkus.agroal.runtime.JdbcDriver(value=" + this.value + ")";
    }
}
