package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config
{
    static final Set unknownRuntime;
    static final Converter conv$2;
    static
    {
        unknownRuntime = new HashSet();
    }

    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    private static void rtParseKey_quarkus_management_body_multipart(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        if(name.nextSegmentEquals("file-content-types")) {
            name.next();
            rtParseKey_quarkus_management_body_multipart_file_content_types(config, name);
        } else {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
    }

    private static void rtParseKey_quarkus_management_body_multipart_file_content_types(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_body_preallocate_body_buffer(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_body_uploads_directory(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_domain_socket(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_domain_socket_enabled(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_filter(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        if(name.hasNext()) {
            name.next();
            rtParseKey_quarkus_management_filter__(config, name);
        } else {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
    }

    private static void rtParseKey_quarkus_management_filter__(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        if(name.nextSegmentEquals("header")) {
            name.next();
            rtParseKey_quarkus_management_filter___header(config, name);
        } else if(name.nextSegmentEquals("matches")) {
            name.next();
            rtParseKey_quarkus_management_filter___matches(config, name);
        } else if(name.nextSegmentEquals("methods")) {
            name.next();
            rtParseKey_quarkus_management_filter___methods(config, name);
        } else if(name.nextSegmentEquals("order")) {
            name.next();
            rtParseKey_quarkus_management_filter___order(config, name);
        } else {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
    }

    private static void rtParseKey_quarkus_management_filter___header(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        if(name.hasNext()) {
            name.next();
            rtParseKey_quarkus_management_filter___header__(config, name);
        } else {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
    }

    private static void rtParseKey_quarkus_management_filter___header__(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            final String key = name.getPreviousSegment();
            name.previous();
            final Map member = (Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(name, config);
            final Object value = config.getValue(name.getName(), conv$2);
            member.put(key, value);
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final FilterConfig member = (FilterConfig)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(name, config);
        name.next();
        return member.header;
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Map member = (Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(name, config);
        name.next();
        final Object item = member.get(key);
        if(item != null) {
            return item;
        }
        final FilterConfig newItem = new FilterConfig();
        final String fullName = name.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(fullName);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, nameBuilder, newItem);
        member.put(key, newItem);
        return newItem;
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final ManagementInterfaceConfiguration member = (ManagementInterfaceConfiguration)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(name, config);
        name.next();
        return member.filter;
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(final NameIterator name, final SmallRyeConfig config) {
        return ManagementInterfaceConfiguration;
    }

    private static void rtParseKey_quarkus_management_filter___matches(final SmallRyeConfig config, final NameIterator name) {
        if(name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        name.previous();
        rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(name, config);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Map member = (Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(name, config);
        name.next();
        final Object item = member.get(key);
        if(item != null) {
            return item;
        }
        final FilterConfig newItem = new FilterConfig();
        final String fullName = name.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(fullName);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, nameBuilder, newItem);
        member.put(key, newItem);
        return newItem;
    }

    private static void rtParseKey_quarkus_management_filter___methods(final SmallRyeConfig config, final NameIterator name) {
        if(name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        name.previous();
        rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(name, config);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Map member = (Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(name, config);
        name.next();
        final Object item = member.get(key);
        if(item != null) {
            return item;
        }
        final FilterConfig newItem = new FilterConfig();
        final String fullName = name.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(fullName);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, nameBuilder, newItem);
        member.put(key, newItem);
        return newItem;
    }

    private static void rtParseKey_quarkus_management_filter___order(final SmallRyeConfig config, final NameIterator name) {
        if(name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        name.previous();
        rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(name, config);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Map member = (Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(name, config);
        name.next();
        final Object item = member.get(key);
        if(item != null) {
            return item;
        }
        final FilterConfig newItem = new FilterConfig();
        final String fullName = name.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(fullName);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, nameBuilder, newItem);
        member.put(key, newItem);
        return newItem;
    }

    private static void rtParseKey_quarkus_management_handle_100_continue_automatically(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_header(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        if(name.hasNext()) {
            name.next();
            rtParseKey_quarkus_management_header__(config, name);
        } else {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
    }

    private static void rtParseKey_quarkus_management_header__(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        if(name.nextSegmentEquals("methods")) {
            name.next();
            rtParseKey_quarkus_management_header___methods(config, name);
        } else if(name.nextSegmentEquals("path")) {
            name.next();
            rtParseKey_quarkus_management_header___path(config, name);
        } else if(name.nextSegmentEquals("value")) {
            name.next();
            rtParseKey_quarkus_management_header___value(config, name);
        } else {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
    }

    private static void rtParseKey_quarkus_management_header___methods(final SmallRyeConfig config, final NameIterator name) {
        if(name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        name.previous();
        rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(name, config);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Map member = (Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(name, config);
        name.next();
        final Object item = member.get(key);
        if(item != null) {
            return item;
        }
        final HeaderConfig newItem = new HeaderConfig();
        final String fullName = name.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(fullName);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, nameBuilder, newItem);
        member.put(key, newItem);
        return newItem;
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        final ManagementInterfaceConfiguration member = (ManagementInterfaceConfiguration)rtGetEnclosing_management_ManagementInterfaceConfiguration_header(name, config);
        name.next();
        return member.header;
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header(final NameIterator name, final SmallRyeConfig config) {
        return ManagementInterfaceConfiguration;
    }

    private static void rtParseKey_quarkus_management_header___path(final SmallRyeConfig config, final NameIterator name) {
        if(name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        name.previous();
        rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(name, config);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Map member = (Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(name, config);
        name.next();
        final Object item = member.get(key);
        if(item != null) {
            return item;
        }
        final HeaderConfig newItem = new HeaderConfig();
        final String fullName = name.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(fullName);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, nameBuilder, newItem);
        member.put(key, newItem);
        return newItem;
    }

    private static void rtParseKey_quarkus_management_header___value(final SmallRyeConfig config, final NameIterator name) {
        if(name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        name.previous();
        rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(name, config);
    }

    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Map member = (Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(name, config);
        name.next();
        final Object item = member.get(key);
        if(item != null) {
            return item;
        }
        final HeaderConfig newItem = new HeaderConfig();
        final String fullName = name.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(fullName);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, nameBuilder, newItem);
        member.put(key, newItem);
        return newItem;
    }

    private static void rtParseKey_quarkus_management_host(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_host_enabled(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_idle_timeout(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
        if(name.nextSegmentEquals("header-table-size")) {
            name.next();
            rtParseKey_quarkus_management_limits_header_table_size(config, name);
        } else if(name.nextSegmentEquals("max-body-size")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_body_size(config, name);
        } else if(name.nextSegmentEquals("max-chunk-size")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_chunk_size(config, name);
        } else if(name.nextSegmentEquals("max-concurrent-streams")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_concurrent_streams(config, name);
        } else if(name.nextSegmentEquals("max-connections")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_connections(config, name);
        } else if(name.nextSegmentEquals("max-form-attribute-size")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_form_attribute_size(config, name);
        } else if(name.nextSegmentEquals("max-frame-size")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_frame_size(config, name);
        } else if(name.nextSegmentEquals("max-header-list-size")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_header_list_size(config, name);
        } else if(name.nextSegmentEquals("max-header-size")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_header_size(config, name);
        } else if(name.nextSegmentEquals("max-initial-line-length")) {
            name.next();
            rtParseKey_quarkus_management_limits_max_initial_line_length(config, name);
        } else {
            final String key = name.getName();
            unknownRuntime.add(key);
            return;
        }
    }

    private static void rtParseKey_quarkus_management_limits_header_table_size(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_body_size(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_chunk_size(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_concurrent_streams(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_connections(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_form_attribute_size(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_frame_size(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_header_list_size(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_header_size(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_limits_max_initial_line_length(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }

    private static void rtParseKey_quarkus_management_port(final SmallRyeConfig config, final NameIterator name) {
        if(! name.hasNext()) {
            return;
        }
        final String key = name.getName();
        unknownRuntime.add(key);
    }
}
