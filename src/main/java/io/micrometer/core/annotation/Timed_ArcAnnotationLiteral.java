/*
 * Implements the Timed annotation as an ordinary object, so code can build a Timed value from
 * chosen member values and compare it with annotations read from classes. equals, hashCode and
 * toString follow the java.lang.annotation.Annotation contract: equality checks every member
 * against any Timed, arrays by content, and the hash sums one term per member.
 */
package io.micrometer.core.annotation;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.util.Arrays;

public class Timed_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Timed {
    private final String value;
    /**
     * The arrays are kept as passed and returned as they are, so a caller that changes them later
     * also changes equals and hashCode results.
     */
    private final String[] extraTags;
    private final boolean longTask;
    private final double[] percentiles;
    private final boolean histogram;
    private final String description;

    public Timed_ArcAnnotationLiteral(String value, String[] extraTags, boolean longTask, double[] percentiles, boolean histogram, String description) {
        this.value = value;
        this.extraTags = extraTags;
        this.longTask = longTask;
        this.percentiles = percentiles;
        this.histogram = histogram;
        this.description = description;
    }

    public String value() {
        return this.value;
    }

    public String[] extraTags() {
        return this.extraTags;
    }

    public boolean longTask() {
        return this.longTask;
    }

    public double[] percentiles() {
        return this.percentiles;
    }

    public boolean histogram() {
        return this.histogram;
    }

    public String description() {
        return this.description;
    }

    public Class annotationType() {
        return Timed.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timed)) {
            return false;
        }
        Timed that = (Timed) other;
        // value and description must be non-null, because they are dereferenced here and in
        // hashCode; the arrays are compared by content, so two separate arrays holding the same
        // elements count as equal.
        return this.value.equals(that.value())
                && Arrays.equals(this.extraTags, that.extraTags())
                && this.longTask == that.longTask()
                && Arrays.equals(this.percentiles, that.percentiles())
                && this.histogram == that.histogram()
                && this.description.equals(that.description());
    }

    public int hashCode() {
        // Each term is (127 * memberName.hashCode()) XOR the member's value hash, and the terms
        // are summed, so this literal and a real @Timed with the same values hash the same; for
        // longTask, Boolean.hashCode gives 1231 for true and 1237 for false.
        return ((127 * "value".hashCode()) ^ this.value.hashCode())
                + ((127 * "extraTags".hashCode()) ^ Arrays.hashCode(this.extraTags))
                + ((127 * "longTask".hashCode()) ^ Boolean.hashCode(this.longTask))
                + ((127 * "percentiles".hashCode()) ^ Arrays.hashCode(this.percentiles))
                + ((127 * "histogram".hashCode()) ^ Boolean.hashCode(this.histogram))
                + ((127 * "description".hashCode()) ^ this.description.hashCode());
    }

    public String toString() {
        // Arrays are rendered through Arrays.toString, so extraTags {"a", "b"} appears as [a, b].
        return "@io.micrometer.core.annotation.Timed(value=" + this.value + ", extraTags=" + Arrays.toString(this.extraTags) + ", longTask=" + this.longTask + ", percentiles=" + Arrays.toString(this.percentiles) + ", histogram=" + this.histogram + ", description=" + this.description + ")";
    }
}
