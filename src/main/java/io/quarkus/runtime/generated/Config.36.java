package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.FormAuthConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.http.ClientAuth;

import java.time.Duration;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$24;
    static final Converter conv$28;
    static final Converter conv$29;
    static final Converter conv$30;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;

    private static void rtParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (iterator.nextSegmentEquals("additional-exposed-ports")) {
            iterator.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
        } else if (iterator.nextSegmentEquals("labels")) {
            iterator.next();
            rtParseKey_quarkus_test_container_labels(config, iterator);
        } else if (iterator.nextSegmentEquals("network")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("volume-mounts")) {
            iterator.next();
            rtParseKey_quarkus_test_container_volume_mounts(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknownRuntime.add(name);
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
            }

        }
    }

    private static void rtParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknownRuntime.add(name);
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
            }

        }
    }

    private static void rtParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknownRuntime.add(name);
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
            }

        }
    }

    private static void rtParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknownRuntime.add(name);
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
            }

        }
    }

    private static void rtParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else if (iterator.nextSegmentEquals("tags")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_tls(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (iterator.nextSegmentEquals("trust-all")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("name-prefix")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown-check-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    static void initGroup$io$quarkus$vertx$http$runtime$HttpBuildTimeConfig(SmallRyeConfig config, StringBuilder builder, Object o) {
        int length = builder.length();
        builder.append('.');
        builder.append("root-path");
        String s = builder.toString();
        Converter converter = conv$28;

        try {
            Object value = config.getValue(s, converter);
            ((HttpBuildTimeConfig)o).rootPath = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("auth");
        AuthConfig config1 = new AuthConfig();
        initGroup$io$quarkus$vertx$http$runtime$AuthConfig(config, builder, config1);
        ((HttpBuildTimeConfig)o).auth = config1;
        builder.setLength(length);
        builder.append('.');
        builder.append("ssl.client-auth");
        String s1 = builder.toString();
        Converter converter1 = conv$30;

        try {
            Object value = config.getValue(s1, converter1);
            ((HttpBuildTimeConfig)o).tlsClientAuth = (ClientAuth)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s1, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("virtual");
        String s2 = builder.toString();
        Converter converter2 = conv$10;

        try {
            Object value = config.getValue(s2, converter2);
            ((HttpBuildTimeConfig)o).virtual = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s2, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("non-application-root-path");
        String s3 = builder.toString();
        Converter converter3 = conv$2;

        try {
            Object value = config.getValue(s3, converter3);
            ((HttpBuildTimeConfig)o).nonApplicationRootPath = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s3, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("test-timeout");
        String s4 = builder.toString();
        Converter converter4 = conv$24;

        try {
            Object value = config.getValue(s4, converter4);
            ((HttpBuildTimeConfig)o).testTimeout = (Duration)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s4, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("enable-compression");
        String s5 = builder.toString();
        Converter converter5 = conv$10;

        try {
            Object value = config.getValue(s5, converter5);
            ((HttpBuildTimeConfig)o).enableCompression = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s5, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("enable-decompression");
        String s6 = builder.toString();
        Converter converter6 = conv$10;

        try {
            Object value = config.getValue(s6, converter6);
            ((HttpBuildTimeConfig)o).enableDecompression = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s6, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("compress-media-types");
        String s7 = builder.toString();
        Converter converter7 = conv$3;

        try {
            Object value = config.getValue(s7, converter7);
            ((HttpBuildTimeConfig)o).compressMediaTypes = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s7, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("compression-level");
        String s8 = builder.toString();
        Converter converter8 = conv$9;

        try {
            Object value = config.getValue(s8, converter8);
            ((HttpBuildTimeConfig)o).compressionLevel = (OptionalInt)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s8, e);
        }

        builder.setLength(length);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$AuthConfig(SmallRyeConfig config, StringBuilder builder, Object o) {
        int length = builder.length();
        builder.append('.');
        builder.append("basic");
        String s = builder.toString();
        Converter converter = conv$0;

        try {
            Object value = config.getValue(s, converter);
            ((AuthConfig)o).basic = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("form");
        FormAuthConfig config1 = new FormAuthConfig();
        initGroup$io$quarkus$vertx$http$runtime$FormAuthConfig(config, builder, config1);
        ((AuthConfig)o).form = config1;
        builder.setLength(length);
        builder.append('.');
        builder.append("realm");
        String s1 = builder.toString();
        Converter converter1 = conv$5;

        try {
            Object value = config.getValue(s1, converter1);
            ((AuthConfig)o).realm = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s1, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("permission");
        Object map = new TreeMap();
        ((AuthConfig)o).permissions = (Map)map;
        builder.setLength(length);
        builder.append('.');
        builder.append("policy");
        map = new TreeMap();
        ((AuthConfig)o).rolePolicy = (Map)map;
        builder.setLength(length);
        builder.append('.');
        builder.append("proactive");
        String s2 = builder.toString();
        Converter converter2 = conv$10;

        try {
            Object value = config.getValue(s2, converter2);
            ((AuthConfig)o).proactive = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s2, e);
        }

        builder.setLength(length);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$FormAuthConfig(SmallRyeConfig config, StringBuilder builder, Object o) {
        int length = builder.length();
        builder.append('.');
        builder.append("enabled");
        String s = builder.toString();
        Converter converter = conv$10;

        try {
            Object value = config.getValue(s, converter);
            ((FormAuthConfig)o).enabled = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("login-page");
        String s1 = builder.toString();
        Converter converter1 = conv$5;

        try {
            Object value = config.getValue(s1, converter1);
            ((FormAuthConfig)o).loginPage = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s1, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("post-location");
        String s2 = builder.toString();
        Converter converter2 = conv$2;

        try {
            Object value = config.getValue(s2, converter2);
            ((FormAuthConfig)o).postLocation = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s2, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("username-parameter");
        String s3 = builder.toString();
        Converter converter3 = conv$2;

        try {
            Object value = config.getValue(s3, converter3);
            ((FormAuthConfig)o).usernameParameter = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s3, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("password-parameter");
        String s4 = builder.toString();
        Converter converter4 = conv$2;

        try {
            Object value = config.getValue(s4, converter4);
            ((FormAuthConfig)o).passwordParameter = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s4, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("error-page");
        String s5 = builder.toString();
        Converter converter5 = conv$5;

        try {
            Object value = config.getValue(s5, converter5);
            ((FormAuthConfig)o).errorPage = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s5, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("landing-page");
        String s6 = builder.toString();
        Converter converter6 = conv$5;

        try {
            Object value = config.getValue(s6, converter6);
            ((FormAuthConfig)o).landingPage = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s6, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("redirect-after-login");
        String s7 = builder.toString();
        Converter converter7 = conv$10;

        try {
            Object value = config.getValue(s7, converter7);
            ((FormAuthConfig)o).redirectAfterLogin = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s7, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("location-cookie");
        String s8 = builder.toString();
        Converter converter8 = conv$2;

        try {
            Object value = config.getValue(s8, converter8);
            ((FormAuthConfig)o).locationCookie = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s8, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("timeout");
        String s9 = builder.toString();
        Converter converter9 = conv$24;

        try {
            Object value = config.getValue(s9, converter9);
            ((FormAuthConfig)o).timeout = (Duration)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s9, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("new-cookie-interval");
        String s10 = builder.toString();
        Converter converter10 = conv$24;

        try {
            Object value = config.getValue(s10, converter10);
            ((FormAuthConfig)o).newCookieInterval = (Duration)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s10, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s10, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("cookie-name");
        String s11 = builder.toString();
        Converter converter11 = conv$2;

        try {
            Object value = config.getValue(s11, converter11);
            ((FormAuthConfig)o).cookieName = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s11, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s11, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("cookie-path");
        String s12 = builder.toString();
        Converter converter12 = conv$5;

        try {
            Object value = config.getValue(s12, converter12);
            ((FormAuthConfig)o).cookiePath = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s12, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s12, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("http-only-cookie");
        String s13 = builder.toString();
        Converter converter13 = conv$10;

        try {
            Object value = config.getValue(s13, converter13);
            ((FormAuthConfig)o).httpOnlyCookie = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s13, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s13, e);
        }

        builder.setLength(length);
        builder.append('.');
        builder.append("cookie-same-site");
        String s14 = builder.toString();
        Converter converter14 = conv$29;

        try {
            Object value = config.getValue(s14, converter14);
            ((FormAuthConfig)o).cookieSameSite = (FormAuthConfig.CookieSameSite)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s14, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s14, e);
        }

        builder.setLength(length);
    }

}
