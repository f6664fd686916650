package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.SyslogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Config {

    static final Set unknownRuntime = new HashSet();

    private static void rtParseKey_quarkus_log_handler_syslog___hostname(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(ni, src);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(NameIterator ni, SmallRyeConfig src) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, src);
        ni.next();
        Object current = ((Map) parent).get(name);
        if (current != null) {
            return current;
        } else {
            current = new SyslogConfig();
            String configName = ni.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$SyslogConfig(src, new StringBuilder(configName), current);
            ((Map) parent).put(name, current);
            return current;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___level(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(ni, src);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(NameIterator ni, SmallRyeConfig src) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, src);
        ni.next();
        Object current = ((Map) parent).get(name);
        if (current != null) {
            return current;
        } else {
            current = new SyslogConfig();
            String configName = ni.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$SyslogConfig(src, new StringBuilder(configName), current);
            ((Map) parent).put(name, current);
            return current;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___protocol(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(ni, src);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(NameIterator ni, SmallRyeConfig src) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, src);
        ni.next();
        Object current = ((Map) parent).get(name);
        if (current != null) {
            return current;
        } else {
            current = new SyslogConfig();
            String configName = ni.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$SyslogConfig(src, new StringBuilder(configName), current);
            ((Map) parent).put(name, current);
            return current;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___syslog_type(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(ni, src);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(NameIterator ni, SmallRyeConfig src) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, src);
        ni.next();
        Object current = ((Map) parent).get(name);
        if (current != null) {
            return current;
        } else {
            current = new SyslogConfig();
            String configName = ni.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$SyslogConfig(src, new StringBuilder(configName), current);
            ((Map) parent).put(name, current);
            return current;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___truncate(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(ni, src);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(NameIterator ni, SmallRyeConfig src) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, src);
        ni.next();
        Object current = ((Map) parent).get(name);
        if (current != null) {
            return current;
        } else {
            current = new SyslogConfig();
            String configName = ni.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$SyslogConfig(src, new StringBuilder(configName), current);
            ((Map) parent).put(name, current);
            return current;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___use_counting_framing(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(ni, src);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(NameIterator ni,
            SmallRyeConfig src) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, src);
        ni.next();
        Object current = ((Map) parent).get(name);
        if (current != null) {
            return current;
        } else {
            current = new SyslogConfig();
            String configName = ni.getAllPreviousSegments();
            initGroup$io$quarkus$runtime$logging$SyslogConfig(src, new StringBuilder(configName), current);
            ((Map) parent).put(name, current);
            return current;
        }
    }

    private static void rtParseKey_quarkus_log_handlers(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_level(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("app-name")) {
            if (!ni.nextSegmentEquals("async")) {
                if (!ni.nextSegmentEquals("block-on-reconnect")) {
                    if (!ni.nextSegmentEquals("enable")) {
                        if (!ni.nextSegmentEquals("endpoint")) {
                            if (!ni.nextSegmentEquals("facility")) {
                                if (!ni.nextSegmentEquals("filter")) {
                                    if (!ni.nextSegmentEquals("format")) {
                                        if (!ni.nextSegmentEquals("hostname")) {
                                            if (!ni.nextSegmentEquals("level")) {
                                                if (!ni.nextSegmentEquals("protocol")) {
                                                    if (!ni.nextSegmentEquals("syslog-type")) {
                                                        if (!ni.nextSegmentEquals("truncate")) {
                                                            if (!ni.nextSegmentEquals("use-counting-framing")) {
                                                                String name = ni.getName();
                                                                unknownRuntime.add(name);
                                                                return;
                                                            }
                                                            ni.next();
                                                            rtParseKey_quarkus_log_syslog_use_counting_framing(src, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        rtParseKey_quarkus_log_syslog_truncate(src, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    rtParseKey_quarkus_log_syslog_syslog_type(src, ni);
                                                    return;
                                                }
                                                ni.next();
                                                rtParseKey_quarkus_log_syslog_protocol(src, ni);
                                                return;
                                            }
                                            ni.next();
                                            rtParseKey_quarkus_log_syslog_level(src, ni);
                                            return;
                                        }
                                        ni.next();
                                        rtParseKey_quarkus_log_syslog_hostname(src, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_quarkus_log_syslog_format(src, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_quarkus_log_syslog_filter(src, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_log_syslog_facility(src, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_quarkus_log_syslog_endpoint(src, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_log_syslog_enable(src, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_log_syslog_block_on_reconnect(src, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_syslog_async(src, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_syslog_app_name(src, ni);
    }

    private static void rtParseKey_quarkus_log_syslog_app_name(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_async(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("overflow")) {
            if (!ni.nextSegmentEquals("queue-length")) {
                String name = ni.getName();
                unknownRuntime.add(name);
                return;
            }
            ni.next();
            rtParseKey_quarkus_log_syslog_async_queue_length(src, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_syslog_async_overflow(src, ni);
    }

    private static void rtParseKey_quarkus_log_syslog_async_overflow(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_async_queue_length(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_block_on_reconnect(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_enable(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_endpoint(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_facility(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_filter(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_format(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_hostname(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_level(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_protocol(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_syslog_type(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_truncate(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_use_counting_framing(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_metrics(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtEmptyParseKey(src, ni);
    }

    private static void rtParseKey_quarkus_management(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("accept-backlog")) {
            if (!ni.nextSegmentEquals("body")) {
                if (!ni.nextSegmentEquals("domain-socket")) {
                    if (!ni.nextSegmentEquals("domain-socket-enabled")) {
                        if (!ni.nextSegmentEquals("filter")) {
                            if (!ni.nextSegmentEquals("handle-100-continue-automatically")) {
                                if (!ni.nextSegmentEquals("header")) {
                                    if (!ni.nextSegmentEquals("host")) {
                                        if (!ni.nextSegmentEquals("host-enabled")) {
                                            if (!ni.nextSegmentEquals("idle-timeout")) {
                                                if (!ni.nextSegmentEquals("limits")) {
                                                    if (!ni.nextSegmentEquals("port")) {
                                                        if (!ni.nextSegmentEquals("proxy")) {
                                                            if (!ni.nextSegmentEquals("ssl")) {
                                                                if (!ni.nextSegmentEquals("test-port")) {
                                                                    if (!ni.nextSegmentEquals("auth")) {
                                                                        if (!ni.nextSegmentEquals("compression-level")) {
                                                                            if (!ni.nextSegmentEquals("enable-compression")) {
                                                                                if (!ni.nextSegmentEquals("enable-decompression")) {
                                                                                    if (!ni.nextSegmentEquals("enabled")) {
                                                                                        if (!ni.nextSegmentEquals("root-path")) {
                                                                                            String name = ni.getName();
                                                                                            unknownRuntime.add(name);
                                                                                            return;
                                                                                        }
                                                                                        ni.next();
                                                                                        rtEmptyParseKey(src, ni);
                                                                                        return;
                                                                                    }
                                                                                    ni.next();
                                                                                    rtEmptyParseKey(src, ni);
                                                                                    return;
                                                                                }
                                                                                ni.next();
                                                                                rtEmptyParseKey(src, ni);
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            rtEmptyParseKey(src, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        rtEmptyParseKey(src, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    rtParseKey_quarkus_management_auth(src, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                rtParseKey_quarkus_management_test_port(src, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            rtParseKey_quarkus_management_ssl(src, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        rtParseKey_quarkus_management_proxy(src, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    rtParseKey_quarkus_management_port(src, ni);
                                                    return;
                                                }
                                                ni.next();
                                                rtParseKey_quarkus_management_limits(src, ni);
                                                return;
                                            }
                                            ni.next();
                                            rtParseKey_quarkus_management_idle_timeout(src, ni);
                                            return;
                                        }
                                        ni.next();
                                        rtParseKey_quarkus_management_host_enabled(src, ni);
                                        return;
                                    }
                                    ni.next();
                                    rtParseKey_quarkus_management_host(src, ni);
                                    return;
                                }
                                ni.next();
                                rtParseKey_quarkus_management_header(src, ni);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_management_handle_100_continue_automatically(src, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_quarkus_management_filter(src, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_management_domain_socket_enabled(src, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_management_domain_socket(src, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_management_body(src, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_management_accept_backlog(src, ni);
    }

    private static void rtParseKey_quarkus_management_accept_backlog(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_body(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("delete-uploaded-files-on-end")) {
            if (!ni.nextSegmentEquals("handle-file-uploads")) {
                if (!ni.nextSegmentEquals("merge-form-attributes")) {
                    if (!ni.nextSegmentEquals("multipart")) {
                        if (!ni.nextSegmentEquals("preallocate-body-buffer")) {
                            if (!ni.nextSegmentEquals("uploads-directory")) {
                                String name = ni.getName();
                                unknownRuntime.add(name);
                                return;
                            }
                            ni.next();
                            rtParseKey_quarkus_management_body_uploads_directory(src, ni);
                            return;
                        }
                        ni.next();
                        rtParseKey_quarkus_management_body_preallocate_body_buffer(src, ni);
                        return;
                    }
                    ni.next();
                    rtParseKey_quarkus_management_body_multipart(src, ni);
                    return;
                }
                ni.next();
                rtParseKey_quarkus_management_body_merge_form_attributes(src, ni);
                return;
            }
            ni.next();
            rtParseKey_quarkus_management_body_handle_file_uploads(src, ni);
            return;
        }
        ni.next();
        rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(src, ni);
    }

    private static void rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_body_handle_file_uploads(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_management_body_merge_form_attributes(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

}
