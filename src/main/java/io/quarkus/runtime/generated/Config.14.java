package io.quarkus.runtime.generated;

import java.util.HashSet;
import java.util.Set;

public final class Config {

    static final Set<String> unknown = new HashSet<>();

    private static void siParseKey_quarkus_picocli(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("native-image")) {
            ni.next();
            siParseKey_quarkus_picocli_native_image(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("top-command")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_picocli_native_image(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("processing")) {
            ni.next();
            siParseKey_quarkus_picocli_native_image_processing(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_picocli_native_image_processing(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_platform(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("version")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_shutdown(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_smallrye_health(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("additional")) {
            ni.next();
            siParseKey_quarkus_smallrye_health_additional(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("check")) {
            ni.next();
            siParseKey_quarkus_smallrye_health_check(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("context-propagation")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("default-health-group")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("group-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("liveness-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("management")) {
            ni.next();
            siParseKey_quarkus_smallrye_health_management(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-group-registries-count")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("readiness-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("root-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("startup-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("ui")) {
            ni.next();
            siParseKey_quarkus_smallrye_health_ui(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("wellness-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_smallrye_health_additional(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("property")) {
            ni.next();
            siParseKey_quarkus_smallrye_health_additional_property(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_smallrye_health_additional_property(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_smallrye_health_check(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.hasNext()) {
            ni.next();
            siParseKey_quarkus_smallrye_health_check__(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_smallrye_health_check__(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_smallrye_health_management(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_smallrye_health_ui(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("always-include")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("root-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_snapstart(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("full-warmup")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generate-application-class-list")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("initialize-classes")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("preload-classes")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_ssl(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("native")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_test(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("arg-line")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("basic-console")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("class-clone-pattern")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("container")) {
            ni.next();
            siParseKey_quarkus_test_container(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("continuous-testing")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("disable-color")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("disable-console-input")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("display-test-output")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("env")) {
            ni.next();
            siParseKey_quarkus_test_env(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-engines")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-module-pattern")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-pattern")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-tags")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("flat-class-path")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("hang-detection-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-engines")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-module-pattern")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-pattern")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-tags")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("integration-test-profile")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("native-image-profile")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("only-test-application-module")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("profile")) {
            ni.next();
            siParseKey_quarkus_test_profile(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("type")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("wait-time")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_test_container(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("additional-exposed-ports")) {
            ni.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("labels")) {
            ni.next();
            siParseKey_quarkus_test_container_labels(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("network")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("volume-mounts")) {
            ni.next();
            siParseKey_quarkus_test_container_volume_mounts(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_test_container_additional_exposed_ports(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_test_container_labels(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_test_container_volume_mounts(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_test_env(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_test_profile(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        // "quarkus.test.profile" is itself a valid key
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("tags")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_thread_pool(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("core-threads")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("growth-resistance")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("keep-alive-time")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-threads")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("prefill")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-size")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-interrupt")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_transaction_manager(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("default-transaction-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-recovery")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("expiry-scanners")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("node-name")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("object-store")) {
            ni.next();
            siParseKey_quarkus_transaction_manager_object_store(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("recovery-modules")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("xa-resource-orphan-filters")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_transaction_manager_object_store(io.smallrye.config.SmallRyeConfig config, io.quarkus.runtime.configuration.NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (ni.nextSegmentEquals("create-table")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("datasource")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("directory")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("drop-table")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("table-prefix")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("type")) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

}
