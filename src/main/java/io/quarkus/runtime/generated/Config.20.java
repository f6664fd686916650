package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static final Set unknownRuntime = new HashSet<>();
    static final Converter conv$3;
    static final Converter conv$8;
    static final Converter conv$10;
    public static volatile LogConfig LogConfig_2;

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_password(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.ssl.certificate.trust-store.password
        // possible runtime patterns:
        // quarkus.http.ssl.certificate.trust-store.password
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.ssl.certificate.trust-store.password-key
        // possible runtime patterns:
        // quarkus.http.ssl.certificate.trust-store.password-key
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.ssl.certificate.trust-store.provider
        // possible runtime patterns:
        // quarkus.http.ssl.certificate.trust-store.provider
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_ssl_cipher_suites(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.ssl.cipher-suites
        // possible runtime patterns:
        // quarkus.http.ssl.cipher-suites
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_ssl_protocols(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.ssl.protocols
        // possible runtime patterns:
        // quarkus.http.ssl.protocols
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_ssl_sni(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.ssl.sni
        // possible runtime patterns:
        // quarkus.http.ssl.sni
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_ssl_port(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.ssl.port
        // possible runtime patterns:
        // quarkus.http.ssl.port
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_static_resources(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.http.static-resources
            // possible runtime patterns:
            // quarkus.http.static-resources
            String remaining = name.getName();
            unknownRuntime.add(remaining);
            return;
        }
        if (!name.nextSegmentEquals("cache-entry-timeout")) {
            if (!name.nextSegmentEquals("caching-enabled")) {
                if (!name.nextSegmentEquals("enable-range-support")) {
                    if (!name.nextSegmentEquals("include-hidden")) {
                        if (!name.nextSegmentEquals("index-page")) {
                            if (!name.nextSegmentEquals("max-age")) {
                                if (!name.nextSegmentEquals("max-cache-size")) {
                                    // MATCHED quarkus.http.static-resources.
                                    // possible runtime patterns:
                                    // quarkus.http.static-resources.
                                    String remaining = name.getName();
                                    unknownRuntime.add(remaining);
                                } else {
                                    // MATCHED quarkus.http.static-resources.max-cache-size
                                    name.next();
                                    rtParseKey_quarkus_http_static_resources_max_cache_size(config, name);
                                }
                            } else {
                                // MATCHED quarkus.http.static-resources.max-age
                                name.next();
                                rtParseKey_quarkus_http_static_resources_max_age(config, name);
                            }
                        } else {
                            // MATCHED quarkus.http.static-resources.index-page
                            name.next();
                            rtParseKey_quarkus_http_static_resources_index_page(config, name);
                        }
                    } else {
                        // MATCHED quarkus.http.static-resources.include-hidden
                        name.next();
                        rtParseKey_quarkus_http_static_resources_include_hidden(config, name);
                    }
                } else {
                    // MATCHED quarkus.http.static-resources.enable-range-support
                    name.next();
                    rtParseKey_quarkus_http_static_resources_enable_range_support(config, name);
                }
            } else {
                // MATCHED quarkus.http.static-resources.caching-enabled
                name.next();
                rtParseKey_quarkus_http_static_resources_caching_enabled(config, name);
            }
        } else {
            // MATCHED quarkus.http.static-resources.cache-entry-timeout
            name.next();
            rtParseKey_quarkus_http_static_resources_cache_entry_timeout(config, name);
        }
    }

    private static void rtParseKey_quarkus_http_static_resources_cache_entry_timeout(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.static-resources.cache-entry-timeout
        // possible runtime patterns:
        // quarkus.http.static-resources.cache-entry-timeout
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_static_resources_caching_enabled(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.static-resources.caching-enabled
        // possible runtime patterns:
        // quarkus.http.static-resources.caching-enabled
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_static_resources_enable_range_support(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.static-resources.enable-range-support
        // possible runtime patterns:
        // quarkus.http.static-resources.enable-range-support
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_static_resources_include_hidden(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.static-resources.include-hidden
        // possible runtime patterns:
        // quarkus.http.static-resources.include-hidden
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_static_resources_index_page(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.static-resources.index-page
        // possible runtime patterns:
        // quarkus.http.static-resources.index-page
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_static_resources_max_age(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.static-resources.max-age
        // possible runtime patterns:
        // quarkus.http.static-resources.max-age
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_static_resources_max_cache_size(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.static-resources.max-cache-size
        // possible runtime patterns:
        // quarkus.http.static-resources.max-cache-size
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_tcp_cork(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.tcp-cork
        // possible runtime patterns:
        // quarkus.http.tcp-cork
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_tcp_fast_open(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.tcp-fast-open
        // possible runtime patterns:
        // quarkus.http.tcp-fast-open
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_tcp_quick_ack(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.tcp-quick-ack
        // possible runtime patterns:
        // quarkus.http.tcp-quick-ack
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_test_host(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.test-host
        // possible runtime patterns:
        // quarkus.http.test-host
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_test_port(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.test-port
        // possible runtime patterns:
        // quarkus.http.test-port
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_test_ssl_enabled(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.test-ssl-enabled
        // possible runtime patterns:
        // quarkus.http.test-ssl-enabled
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_test_ssl_port(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.test-ssl-port
        // possible runtime patterns:
        // quarkus.http.test-ssl-port
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.http.traffic-shaping
            // possible runtime patterns:
            // quarkus.http.traffic-shaping
            String remaining = name.getName();
            unknownRuntime.add(remaining);
            return;
        }
        if (!name.nextSegmentEquals("check-interval")) {
            if (!name.nextSegmentEquals("enabled")) {
                if (!name.nextSegmentEquals("inbound-global-bandwidth")) {
                    if (!name.nextSegmentEquals("max-delay")) {
                        if (!name.nextSegmentEquals("outbound-global-bandwidth")) {
                            if (!name.nextSegmentEquals("peak-outbound-global-bandwidth")) {
                                // MATCHED quarkus.http.traffic-shaping.
                                // possible runtime patterns:
                                // quarkus.http.traffic-shaping.
                                String remaining = name.getName();
                                unknownRuntime.add(remaining);
                            } else {
                                // MATCHED quarkus.http.traffic-shaping.peak-outbound-global-bandwidth
                                name.next();
                                rtParseKey_quarkus_http_traffic_shaping_peak_outbound_global_bandwidth(config, name);
                            }
                        } else {
                            // MATCHED quarkus.http.traffic-shaping.outbound-global-bandwidth
                            name.next();
                            rtParseKey_quarkus_http_traffic_shaping_outbound_global_bandwidth(config, name);
                        }
                    } else {
                        // MATCHED quarkus.http.traffic-shaping.max-delay
                        name.next();
                        rtParseKey_quarkus_http_traffic_shaping_max_delay(config, name);
                    }
                } else {
                    // MATCHED quarkus.http.traffic-shaping.inbound-global-bandwidth
                    name.next();
                    rtParseKey_quarkus_http_traffic_shaping_inbound_global_bandwidth(config, name);
                }
            } else {
                // MATCHED quarkus.http.traffic-shaping.enabled
                name.next();
                rtParseKey_quarkus_http_traffic_shaping_enabled(config, name);
            }
        } else {
            // MATCHED quarkus.http.traffic-shaping.check-interval
            name.next();
            rtParseKey_quarkus_http_traffic_shaping_check_interval(config, name);
        }
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_check_interval(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.traffic-shaping.check-interval
        // possible runtime patterns:
        // quarkus.http.traffic-shaping.check-interval
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_enabled(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.traffic-shaping.enabled
        // possible runtime patterns:
        // quarkus.http.traffic-shaping.enabled
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_inbound_global_bandwidth(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.traffic-shaping.inbound-global-bandwidth
        // possible runtime patterns:
        // quarkus.http.traffic-shaping.inbound-global-bandwidth
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_max_delay(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.traffic-shaping.max-delay
        // possible runtime patterns:
        // quarkus.http.traffic-shaping.max-delay
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_outbound_global_bandwidth(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.traffic-shaping.outbound-global-bandwidth
        // possible runtime patterns:
        // quarkus.http.traffic-shaping.outbound-global-bandwidth
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_traffic_shaping_peak_outbound_global_bandwidth(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.traffic-shaping.peak-outbound-global-bandwidth
        // possible runtime patterns:
        // quarkus.http.traffic-shaping.peak-outbound-global-bandwidth
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_http_unhandled_error_content_type_default(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        // MATCHED quarkus.http.unhandled-error.content-type-default
        // possible runtime patterns:
        // quarkus.http.unhandled-error.content-type-default
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    private static void rtParseKey_quarkus_log(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.log
            // possible runtime patterns:
            // quarkus.log
            String remaining = name.getName();
            unknownRuntime.add(remaining);
            return;
        }
        if (!name.nextSegmentEquals("category")) {
            if (!name.nextSegmentEquals("console")) {
                if (!name.nextSegmentEquals("file")) {
                    if (!name.nextSegmentEquals("filter")) {
                        if (!name.nextSegmentEquals("handler")) {
                            if (!name.nextSegmentEquals("handlers")) {
                                if (!name.nextSegmentEquals("level")) {
                                    if (!name.nextSegmentEquals("syslog")) {
                                        if (!name.nextSegmentEquals("metrics")) {
                                            if (!name.nextSegmentEquals("min-level")) {
                                                // MATCHED quarkus.log.
                                                // possible runtime patterns:
                                                // quarkus.log.
                                                String remaining = name.getName();
                                                unknownRuntime.add(remaining);
                                            } else {
                                                // MATCHED quarkus.log.min-level
                                                name.next();
                                                rtEmptyParseKey(config, name);
                                            }
                                        } else {
                                            // MATCHED quarkus.log.metrics
                                            name.next();
                                            rtParseKey_quarkus_log_metrics(config, name);
                                        }
                                    } else {
                                        // MATCHED quarkus.log.syslog
                                        name.next();
                                        rtParseKey_quarkus_log_syslog(config, name);
                                    }
                                } else {
                                    // MATCHED quarkus.log.level
                                    name.next();
                                    rtParseKey_quarkus_log_level(config, name);
                                }
                            } else {
                                // MATCHED quarkus.log.handlers
                                name.next();
                                rtParseKey_quarkus_log_handlers(config, name);
                            }
                        } else {
                            // MATCHED quarkus.log.handler
                            name.next();
                            rtParseKey_quarkus_log_handler(config, name);
                        }
                    } else {
                        // MATCHED quarkus.log.filter
                        name.next();
                        rtParseKey_quarkus_log_filter(config, name);
                    }
                } else {
                    // MATCHED quarkus.log.file
                    name.next();
                    rtParseKey_quarkus_log_file(config, name);
                }
            } else {
                // MATCHED quarkus.log.console
                name.next();
                rtParseKey_quarkus_log_console(config, name);
            }
        } else {
            // MATCHED quarkus.log.category
            name.next();
            rtParseKey_quarkus_log_category(config, name);
        }
    }

    private static void rtParseKey_quarkus_log_category(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.log.category
            // possible runtime patterns:
            // quarkus.log.category."
            String remaining = name.getName();
            unknownRuntime.add(remaining);
            return;
        }
        if (! name.hasNext()) {
            // MATCHED quarkus.log.category."
            // possible runtime patterns:
            // quarkus.log.category."
            String remaining = name.getName();
            unknownRuntime.add(remaining);
            return;
        }
        name.next();
        rtParseKey_quarkus_log_category__(config, name);
    }

    private static void rtParseKey_quarkus_log_category__(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.log.category."
            // possible runtime patterns:
            // quarkus.log.category."
            String remaining = name.getName();
            unknownRuntime.add(remaining);
            return;
        }
        if (!name.nextSegmentEquals("handlers")) {
            if (!name.nextSegmentEquals("level")) {
                if (!name.nextSegmentEquals("use-parent-handlers")) {
                    if (!name.nextSegmentEquals("min-level")) {
                        // MATCHED quarkus.log.category."
                        // possible runtime patterns:
                        // quarkus.log.category."
                        String remaining = name.getName();
                        unknownRuntime.add(remaining);
                    } else {
                        // MATCHED quarkus.log.category."".min-level
                        name.next();
                        rtEmptyParseKey(config, name);
                    }
                } else {
                    // MATCHED quarkus.log.category."".use-parent-handlers
                    name.next();
                    rtParseKey_quarkus_log_category___use_parent_handlers(config, name);
                }
            } else {
                // MATCHED quarkus.log.category."".level
                name.next();
                rtParseKey_quarkus_log_category___level(config, name);
            }
        } else {
            // MATCHED quarkus.log.category."".handlers
            name.next();
            rtParseKey_quarkus_log_category___handlers(config, name);
        }
    }

    private static void rtParseKey_quarkus_log_category___handlers(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.log.category."".handlers
            name.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(name, config);
            // possible runtime patterns:
            // quarkus.log.category."".handlers
            return;
        }
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(NameIterator name, SmallRyeConfig config) {
        // MATCHED quarkus.log.category."".
        String rawKey = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories__(name, config);
        name.next();
        Object orig = ((Map)parent).get(rawKey);
        if (orig != null) {
            return orig;
        }
        io.quarkus.runtime.logging.CategoryConfig instance = new io.quarkus.runtime.logging.CategoryConfig();
        // MATCHED quarkus.log.category."".handlers
        String realKey = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, new StringBuilder(realKey), instance);
        ((Map)parent).put(rawKey, instance);
        return instance;
    }

    static Object rtGetEnclosing_log_LogConfig_categories__(NameIterator name, SmallRyeConfig config) {
        // MATCHED quarkus.log.category.
        name.previous();
        Object parentGroup = rtGetEnclosing_log_LogConfig_categories(name, config);
        name.next();
        return ((LogConfig)parentGroup).categories;
    }

    static Object rtGetEnclosing_log_LogConfig_categories(NameIterator name, SmallRyeConfig config) {
        // MATCHED quarkus.log.category
        return LogConfig_2;
    }

    static void initGroup$io$quarkus$runtime$logging$CategoryConfig(SmallRyeConfig config, StringBuilder buffer, Object instance) {
        int l = buffer.length();
        // Group key level
        buffer.setLength(l);
        buffer.append('.');
        buffer.append("level");
        String fullName = buffer.toString();
        Converter c = conv$8;
        try {
            CategoryConfig$$accessor.set_level(instance, config.getValue(fullName, c));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        buffer.setLength(l);
        // Group key handlers
        buffer.setLength(l);
        buffer.append('.');
        buffer.append("handlers");
        String fullName2 = buffer.toString();
        Converter c2 = conv$3;
        try {
            CategoryConfig$$accessor.set_handlers(instance, config.getValue(fullName2, c2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        buffer.setLength(l);
        // Group key useParentHandlers
        buffer.setLength(l);
        buffer.append('.');
        buffer.append("use-parent-handlers");
        String fullName3 = buffer.toString();
        Converter c3 = conv$10;
        try {
            CategoryConfig$$accessor.set_useParentHandlers(instance, (java.lang.Boolean) config.getValue(fullName3, c3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        buffer.setLength(l);
    }

    private static void rtParseKey_quarkus_log_category___level(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.log.category."".level
            name.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(name, config);
            // possible runtime patterns:
            // quarkus.log.category."".level
            return;
        }
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(NameIterator name, SmallRyeConfig config) {
        // MATCHED quarkus.log.category."".
        String rawKey = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories__(name, config);
        name.next();
        Object orig = ((Map)parent).get(rawKey);
        if (orig != null) {
            return orig;
        }
        io.quarkus.runtime.logging.CategoryConfig instance = new io.quarkus.runtime.logging.CategoryConfig();
        // MATCHED quarkus.log.category."".level
        String realKey = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, new StringBuilder(realKey), instance);
        ((Map)parent).put(rawKey, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_log_category___use_parent_handlers(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.log.category."".use-parent-handlers
            name.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(name, config);
            // possible runtime patterns:
            // quarkus.log.category."".use-parent-handlers
            return;
        }
        String remaining = name.getName();
        unknownRuntime.add(remaining);
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(NameIterator name, SmallRyeConfig config) {
        // MATCHED quarkus.log.category."".
        String rawKey = name.getPreviousSegment();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories__(name, config);
        name.next();
        Object orig = ((Map)parent).get(rawKey);
        if (orig != null) {
            return orig;
        }
        io.quarkus.runtime.logging.CategoryConfig instance = new io.quarkus.runtime.logging.CategoryConfig();
        // MATCHED quarkus.log.category."".use-parent-handlers
        String realKey = name.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, new StringBuilder(realKey), instance);
        ((Map)parent).put(rawKey, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_log_console(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            // MATCHED quarkus.log.console
            // possible runtime patterns:
            // quarkus.log.console
            String remaining = name.getName();
            unknownRuntime.add(remaining);
            return;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("color")) {
                if (!name.nextSegmentEquals("darken")) {
                    if (!name.nextSegmentEquals("enable")) {
                        if (!name.nextSegmentEquals("filter")) {
                            if (!name.nextSegmentEquals("format")) {
                                if (!name.nextSegmentEquals("level")) {
                                    if (!name.nextSegmentEquals("stderr")) {
                                        // MATCHED quarkus.log.console.
                                        // possible runtime patterns:
                                        // quarkus.log.console.
                                        String remaining = name.getName();
                                        unknownRuntime.add(remaining);
                                    } else {
                                        // MATCHED quarkus.log.console.stderr
                                        name.next();
                                        rtParseKey_quarkus_log_console_stderr(config, name);
                                    }
                                } else {
                                    // MATCHED quarkus.log.console.level
                                    name.next();
                                    rtParseKey_quarkus_log_console_level(config, name);
                                }
                            } else {
                                // MATCHED quarkus.log.console.format
                                name.next();
                                rtParseKey_quarkus_log_console_format(config, name);
                            }
                        } else {
                            // MATCHED quarkus.log.console.filter
                            name.next();
                            rtParseKey_quarkus_log_console_filter(config, name);
                        }
                    } else {
                        // MATCHED quarkus.log.console.enable
                        name.next();
                        rtParseKey_quarkus_log_console_enable(config, name);
                    }
                } else {
                    // MATCHED quarkus.log.console.darken
                    name.next();
                    rtParseKey_quarkus_log_console_darken(config, name);
                }
            } else {
                // MATCHED quarkus.log.console.color
                name.next();
                rtParseKey_quarkus_log_console_color(config, name);
            }
        } else {
            // MATCHED quarkus.log.console.async
            name.next();
            rtParseKey_quarkus_log_console_async(config, name);
        }
    }

    private static void rtParseKey_quarkus_log_console_async(SmallRyeConfig config, NameIterator name) {
        if (! name.hasNext()) {
            return;
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                // MATCHED quarkus.log.console.async.
                // possible runtime patterns:
                // quarkus.log.console.async.
                String remaining = name.getName();
                unknownRuntime.add(remaining);
            } else {
                // MATCHED quarkus.log.console.async.queue-length
                name.next();
                rtParseKey_quarkus_log_console_async_queue_length(config, name);
            }
        } else {
            // MATCHED quarkus.log.console.async.overflow
            name.next();
            rtParseKey_quarkus_log_console_async_overflow(config, name);
        }
    }
}
