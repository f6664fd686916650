/*
 * Loads the settings shared by all datasources, plus a map of per-datasource groups, from a
 * SmallRyeConfig mapping context. The constructor appends each key to the context's shared
 * StringBuilder. It reads the value through the converter registered for that property, then
 * truncates the builder back to the entry prefix. Failed reads go to the context's problem
 * reporter, and the field is left at its default. The dataSources map is registered with the
 * context in the constructor, and fillInOptionals later swaps in any non-null map the context
 * holds for that field.
 */
package io.quarkus.datasource.runtime;

/**
 * This class is an implementation for {@link DataSourcesBuildTimeConfig}.
 * It is sort of a struct instance: it contains no behavior
 * and nearly no logic, having only accessor methods for the properties
 * which are populated by the config system at configuration build-time.
 */
public class DataSourcesBuildTimeConfig_1660047156Impl implements io.smallrye.config.ConfigMappingObject,
        DataSourcesBuildTimeConfig {
    private boolean metricsEnabled;
    private java.util.Map<java.lang.String, DataSourceBuildTimeConfig> dataSources;
    private boolean healthEnabled;
    private java.util.Optional<java.lang.String> driver;
    private java.util.Optional<java.lang.String> url;

    public DataSourcesBuildTimeConfig_1660047156Impl() {
    }

    // constructors and helpers
    /**
     * Config-engine use only.
     *
     * @param mc - config context (must not be {@code null})
     */
    public DataSourcesBuildTimeConfig_1660047156Impl(final io.smallrye.config.ConfigMappingContext mc) {
        StringBuilder sb;
        String name;
        int len = (sb = mc.getStringBuilder()).length();
        if (sb.length() != 0)
            sb.append('.');
        // This two-segment key is appended literally and does not pass through the naming strategy
        // used for driver and url.
        sb.append("metrics.enabled");
        final io.smallrye.config.SmallRyeConfig metricsEnabledConfig = mc.getConfig();
        java.lang.String metricsEnabledKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter metricsEnabledConverter = mc.getValueConverter(
                DataSourcesBuildTimeConfig.class, "metricsEnabled");
        try {
            metricsEnabled = (java.lang.Boolean) metricsEnabledConfig.getValue(metricsEnabledKey,
                    metricsEnabledConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        // The dot is added even when the prefix is empty, so the group below is built under
        // "<prefix>.*"; e.g. prefix "ds" gives "ds.*", and an empty prefix gives ".*".
        sb.append(".*");
        java.util.Map<java.lang.String, DataSourceBuildTimeConfig> dataSources = io.smallrye.config.ConfigMappingContext
                .createMapWithDefault(mc.constructGroup(DataSourceBuildTimeConfig.class));
        // The builder is cut back before the next key so that health.enabled starts from the bare
        // prefix and not from the wildcard.
        sb.setLength(len);
        // The local and the field share a name, so "this." is what stores the map on the instance.
        this.dataSources = dataSources;
        mc.registerEnclosedField(DataSourcesBuildTimeConfig.class, "dataSources", this, dataSources);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("health.enabled");
        final io.smallrye.config.SmallRyeConfig healthEnabledConfig = mc.getConfig();
        java.lang.String healthEnabledKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter healthEnabledConverter = mc.getValueConverter(
                DataSourcesBuildTimeConfig.class, "healthEnabled");
        try {
            // A missing or invalid value is reported through the context, and healthEnabled stays
            // false.
            healthEnabled = (java.lang.Boolean) healthEnabledConfig.getValue(healthEnabledKey, healthEnabledConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("driver");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig driverConfig = mc.getConfig();
        String driverKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter driverConverter = mc.getValueConverter(
                DataSourcesBuildTimeConfig.class, "driver");
        try {
            driver = driverConfig.getOptionalValue(driverKey, driverConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("url");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig urlConfig = mc.getConfig();
        String urlKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter urlConverter = mc.getValueConverter(
                DataSourcesBuildTimeConfig.class, "url");
        try {
            // driver and url use getOptionalValue, so an absent key gives Optional.empty; a
            // conversion error is still reported, and the field stays null.
            url = urlConfig.getOptionalValue(urlKey, urlConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }

    // accessors
    public boolean metricsEnabled() {
        return metricsEnabled;
    }

    public java.util.Map<java.lang.String, DataSourceBuildTimeConfig> dataSources() {
        return dataSources;
    }

    public boolean healthEnabled() {
        return healthEnabled;
    }

    public java.util.Optional<java.lang.String> driver() {
        return driver;
    }

    public java.util.Optional<java.lang.String> url() {
        return url;
    }

    @Override
    public void fillInOptionals(final io.smallrye.config.ConfigMappingContext mc) {
        mc.getStringBuilder();
        // The field is looked up by the same class and name used at registration; a null result
        // keeps the map set in the constructor.
        java.lang.Object obj = mc.getEnclosedField(DataSourcesBuildTimeConfig.class, "dataSources", this);
        if (obj != null)
            dataSources = ((java.util.Map) obj);
    }
}
