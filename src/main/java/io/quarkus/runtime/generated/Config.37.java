package io.quarkus.runtime.generated;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementAuthConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

// Fills configuration group objects from the property names built up in a shared StringBuilder.
public final class Config {
    static final Converter conv$5;

    static final Converter conv$2;

    static final Converter conv$3;

    static final Converter conv$0;

    static final Converter conv$10;

    static final Converter conv$9;

    static final Converter conv$12;

    static final Converter conv$30;

    static final Converter conv$31;

    static final Converter conv$33;

    static final Converter conv$32;

    static final Converter conv$24;

    static final Converter conv$23;

    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;

    public static final ApplicationConfig ApplicationConfig;

    public static final BuildAnalyticsConfig BuildAnalyticsConfig;

    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;

    public static final TlsConfig TlsConfig;

    public static final LogBuildTimeConfig LogBuildTimeConfig;

    public static final MicrometerConfig MicrometerConfig;

    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceBuildTimeConfig(
            final SmallRyeConfig config, final StringBuilder sb, final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("enabled");
        final String fullName = sb.toString();
        final Converter converter = conv$10;
        try {
            final Object val = config.getValue(fullName, converter);
            ((ManagementInterfaceBuildTimeConfig) parent).enabled = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("auth");
        final ManagementAuthConfig nestedbuildconfigobj_auth = new ManagementAuthConfig();
        initGroup$io$quarkus$vertx$http$runtime$management$ManagementAuthConfig(config, sb, nestedbuildconfigobj_auth);
        ((ManagementInterfaceBuildTimeConfig) parent).auth = nestedbuildconfigobj_auth;
        sb.setLength(l);
        sb.append('.');
        sb.append("ssl.client-auth");
        final String fullName2 = sb.toString();
        final Converter converter2 = conv$30;
        try {
            final Object val = config.getValue(fullName2, converter2);
            ((ManagementInterfaceBuildTimeConfig) parent).tlsClientAuth = (io.vertx.core.http.ClientAuth) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("root-path");
        final String fullName3 = sb.toString();
        final Converter converter3 = conv$2;
        try {
            final Object val = config.getValue(fullName3, converter3);
            ((ManagementInterfaceBuildTimeConfig) parent).rootPath = (java.lang.String) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("enable-compression");
        final String fullName4 = sb.toString();
        final Converter converter4 = conv$10;
        try {
            final Object val = config.getValue(fullName4, converter4);
            ((ManagementInterfaceBuildTimeConfig) parent).enableCompression = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName4, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName4, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("enable-decompression");
        final String fullName5 = sb.toString();
        final Converter converter5 = conv$10;
        try {
            final Object val = config.getValue(fullName5, converter5);
            ((ManagementInterfaceBuildTimeConfig) parent).enableDecompression = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName5, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName5, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("compression-level");
        final String fullName6 = sb.toString();
        final Converter converter6 = conv$9;
        try {
            final Object val = config.getValue(fullName6, converter6);
            ((ManagementInterfaceBuildTimeConfig) parent).compressionLevel = (java.util.OptionalInt) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName6, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName6, e);
        }
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementAuthConfig(final SmallRyeConfig config,
            final StringBuilder sb, final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("basic");
        final String fullName = sb.toString();
        final Converter converter = conv$0;
        try {
            final Object val = config.getValue(fullName, converter);
            ((ManagementAuthConfig) parent).basic = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("permission");
        java.util.TreeMap rawVal_permissions = new java.util.TreeMap();
        ((ManagementAuthConfig) parent).permissions = rawVal_permissions;
        sb.setLength(l);
        sb.append('.');
        sb.append("policy");
        java.util.TreeMap rawVal_rolePolicy = new java.util.TreeMap();
        ((ManagementAuthConfig) parent).rolePolicy = rawVal_rolePolicy;
        sb.setLength(l);
        sb.append('.');
        sb.append("proactive");
        final String fullName4 = sb.toString();
        final Converter converter4 = conv$10;
        try {
            final Object val = config.getValue(fullName4, converter4);
            ((ManagementAuthConfig) parent).proactive = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName4, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName4, e);
        }
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(final SmallRyeConfig config, final StringBuilder sb,
            final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("name-prefix");
        final String fullName = sb.toString();
        final Converter converter = conv$5;
        try {
            final Object val = config.getValue(fullName, converter);
            io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor.set_namePrefix(parent, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("shutdown-timeout");
        final String fullName2 = sb.toString();
        final Converter converter2 = conv$24;
        try {
            final Object val = config.getValue(fullName2, converter2);
            ((VirtualThreadsConfig) parent).shutdownTimeout = (java.time.Duration) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("shutdown-check-interval");
        final String fullName3 = sb.toString();
        final Converter converter3 = conv$23;
        try {
            final Object val = config.getValue(fullName3, converter3);
            ((VirtualThreadsConfig) parent).shutdownCheckInterval = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("enabled");
        final String fullName4 = sb.toString();
        final Converter converter4 = conv$10;
        try {
            final Object val = config.getValue(fullName4, converter4);
            ((VirtualThreadsConfig) parent).enabled = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName4, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName4, e);
        }
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$runtime$ApplicationConfig(final SmallRyeConfig config, final StringBuilder sb,
            final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("name");
        final String fullName = sb.toString();
        final Converter converter = conv$5;
        try {
            final Object val = config.getValue(fullName, converter);
            ((ApplicationConfig) parent).name = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("version");
        final String fullName2 = sb.toString();
        final Converter converter2 = conv$5;
        try {
            final Object val = config.getValue(fullName2, converter2);
            ((ApplicationConfig) parent).version = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("ui-header");
        final String fullName3 = sb.toString();
        final Converter converter3 = conv$5;
        try {
            final Object val = config.getValue(fullName3, converter3);
            ((ApplicationConfig) parent).uiHeader = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(final SmallRyeConfig config, final StringBuilder sb,
            final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("disabled");
        final String fullName = sb.toString();
        final Converter converter = conv$0;
        try {
            final Object val = config.getValue(fullName, converter);
            ((BuildAnalyticsConfig) parent).disabled = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("uri.base");
        final String fullName2 = sb.toString();
        final Converter converter2 = conv$5;
        try {
            final Object val = config.getValue(fullName2, converter2);
            ((BuildAnalyticsConfig) parent).uriBase = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("timeout");
        final String fullName3 = sb.toString();
        final Converter converter3 = conv$31;
        try {
            final Object val = config.getValue(fullName3, converter3);
            ((BuildAnalyticsConfig) parent).timeout = (java.lang.Integer) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$runtime$LiveReloadConfig(final SmallRyeConfig config, final StringBuilder sb,
            final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("instrumentation");
        final String fullName = sb.toString();
        final Converter converter = conv$10;
        try {
            final Object val = config.getValue(fullName, converter);
            io.quarkus.runtime.LiveReloadConfig$$accessor.set_instrumentation(parent, (java.lang.Boolean) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("watched-resources");
        final String fullName2 = sb.toString();
        final Converter converter2 = conv$3;
        try {
            final Object val = config.getValue(fullName2, converter2);
            ((LiveReloadConfig) parent).watchedResources = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("password");
        final String fullName3 = sb.toString();
        final Converter converter3 = conv$5;
        try {
            final Object val = config.getValue(fullName3, converter3);
            ((LiveReloadConfig) parent).password = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("url");
        final String fullName4 = sb.toString();
        final Converter converter4 = conv$5;
        try {
            final Object val = config.getValue(fullName4, converter4);
            ((LiveReloadConfig) parent).url = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName4, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName4, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("connect-timeout");
        final String fullName5 = sb.toString();
        final Converter converter5 = conv$24;
        try {
            final Object val = config.getValue(fullName5, converter5);
            ((LiveReloadConfig) parent).connectTimeout = (java.time.Duration) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName5, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName5, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("retry-interval");
        final String fullName6 = sb.toString();
        final Converter converter6 = conv$24;
        try {
            final Object val = config.getValue(fullName6, converter6);
            ((LiveReloadConfig) parent).retryInterval = (java.time.Duration) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName6, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName6, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("retry-max-attempts");
        final String fullName7 = sb.toString();
        final Converter converter7 = conv$31;
        try {
            final Object val = config.getValue(fullName7, converter7);
            ((LiveReloadConfig) parent).retryMaxAttempts = (java.lang.Integer) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName7, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName7, e);
        }
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb,
            final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("locales");
        final String fullName = sb.toString();
        final Converter converter = conv$32;
        try {
            final Object val = config.getValue(fullName, converter);
            ((LocalesBuildTimeConfig) parent).locales = (java.util.Set) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("default-locale");
        final String fullName2 = sb.toString();
        final Converter converter2 = conv$33;
        try {
            final Object val = config.getValue(fullName2, converter2);
            ((LocalesBuildTimeConfig) parent).defaultLocale = (java.util.Locale) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$runtime$TlsConfig(final SmallRyeConfig config, final StringBuilder sb,
            final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("trust-all");
        final String fullName = sb.toString();
        final Converter converter = conv$10;
        try {
            final Object val = config.getValue(fullName, converter);
            ((TlsConfig) parent).trustAll = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb,
            final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("metrics.enabled");
        final String fullName = sb.toString();
        final Converter converter = conv$10;
        try {
            final Object val = config.getValue(fullName, converter);
            ((LogBuildTimeConfig) parent).metricsEnabled = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("min-level");
        final String fullName2 = sb.toString();
        final Converter converter2 = conv$12;
        try {
            final Object val = config.getValue(fullName2, converter2);
            ((LogBuildTimeConfig) parent).minLevel = (java.util.logging.Level) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("category");
        java.util.TreeMap rawVal_categories = new java.util.TreeMap();
        ((LogBuildTimeConfig) parent).categories = rawVal_categories;
        sb.setLength(l);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$MicrometerConfig(final SmallRyeConfig config,
            final StringBuilder sb, final Object parent) {
        final int l = sb.length();
        sb.append('.');
        sb.append("enabled");
        final String fullName = sb.toString();
        final Converter converter = conv$10;
        try {
            final Object val = config.getValue(fullName, converter);
            ((MicrometerConfig) parent).enabled = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("registry-enabled-default");
        final String fullName2 = sb.toString();
        final Converter converter2 = conv$10;
        try {
            final Object val = config.getValue(fullName2, converter2);
            ((MicrometerConfig) parent).registryEnabledDefault = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("binder-enabled-default");
        final String fullName3 = sb.toString();
        final Converter converter3 = conv$10;
        try {
            final Object val = config.getValue(fullName3, converter3);
            ((MicrometerConfig) parent).binderEnabledDefault = (java.lang.Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("binder");
        final MicrometerConfig.BinderConfig nestedbuildconfigobj_binder = new MicrometerConfig.BinderConfig();
        initGroup$io$quarkus$micrometer$runtime$config$MicrometerConfig$BinderConfig(config, sb, nestedbuildconfigobj_binder);
        ((MicrometerConfig) parent).binder = nestedbuildconfigobj_binder;
        sb.setLength(l);
        sb.append('.');
        sb.append("export");
        final MicrometerConfig.ExportConfig nestedbuildconfigobj_export = new MicrometerConfig.ExportConfig();
        initGroup$io$quarkus$micrometer$runtime$config$MicrometerConfig$ExportConfig(config, sb, nestedbuildconfigobj_export);
        ((MicrometerConfig) parent).export = nestedbuildconfigobj_export;
        sb.setLength(l);
    }
}
