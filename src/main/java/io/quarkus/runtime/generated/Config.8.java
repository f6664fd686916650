package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Parses configuration keys by walking their name segments. Names that match no known key
 * are collected in {@link #unknown}.
 */
public final class Config {

    static final Set<String> unknown = new HashSet<String>();

    private static void siParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("max-backup-index")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("max-file-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("file-suffix")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("rotate-on-boot")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            siParseKey_quarkus_log_filter__(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("if-starts-with")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("target-level")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            siParseKey_quarkus_log_handler_console(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("file")) {
            iterator.next();
            siParseKey_quarkus_log_handler_file(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("syslog")) {
            iterator.next();
            siParseKey_quarkus_log_handler_syslog(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_console(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            siParseKey_quarkus_log_handler_console__(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_console__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("darken")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_quarkus_log_handler_console___async(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("stderr")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("color")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_console___async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_file(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            siParseKey_quarkus_log_handler_file__(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_file__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("rotation")) {
            iterator.next();
            siParseKey_quarkus_log_handler_file___rotation(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_quarkus_log_handler_file___async(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("encoding")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_file___async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_file___rotation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("max-backup-index")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("max-file-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("file-suffix")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("rotate-on-boot")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_syslog(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            siParseKey_quarkus_log_handler_syslog__(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_syslog__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("syslog-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("use-counting-framing")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("block-on-reconnect")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("facility")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("hostname")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_quarkus_log_handler_syslog___async(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("protocol")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("endpoint")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("app-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("truncate")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_syslog(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("syslog-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("use-counting-framing")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("block-on-reconnect")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("facility")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("hostname")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            siParseKey_quarkus_log_syslog_async(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("protocol")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("endpoint")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("app-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("truncate")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_log_syslog_async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("queue-length")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("overflow")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_management(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("compression-level")) {
            iterator.next();
            siParseKey_quarkus_management_compression_level(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            siParseKey_quarkus_management_filter(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("handle-100-continue-automatically")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enable-decompression")) {
            iterator.next();
            siParseKey_quarkus_management_enable_decompression(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("body")) {
            iterator.next();
            siParseKey_quarkus_management_body(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("domain-socket")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("proxy")) {
            iterator.next();
            siParseKey_quarkus_management_proxy(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("host")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            siParseKey_quarkus_management_header(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enable-compression")) {
            iterator.next();
            siParseKey_quarkus_management_enable_compression(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("host-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_management_enabled(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("idle-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("domain-socket-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("root-path")) {
            iterator.next();
            siParseKey_quarkus_management_root_path(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("accept-backlog")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("limits")) {
            iterator.next();
            siParseKey_quarkus_management_limits(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("test-port")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            siParseKey_quarkus_management_ssl(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("port")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("auth")) {
            iterator.next();
            siParseKey_quarkus_management_auth(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_management_auth(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("policy")) {
            iterator.next();
            siParseKey_quarkus_management_auth_policy(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("proactive")) {
            iterator.next();
            siParseKey_quarkus_management_auth_proactive(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("permission")) {
            iterator.next();
            siParseKey_quarkus_management_auth_permission(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("basic")) {
            iterator.next();
            siParseKey_quarkus_management_auth_basic(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_management_auth_basic(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_management_auth_permission(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            siParseKey_quarkus_management_auth_permission__(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_management_auth_permission__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_management_auth_permission___enabled(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("paths")) {
            iterator.next();
            siParseKey_quarkus_management_auth_permission___paths(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("policy")) {
            iterator.next();
            siParseKey_quarkus_management_auth_permission___policy(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("methods")) {
            iterator.next();
            siParseKey_quarkus_management_auth_permission___methods(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("auth-mechanism")) {
            iterator.next();
            siParseKey_quarkus_management_auth_permission___auth_mechanism(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_management_auth_permission___auth_mechanism(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_authMechanism(
                    iterator, config);
            return;
        }
        unknown.add(iterator.getName());
    }

}
