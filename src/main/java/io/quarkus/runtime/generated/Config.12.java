package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class Config {

    // property names that matched no known configuration key
    static final Set unknown = (Set) new HashSet<>();

    private static void siParseKey_quarkus_cassandra_metrics_session(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_cassandra_protocol(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("compression")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_cassandra_request(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("consistency-level")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("default-idempotence")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("page-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("serial-consistency-level")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_class_loading(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            siParseKey_quarkus_class_loading_removed_resources(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    // any next segment is accepted as a map key
    private static void siParseKey_quarkus_class_loading_removed_resources(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            iterator.next();
            emptyParseKey(config, iterator);
        }
    }

    private static void siParseKey_quarkus_config(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            siParseKey_quarkus_config_sources(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_config_sources(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_configuration(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_console(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("basic")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("color")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("disable-input")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_debug(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("dump-build-metrics")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generated-classes-dir")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generated-sources-dir")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("print-startup-times")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("reflection")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("transformed-classes-dir")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_deploy(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_dev_ui(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            siParseKey_quarkus_dev_ui_cors(config, iterator);
        } else if (iterator.nextSegmentEquals("history-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_dev_ui_cors(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_devservices(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_google(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("cloud")) {
            iterator.next();
            siParseKey_quarkus_google_cloud(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_google_cloud(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("bigtable")) {
            iterator.next();
            siParseKey_quarkus_google_cloud_bigtable(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_google_cloud_bigtable(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("devservice")) {
            iterator.next();
            siParseKey_quarkus_google_cloud_bigtable_devservice(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_google_cloud_bigtable_devservice(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("emulator-port")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("image-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_health(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("extensions")) {
            iterator.next();
            siParseKey_quarkus_health_extensions(config, iterator);
        } else if (iterator.nextSegmentEquals("openapi")) {
            iterator.next();
            siParseKey_quarkus_health_openapi(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_health_extensions(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_health_openapi(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("included")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    // any next segment is accepted as a map key
    private static void siParseKey_quarkus_index_dependency(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            iterator.next();
            siParseKey_quarkus_index_dependency__(config, iterator);
        }
    }

    private static void siParseKey_quarkus_index_dependency__(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    private static void siParseKey_quarkus_mongodb(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("application-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("connection-string")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("credentials")) {
            iterator.next();
            siParseKey_quarkus_mongodb_credentials(config, iterator);
        } else if (iterator.nextSegmentEquals("database")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("devservices")) {
            iterator.next();
            siParseKey_quarkus_mongodb_devservices(config, iterator);
        } else if (iterator.nextSegmentEquals("dns")) {
            iterator.next();
            siParseKey_quarkus_mongodb_dns(config, iterator);
        } else if (iterator.nextSegmentEquals("force-default-clients")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("health")) {
            iterator.next();
            siParseKey_quarkus_mongodb_health(config, iterator);
        } else if (iterator.nextSegmentEquals("heartbeat-frequency")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("hosts")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("local-threshold")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("maintenance-frequency")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("maintenance-initial-delay")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-connection-idle-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-connection-life-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-pool-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("metrics")) {
            iterator.next();
            siParseKey_quarkus_mongodb_metrics(config, iterator);
        } else if (iterator.nextSegmentEquals("min-pool-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            siParseKey_quarkus_mongodb_native(config, iterator);
        } else if (iterator.nextSegmentEquals("read-concern")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("read-preference")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("read-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("replica-set-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("server-selection-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("tls")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("tls-insecure")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("tracing")) {
            iterator.next();
            siParseKey_quarkus_mongodb_tracing(config, iterator);
        } else if (iterator.nextSegmentEquals("uuid-representation")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-concern")) {
            iterator.next();
            siParseKey_quarkus_mongodb_write_concern(config, iterator);
        } else if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            // any other segment names a client
            iterator.next();
            siParseKey_quarkus_mongodb__(config, iterator);
        }
    }

    private static void siParseKey_quarkus_mongodb_credentials(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (iterator.nextSegmentEquals("auth-mechanism")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("auth-mechanism-properties")) {
            iterator.next();
            siParseKey_quarkus_mongodb_credentials_auth_mechanism_properties(config, iterator);
        } else if (iterator.nextSegmentEquals("auth-source")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("credentials-provider")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("credentials-provider-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("username")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

}
