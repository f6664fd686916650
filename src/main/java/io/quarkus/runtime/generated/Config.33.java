package io.quarkus.runtime.generated;
import io.quarkus.mongodb.runtime.MongoClientConfig;
import io.quarkus.mongodb.runtime.WriteConcernConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$$accessor;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    // Runtime property names that matched no known configuration key.
    static final Set<String> unknownRuntime = new HashSet<>();

    static final Converter conv$2;
    static final Converter conv$10;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig_2;

    private static void rtParseKey_quarkus_mongodb___write_concern_journal(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_journal(ni,
                    config);
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_journal(final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        WriteConcernConfig writeConcern = ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern(ni,
                config)).writeConcern;
        ni.next();
        return writeConcern;
    }

    // Looks up the named client config, creating and initializing it on first access.
    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern(final NameIterator ni,
            final SmallRyeConfig config) {
        String previousSegment = ni.getPreviousSegment();
        ni.previous();
        Object clientConfigs = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(ni, config);
        ni.next();
        Object existing = ((Map) clientConfigs).get(previousSegment);
        if (existing != null) {
            return existing;
        }
        MongoClientConfig clientConfig = new MongoClientConfig();
        String allPreviousSegments = ni.getAllPreviousSegments();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(allPreviousSegments), clientConfig);
        ((Map) clientConfigs).put(previousSegment, clientConfig);
        return clientConfig;
    }

    private static void rtParseKey_quarkus_mongodb___write_concern_retry_writes(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_retryWrites(ni,
                    config);
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_retryWrites(final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        WriteConcernConfig writeConcern = ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern(ni,
                config)).writeConcern;
        ni.next();
        return writeConcern;
    }

    private static void rtParseKey_quarkus_mongodb___write_concern_safe(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_safe(ni,
                    config);
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_safe(final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        WriteConcernConfig writeConcern = ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern(ni,
                config)).writeConcern;
        ni.next();
        return writeConcern;
    }

    private static void rtParseKey_quarkus_mongodb___write_concern_w(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_w(ni,
                    config);
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_w(final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        WriteConcernConfig writeConcern = ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern(ni,
                config)).writeConcern;
        ni.next();
        return writeConcern;
    }

    private static void rtParseKey_quarkus_mongodb___write_concern_w_timeout(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_wTimeout(ni,
                    config);
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern_WriteConcernConfig_wTimeout(final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        WriteConcernConfig writeConcern = ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_writeConcern(ni,
                config)).writeConcern;
        ni.next();
        return writeConcern;
    }

    private static void rtParseKey_quarkus_picocli(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("top-command")) {
            if (!ni.nextSegmentEquals("native-image")) {
                String simpleName = ni.getName();
                unknownRuntime.add(simpleName);
                return;
            }
            ni.next();
            rtParseKey_quarkus_picocli_native_image(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_picocli_top_command(config, ni);
    }

    private static void rtParseKey_quarkus_picocli_top_command(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    private static void rtParseKey_quarkus_picocli_native_image(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("processing")) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        ni.next();
        rtParseKey_quarkus_picocli_native_image_processing(config, ni);
    }

    private static void rtParseKey_quarkus_picocli_native_image_processing(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("enable")) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_shutdown(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("timeout")) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        ni.next();
        rtParseKey_quarkus_shutdown_timeout(config, ni);
    }

    private static void rtParseKey_quarkus_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    private static void rtParseKey_quarkus_smallrye_health(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("additional")) {
            if (!ni.nextSegmentEquals("check")) {
                if (!ni.nextSegmentEquals("ui")) {
                    if (!ni.nextSegmentEquals("context-propagation")) {
                        if (!ni.nextSegmentEquals("default-health-group")) {
                            if (!ni.nextSegmentEquals("group-path")) {
                                if (!ni.nextSegmentEquals("liveness-path")) {
                                    if (!ni.nextSegmentEquals("management")) {
                                        if (!ni.nextSegmentEquals("max-group-registries-count")) {
                                            if (!ni.nextSegmentEquals("readiness-path")) {
                                                if (!ni.nextSegmentEquals("root-path")) {
                                                    if (!ni.nextSegmentEquals("startup-path")) {
                                                        if (!ni.nextSegmentEquals("wellness-path")) {
                                                            String simpleName = ni.getName();
                                                            unknownRuntime.add(simpleName);
                                                            return;
                                                        }
                                                        ni.next();
                                                        rtEmptyParseKey(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    rtEmptyParseKey(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                rtEmptyParseKey(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            rtEmptyParseKey(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        rtEmptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_quarkus_smallrye_health_management(config, ni);
                                    return;
                                }
                                ni.next();
                                rtEmptyParseKey(config, ni);
                                return;
                            }
                            ni.next();
                            rtEmptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        rtEmptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    rtEmptyParseKey(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_smallrye_health_ui(config, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_smallrye_health_check(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_smallrye_health_additional(config, ni);
    }

    private static void rtParseKey_quarkus_smallrye_health_additional(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("property")) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        ni.next();
        rtParseKey_quarkus_smallrye_health_additional_property(config, ni);
    }

    private static void rtParseKey_quarkus_smallrye_health_additional_property(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        ni.next();
        rtParseKey_quarkus_smallrye_health_additional_property__(config, ni);
    }

    private static void rtParseKey_quarkus_smallrye_health_additional_property__(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            String previousSegment = ni.getPreviousSegment();
            ni.previous();
            Object tmp2;
            tmp2 = rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties__(ni, config);
            final NameIterator newNi = ni;
            String propertyName = newNi.getName();
            Converter converter = conv$2;
            Object value = config.getValue(propertyName, converter);
            ((Map) tmp2).put(previousSegment, value);
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties__(final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        ni.previous();
        Object healthConfig = rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties(ni, config);
        ni.next();
        ni.next();
        return SmallRyeHealthRuntimeConfig$$accessor.get_additionalProperties(healthConfig);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_additionalProperties(final NameIterator ni,
            final SmallRyeConfig config) {
        return SmallRyeHealthRuntimeConfig_2;
    }

    private static void rtParseKey_quarkus_smallrye_health_check(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        ni.next();
        rtParseKey_quarkus_smallrye_health_check__(config, ni);
    }

    private static void rtParseKey_quarkus_smallrye_health_check__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        ni.next();
        rtParseKey_quarkus_smallrye_health_check___enabled(config, ni);
    }

    private static void rtParseKey_quarkus_smallrye_health_check___enabled(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check___Enabled_enabled(ni, config);
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    // Looks up the named health check group, creating and initializing it on first access.
    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check___Enabled_enabled(final NameIterator ni,
            final SmallRyeConfig config) {
        String previousSegment = ni.getPreviousSegment();
        ni.previous();
        Object checks = rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check__(ni, config);
        ni.next();
        Object existing = ((Map) checks).get(previousSegment);
        if (existing != null) {
            return existing;
        }
        SmallRyeHealthRuntimeConfig.Enabled enabled = new SmallRyeHealthRuntimeConfig.Enabled();
        String allPreviousSegments = ni.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig$Enabled(config, new StringBuilder(allPreviousSegments),
                enabled);
        ((Map) checks).put(previousSegment, enabled);
        return enabled;
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check__(final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        Object healthConfig = rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check(ni, config);
        ni.next();
        return SmallRyeHealthRuntimeConfig$$accessor.get_check(healthConfig);
    }

    static Object rtGetEnclosing_smallrye_health_SmallRyeHealthRuntimeConfig_check(final NameIterator ni,
            final SmallRyeConfig config) {
        return SmallRyeHealthRuntimeConfig_2;
    }

    static void initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig$Enabled(final SmallRyeConfig config,
            final StringBuilder sb, final Object ret) {
        int length = sb.length();
        sb.append('.');
        sb.append("enabled");
        String propName = sb.toString();
        Converter conv;
        conv = conv$10;
        try {
            SmallRyeHealthRuntimeConfig$Enabled$$accessor.set_enabled(ret, (Boolean) config.getValue(propName, conv));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
        sb.setLength(length);
    }

    private static void rtParseKey_quarkus_smallrye_health_ui(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("enable")) {
            if (!ni.nextSegmentEquals("always-include")) {
                if (!ni.nextSegmentEquals("root-path")) {
                    String simpleName = ni.getName();
                    unknownRuntime.add(simpleName);
                    return;
                }
                ni.next();
                rtEmptyParseKey(config, ni);
                return;
            }
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_smallrye_health_ui_enable(config, ni);
    }

    private static void rtParseKey_quarkus_smallrye_health_ui_enable(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    private static void rtParseKey_quarkus_smallrye_health_management(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_thread_pool(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String simpleName = ni.getName();
            unknownRuntime.add(simpleName);
            return;
        }
        if (!ni.nextSegmentEquals("core-threads")) {
            if (!ni.nextSegmentEquals("growth-resistance")) {
                if (!ni.nextSegmentEquals("keep-alive-time")) {
                    if (!ni.nextSegmentEquals("max-threads")) {
                        if (!ni.nextSegmentEquals("prefill")) {
                            if (!ni.nextSegmentEquals("queue-size")) {
                                if (!ni.nextSegmentEquals("shutdown-check-interval")) {
                                    if (!ni.nextSegmentEquals("shutdown-interrupt")) {
                                        if (!ni.nextSegmentEquals("shutdown-timeout")) {
                                            String simpleName = ni.getName();
                                            unknownRuntime.add(simpleName);
                                            return;
                                        }
                                        ni.next();
                                        rtParseKey_quarkus_thread_pool_shutdown_timeout(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_thread_pool_queue_size(config, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_quarkus_thread_pool_prefill(config, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_thread_pool_max_threads(config, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_thread_pool_keep_alive_time(config, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_thread_pool_core_threads(config, ni);
    }

    private static void rtParseKey_quarkus_thread_pool_core_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    private static void rtParseKey_quarkus_thread_pool_growth_resistance(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String simpleName = ni.getName();
        unknownRuntime.add(simpleName);
    }

}
