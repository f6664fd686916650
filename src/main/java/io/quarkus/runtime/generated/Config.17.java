package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

// Runtime key-parsing routines for HTTP configuration keys and helpers that resolve nested configuration groups.
// Keys that match no known property are collected in unknownRuntime.
public final class Config {
    static final Set unknownRuntime = (Set) new HashSet<>();
    static final Converter conv$2;
    public static volatile HttpConfiguration HttpConfiguration;

    private static void rtParseKey_quarkus_http_access_log_base_file_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_access_log_category(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_access_log_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_access_log_exclude_pattern(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_access_log_log_directory(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_access_log_log_suffix(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_access_log_log_to_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_access_log_pattern(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_access_log_rotate(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_auth(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (name.nextSegmentEquals("session")) {
          name.next();
          rtParseKey_quarkus_http_auth_session(config, name);
          return;
        }
        if (name.nextSegmentEquals("basic")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("form")) {
          name.next();
          rtParseKey_quarkus_http_auth_form(config, name);
          return;
        }
        if (name.nextSegmentEquals("permission")) {
          name.next();
          rtParseKey_quarkus_http_auth_permission(config, name);
          return;
        }
        if (name.nextSegmentEquals("policy")) {
          name.next();
          rtParseKey_quarkus_http_auth_policy(config, name);
          return;
        }
        if (name.nextSegmentEquals("proactive")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("realm")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (name.nextSegmentEquals("encryption-key")) {
          name.next();
          rtParseKey_quarkus_http_auth_session_encryption_key(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_auth_session_encryption_key(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_auth_form(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (name.nextSegmentEquals("cookie-name")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("cookie-path")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("cookie-same-site")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("enabled")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("error-page")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("http-only-cookie")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("landing-page")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("location-cookie")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("login-page")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("new-cookie-interval")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("password-parameter")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("post-location")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("redirect-after-login")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("timeout")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("username-parameter")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_auth_permission(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        name.next();
        rtParseKey_quarkus_http_auth_permission__(config, name);
    }

    private static void rtParseKey_quarkus_http_auth_permission__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (name.nextSegmentEquals("auth-mechanism")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("enabled")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("methods")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("paths")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("policy")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_auth_policy(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        name.next();
        rtParseKey_quarkus_http_auth_policy__(config, name);
    }

    private static void rtParseKey_quarkus_http_auth_policy__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (name.nextSegmentEquals("permission-class")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        if (name.nextSegmentEquals("permissions")) {
          name.next();
          rtParseKey_quarkus_http_auth_policy___permissions(config, name);
          return;
        }
        if (name.nextSegmentEquals("roles-allowed")) {
          name.next();
          rtEmptyParseKey(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        name.next();
        rtEmptyParseKey(config, name);
    }

    private static void rtParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (name.nextSegmentEquals("delete-uploaded-files-on-end")) {
          name.next();
          rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(config, name);
          return;
        }
        if (name.nextSegmentEquals("handle-file-uploads")) {
          name.next();
          rtParseKey_quarkus_http_body_handle_file_uploads(config, name);
          return;
        }
        if (name.nextSegmentEquals("merge-form-attributes")) {
          name.next();
          rtParseKey_quarkus_http_body_merge_form_attributes(config, name);
          return;
        }
        if (name.nextSegmentEquals("multipart")) {
          name.next();
          rtParseKey_quarkus_http_body_multipart(config, name);
          return;
        }
        if (name.nextSegmentEquals("preallocate-body-buffer")) {
          name.next();
          rtParseKey_quarkus_http_body_preallocate_body_buffer(config, name);
          return;
        }
        if (name.nextSegmentEquals("uploads-directory")) {
          name.next();
          rtParseKey_quarkus_http_body_uploads_directory(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_body_handle_file_uploads(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_body_merge_form_attributes(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (name.nextSegmentEquals("file-content-types")) {
          name.next();
          rtParseKey_quarkus_http_body_multipart_file_content_types(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_body_multipart_file_content_types(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_body_preallocate_body_buffer(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_body_uploads_directory(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        if (name.nextSegmentEquals("access-control-allow-credentials")) {
          name.next();
          rtParseKey_quarkus_http_cors_access_control_allow_credentials(config, name);
          return;
        }
        if (name.nextSegmentEquals("access-control-max-age")) {
          name.next();
          rtParseKey_quarkus_http_cors_access_control_max_age(config, name);
          return;
        }
        if (name.nextSegmentEquals("exposed-headers")) {
          name.next();
          rtParseKey_quarkus_http_cors_exposed_headers(config, name);
          return;
        }
        if (name.nextSegmentEquals("headers")) {
          name.next();
          rtParseKey_quarkus_http_cors_headers(config, name);
          return;
        }
        if (name.nextSegmentEquals("methods")) {
          name.next();
          rtParseKey_quarkus_http_cors_methods(config, name);
          return;
        }
        if (name.nextSegmentEquals("origins")) {
          name.next();
          rtParseKey_quarkus_http_cors_origins(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_cors_access_control_allow_credentials(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_cors_access_control_max_age(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_cors_exposed_headers(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_cors_headers(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_cors_methods(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_cors_origins(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_domain_socket(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_domain_socket_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        name.next();
        rtParseKey_quarkus_http_filter__(config, name);
    }

    private static void rtParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (name.nextSegmentEquals("header")) {
          name.next();
          rtParseKey_quarkus_http_filter___header(config, name);
          return;
        }
        if (name.nextSegmentEquals("matches")) {
          name.next();
          rtParseKey_quarkus_http_filter___matches(config, name);
          return;
        }
        if (name.nextSegmentEquals("methods")) {
          name.next();
          rtParseKey_quarkus_http_filter___methods(config, name);
          return;
        }
        if (name.nextSegmentEquals("order")) {
          name.next();
          rtParseKey_quarkus_http_filter___order(config, name);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        if (!name.hasNext()) {
          String fullName = name.getName();
          unknownRuntime.add(fullName);
          return;
        }
        name.next();
        rtParseKey_quarkus_http_filter___header__(config, name);
    }

    private static void rtParseKey_quarkus_http_filter___header__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
          String finalName = name.getPreviousSegment();
          name.previous();
          Object multiValue = rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(name, config);
          Object value = config.getValue(name.getName(), conv$2);
          ((Map) multiValue).put(finalName, value);
          return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object group = rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(name, config);
        name.next();
        return ((FilterConfig) group).header;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(NameIterator name, SmallRyeConfig config) {
        String groupPath = name.getPreviousSegment();
        name.previous();
        Object group = rtGetEnclosing_http_HttpConfiguration_filter__(name, config);
        name.next();
        Object member = ((Map) group).get(groupPath);
        if (member != null) {
          return member;
        }
        final FilterConfig newGroup = new FilterConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(fullName), newGroup);
        ((Map) group).put(groupPath, newGroup);
        return newGroup;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object group = rtGetEnclosing_http_HttpConfiguration_filter(name, config);
        name.next();
        return ((HttpConfiguration) group).filter;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter(NameIterator name, SmallRyeConfig config) {
        return HttpConfiguration;
    }
}
