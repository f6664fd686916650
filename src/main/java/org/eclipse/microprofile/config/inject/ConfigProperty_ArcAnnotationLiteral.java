/*
 * Runtime @ConfigProperty value with two string members, name and defaultValue, comparable with
 * any ConfigProperty instance.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String name() {
        return this.name;
    }

    public String defaultValue() {
        return this.defaultValue;
    }

    public Class annotationType() {
        return ConfigProperty.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigProperty)) {
            return false;
        }
        ConfigProperty that = (ConfigProperty) other;
        // Both members must match. If either field is null, equals throws NullPointerException.
        return this.name.equals(that.name()) && this.defaultValue.equals(that.defaultValue());
    }

    public int hashCode() {
        // Sums one term per member, each being 127 times the member name's hash XOR its value's
        // hash; because addition is commutative, member order does not change the result.
        return (127 * "name".hashCode() ^ this.name.hashCode()) + (127 * "defaultValue".hashCode() ^ this.defaultValue.hashCode());
    }

    public String toString() {
        // The strings are quoted but not escaped.
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=\"" + this.name + "\", defaultValue=\"" + this.defaultValue + "\")";
    }
}
