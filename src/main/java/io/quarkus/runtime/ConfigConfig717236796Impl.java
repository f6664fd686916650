/*
 * Reads six optional configuration properties into fields once, at construction, and serves them
 * unchanged through the accessors. The constructor shares the context's StringBuilder with its
 * caller. It remembers the builder's length, appends a dot and the property segment, reads the
 * value, then truncates back to that length, so the builder holds the caller's prefix again
 * afterwards. Conversion failures on five of the properties are passed to the context's
 * reportProblem instead of being thrown, which leaves that field null.
 */
package io.quarkus.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public class ConfigConfig717236796Impl implements ConfigMappingObject, io.quarkus.runtime.ConfigConfig {

    /**
     * Raw Optional fields. Each stays null under the no-argument constructor, or when its read
     * fails and the problem is reported.
     */
    private Optional locations;
    private Optional uuid;
    private Optional profileParent;
    private Optional mappingValidateUnknown;
    private Optional logValues;
    private Optional profile;

    public ConfigConfig717236796Impl() {
        super();
    }

    /**
     * With prefix "quarkus" in the builder, the first key becomes "quarkus.config.locations". With
     * an empty builder no dot is added, giving "config.locations". The len captured here is the
     * restore point for every setLength call below.
     */
    public ConfigConfig717236796Impl(final ConfigMappingContext mc) {
        super(

        );
        final StringBuilder sb = mc.getStringBuilder();
        int len = sb.length();
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("config.locations");
        // Unlike the later reads, this one is not wrapped in try/catch, so a failure here
        // propagates out of the constructor instead of going to reportProblem.
        locations = mc.getConfig().getOptionalValues(sb.toString(),
                mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "locations"),
                (java.util.function.IntFunction) ConfigMappingContext.createCollectionFactory(List.class));
        sb.setLength(len);
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // Only uuid and profile pass through the naming strategy; the other keys are fixed
        // literals appended as written.
        sb.append(mc.applyNamingStrategy("uuid"));
        {
            String key = sb.toString();
            SmallRyeConfig config = mc.getConfig();
            Converter converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "uuid");

            try {
                uuid = config.getOptionalValue(key, converter);
            } catch (RuntimeException e) {
                // Reporting rather than throwing lets the remaining properties still be read, so
                // several problems can surface from one construction.
                mc.reportProblem(e);
            }
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("config.profile.parent");
        {
            String key = sb.toString();
            SmallRyeConfig config = mc.getConfig();
            Converter converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "profileParent");

            try {
                profileParent = config.getOptionalValue(key, converter);
            } catch (RuntimeException e) {
                mc.reportProblem(e);
            }
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("config.mapping.validate-unknown");
        {
            String key = sb.toString();
            SmallRyeConfig config = mc.getConfig();
            Converter converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "mappingValidateUnknown");

            try {
                mappingValidateUnknown = config.getOptionalValue(key, converter);
            } catch (RuntimeException e) {
                mc.reportProblem(e);
            }
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("config.log.values");
        {
            String key = sb.toString();
            SmallRyeConfig config = mc.getConfig();
            Converter converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "logValues");

            try {
                logValues = config.getOptionalValue(key, converter);
            } catch (RuntimeException e) {
                mc.reportProblem(e);
            }
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("profile"));
        {
            String key = sb.toString();
            SmallRyeConfig config = mc.getConfig();
            Converter converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "profile");

            try {
                profile = config.getOptionalValue(key, converter);
            } catch (RuntimeException e) {
                mc.reportProblem(e);
            }
        }
        // Final truncation hands the builder back to the caller with only its original prefix.
        sb.setLength(len);
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
    }

    @Override
    public Optional locations() {
        return locations;
    }

    @Override
    public Optional uuid() {
        return uuid;
    }

    @Override
    public Optional profileParent() {
        return profileParent;
    }

    @Override
    public Optional mappingValidateUnknown() {
        return mappingValidateUnknown;
    }

    @Override
    public Optional logValues() {
        return logValues;
    }

    @Override
    public Optional profile() {
        return profile;
    }
}
