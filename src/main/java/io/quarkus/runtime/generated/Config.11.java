package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Generated parser for configuration keys; names that are not recognised are collected in {@link #unknown}.
 */
public final class Config {
    static final Set<String> unknown = new HashSet<>();

    private static void siParseKey_quarkus_micrometer_export_json(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("buffer-length")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_json_buffer_length(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_json_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("expiry")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_json_expiry(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_json_path(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_micrometer_export_json_buffer_length(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_micrometer_export_json_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_micrometer_export_json_expiry(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_micrometer_export_json_path(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_micrometer_export_prometheus(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("default-registry")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_prometheus_default_registry(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_prometheus_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            siParseKey_quarkus_micrometer_export_prometheus_path(config, iterator);
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_micrometer_export_prometheus_default_registry(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_micrometer_export_prometheus_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_micrometer_export_prometheus_path(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_micrometer_registry_enabled_default(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_tls(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("trust-all")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_tls_trust_all(config, iterator);
    }

    private static void siParseKey_quarkus_tls_trust_all(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_virtual_threads_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("name-prefix")) {
            iterator.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown-check-interval")) {
            iterator.next();
            siParseKey_quarkus_virtual_threads_shutdown_check_interval(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown-timeout")) {
            iterator.next();
            siParseKey_quarkus_virtual_threads_shutdown_timeout(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_name_prefix(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            siParseKey_quarkus_arc_context_propagation(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            siParseKey_quarkus_arc_dev_mode(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            siParseKey_quarkus_arc_exclude_dependency(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            siParseKey_quarkus_arc_test(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("monitoring-enabled")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // any segment is accepted here as the name of the excluded dependency
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        siParseKey_quarkus_arc_exclude_dependency__(config, iterator);
    }

    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("disable-jar-cache")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("workspace-discovery")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_cassandra(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("auth")) {
            iterator.next();
            siParseKey_quarkus_cassandra_auth(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("cloud")) {
            iterator.next();
            siParseKey_quarkus_cassandra_cloud(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("contact-points")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("graph")) {
            iterator.next();
            siParseKey_quarkus_cassandra_graph(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("health")) {
            iterator.next();
            siParseKey_quarkus_cassandra_health(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("init")) {
            iterator.next();
            siParseKey_quarkus_cassandra_init(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("keyspace")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("local-datacenter")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("metrics")) {
            iterator.next();
            siParseKey_quarkus_cassandra_metrics(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("node-state-listeners")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("protocol")) {
            iterator.next();
            siParseKey_quarkus_cassandra_protocol(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("request")) {
            iterator.next();
            siParseKey_quarkus_cassandra_request(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("request-trackers")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("schema-change-listeners")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_cassandra_auth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("username")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_cassandra_cloud(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("secure-connect-bundle")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_cassandra_graph(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("name")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("read-consistency-level")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("request")) {
            iterator.next();
            siParseKey_quarkus_cassandra_graph_request(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("write-consistency-level")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_cassandra_graph_request(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("timeout")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_cassandra_health(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_cassandra_init(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("eager-init")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("eager-init-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("print-eager-init-info")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("reconnect-on-init")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("resolve-contact-points")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("use-quarkus-event-loop")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_cassandra_metrics(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("node")) {
            iterator.next();
            siParseKey_quarkus_cassandra_metrics_node(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("prefix")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("session")) {
            iterator.next();
            siParseKey_quarkus_cassandra_metrics_session(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_cassandra_metrics_node(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

}
