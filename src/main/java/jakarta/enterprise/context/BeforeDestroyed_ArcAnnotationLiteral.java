/*
 * Runtime value of @BeforeDestroyed carrying one Class member. Its equality, hash and text agree
 * with other annotation instances of that type.
 */
package jakarta.enterprise.context;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class BeforeDestroyed_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements BeforeDestroyed {
    private final Class value;

    public BeforeDestroyed_ArcAnnotationLiteral(Class value) {
        this.value = value;
    }

    public Class value() {
        return this.value;
    }

    public Class annotationType() {
        return BeforeDestroyed.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BeforeDestroyed && this.value.equals(((BeforeDestroyed) other).value());
    }

    public int hashCode() {
        // Computed as 127 times the member name's hash, XOR the value's hash (* binds before ^). A
        // null value throws here, and also in equals and toString.
        return 127 * "value".hashCode() ^ this.value.hashCode();
    }

    public String toString() {
        return "@jakarta.enterprise.context.BeforeDestroyed(value=" + this.value.getName() + ".class)";
    }
}
