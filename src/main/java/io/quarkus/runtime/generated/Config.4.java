package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {

    static final Set<String> unknown = new HashSet<>();

    private static void siParseKey_quarkus(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("analytics")) {
            ni.next();
            siParseKey_quarkus_analytics(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("application")) {
            ni.next();
            siParseKey_quarkus_application(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("default-locale")) {
            ni.next();
            siParseKey_quarkus_default_locale(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("http")) {
            ni.next();
            siParseKey_quarkus_http(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("live-reload")) {
            ni.next();
            siParseKey_quarkus_live_reload(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("locales")) {
            ni.next();
            siParseKey_quarkus_locales(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("log")) {
            ni.next();
            siParseKey_quarkus_log(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("management")) {
            ni.next();
            siParseKey_quarkus_management(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("micrometer")) {
            ni.next();
            siParseKey_quarkus_micrometer(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tls")) {
            ni.next();
            siParseKey_quarkus_tls(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("virtual-threads")) {
            ni.next();
            siParseKey_quarkus_virtual_threads(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("arc")) {
            ni.next();
            siParseKey_quarkus_arc(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("args")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("banner")) {
            ni.next();
            siParseKey_quarkus_banner(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("bootstrap")) {
            ni.next();
            siParseKey_quarkus_bootstrap(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cassandra")) {
            ni.next();
            siParseKey_quarkus_cassandra(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("class-loading")) {
            ni.next();
            siParseKey_quarkus_class_loading(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("config")) {
            ni.next();
            siParseKey_quarkus_config(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("configuration")) {
            ni.next();
            siParseKey_quarkus_configuration(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            siParseKey_quarkus_console(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("debug")) {
            ni.next();
            siParseKey_quarkus_debug(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("deploy")) {
            ni.next();
            siParseKey_quarkus_deploy(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("dev-ui")) {
            ni.next();
            siParseKey_quarkus_dev_ui(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("devservices")) {
            ni.next();
            siParseKey_quarkus_devservices(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("google")) {
            ni.next();
            siParseKey_quarkus_google(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("health")) {
            ni.next();
            siParseKey_quarkus_health(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ide")) {
            ni.next();
            siParseKey_quarkus_ide(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("index-dependency")) {
            ni.next();
            siParseKey_quarkus_index_dependency(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("jni")) {
            ni.next();
            siParseKey_quarkus_jni(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("mongodb")) {
            ni.next();
            siParseKey_quarkus_mongodb(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("naming")) {
            ni.next();
            siParseKey_quarkus_naming(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("netty")) {
            ni.next();
            siParseKey_quarkus_netty(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("package")) {
            ni.next();
            siParseKey_quarkus_package(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("picocli")) {
            ni.next();
            siParseKey_quarkus_picocli(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("platform")) {
            ni.next();
            siParseKey_quarkus_platform(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown")) {
            ni.next();
            siParseKey_quarkus_shutdown(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("smallrye-health")) {
            ni.next();
            siParseKey_quarkus_smallrye_health(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("snapstart")) {
            ni.next();
            siParseKey_quarkus_snapstart(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ssl")) {
            ni.next();
            siParseKey_quarkus_ssl(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test")) {
            ni.next();
            siParseKey_quarkus_test(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("thread-pool")) {
            ni.next();
            siParseKey_quarkus_thread_pool(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("transaction-manager")) {
            ni.next();
            siParseKey_quarkus_transaction_manager(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("disabled")) {
            ni.next();
            siParseKey_quarkus_analytics_disabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            siParseKey_quarkus_analytics_timeout(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("uri")) {
            ni.next();
            siParseKey_quarkus_analytics_uri(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("base")) {
            ni.next();
            siParseKey_quarkus_analytics_uri_base(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_application(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("name")) {
            ni.next();
            siParseKey_quarkus_application_name(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ui-header")) {
            ni.next();
            siParseKey_quarkus_application_ui_header(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("version")) {
            ni.next();
            siParseKey_quarkus_application_version(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("auth")) {
            ni.next();
            siParseKey_quarkus_http_auth(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("compress-media-types")) {
            ni.next();
            siParseKey_quarkus_http_compress_media_types(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("compression-level")) {
            ni.next();
            siParseKey_quarkus_http_compression_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-compression")) {
            ni.next();
            siParseKey_quarkus_http_enable_compression(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-decompression")) {
            ni.next();
            siParseKey_quarkus_http_enable_decompression(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("non-application-root-path")) {
            ni.next();
            siParseKey_quarkus_http_non_application_root_path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("root-path")) {
            ni.next();
            siParseKey_quarkus_http_root_path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ssl")) {
            ni.next();
            siParseKey_quarkus_http_ssl(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test-timeout")) {
            ni.next();
            siParseKey_quarkus_http_test_timeout(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("virtual")) {
            ni.next();
            siParseKey_quarkus_http_virtual(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("accept-backlog")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("access-log")) {
            ni.next();
            siParseKey_quarkus_http_access_log(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("body")) {
            ni.next();
            siParseKey_quarkus_http_body(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cors")) {
            ni.next();
            siParseKey_quarkus_http_cors(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("domain-socket")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("domain-socket-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();
            siParseKey_quarkus_http_filter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("handle-100-continue-automatically")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("header")) {
            ni.next();
            siParseKey_quarkus_http_header(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("host")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("host-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("http2")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("http2-push-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("idle-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("initial-window-size")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("insecure-requests")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("io-threads")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("limits")) {
            ni.next();
            siParseKey_quarkus_http_limits(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("port")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("proxy")) {
            ni.next();
            siParseKey_quarkus_http_proxy(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("read-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("record-request-start-time")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("same-site-cookie")) {
            ni.next();
            siParseKey_quarkus_http_same_site_cookie(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("so-reuse-port")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ssl-port")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("static-resources")) {
            ni.next();
            siParseKey_quarkus_http_static_resources(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tcp-cork")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tcp-fast-open")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tcp-quick-ack")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test-host")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test-port")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test-ssl-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("test-ssl-port")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("traffic-shaping")) {
            ni.next();
            siParseKey_quarkus_http_traffic_shaping(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("unhandled-error-content-type-default")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

}
