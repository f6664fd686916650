/*
 * Runtime @Named value holding one string, comparable with any other Named instance by that
 * string.
 */
package jakarta.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Named_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Named {
    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public Class annotationType() {
        return Named.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Named && this.value.equals(((Named) other).value());
    }

    public int hashCode() {
        // One-member hash: 127 times the hash of "value", XOR the string's hash. A null value
        // throws NullPointerException.
        return 127 * "value".hashCode() ^ this.value.hashCode();
    }

    public String toString() {
        // Quotes the value as-is, without escaping.
        return "@jakarta.inject.Named(value=\"" + this.value + "\")";
    }
}
