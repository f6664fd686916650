package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {
    /**
     * Configuration keys seen at runtime that match no known runtime property.
     */
    static final Set unknownRuntime = new HashSet<String>();

    private static void rtParseKey_quarkus_google_cloud_bigtable(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("devservice")) {
            iterator.next();
            rtParseKey_quarkus_google_cloud_bigtable_devservice(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_google_cloud_bigtable_devservice(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("emulator-port")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("image-name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("extensions")) {
            iterator.next();
            rtParseKey_quarkus_health_extensions(config, iterator);
        } else if (iterator.nextSegmentEquals("openapi")) {
            iterator.next();
            rtParseKey_quarkus_health_openapi(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health_extensions(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_health_openapi(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("included")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_ide(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_index_dependency(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.hasNext()) {
            iterator.next();
            rtParseKey_quarkus_index_dependency__(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_index_dependency__(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_jni(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_live_reload(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_naming(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_netty(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_package(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("add-runner-suffix")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("appcds-builder-image")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("appcds-use-container")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("create-appcds")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("filter-optional-dependencies")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-dependency-list")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("included-optional-dependencies")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("main-class")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("manifest")) {
            iterator.next();
            rtParseKey_quarkus_package_manifest(config, iterator);
        } else if (iterator.nextSegmentEquals("output-directory")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("output-name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("runner-suffix")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("user-configured-ignored-entries")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("user-providers-directory")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("vineflower")) {
            iterator.next();
            rtParseKey_quarkus_package_vineflower(config, iterator);
        } else if (iterator.nextSegmentEquals("write-transformed-bytecode-to-build-output")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_package_manifest(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("add-implementation-entries")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("attributes")) {
            iterator.next();
            rtParseKey_quarkus_package_manifest_attributes(config, iterator);
        } else if (iterator.nextSegmentEquals("manifest-sections")) {
            iterator.next();
            rtParseKey_quarkus_package_manifest_manifest_sections(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_package_manifest_attributes(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.hasNext()) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_package_manifest_manifest_sections(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.hasNext()) {
            iterator.next();
            rtParseKey_quarkus_package_manifest_manifest_sections__(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_package_manifest_manifest_sections__(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.hasNext()) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_package_vineflower(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("jar-directory")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_platform(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_snapstart(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_ssl(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_test(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if (iterator.nextSegmentEquals("arg-line")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("basic-console")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("class-clone-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("container")) {
            iterator.next();
            rtParseKey_quarkus_test_container(config, iterator);
        } else if (iterator.nextSegmentEquals("continuous-testing")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("disable-color")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("disable-console-input")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("display-test-output")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("env")) {
            iterator.next();
            rtParseKey_quarkus_test_env(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-engines")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-module-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-tags")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("flat-class-path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("hang-detection-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-engines")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-module-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-pattern")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("include-tags")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("integration-test-profile")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("native-image-profile")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("only-test-application-module")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("profile")) {
            iterator.next();
            rtParseKey_quarkus_test_profile(config, iterator);
        } else if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("wait-time")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }
}
