/*
 * Provides a runtime instance of the LoggerName annotation holding one string member, with equals,
 * hashCode and toString following the java.lang.annotation.Annotation contract.
 */
package io.quarkus.arc.log;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class LoggerName_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements LoggerName {
    private final String value;

    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public Class annotationType() {
        return LoggerName.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any LoggerName implementation with an equal value matches. The value must be non-null,
        // since both this method and hashCode dereference it.
        return other instanceof LoggerName && this.value.equals(((LoggerName) other).value());
    }

    public int hashCode() {
        // Follows the Annotation rule (127 times the member name's hash) XOR the value's hash;
        // multiplication binds tighter than ^.
        return 127 * "value".hashCode() ^ this.value.hashCode();
    }

    public String toString() {
        return "@io.quarkus.arc.log.LoggerName(value=\"" + this.value + "\")";
    }
}
