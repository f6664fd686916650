/*
 * Binds the asynchronous HTTP client's HTTP/2 settings from SmallRye Config: the context
 * constructor reads each property under the prefix held in the context's shared StringBuilder, and
 * the accessors return the stored values. Each property name is formed by appending a dot (only
 * when the prefix is non-empty) and the name from the context's naming strategy. The builder is
 * then cut back to its starting length, so the next property and the caller see the prefix
 * unchanged. Lookup or conversion failures go to reportProblem instead of being thrown, and the
 * affected field stays null.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.Converter;

public class AsyncHttpClientConfig$Http2Config1348589128Impl implements ConfigMappingObject,
        AsyncHttpClientConfig.Http2Config {

    /**
     * Leaves every field null; only the context constructor assigns them.
     */
    public AsyncHttpClientConfig$Http2Config1348589128Impl() {
    }

    /**
     * The maximum number of concurrent streams for an HTTP/2 connection.
     */
    private Optional maxStreams;

    /**
     * The initial window size for the stream.
     */
    private OptionalInt initialWindowSize;

    /**
     * The period at which a <code>ping</code> is sent to each active HTTP/2 channel.
     */
    private Optional healthCheckPingPeriod;

    public AsyncHttpClientConfig$Http2Config1348589128Impl(final ConfigMappingContext mc) {
        final StringBuilder sb = mc.getStringBuilder();
        // Saves the prefix length for restoring after each property: prefix "x" becomes "x." plus
        // the strategy's name, then goes back to "x". An empty prefix gets no leading dot.
        final int l0 = sb.length();
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("maxStreams"));
        final SmallRyeConfig config = mc.getConfig();
        final String n = sb.toString();
        final Converter c = mc.getValueConverter(AsyncHttpClientConfig.Http2Config.class, "maxStreams");
        try {
            // getOptionalValue yields an empty Optional when the property is absent, rather than
            // failing.
            this.maxStreams = config.getOptionalValue(n, c);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("healthCheckPingPeriod"));
        final SmallRyeConfig config2 = mc.getConfig();
        final String n2 = sb.toString();
        final Converter c2 = mc.getValueConverter(AsyncHttpClientConfig.Http2Config.class, "healthCheckPingPeriod");
        try {
            this.healthCheckPingPeriod = config2.getOptionalValue(n2, c2);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("initialWindowSize"));
        final SmallRyeConfig config3 = mc.getConfig();
        final String n3 = sb.toString();
        final Converter c3 = mc.getValueConverter(AsyncHttpClientConfig.Http2Config.class, "initialWindowSize");
        try {
            // Unlike the other two properties, this uses getValue with a cast, so the converter
            // supplied for this property must produce an OptionalInt. A ClassCastException is a
            // RuntimeException, so it is also reported here.
            this.initialWindowSize = (OptionalInt) config3.getValue(n3, c3);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restores the caller's prefix, which the context builder shares across nested mappings.
        sb.setLength(l0);
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext mc) {
        // Only touches the builder, because the constructor already assigns every optional field.
        mc.getStringBuilder();
    }

    /**
     * The maximum number of concurrent streams for an HTTP/2 connection.
     */
    @Override
    public Optional maxStreams() {
        return this.maxStreams;
    }

    /**
     * The initial window size for the stream.
     */
    @Override
    public OptionalInt initialWindowSize() {
        return this.initialWindowSize;
    }

    /**
     * The period at which a <code>ping</code> is sent to each active HTTP/2 channel.
     */
    @Override
    public Optional healthCheckPingPeriod() {
        return this.healthCheckPingPeriod;
    }
}
