package io.quarkus.runtime.generated;

import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = (Set) new HashSet<String>();
    static final Converter conv$2;
    public static volatile PrometheusRuntimeConfig PrometheusRuntimeConfig;


    private static void rtParseKey_quarkus_micrometer_binder(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("http-client")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_client(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("http-server")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_server(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("vertx")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_vertx(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("grpc-client")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_grpc_client(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("grpc-server")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_grpc_server(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("jvm")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("kafka")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_kafka(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("mp-metrics")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_mp_metrics(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("netty")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_netty(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("redis")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_redis(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("system")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_client(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("ignore-patterns")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_client_ignore_patterns(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("match-patterns")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_client_match_patterns(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-uri-tags")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_client_max_uri_tags(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_client_ignore_patterns(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_client_match_patterns(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_client_max_uri_tags(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_server(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("ignore-patterns")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_server_ignore_patterns(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("match-patterns")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_server_match_patterns(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-uri-tags")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_server_max_uri_tags(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("suppress-non-application-uris")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_http_server_suppress_non_application_uris(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_server_ignore_patterns(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_server_match_patterns(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_server_max_uri_tags(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_http_server_suppress_non_application_uris(
            final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_vertx(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("ignore-patterns")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_vertx_ignore_patterns(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("match-patterns")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_binder_vertx_match_patterns(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_vertx_ignore_patterns(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_vertx_match_patterns(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_grpc_client(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_grpc_server(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_kafka(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_mp_metrics(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_netty(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_binder_redis(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_export(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("prometheus")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_export_prometheus(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("json")) {
            iterator.next();
            rtParseKey_quarkus_micrometer_export_json(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_micrometer_export_prometheus(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("default-registry")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_micrometer_export_prometheus__(config, iterator);
    }

    private static void rtParseKey_quarkus_micrometer_export_prometheus__(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            final Object enclosing = rtGetEnclosing_micrometer_export_prometheus_PrometheusRuntimeConfig_prometheus__(iterator, config);
            final Object value = config.getValue(iterator.getName(), Config.conv$2);
            ((Map) enclosing).put(previousSegment, value);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_micrometer_export_prometheus_PrometheusRuntimeConfig_prometheus__(final NameIterator iterator, final SmallRyeConfig config) {
        return ((PrometheusRuntimeConfig) rtGetEnclosing_micrometer_export_prometheus_PrometheusRuntimeConfig_prometheus(iterator, config)).prometheus;
    }

    static Object rtGetEnclosing_micrometer_export_prometheus_PrometheusRuntimeConfig_prometheus(final NameIterator iterator, final SmallRyeConfig config) {
        return Config.PrometheusRuntimeConfig;
    }

    private static void rtParseKey_quarkus_micrometer_export_json(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("buffer-length")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("expiry")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        Config.unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_mongodb(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("application-name")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_application_name(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_connect_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("connection-string")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_connection_string(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("credentials")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_credentials(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("database")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_database(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("dns")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_dns(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("health")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_health(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("heartbeat-frequency")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_heartbeat_frequency(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("hosts")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_hosts(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("local-threshold")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_local_threshold(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("maintenance-frequency")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_maintenance_frequency(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("maintenance-initial-delay")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_maintenance_initial_delay(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-connection-idle-time")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_max_connection_idle_time(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-connection-life-time")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_max_connection_life_time(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-pool-size")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_max_pool_size(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("min-pool-size")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_min_pool_size(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_native(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("read-concern")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_read_concern(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("read-preference")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_read_preference(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("read-timeout")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_read_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("replica-set-name")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_replica_set_name(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("server-selection-timeout")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_server_selection_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("tls")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_tls(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("tls-insecure")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_tls_insecure(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("uuid-representation")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_uuid_representation(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("write-concern")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_write_concern(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("devservices")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_devservices(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("force-default-clients")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("metrics")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_metrics(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("tracing")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_tracing(config, iterator);
            return;
        }
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_mongodb__(config, iterator);
    }
}
