/*
 * Reads a datasource's JDBC build-time settings from SmallRyeConfig into fields that plain
 * accessors return. The constructor extends the prefix held in the context's shared StringBuilder
 * with each property name and reads the value with that property's registered converter. It then
 * trims the builder back to the prefix before the next property. A RuntimeException while reading
 * goes to reportProblem instead of being thrown, so the affected field keeps its Java default and
 * the remaining properties are still read.
 */
package io.quarkus.agroal.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public class DataSourceJdbcBuildTimeConfig305168297Impl
        implements
            ConfigMappingObject,
            DataSourceJdbcBuildTimeConfig {

    private Optional driver;
    private Optional enableMetrics;
    private boolean tracing;
    private TransactionIntegration transactions;
    private boolean telemetry;
    private boolean enabled;

    public DataSourceJdbcBuildTimeConfig305168297Impl() {
    }

    public DataSourceJdbcBuildTimeConfig305168297Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        // len is the prefix length handed in by the caller, and each setLength(len) restores it so
        // keys do not pile up. For example, prefix p gives p.driver, then p again, then
        // p.enableMetrics, if the naming strategy leaves the names unchanged.
        final int len = (sb = mc.getStringBuilder()).length();
        // With an empty prefix no dot is added, so the key is the bare property name.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("driver"));
        SmallRyeConfig src = mc.getConfig();
        String key = sb.toString();
        Converter cvt = mc.getValueConverter(DataSourceJdbcBuildTimeConfig.class, "driver");
        try {
            // Optional properties use getOptionalValue, which yields an empty Optional when the
            // key has no value.
            driver = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("enableMetrics"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcBuildTimeConfig.class, "enableMetrics");
        try {
            enableMetrics = src.getOptionalValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("tracing"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcBuildTimeConfig.class, "tracing");
        try {
            // Required values use getValue, which throws NoSuchElementException when no value
            // exists; that is reported and tracing stays false. The result is cast to Boolean and
            // unboxed, so the converter must yield a Boolean.
            tracing = (Boolean) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("transactions"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcBuildTimeConfig.class, "transactions");
        try {
            transactions = (TransactionIntegration) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("telemetry"));
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcBuildTimeConfig.class, "telemetry");
        try {
            telemetry = (Boolean) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        // "enabled" is read from the group key itself
        src = mc.getConfig();
        key = sb.toString();
        cvt = mc.getValueConverter(DataSourceJdbcBuildTimeConfig.class, "enabled");
        try {
            enabled = (Boolean) src.getValue(key, cvt);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext mc) {
        // Sets no field and only fetches the builder.
        mc.getStringBuilder();
    }

    @Override
    public Optional driver() {
        return this.driver;
    }

    @Override
    public Optional enableMetrics() {
        return this.enableMetrics;
    }

    @Override
    public boolean tracing() {
        return this.tracing;
    }

    @Override
    public TransactionIntegration transactions() {
        return this.transactions;
    }

    @Override
    public boolean telemetry() {
        return this.telemetry;
    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }
}
