package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Key-parsing helpers that walk configuration key segments for the management
 * and micrometer settings, recording any unrecognised key in a shared set.
 */
public final class Config {

    static final Set<String> unknown = new HashSet<>();

    private static void siParseKey_quarkus_management_body(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("delete-uploaded-files-on-end")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("handle-file-uploads")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("merge-form-attributes")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("multipart")) {
            iterator.next();
            siParseKey_quarkus_management_body_multipart(config, iterator);
        } else if (iterator.nextSegmentEquals("preallocate-body-buffer")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("uploads-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_management_body_multipart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("file-content-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_management_filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        siParseKey_quarkus_management_filter__(config, iterator);
    }

    private static void siParseKey_quarkus_management_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            siParseKey_quarkus_management_filter___header(config, iterator);
        } else if (iterator.nextSegmentEquals("matches")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("methods")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("order")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_management_filter___header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_management_header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        siParseKey_quarkus_management_header__(config, iterator);
    }

    private static void siParseKey_quarkus_management_header__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("methods")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("value")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_management_limits(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("header-table-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-body-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-chunk-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-concurrent-streams")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-connections")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-form-attribute-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-frame-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-header-list-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-header-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-initial-line-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_management_proxy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("allow-forwarded")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("allow-x-forwarded")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-forwarded-host")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-forwarded-prefix")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("forwarded-host-header")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("forwarded-prefix-header")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("proxy-address-forwarding")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("trusted-proxies")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("use-proxy-protocol")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("binder")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder(config, iterator);
        } else if (iterator.nextSegmentEquals("binder-enabled-default")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_enabled_default(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("export")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export(config, iterator);
        } else if (iterator.nextSegmentEquals("registry-enabled-default")) {
            iterator.next();
            siParseKey_quarkus_micrometer_registry_enabled_default(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("grpc-client")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_grpc_client(config, iterator);
        } else if (iterator.nextSegmentEquals("grpc-server")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_grpc_server(config, iterator);
        } else if (iterator.nextSegmentEquals("http-client")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_http_client(config, iterator);
        } else if (iterator.nextSegmentEquals("http-server")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_http_server(config, iterator);
        } else if (iterator.nextSegmentEquals("jvm")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_jvm(config, iterator);
        } else if (iterator.nextSegmentEquals("kafka")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_kafka(config, iterator);
        } else if (iterator.nextSegmentEquals("mp-metrics")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_mp_metrics(config, iterator);
        } else if (iterator.nextSegmentEquals("netty")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_netty(config, iterator);
        } else if (iterator.nextSegmentEquals("redis")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_redis(config, iterator);
        } else if (iterator.nextSegmentEquals("system")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_system(config, iterator);
        } else if (iterator.nextSegmentEquals("vertx")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_vertx(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_grpc_client(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_grpc_client_enabled(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_grpc_client_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_grpc_server(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_grpc_server_enabled(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_grpc_server_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_http_client(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_http_client_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("ignore-patterns")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("match-patterns")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-uri-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_http_client_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_http_server(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_http_server_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("ignore-patterns")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("match-patterns")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-uri-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("suppress-non-application-uris")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_http_server_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_jvm(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_kafka(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_kafka_enabled(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_kafka_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_mp_metrics(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_mp_metrics_enabled(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_mp_metrics_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_netty(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_netty_enabled(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_netty_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_redis(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_redis_enabled(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_redis_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_system(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_vertx(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_binder_vertx_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("ignore-patterns")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("match-patterns")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

    private static void siParseKey_quarkus_micrometer_binder_vertx_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_binder_enabled_default(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_micrometer_export(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("json")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_json(config, iterator);
        } else if (iterator.nextSegmentEquals("prometheus")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_prometheus(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    }

}
