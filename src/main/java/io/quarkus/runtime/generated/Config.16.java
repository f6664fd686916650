package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Runtime key parsers for the cassandra, configuration, console, debug and http settings.
 * Each parser walks the name segments and records any key it does not recognise in
 * unknownRuntime.
 */
public final class Config {
    static final Set<String> unknownRuntime = new HashSet<>();

    private static void rtParseKey_quarkus_cassandra_metrics(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("node")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_metrics_node(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("prefix")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_metrics_prefix(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("session")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_metrics_session(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_metrics_node(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_metrics_node_enabled(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_metrics_node_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_metrics_prefix(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_metrics_session(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_metrics_session_enabled(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_metrics_session_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_request(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("consistency-level")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_request_consistency_level(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("default-idempotence")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_request_default_idempotence(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("page-size")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_request_page_size(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("serial-consistency-level")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_request_serial_consistency_level(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtParseKey_quarkus_cassandra_request_timeout(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_request_consistency_level(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_request_default_idempotence(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_request_page_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_request_serial_consistency_level(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_request_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_health(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_cassandra_protocol(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("compression")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            iterator.next();
            rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_console(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("color")) {
            iterator.next();
            rtParseKey_quarkus_console_color(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("basic")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("disable-input")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_console_color(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("print-startup-times")) {
            iterator.next();
            rtParseKey_quarkus_debug_print_startup_times(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("dump-build-metrics")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("generated-classes-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("generated-sources-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("reflection")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("transformed-classes-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("accept-backlog")) {
            iterator.next();
            rtParseKey_quarkus_http_accept_backlog(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("access-log")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("auth")) {
            iterator.next();
            rtParseKey_quarkus_http_auth(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("body")) {
            iterator.next();
            rtParseKey_quarkus_http_body(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            rtParseKey_quarkus_http_cors(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("domain-socket")) {
            iterator.next();
            rtParseKey_quarkus_http_domain_socket(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("domain-socket-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_domain_socket_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            rtParseKey_quarkus_http_filter(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("handle-100-continue-automatically")) {
            iterator.next();
            rtParseKey_quarkus_http_handle_100_continue_automatically(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            rtParseKey_quarkus_http_header(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("host")) {
            iterator.next();
            rtParseKey_quarkus_http_host(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("host-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_host_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("http2")) {
            iterator.next();
            rtParseKey_quarkus_http_http2(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("http2-push-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_http2_push_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("idle-timeout")) {
            iterator.next();
            rtParseKey_quarkus_http_idle_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("initial-window-size")) {
            iterator.next();
            rtParseKey_quarkus_http_initial_window_size(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("insecure-requests")) {
            iterator.next();
            rtParseKey_quarkus_http_insecure_requests(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("io-threads")) {
            iterator.next();
            rtParseKey_quarkus_http_io_threads(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("limits")) {
            iterator.next();
            rtParseKey_quarkus_http_limits(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("port")) {
            iterator.next();
            rtParseKey_quarkus_http_port(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy")) {
            iterator.next();
            rtParseKey_quarkus_http_proxy(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("read-timeout")) {
            iterator.next();
            rtParseKey_quarkus_http_read_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("record-request-start-time")) {
            iterator.next();
            rtParseKey_quarkus_http_record_request_start_time(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("same-site-cookie")) {
            iterator.next();
            rtParseKey_quarkus_http_same_site_cookie(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("so-reuse-port")) {
            iterator.next();
            rtParseKey_quarkus_http_so_reuse_port(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            rtParseKey_quarkus_http_ssl(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ssl-port")) {
            iterator.next();
            rtParseKey_quarkus_http_ssl_port(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("static-resources")) {
            iterator.next();
            rtParseKey_quarkus_http_static_resources(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("tcp-cork")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_cork(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("tcp-fast-open")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_fast_open(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("tcp-quick-ack")) {
            iterator.next();
            rtParseKey_quarkus_http_tcp_quick_ack(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test-host")) {
            iterator.next();
            rtParseKey_quarkus_http_test_host(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test-port")) {
            iterator.next();
            rtParseKey_quarkus_http_test_port(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test-ssl-enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_test_ssl_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test-ssl-port")) {
            iterator.next();
            rtParseKey_quarkus_http_test_ssl_port(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("traffic-shaping")) {
            iterator.next();
            rtParseKey_quarkus_http_traffic_shaping(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("unhandled-error-content-type-default")) {
            iterator.next();
            rtParseKey_quarkus_http_unhandled_error_content_type_default(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("compress-media-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("compression-level")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-compression")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-decompression")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("non-application-root-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("root-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("virtual")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_accept_backlog(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_access_log(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("base-file-name")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_base_file_name(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("category")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_category(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_enabled(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_exclude_pattern(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("log-directory")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_directory(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("log-suffix")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_suffix(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("log-to-file")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_log_to_file(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("pattern")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_pattern(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("rotate")) {
            iterator.next();
            rtParseKey_quarkus_http_access_log_rotate(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

}
