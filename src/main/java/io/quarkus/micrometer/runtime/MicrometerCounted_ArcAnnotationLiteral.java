/*
 * Implements MicrometerCounted as a value object, so the annotation can be passed around as an
 * instance, as in the counted interceptor's binding. It holds four member values, and each
 * accessor returns its field. equals, hashCode and toString follow the
 * java.lang.annotation.Annotation rules: members are compared by value, arrays by content, and the
 * hash is built from member names and values.
 */
package io.quarkus.micrometer.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.util.Arrays;

public class MicrometerCounted_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements MicrometerCounted {
    private final String value;
    private final boolean recordFailuresOnly;
    /**
     * Stored and returned without a copy, so a caller that changes the array changes this literal
     * and its hash.
     */
    private final String[] extraTags;
    private final String description;

    public MicrometerCounted_ArcAnnotationLiteral(String value, boolean recordFailuresOnly, String[] extraTags, String description) {
        this.value = value;
        this.recordFailuresOnly = recordFailuresOnly;
        this.extraTags = extraTags;
        this.description = description;
    }

    public String value() {
        return this.value;
    }

    public boolean recordFailuresOnly() {
        return this.recordFailuresOnly;
    }

    public String[] extraTags() {
        return this.extraTags;
    }

    public String description() {
        return this.description;
    }

    public Class annotationType() {
        return MicrometerCounted.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Accepts any MicrometerCounted, not only this class, so a reflected annotation with the
        // same members compares equal.
        if (!(other instanceof MicrometerCounted)) {
            return false;
        }
        MicrometerCounted that = (MicrometerCounted) other;
        // value and description must not be null, or this throws NullPointerException; the
        // constructor does not check them.
        return this.value.equals(that.value())
                && this.recordFailuresOnly == that.recordFailuresOnly()
                && Arrays.equals(this.extraTags, that.extraTags())
                && this.description.equals(that.description());
    }

    public int hashCode() {
        // Each member adds (127 * name.hashCode()) XOR valueHash. For example, the boolean term
        // uses 1231 for true and 1237 for false, so flipping recordFailuresOnly changes the sum.
        return ((127 * "value".hashCode()) ^ this.value.hashCode())
                + ((127 * "recordFailuresOnly".hashCode()) ^ Boolean.hashCode(this.recordFailuresOnly))
                + ((127 * "extraTags".hashCode()) ^ Arrays.hashCode(this.extraTags))
                + ((127 * "description".hashCode()) ^ this.description.hashCode());
    }

    public String toString() {
        // Arrays.toString prints the tags' contents instead of the array's identity.
        return "@io.quarkus.micrometer.runtime.MicrometerCounted(value=" + this.value + ", recordFailuresOnly=" + this.recordFailuresOnly + ", extraTags=" + Arrays.toString(this.extraTags) + ", description=" + this.description + ")";
    }
}
