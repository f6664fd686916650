package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Key-parsing routines for Quarkus runtime settings. Each routine matches the next name segment,
 * forwards the remaining iterator to a handler, or records an unmatched name in unknownRuntime.
 */
public final class Config {

    static final Set unknownRuntime = new HashSet<>();

    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("quarkus")) {
            iterator.next();
            rtParseKey_quarkus(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("analytics")) {
            iterator.next();
            rtParseKey_quarkus_analytics(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("application")) {
            iterator.next();
            rtParseKey_quarkus_application(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("arc")) {
            iterator.next();
            rtParseKey_quarkus_arc(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("args")) {
            iterator.next();
            rtParseKey_quarkus_args(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("banner")) {
            iterator.next();
            rtParseKey_quarkus_banner(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("bootstrap")) {
            iterator.next();
            rtParseKey_quarkus_bootstrap(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("cassandra")) {
            iterator.next();
            rtParseKey_quarkus_cassandra(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("class-loading")) {
            iterator.next();
            rtParseKey_quarkus_class_loading(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("config")) {
            iterator.next();
            rtParseKey_quarkus_config(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("configuration")) {
            iterator.next();
            rtParseKey_quarkus_configuration(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            rtParseKey_quarkus_console(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("debug")) {
            iterator.next();
            rtParseKey_quarkus_debug(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("default-locale")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("deploy")) {
            iterator.next();
            rtParseKey_quarkus_deploy(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("dev-ui")) {
            iterator.next();
            rtParseKey_quarkus_dev_ui(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("devservices")) {
            iterator.next();
            rtParseKey_quarkus_devservices(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("google")) {
            iterator.next();
            rtParseKey_quarkus_google(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("health")) {
            iterator.next();
            rtParseKey_quarkus_health(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("http")) {
            iterator.next();
            rtParseKey_quarkus_http(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ide")) {
            iterator.next();
            rtParseKey_quarkus_ide(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("index-dependency")) {
            iterator.next();
            rtParseKey_quarkus_index_dependency(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("jni")) {
            iterator.next();
            rtParseKey_quarkus_jni(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("live-reload")) {
            iterator.next();
            rtParseKey_quarkus_live_reload(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("locales")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("log")) {
            iterator.next();
            rtParseKey_quarkus_log(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("management")) {
            iterator.next();
            rtParseKey_quarkus_management(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("micrometer")) {
            iterator.next();
            rtParseKey_quarkus_micrometer(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("mongodb")) {
            iterator.next();
            rtParseKey_quarkus_mongodb(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("naming")) {
            iterator.next();
            rtParseKey_quarkus_naming(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("netty")) {
            iterator.next();
            rtParseKey_quarkus_netty(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("package")) {
            iterator.next();
            rtParseKey_quarkus_package(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("picocli")) {
            iterator.next();
            rtParseKey_quarkus_picocli(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("platform")) {
            iterator.next();
            rtParseKey_quarkus_platform(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("shutdown")) {
            iterator.next();
            rtParseKey_quarkus_shutdown(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("smallrye-health")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_health(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("snapstart")) {
            iterator.next();
            rtParseKey_quarkus_snapstart(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            rtParseKey_quarkus_ssl(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_test(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("thread-pool")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("tls")) {
            iterator.next();
            rtParseKey_quarkus_tls(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("transaction-manager")) {
            iterator.next();
            rtParseKey_quarkus_transaction_manager(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("virtual-threads")) {
            iterator.next();
            rtParseKey_quarkus_virtual_threads(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtParseKey_quarkus_banner_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("auth")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_auth(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("cloud")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_cloud(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("contact-points")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_contact_points(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("graph")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_graph(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("health")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_health(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("init")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_init(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("keyspace")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_keyspace(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("local-datacenter")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_local_datacenter(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("metrics")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_metrics(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("node-state-listeners")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("protocol")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_protocol(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("request")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_request(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("request-trackers")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("schema-change-listeners")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_auth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_auth_password(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("username")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_auth_username(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_auth_password(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_auth_username(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_cloud(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("secure-connect-bundle")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_cloud_secure_connect_bundle(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_cloud_secure_connect_bundle(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_contact_points(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_graph(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("name")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_graph_name(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("read-consistency-level")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_graph_read_consistency_level(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("request")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_graph_request(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("write-consistency-level")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_graph_write_consistency_level(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_graph_name(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_graph_read_consistency_level(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_graph_request(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_graph_request_timeout(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_graph_request_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_graph_write_consistency_level(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_init(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("eager-init")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_init_eager_init(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("eager-init-timeout")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_init_eager_init_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("print-eager-init-info")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_init_print_eager_init_info(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("reconnect-on-init")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_init_reconnect_on_init(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("resolve-contact-points")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_init_resolve_contact_points(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("use-quarkus-event-loop")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_init_use_quarkus_event_loop(config, iterator);
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_init_eager_init(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_init_eager_init_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_init_print_eager_init_info(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_init_reconnect_on_init(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_init_resolve_contact_points(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_init_use_quarkus_event_loop(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_keyspace(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_cassandra_local_datacenter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

}
