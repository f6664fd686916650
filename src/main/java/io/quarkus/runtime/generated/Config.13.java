package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {

    static final Set<String> unknown = new HashSet<>();

    private static void siParseKey_quarkus_mongodb_credentials_auth_mechanism_properties(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_mongodb_devservices(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("container-env")) {
            ni.next();
            siParseKey_quarkus_mongodb_devservices_container_env(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("image-name")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("port")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("properties")) {
            ni.next();
            siParseKey_quarkus_mongodb_devservices_properties(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb_devservices_container_env(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_mongodb_devservices_properties(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_mongodb_dns(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("log-activity")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("lookup-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("server-host")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("server-port")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb_health(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("database")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb_metrics(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb_native(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("dns")) {
            ni.next();
            siParseKey_quarkus_mongodb_native_dns(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb_native_dns(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("log-activity")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("lookup-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("server-host")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("server-port")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("use-vertx-dns-resolver")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb_tracing(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb_write_concern(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("journal")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("retry-writes")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("safe")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("w")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("w-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb__(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("application-name")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("connect-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("connection-string")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("credentials")) {
            ni.next();
            siParseKey_quarkus_mongodb___credentials(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("database")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("health")) {
            ni.next();
            siParseKey_quarkus_mongodb___health(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("heartbeat-frequency")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("hosts")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("local-threshold")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("maintenance-frequency")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("maintenance-initial-delay")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-connection-idle-time")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-connection-life-time")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-pool-size")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("min-pool-size")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("read-concern")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("read-preference")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("read-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("replica-set-name")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("server-selection-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tls")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("tls-insecure")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("uuid-representation")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("write-concern")) {
            ni.next();
            siParseKey_quarkus_mongodb___write_concern(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb___credentials(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("auth-mechanism")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("auth-mechanism-properties")) {
            ni.next();
            siParseKey_quarkus_mongodb___credentials_auth_mechanism_properties(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("auth-source")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("credentials-provider")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("credentials-provider-name")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("username")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb___credentials_auth_mechanism_properties(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_mongodb___health(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("database")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_mongodb___write_concern(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("journal")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("retry-writes")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("safe")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("w")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("w-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_naming(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("enable-jndi")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_netty(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("allocator-max-order")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_package(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("add-runner-suffix")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("appcds-builder-image")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("appcds-use-container")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("create-appcds")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter-optional-dependencies")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-dependency-list")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("included-optional-dependencies")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("main-class")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("manifest")) {
            ni.next();
            siParseKey_quarkus_package_manifest(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("output-directory")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("output-name")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("runner-suffix")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("type")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("user-configured-ignored-entries")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("user-providers-directory")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("vineflower")) {
            ni.next();
            siParseKey_quarkus_package_vineflower(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("write-transformed-bytecode-to-build-output")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_package_manifest(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("add-implementation-entries")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("attributes")) {
            ni.next();
            siParseKey_quarkus_package_manifest_attributes(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("manifest-sections")) {
            ni.next();
            siParseKey_quarkus_package_manifest_manifest_sections(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_package_manifest_attributes(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_package_manifest_manifest_sections(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_quarkus_package_manifest_manifest_sections__(config, ni);
    }

    private static void siParseKey_quarkus_package_manifest_manifest_sections__(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_package_vineflower(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            // name is too short
            unknown.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("jar-directory")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("version")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        unknown.add(ni.getName());
    }
}
