/*
 * Reads a datasource's runtime JDBC pool settings from SmallRyeConfig: sizes, validation and leak
 * intervals, timeouts, SQL strings, flags and the URL. It also builds a nested tracing group and a
 * map of extra JDBC properties. The constructor walks the properties in a fixed order, appending
 * each name to the prefix in the context's shared StringBuilder and cutting the builder back
 * afterwards. Scalar and Optional values are read directly, the tracing group is built by
 * constructGroup, and the map is registered with the context as an enclosed field. When
 * fillInOptionals runs, it swaps in whatever map the context holds for that field. Read errors go
 * to reportProblem and leave the field at its Java default.
 */
package io.quarkus.agroal.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.Converter;

public class DataSourceJdbcRuntimeConfig_1160482202Impl
        implements
            ConfigMappingObject,
            DataSourceJdbcRuntimeConfig {

    private OptionalInt initialSize;
    private int minSize;
    private int maxSize;
    private Duration backgroundValidationInterval;
    private Optional foregroundValidationInterval;
    private Optional acquisitionTimeout;
    private Optional leakDetectionInterval;
    private Duration idleRemovalInterval;
    private Optional maxLifetime;
    private Optional transactionIsolationLevel;
    private boolean extendedLeakReport;
    private boolean flushOnClose;
    private boolean detectStatementLeaks;
    private Optional newConnectionSql;
    private Optional validationQuerySql;
    private boolean poolingEnabled;
    private Optional transactionRequirement;
    /**
     * Starts as the empty map made in the constructor. fillInOptionals may replace it with the map
     * the context holds for this field.
     */
    private Map additionalJdbcProperties;
    /**
     * A nested group built by the context under the prefix plus the tracing name, not read as a
     * single value.
     */
    private DataSourceJdbcTracingRuntimeConfig tracing;
    /**
     * Read from the literal sub-key telemetry.enabled, not from a name passed through the naming
     * strategy.
     */
    private Optional telemetry;
    private Optional url;

    public DataSourceJdbcRuntimeConfig_1160482202Impl() {
    }

    public DataSourceJdbcRuntimeConfig_1160482202Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        // len is the prefix length received from the caller. Each property appends to it and
        // setLength(len) cuts back: for example, p becomes p.minSize and then p again, if the
        // naming strategy keeps the name.
        final int len = (sb = mc.getStringBuilder()).length();
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("initialSize"));
        SmallRyeConfig src = mc.getConfig();
        String key = sb.toString();
        Converter cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "initialSize");
        try {
            // Unlike the other optional settings, this uses getValue and a cast to OptionalInt, so
            // the registered converter must produce the OptionalInt itself. A ClassCastException
            // or a missing value is caught and reported like a conversion error, which leaves the
            // field null.
            initialSize = (OptionalInt) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("minSize"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "minSize");
        try {
            // The Integer is unboxed into an int. When no value exists, getValue throws
            // NoSuchElementException, which is reported and leaves minSize at 0; maxSize follows
            // the same path.
            minSize = (Integer) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("maxSize"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "maxSize");
        try {
            maxSize = (Integer) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("backgroundValidationInterval"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "backgroundValidationInterval");
        try {
            // backgroundValidationInterval and idleRemovalInterval are required Durations, so a
            // failed read leaves them null. The Optional intervals and timeouts below stay empty
            // when unset.
            backgroundValidationInterval = (Duration) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("foregroundValidationInterval"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "foregroundValidationInterval");
        try {
            // getOptionalValue returns an empty Optional for an absent key, so only a value that
            // fails conversion reaches the catch.
            foregroundValidationInterval = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("acquisitionTimeout"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "acquisitionTimeout");
        try {
            acquisitionTimeout = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("leakDetectionInterval"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "leakDetectionInterval");
        try {
            leakDetectionInterval = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("idleRemovalInterval"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "idleRemovalInterval");
        try {
            idleRemovalInterval = (Duration) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("maxLifetime"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "maxLifetime");
        try {
            maxLifetime = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("transactionIsolationLevel"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "transactionIsolationLevel");
        try {
            transactionIsolationLevel = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("extendedLeakReport"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "extendedLeakReport");
        try {
            // Boolean flags are unboxed, and a failed read is reported and leaves the flag false.
            extendedLeakReport = (Boolean) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("flushOnClose"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "flushOnClose");
        try {
            flushOnClose = (Boolean) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("detectStatementLeaks"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "detectStatementLeaks");
        try {
            detectStatementLeaks = (Boolean) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("newConnectionSql"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "newConnectionSql");
        try {
            newConnectionSql = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("validationQuerySql"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "validationQuerySql");
        try {
            validationQuerySql = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("poolingEnabled"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "poolingEnabled");
        try {
            poolingEnabled = (Boolean) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("transactionRequirement"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "transactionRequirement");
        try {
            transactionRequirement = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        // No key is read for the extra JDBC properties here. The map starts empty and is
        // registered with the context as an enclosed field of this object. fillInOptionals asks
        // the context for that field's map when it runs.
        additionalJdbcProperties = new HashMap();
        mc.registerEnclosedField(DataSourceJdbcRuntimeConfig.class, "additionalJdbcProperties", this, additionalJdbcProperties);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("tracing"));
        // While constructGroup runs, the builder holds the prefix plus the tracing name. That is
        // the prefix a group constructor written like this one takes from the shared builder.
        // registerEnclosedField then records the group as a field of this object.
        tracing = (DataSourceJdbcTracingRuntimeConfig) mc.constructGroup(DataSourceJdbcTracingRuntimeConfig.class);
        mc.registerEnclosedField(DataSourceJdbcRuntimeConfig.class, "tracing", this, tracing);
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // The segment is appended literally, bypassing applyNamingStrategy, and spans two levels.
        // So prefix p gives p.telemetry.enabled under any naming strategy, while the converter is
        // still the one registered for telemetry.
        sb.append("telemetry.enabled");
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "telemetry");
        try {
            telemetry = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("url"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcRuntimeConfig.class, "url");
        try {
            url = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final reset returns the builder to the prefix length it had on entry, so the shared
        // builder leaves this constructor as it entered.
        sb.setLength(len);
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
        // A null result means the context holds no map for this field, and the empty map from the
        // constructor is kept. Otherwise the context's map replaces it, so
        // additionalJdbcProperties returns that map from then on.
        Map map = (Map) mc.getEnclosedField(DataSourceJdbcRuntimeConfig.class, "additionalJdbcProperties", this);
        if (map != null) {
            this.additionalJdbcProperties = map;
        }
    }

    @Override
    public OptionalInt initialSize() {
        return this.initialSize;
    }

    @Override
    public int minSize() {
        return this.minSize;
    }

    @Override
    public int maxSize() {
        return this.maxSize;
    }

    @Override
    public Duration backgroundValidationInterval() {
        return this.backgroundValidationInterval;
    }

    @Override
    public Optional foregroundValidationInterval() {
        return this.foregroundValidationInterval;
    }

    @Override
    public Optional acquisitionTimeout() {
        return this.acquisitionTimeout;
    }

    @Override
    public Optional leakDetectionInterval() {
        return this.leakDetectionInterval;
    }

    @Override
    public Duration idleRemovalInterval() {
        return this.idleRemovalInterval;
    }

    @Override
    public Optional maxLifetime() {
        return this.maxLifetime;
    }

    @Override
    public Optional transactionIsolationLevel() {
        return this.transactionIsolationLevel;
    }

    @Override
    public boolean extendedLeakReport() {
        return this.extendedLeakReport;
    }

    @Override
    public boolean flushOnClose() {
        return this.flushOnClose;
    }

    @Override
    public boolean detectStatementLeaks() {
        return this.detectStatementLeaks;
    }

    @Override
    public Optional newConnectionSql() {
        return this.newConnectionSql;
    }

    @Override
    public Optional validationQuerySql() {
        return this.validationQuerySql;
    }

    @Override
    public boolean poolingEnabled() {
        return this.poolingEnabled;
    }

    @Override
    public Optional transactionRequirement() {
        return this.transactionRequirement;
    }

    @Override
    public Map additionalJdbcProperties() {
        // Returns whichever map is current: the constructor's empty map or the one installed by
        // fillInOptionals.
        return this.additionalJdbcProperties;
    }

    @Override
    public DataSourceJdbcTracingRuntimeConfig tracing() {
        return this.tracing;
    }

    @Override
    public Optional telemetry() {
        return this.telemetry;
    }

    @Override
    public Optional url() {
        return this.url;
    }
}
