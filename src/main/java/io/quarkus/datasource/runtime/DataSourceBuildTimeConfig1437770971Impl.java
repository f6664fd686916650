/*
 * Builds one datasource's build-time settings from a SmallRyeConfig mapping context. The
 * context-aware constructor shares the context's key StringBuilder. For each property it adds the
 * property name to the current prefix, reads or builds the value, then truncates the builder back
 * so the next key starts from the same prefix. The nested devservices group is built while the
 * builder holds its segment, and it is registered with the context. Read failures go to the
 * context's problem reporter instead of being thrown, so one bad value does not stop the remaining
 * properties from loading.
 */
package io.quarkus.datasource.runtime;

import io.smallrye.config.ConfigMappingObject;

/**
 * This class is an implementation for {@link DataSourceBuildTimeConfig}.
 * It is sort of a struct instance: it contains no behavior
 * and nearly no logic, having only accessor methods for the properties
 * which are populated by the config system at configuration build-time.
 */
public class DataSourceBuildTimeConfig1437770971Impl implements ConfigMappingObject, DataSourceBuildTimeConfig {
    private DevServicesBuildTimeConfig devservices;
    private boolean healthExclude;
    private java.util.Optional dbVersion;
    private java.util.Optional dbKind;

    public DataSourceBuildTimeConfig1437770971Impl() {
    }

    // constructors and helpers
    /**
     * Config-engine use only.
     *
     * @param mc - config context (must not be {@code null})
     */
    public DataSourceBuildTimeConfig1437770971Impl(final io.smallrye.config.ConfigMappingContext mc) {
        StringBuilder sb;
        String name;
        // len is the prefix length on entry, and each property restores the builder to it; e.g.
        // prefix "a.b" gives len 3, "a.b.x" is read, then setLength(3) leaves "a.b" again.
        int len = (sb = mc.getStringBuilder()).length();
        // The dot is skipped for an empty prefix so that a root-level key has no leading
        // separator.
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("devservices");
        sb.append(name);
        // The nested group reads its keys relative to the builder as it stands here, so its
        // segment is appended before this call and removed only after it.
        devservices = mc.constructGroup(DevServicesBuildTimeConfig.class);
        mc.registerEnclosedField(DataSourceBuildTimeConfig.class, "devservices", this, devservices);
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("healthExclude");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig healthExcludeConfig = mc.getConfig();
        String healthExcludeKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter healthExcludeConverter = mc
                .getValueConverter(DataSourceBuildTimeConfig.class, "healthExclude");
        try {
            // If this read throws, the problem is reported and the primitive keeps its default,
            // false.
            healthExclude = (Boolean) healthExcludeConfig.getValue(healthExcludeKey, healthExcludeConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("dbVersion");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig dbVersionConfig = mc.getConfig();
        String dbVersionKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter dbVersionConverter = mc.getValueConverter(
                DataSourceBuildTimeConfig.class,
                "dbVersion");
        try {
            dbVersion = dbVersionConfig.getOptionalValue(dbVersionKey, dbVersionConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("dbKind");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig dbKindConfig = mc.getConfig();
        String dbKindKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter dbKindConverter = mc.getValueConverter(
                DataSourceBuildTimeConfig.class, "dbKind");
        try {
            dbKind = dbKindConfig.getOptionalValue(dbKindKey, dbKindConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        // The builder goes back to the caller with its prefix unchanged.
        sb.setLength(len);
    }

    // accessors
    public DevServicesBuildTimeConfig devservices() {
        return devservices;
    }

    public boolean healthExclude() {
        return healthExclude;
    }

    public java.util.Optional dbVersion() {
        return dbVersion;
    }

    public java.util.Optional dbKind() {
        return dbKind;
    }

    @Override
    public void fillInOptionals(final io.smallrye.config.ConfigMappingContext mc) {
        // No enclosed field of this type is swapped after construction, so nothing is copied back
        // here.
        mc.getStringBuilder();
    }
}
