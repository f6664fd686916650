package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Runtime config key parsers for the HTTP proxy, SSL and same-site cookie settings, plus helpers
 * that build the cookie config groups.
 */
public final class Config {
    static final Set <String> unknownRuntime = new HashSet<>();
    static final Converter conv$10;
    static final Converter conv$11;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    private static void rtParseKey_quarkus_http_proxy_enable_forwarded_host(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_proxy_enable_forwarded_prefix(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_proxy_forwarded_host_header(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_proxy_forwarded_prefix_header(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_proxy_proxy_address_forwarding(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_proxy_trusted_proxies(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_proxy_use_proxy_protocol(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_read_timeout(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_record_request_start_time(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_same_site_cookie(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            final String next = name.getName();
            unknownRuntime.add(next);
            return;
        }
        if (! name.hasNext()) {
            final String next = name.getName();
            unknownRuntime.add(next);
            return;
        }
        name.next();
        rtParseKey_quarkus_http_same_site_cookie__(config, name);
    }

    private static void rtParseKey_quarkus_http_same_site_cookie__(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            final String next = name.getName();
            unknownRuntime.add(next);
            return;
        }
        if (name.nextSegmentEquals("add-secure-for-none")) {
            name.next();
            rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(config, name);
        } else if (name.nextSegmentEquals("case-sensitive")) {
            name.next();
            rtParseKey_quarkus_http_same_site_cookie___case_sensitive(config, name);
        } else if (name.nextSegmentEquals("enable-client-checker")) {
            name.next();
            rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(config, name);
        } else if (name.nextSegmentEquals("value")) {
            name.next();
            rtParseKey_quarkus_http_same_site_cookie___value(config, name);
        } else {
            final String next = name.getName();
            unknownRuntime.add(next);
        }
    }

    private static void rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(name, config);
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object enc = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(name, config);
        name.next();
        Object result = ((Map <String, Object>)enc).get(key);
        if (result != null) {
            return result;
        } else {
            final io.quarkus.vertx.http.runtime.SameSiteCookieConfig group = new io.quarkus.vertx.http.runtime.SameSiteCookieConfig();
            StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
            initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, sb, group);
            ((Map <String, Object>)enc).put(key, group);
            return group;
        }
    }

    static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final Object result = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(name, config);
        name.next();
        return ((io.quarkus.vertx.http.runtime.HttpConfiguration)result).sameSiteCookie;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(final NameIterator name, final SmallRyeConfig config) {
        return HttpConfiguration;
    }

    static void initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object target) {
        int length = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("case-sensitive");
        final String propertyName = nameBuilder.toString();
        Converter converter = conv$10;
        Object val;
        try {
            val = config.getValue(propertyName, converter);
            ((io.quarkus.vertx.http.runtime.SameSiteCookieConfig)target).caseSensitive = (Boolean)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("value");
        final String propertyName1 = nameBuilder.toString();
        Converter converter1 = conv$11;
        try {
            val = config.getValue(propertyName1, converter1);
            ((io.quarkus.vertx.http.runtime.SameSiteCookieConfig)target).value = (io.vertx.core.http.CookieSameSite)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName1, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("enable-client-checker");
        final String propertyName2 = nameBuilder.toString();
        Converter converter2 = conv$10;
        try {
            val = config.getValue(propertyName2, converter2);
            ((io.quarkus.vertx.http.runtime.SameSiteCookieConfig)target).enableClientChecker = (Boolean)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName2, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("add-secure-for-none");
        final String propertyName3 = nameBuilder.toString();
        Converter converter3 = conv$10;
        try {
            val = config.getValue(propertyName3, converter3);
            ((io.quarkus.vertx.http.runtime.SameSiteCookieConfig)target).addSecureForNone = (Boolean)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName3, e);
        }
        nameBuilder.setLength(length);
    }

    private static void rtParseKey_quarkus_http_same_site_cookie___case_sensitive(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(name, config);
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object enc = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(name, config);
        name.next();
        Object result = ((Map <String, Object>)enc).get(key);
        if (result != null) {
            return result;
        } else {
            final io.quarkus.vertx.http.runtime.SameSiteCookieConfig group = new io.quarkus.vertx.http.runtime.SameSiteCookieConfig();
            StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
            initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, sb, group);
            ((Map <String, Object>)enc).put(key, group);
            return group;
        }
    }

    private static void rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(name, config);
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object enc = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(name, config);
        name.next();
        Object result = ((Map <String, Object>)enc).get(key);
        if (result != null) {
            return result;
        } else {
            final io.quarkus.vertx.http.runtime.SameSiteCookieConfig group = new io.quarkus.vertx.http.runtime.SameSiteCookieConfig();
            StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
            initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, sb, group);
            ((Map <String, Object>)enc).put(key, group);
            return group;
        }
    }

    private static void rtParseKey_quarkus_http_same_site_cookie___value(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(name, config);
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object enc = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(name, config);
        name.next();
        Object result = ((Map <String, Object>)enc).get(key);
        if (result != null) {
            return result;
        } else {
            final io.quarkus.vertx.http.runtime.SameSiteCookieConfig group = new io.quarkus.vertx.http.runtime.SameSiteCookieConfig();
            StringBuilder sb = new StringBuilder(name.getAllPreviousSegments());
            initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config, sb, group);
            ((Map <String, Object>)enc).put(key, group);
            return group;
        }
    }

    private static void rtParseKey_quarkus_http_so_reuse_port(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            final String next = name.getName();
            unknownRuntime.add(next);
            return;
        }
        if (name.nextSegmentEquals("certificate")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate(config, name);
        } else if (name.nextSegmentEquals("cipher-suites")) {
            name.next();
            rtParseKey_quarkus_http_ssl_cipher_suites(config, name);
        } else if (name.nextSegmentEquals("protocols")) {
            name.next();
            rtParseKey_quarkus_http_ssl_protocols(config, name);
        } else if (name.nextSegmentEquals("sni")) {
            name.next();
            rtParseKey_quarkus_http_ssl_sni(config, name);
        } else if (name.nextSegmentEquals("client-auth")) {
            name.next();
            rtEmptyParseKey(config, name);
        } else {
            final String next = name.getName();
            unknownRuntime.add(next);
        }
    }

    private static void rtParseKey_quarkus_http_ssl_certificate(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            final String next = name.getName();
            unknownRuntime.add(next);
            return;
        }
        if (name.nextSegmentEquals("credentials-provider")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_credentials_provider(config, name);
        } else if (name.nextSegmentEquals("credentials-provider-name")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(config, name);
        } else if (name.nextSegmentEquals("files")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_files(config, name);
        } else if (name.nextSegmentEquals("key-files")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_files(config, name);
        } else if (name.nextSegmentEquals("key-store-file")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_file(config, name);
        } else if (name.nextSegmentEquals("key-store-file-type")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(config, name);
        } else if (name.nextSegmentEquals("key-store-key-alias")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(config, name);
        } else if (name.nextSegmentEquals("key-store-key-password")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(config, name);
        } else if (name.nextSegmentEquals("key-store-key-password-key")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(config, name);
        } else if (name.nextSegmentEquals("key-store-password")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_password(config, name);
        } else if (name.nextSegmentEquals("key-store-password-key")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(config, name);
        } else if (name.nextSegmentEquals("key-store-provider")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_key_store_provider(config, name);
        } else if (name.nextSegmentEquals("trust-store-cert-alias")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(config, name);
        } else if (name.nextSegmentEquals("trust-store-file")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_file(config, name);
        } else if (name.nextSegmentEquals("trust-store-file-type")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(config, name);
        } else if (name.nextSegmentEquals("trust-store-password")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_password(config, name);
        } else if (name.nextSegmentEquals("trust-store-password-key")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(config, name);
        } else if (name.nextSegmentEquals("trust-store-provider")) {
            name.next();
            rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(config, name);
        } else {
            final String next = name.getName();
            unknownRuntime.add(next);
        }
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_files(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_files(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_key_store_provider(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        final String next = name.getName();
        unknownRuntime.add(next);
    }

}
