package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknown = new HashSet();
    static final Converter conv$8;
    public static final LogBuildTimeConfig LogBuildTimeConfig;

    private static void siParseKey_quarkus_http_limits(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("header-table-size")) {
            if (!name.nextSegmentEquals("max-body-size")) {
                if (!name.nextSegmentEquals("max-chunk-size")) {
                    if (!name.nextSegmentEquals("max-concurrent-streams")) {
                        if (!name.nextSegmentEquals("max-connections")) {
                            if (!name.nextSegmentEquals("max-form-attribute-size")) {
                                if (!name.nextSegmentEquals("max-frame-size")) {
                                    if (!name.nextSegmentEquals("max-header-list-size")) {
                                        if (!name.nextSegmentEquals("max-header-size")) {
                                            if (!name.nextSegmentEquals("max-initial-line-length")) {
                                                String value = name.getName();
                                                unknown.add(value);
                                                return;
                                            } else {
                                                name.next();
                                                emptyParseKey(rootContext, name);
                                                return;
                                            }
                                        } else {
                                            name.next();
                                            emptyParseKey(rootContext, name);
                                            return;
                                        }
                                    } else {
                                        name.next();
                                        emptyParseKey(rootContext, name);
                                        return;
                                    }
                                } else {
                                    name.next();
                                    emptyParseKey(rootContext, name);
                                    return;
                                }
                            } else {
                                name.next();
                                emptyParseKey(rootContext, name);
                                return;
                            }
                        } else {
                            name.next();
                            emptyParseKey(rootContext, name);
                            return;
                        }
                    } else {
                        name.next();
                        emptyParseKey(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    emptyParseKey(rootContext, name);
                    return;
                }
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            emptyParseKey(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_http_proxy(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("allow-forwarded")) {
            if (!name.nextSegmentEquals("allow-x-forwarded")) {
                if (!name.nextSegmentEquals("enable-forwarded-host")) {
                    if (!name.nextSegmentEquals("enable-forwarded-prefix")) {
                        if (!name.nextSegmentEquals("forwarded-host-header")) {
                            if (!name.nextSegmentEquals("forwarded-prefix-header")) {
                                if (!name.nextSegmentEquals("proxy-address-forwarding")) {
                                    if (!name.nextSegmentEquals("trusted-proxies")) {
                                        if (!name.nextSegmentEquals("use-proxy-protocol")) {
                                            String value = name.getName();
                                            unknown.add(value);
                                            return;
                                        } else {
                                            name.next();
                                            emptyParseKey(rootContext, name);
                                            return;
                                        }
                                    } else {
                                        name.next();
                                        emptyParseKey(rootContext, name);
                                        return;
                                    }
                                } else {
                                    name.next();
                                    emptyParseKey(rootContext, name);
                                    return;
                                }
                            } else {
                                name.next();
                                emptyParseKey(rootContext, name);
                                return;
                            }
                        } else {
                            name.next();
                            emptyParseKey(rootContext, name);
                            return;
                        }
                    } else {
                        name.next();
                        emptyParseKey(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    emptyParseKey(rootContext, name);
                    return;
                }
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            emptyParseKey(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_http_same_site_cookie(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        name.next();
        siParseKey_quarkus_http_same_site_cookie__(rootContext, name);
    }

    private static void siParseKey_quarkus_http_same_site_cookie__(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("add-secure-for-none")) {
            if (!name.nextSegmentEquals("case-sensitive")) {
                if (!name.nextSegmentEquals("enable-client-checker")) {
                    if (!name.nextSegmentEquals("value")) {
                        String value = name.getName();
                        unknown.add(value);
                        return;
                    } else {
                        name.next();
                        emptyParseKey(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    emptyParseKey(rootContext, name);
                    return;
                }
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            emptyParseKey(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_http_static_resources(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("cache-entry-timeout")) {
            if (!name.nextSegmentEquals("caching-enabled")) {
                if (!name.nextSegmentEquals("enable-range-support")) {
                    if (!name.nextSegmentEquals("include-hidden")) {
                        if (!name.nextSegmentEquals("index-page")) {
                            if (!name.nextSegmentEquals("max-age")) {
                                if (!name.nextSegmentEquals("max-cache-size")) {
                                    String value = name.getName();
                                    unknown.add(value);
                                    return;
                                } else {
                                    name.next();
                                    emptyParseKey(rootContext, name);
                                    return;
                                }
                            } else {
                                name.next();
                                emptyParseKey(rootContext, name);
                                return;
                            }
                        } else {
                            name.next();
                            emptyParseKey(rootContext, name);
                            return;
                        }
                    } else {
                        name.next();
                        emptyParseKey(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    emptyParseKey(rootContext, name);
                    return;
                }
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            emptyParseKey(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_http_traffic_shaping(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("check-interval")) {
            if (!name.nextSegmentEquals("enabled")) {
                if (!name.nextSegmentEquals("inbound-global-bandwidth")) {
                    if (!name.nextSegmentEquals("max-delay")) {
                        if (!name.nextSegmentEquals("outbound-global-bandwidth")) {
                            if (!name.nextSegmentEquals("peak-outbound-global-bandwidth")) {
                                String value = name.getName();
                                unknown.add(value);
                                return;
                            } else {
                                name.next();
                                emptyParseKey(rootContext, name);
                                return;
                            }
                        } else {
                            name.next();
                            emptyParseKey(rootContext, name);
                            return;
                        }
                    } else {
                        name.next();
                        emptyParseKey(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    emptyParseKey(rootContext, name);
                    return;
                }
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            emptyParseKey(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_live_reload(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("connect-timeout")) {
            if (!name.nextSegmentEquals("instrumentation")) {
                if (!name.nextSegmentEquals("password")) {
                    if (!name.nextSegmentEquals("retry-interval")) {
                        if (!name.nextSegmentEquals("retry-max-attempts")) {
                            if (!name.nextSegmentEquals("url")) {
                                if (!name.nextSegmentEquals("watched-resources")) {
                                    String value = name.getName();
                                    unknown.add(value);
                                    return;
                                } else {
                                    name.next();
                                    siParseKey_quarkus_live_reload_watched_resources(rootContext, name);
                                    return;
                                }
                            } else {
                                name.next();
                                siParseKey_quarkus_live_reload_url(rootContext, name);
                                return;
                            }
                        } else {
                            name.next();
                            siParseKey_quarkus_live_reload_retry_max_attempts(rootContext, name);
                            return;
                        }
                    } else {
                        name.next();
                        siParseKey_quarkus_live_reload_retry_interval(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    siParseKey_quarkus_live_reload_password(rootContext, name);
                    return;
                }
            } else {
                name.next();
                siParseKey_quarkus_live_reload_instrumentation(rootContext, name);
                return;
            }
        } else {
            name.next();
            siParseKey_quarkus_live_reload_connect_timeout(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_locales(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_log(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("category")) {
            if (!name.nextSegmentEquals("metrics")) {
                if (!name.nextSegmentEquals("min-level")) {
                    if (!name.nextSegmentEquals("console")) {
                        if (!name.nextSegmentEquals("file")) {
                            if (!name.nextSegmentEquals("filter")) {
                                if (!name.nextSegmentEquals("handler")) {
                                    if (!name.nextSegmentEquals("handlers")) {
                                        if (!name.nextSegmentEquals("level")) {
                                            if (!name.nextSegmentEquals("syslog")) {
                                                String value = name.getName();
                                                unknown.add(value);
                                                return;
                                            } else {
                                                name.next();
                                                siParseKey_quarkus_log_syslog(rootContext, name);
                                                return;
                                            }
                                        } else {
                                            name.next();
                                            emptyParseKey(rootContext, name);
                                            return;
                                        }
                                    } else {
                                        name.next();
                                        emptyParseKey(rootContext, name);
                                        return;
                                    }
                                } else {
                                    name.next();
                                    siParseKey_quarkus_log_handler(rootContext, name);
                                    return;
                                }
                            } else {
                                name.next();
                                siParseKey_quarkus_log_filter(rootContext, name);
                                return;
                            }
                        } else {
                            name.next();
                            siParseKey_quarkus_log_file(rootContext, name);
                            return;
                        }
                    } else {
                        name.next();
                        siParseKey_quarkus_log_console(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    siParseKey_quarkus_log_min_level(rootContext, name);
                    return;
                }
            } else {
                name.next();
                siParseKey_quarkus_log_metrics(rootContext, name);
                return;
            }
        } else {
            name.next();
            siParseKey_quarkus_log_category(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_log_category(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        name.next();
        siParseKey_quarkus_log_category__(rootContext, name);
    }

    private static void siParseKey_quarkus_log_category__(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("min-level")) {
            if (!name.nextSegmentEquals("handlers")) {
                if (!name.nextSegmentEquals("level")) {
                    if (!name.nextSegmentEquals("use-parent-handlers")) {
                        String value = name.getName();
                        unknown.add(value);
                        return;
                    } else {
                        name.next();
                        emptyParseKey(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    emptyParseKey(rootContext, name);
                    return;
                }
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            siParseKey_quarkus_log_category___min_level(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_log_category___min_level(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(name, rootContext);
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    // Looks up the category group named by the previous segment, creating and initializing it when absent.
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(NameIterator name, SmallRyeConfig rootContext) {
        String value = name.getPreviousSegment();
        name.previous();
        Object root = siGetEnclosing_log_LogBuildTimeConfig_categories__(name, rootContext);
        name.next();
        Object existing = ((Map) root).get(value);
        if (existing != null) {
            return existing;
        }
        CategoryBuildTimeConfig categoryConfig = new CategoryBuildTimeConfig();
        String previousSegments = name.getAllPreviousSegments();
        StringBuilder stringBuilder = new StringBuilder(previousSegments);
        initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(rootContext, stringBuilder, categoryConfig);
        ((Map) root).put(value, categoryConfig);
        return categoryConfig;
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories__(NameIterator name, SmallRyeConfig rootContext) {
        name.previous();
        Object value = siGetEnclosing_log_LogBuildTimeConfig_categories(name, rootContext);
        name.next();
        return ((LogBuildTimeConfig) value).categories;
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator name, SmallRyeConfig rootContext) {
        return LogBuildTimeConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig rootContext, StringBuilder fullName, Object root) {
        int value = fullName.length();
        fullName.append('.');
        fullName.append("min-level");
        String key = fullName.toString();
        Converter converter = conv$8;
        try {
            Object converted = rootContext.getValue(key, converter);
            ((CategoryBuildTimeConfig) root).minLevel = (InheritableLevel) converted;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(key, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(key, e);
        }
        fullName.setLength(value);
    }

    private static void siParseKey_quarkus_log_metrics(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("enabled")) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        name.next();
        siParseKey_quarkus_log_metrics_enabled(rootContext, name);
    }

    private static void siParseKey_quarkus_log_metrics_enabled(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_log_min_level(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String value = name.getName();
        unknown.add(value);
    }

    private static void siParseKey_quarkus_log_console(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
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
                                        String value = name.getName();
                                        unknown.add(value);
                                        return;
                                    } else {
                                        name.next();
                                        emptyParseKey(rootContext, name);
                                        return;
                                    }
                                } else {
                                    name.next();
                                    emptyParseKey(rootContext, name);
                                    return;
                                }
                            } else {
                                name.next();
                                emptyParseKey(rootContext, name);
                                return;
                            }
                        } else {
                            name.next();
                            emptyParseKey(rootContext, name);
                            return;
                        }
                    } else {
                        name.next();
                        emptyParseKey(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    emptyParseKey(rootContext, name);
                    return;
                }
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            siParseKey_quarkus_log_console_async(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_log_console_async(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                String value = name.getName();
                unknown.add(value);
                return;
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            emptyParseKey(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_log_file(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            String value = name.getName();
            unknown.add(value);
            return;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("enable")) {
                if (!name.nextSegmentEquals("encoding")) {
                    if (!name.nextSegmentEquals("filter")) {
                        if (!name.nextSegmentEquals("format")) {
                            if (!name.nextSegmentEquals("level")) {
                                if (!name.nextSegmentEquals("path")) {
                                    if (!name.nextSegmentEquals("rotation")) {
                                        String value = name.getName();
                                        unknown.add(value);
                                        return;
                                    } else {
                                        name.next();
                                        siParseKey_quarkus_log_file_rotation(rootContext, name);
                                        return;
                                    }
                                } else {
                                    name.next();
                                    emptyParseKey(rootContext, name);
                                    return;
                                }
                            } else {
                                name.next();
                                emptyParseKey(rootContext, name);
                                return;
                            }
                        } else {
                            name.next();
                            emptyParseKey(rootContext, name);
                            return;
                        }
                    } else {
                        name.next();
                        emptyParseKey(rootContext, name);
                        return;
                    }
                } else {
                    name.next();
                    emptyParseKey(rootContext, name);
                    return;
                }
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            siParseKey_quarkus_log_file_async(rootContext, name);
            return;
        }
    }

    private static void siParseKey_quarkus_log_file_async(SmallRyeConfig rootContext, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                String value = name.getName();
                unknown.add(value);
                return;
            } else {
                name.next();
                emptyParseKey(rootContext, name);
                return;
            }
        } else {
            name.next();
            emptyParseKey(rootContext, name);
            return;
        }
    }
}
