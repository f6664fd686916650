/*
 * Binds the event loop group settings of the asynchronous HTTP client from SmallRye Config,
 * following the same prefix-building pattern. The context constructor appends each property name
 * to the shared StringBuilder, reads the property, and then truncates the builder back to its
 * entry length. The three properties are read in a fixed sequence: thread count, name prefix, then
 * the override flag. Errors are reported to the context rather than thrown, so construction always
 * completes and the failed field keeps its default.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.Converter;

public class AsyncHttpClientConfig$SdkEventLoopGroupConfig_124471687Impl implements ConfigMappingObject,
        AsyncHttpClientConfig.SdkEventLoopGroupConfig {

    public AsyncHttpClientConfig$SdkEventLoopGroupConfig_124471687Impl() {
    }

    /**
     * The number of threads to use for the event loop group.
     */
    private OptionalInt numberOfThreads;

    /**
     * The name prefix for threads of the event loop group.
     */
    private Optional threadNamePrefix;

    /**
     * Stays false if reading the override property fails.
     */
    private boolean override;

    public AsyncHttpClientConfig$SdkEventLoopGroupConfig_124471687Impl(final ConfigMappingContext mc) {
        final StringBuilder sb = mc.getStringBuilder();
        // Entry length of the shared prefix, restored after every property so names never
        // accumulate.
        final int l0 = sb.length();
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("numberOfThreads"));
        final SmallRyeConfig config = mc.getConfig();
        final String n = sb.toString();
        final Converter c = mc.getValueConverter(AsyncHttpClientConfig.SdkEventLoopGroupConfig.class, "numberOfThreads");
        try {
            // The cast requires the supplied converter to return an OptionalInt. Any
            // ClassCastException falls into the catch below.
            this.numberOfThreads = (OptionalInt) config.getValue(n, c);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("threadNamePrefix"));
        final SmallRyeConfig config2 = mc.getConfig();
        final String n2 = sb.toString();
        final Converter c2 = mc.getValueConverter(AsyncHttpClientConfig.SdkEventLoopGroupConfig.class, "threadNamePrefix");
        try {
            this.threadNamePrefix = config2.getOptionalValue(n2, c2);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l0);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("override"));
        final SmallRyeConfig config3 = mc.getConfig();
        final String n3 = sb.toString();
        final Converter c3 = mc.getValueConverter(AsyncHttpClientConfig.SdkEventLoopGroupConfig.class, "override");
        try {
            // The Boolean cast is unboxed into a primitive. If the converter returns null, the
            // resulting NullPointerException is reported and override keeps false.
            this.override = (Boolean) config3.getValue(n3, c3);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l0);
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext mc) {
        // No optional field is left to fill, because the constructor has assigned them all.
        mc.getStringBuilder();
    }

    /**
     * The number of threads to use for the event loop group.
     */
    @Override
    public OptionalInt numberOfThreads() {
        return this.numberOfThreads;
    }

    /**
     * The name prefix for threads of the event loop group.
     */
    @Override
    public Optional threadNamePrefix() {
        return this.threadNamePrefix;
    }

    @Override
    public boolean override() {
        return this.override;
    }
}
