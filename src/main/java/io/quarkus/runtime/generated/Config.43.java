package io.quarkus.runtime.generated;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.mongodb.runtime.MongoClientConfig;
import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Converter conv$0;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$12;
    static final Converter conv$13;
    static final Converter conv$24;
    static final Converter conv$23;
    static final Converter conv$48;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    static final Converter conv$49;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile HttpClientConfig HttpClientConfig;
    public static volatile HttpServerConfig HttpServerConfig;
    public static volatile PrometheusRuntimeConfig PrometheusRuntimeConfig;
    public static volatile VertxConfig VertxConfig;
    public static volatile MongodbConfig MongodbConfig;

    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        String key;
        sb.append('.');
        sb.append("core-threads");
        key = sb.toString();
        Converter converter = conv$13;
        try {
            Object value = config.getValue(key, converter);
            ((ThreadPoolConfig) obj).coreThreads = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
        String key1;
        sb.append('.');
        sb.append("prefill");
        key1 = sb.toString();
        Converter converter1 = conv$10;
        try {
            Object value = config.getValue(key1, converter1);
            ((ThreadPoolConfig) obj).prefill = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key1, e);
        }
        sb.setLength(length);
        String key2;
        sb.append('.');
        sb.append("max-threads");
        key2 = sb.toString();
        Converter converter2 = conv$9;
        try {
            Object value = config.getValue(key2, converter2);
            ((ThreadPoolConfig) obj).maxThreads = (OptionalInt) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key2, e);
        }
        sb.setLength(length);
        String key3;
        sb.append('.');
        sb.append("queue-size");
        key3 = sb.toString();
        Converter converter3 = conv$9;
        try {
            Object value = config.getValue(key3, converter3);
            ((ThreadPoolConfig) obj).queueSize = (OptionalInt) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key3, e);
        }
        sb.setLength(length);
        String key4;
        sb.append('.');
        sb.append("growth-resistance");
        key4 = sb.toString();
        Converter converter4 = conv$48;
        try {
            Object value = config.getValue(key4, converter4);
            ((ThreadPoolConfig) obj).growthResistance = (Float) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key4, e);
        }
        sb.setLength(length);
        String key5;
        sb.append('.');
        sb.append("shutdown-timeout");
        key5 = sb.toString();
        Converter converter5 = conv$24;
        try {
            Object value = config.getValue(key5, converter5);
            ((ThreadPoolConfig) obj).shutdownTimeout = (Duration) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key5, e);
        }
        sb.setLength(length);
        String key6;
        sb.append('.');
        sb.append("shutdown-interrupt");
        key6 = sb.toString();
        Converter converter6 = conv$24;
        try {
            Object value = config.getValue(key6, converter6);
            ((ThreadPoolConfig) obj).shutdownInterrupt = (Duration) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key6, e);
        }
        sb.setLength(length);
        String key7;
        sb.append('.');
        sb.append("shutdown-check-interval");
        key7 = sb.toString();
        Converter converter7 = conv$23;
        try {
            Object value = config.getValue(key7, converter7);
            ((ThreadPoolConfig) obj).shutdownCheckInterval = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key7, e);
        }
        sb.setLength(length);
        String key8;
        sb.append('.');
        sb.append("keep-alive-time");
        key8 = sb.toString();
        Converter converter8 = conv$24;
        try {
            Object value = config.getValue(key8, converter8);
            ((ThreadPoolConfig) obj).keepAliveTime = (Duration) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key8, e);
        }
        sb.setLength(length);
        return;
    }

    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        String key;
        sb.append('.');
        sb.append("build-time-mismatch-at-runtime");
        key = sb.toString();
        Converter converter = conv$49;
        try {
            Object value = config.getValue(key, converter);
            ((ConfigurationRuntimeConfig) obj).buildTimeMismatchAtRuntime = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        String key;
        sb.append('.');
        sb.append("color");
        key = sb.toString();
        Converter converter = conv$0;
        try {
            Object value = config.getValue(key, converter);
            ((ConsoleRuntimeConfig) obj).color = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$logging$LogConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        String key;
        sb.append('.');
        sb.append("level");
        key = sb.toString();
        Converter converter = conv$12;
        try {
            Object value = config.getValue(key, converter);
            ((LogConfig) obj).level = (Level) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("console");
        Object value = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, sb, value);
        ((LogConfig) obj).console = (ConsoleConfig) value;
        sb.setLength(length);
        sb.append('.');
        sb.append("file");
        Object value1 = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, value1);
        ((LogConfig) obj).file = (FileConfig) value1;
        sb.setLength(length);
        sb.append('.');
        sb.append("syslog");
        Object value2 = new SyslogConfig();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, sb, value2);
        ((LogConfig) obj).syslog = (SyslogConfig) value2;
        sb.setLength(length);
        sb.append('.');
        sb.append("category");
        Object value3 = new TreeMap();
        ((LogConfig) obj).categories = (Map) value3;
        sb.setLength(length);
        sb.append('.');
        sb.append("handler.console");
        Object value4 = new TreeMap();
        ((LogConfig) obj).consoleHandlers = (Map) value4;
        sb.setLength(length);
        sb.append('.');
        sb.append("handler.file");
        Object value5 = new TreeMap();
        ((LogConfig) obj).fileHandlers = (Map) value5;
        sb.setLength(length);
        sb.append('.');
        sb.append("handler.syslog");
        Object value6 = new TreeMap();
        ((LogConfig) obj).syslogHandlers = (Map) value6;
        sb.setLength(length);
        sb.append('.');
        sb.append("filter");
        Object value7 = new TreeMap();
        ((LogConfig) obj).filters = (Map) value7;
        sb.setLength(length);
        String key1;
        sb.append('.');
        sb.append("handlers");
        key1 = sb.toString();
        Converter converter1 = conv$3;
        try {
            LogConfig$$accessor.set_handlers(obj, config.getValue(key1, converter1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key1, e);
        }
        sb.setLength(length);
        return;
    }

    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        String key;
        sb.append('.');
        sb.append("timeout");
        key = sb.toString();
        Converter converter = conv$23;
        try {
            Object value = config.getValue(key, converter);
            ((ShutdownConfig) obj).timeout = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$runtime$HttpClientConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        String key;
        sb.append('.');
        sb.append("match-patterns");
        key = sb.toString();
        Converter converter = conv$3;
        try {
            Object value = config.getValue(key, converter);
            ((HttpClientConfig) obj).matchPatterns = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
        String key1;
        sb.append('.');
        sb.append("ignore-patterns");
        key1 = sb.toString();
        Converter converter1 = conv$3;
        try {
            Object value = config.getValue(key1, converter1);
            ((HttpClientConfig) obj).ignorePatterns = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key1, e);
        }
        sb.setLength(length);
        String key2;
        sb.append('.');
        sb.append("max-uri-tags");
        key2 = sb.toString();
        Converter converter2 = conv$13;
        try {
            Object value = config.getValue(key2, converter2);
            ((HttpClientConfig) obj).maxUriTags = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key2, e);
        }
        sb.setLength(length);
        return;
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$runtime$HttpServerConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        String key;
        sb.append('.');
        sb.append("match-patterns");
        key = sb.toString();
        Converter converter = conv$3;
        try {
            Object value = config.getValue(key, converter);
            ((HttpServerConfig) obj).matchPatterns = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
        String key1;
        sb.append('.');
        sb.append("ignore-patterns");
        key1 = sb.toString();
        Converter converter1 = conv$3;
        try {
            Object value = config.getValue(key1, converter1);
            ((HttpServerConfig) obj).ignorePatterns = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key1, e);
        }
        sb.setLength(length);
        String key2;
        sb.append('.');
        sb.append("suppress-non-application-uris");
        key2 = sb.toString();
        Converter converter2 = conv$10;
        try {
            Object value = config.getValue(key2, converter2);
            ((HttpServerConfig) obj).suppressNonApplicationUris = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key2, e);
        }
        sb.setLength(length);
        String key3;
        sb.append('.');
        sb.append("max-uri-tags");
        key3 = sb.toString();
        Converter converter3 = conv$13;
        try {
            Object value = config.getValue(key3, converter3);
            ((HttpServerConfig) obj).maxUriTags = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key3, e);
        }
        sb.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$runtime$PrometheusRuntimeConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        Object value = new TreeMap();
        ((PrometheusRuntimeConfig) obj).prometheus = (Map) value;
        sb.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$runtime$VertxConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        String key;
        sb.append('.');
        sb.append("match-patterns");
        key = sb.toString();
        Converter converter = conv$3;
        try {
            Object value = config.getValue(key, converter);
            ((VertxConfig) obj).matchPatterns = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
        String key1;
        sb.append('.');
        sb.append("ignore-patterns");
        key1 = sb.toString();
        Converter converter1 = conv$3;
        try {
            Object value = config.getValue(key1, converter1);
            ((VertxConfig) obj).ignorePatterns = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key1, e);
        }
        sb.setLength(length);
    }

    static void initGroup$io$quarkus$mongodb$runtime$MongodbConfig(SmallRyeConfig config, StringBuilder sb, Object obj) {
        int length = sb.length();
        Object value = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, sb, value);
        ((MongodbConfig) obj).defaultMongoClientConfig = (MongoClientConfig) value;
        Object value1 = new TreeMap();
        ((MongodbConfig) obj).mongoClientConfigs = (Map) value1;
        String key;
        sb.append('.');
        sb.append("native.dns.use-vertx-dns-resolver");
        key = sb.toString();
        Converter converter = conv$10;
        try {
            Object value2 = config.getValue(key, converter);
            ((MongodbConfig) obj).useVertxDnsResolverInNativeMode = (Boolean) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        sb.setLength(length);
        String key1;
        sb.append('.');
        sb.append("native.dns.server-host");
        key1 = sb.toString();
        Converter converter1 = conv$5;
        try {
            Object value2 = config.getValue(key1, converter1);
            ((MongodbConfig) obj).dnsServerInNativeMode = (Optional) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key1, e);
        }
        sb.setLength(length);
        String key2;
        sb.append('.');
        sb.append("dns.server-host");
        key2 = sb.toString();
        Converter converter2 = conv$5;
        try {
            Object value2 = config.getValue(key2, converter2);
            ((MongodbConfig) obj).dnsServer = (Optional) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key2, e);
        }
        sb.setLength(length);
        String key3;
        sb.append('.');
        sb.append("native.dns.server-port");
        key3 = sb.toString();
        Converter converter3 = conv$9;
        try {
            Object value2 = config.getValue(key3, converter3);
            ((MongodbConfig) obj).dnsServerPortInNativeMode = (OptionalInt) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key3, e);
        }
        sb.setLength(length);
        String key4;
        sb.append('.');
        sb.append("dns.server-port");
        key4 = sb.toString();
        Converter converter4 = conv$9;
        try {
            Object value2 = config.getValue(key4, converter4);
            ((MongodbConfig) obj).dnsServerPort = (OptionalInt) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key4, e);
        }
        sb.setLength(length);
        String key5;
        sb.append('.');
        sb.append("native.dns.lookup-timeout");
        key5 = sb.toString();
        Converter converter5 = conv$24;
        try {
            Object value2 = config.getValue(key5, converter5);
            ((MongodbConfig) obj).dnsLookupTimeoutInNativeMode = (Duration) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key5, e);
        }
        sb.setLength(length);
        String key6;
        sb.append('.');
        sb.append("dns.lookup-timeout");
        key6 = sb.toString();
        Converter converter6 = conv$24;
        try {
            Object value2 = config.getValue(key6, converter6);
            ((MongodbConfig) obj).dnsLookupTimeout = (Duration) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key6, e);
        }
        sb.setLength(length);
        String key7;
        sb.append('.');
        sb.append("native.dns.log-activity");
        key7 = sb.toString();
        Converter converter7 = conv$0;
        try {
            Object value2 = config.getValue(key7, converter7);
            ((MongodbConfig) obj).dnsLookupLogActivityInNativeMode = (Optional) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key7, e);
        }
        sb.setLength(length);
        String key8;
        sb.append('.');
        sb.append("dns.log-activity");
        key8 = sb.toString();
        Converter converter8 = conv$0;
        try {
            Object value2 = config.getValue(key8, converter8);
            ((MongodbConfig) obj).dnsLookupLogActivity = (Optional) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key8, e);
        }
        sb.setLength(length);
        return;
    }

}
