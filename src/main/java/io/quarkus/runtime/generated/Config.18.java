package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static final Set unknownRuntime = new HashSet<String>();

    static final Converter conv$2;

    static final Converter conv$3;

    static final Converter conv$9;

    public static volatile HttpConfiguration HttpConfiguration;

    static void initGroup$io$quarkus$vertx$http$runtime$FilterConfig(SmallRyeConfig config, StringBuilder sb, Object map) {
        Converter converter;
        String name;

        int offset3 = sb.length();
        sb.append('.');
        sb.append("matches");
        name = sb.toString();
        converter = conv$2;
        try {
            Object val = config.getValue(name, converter);
            ((FilterConfig)map).matches = (String)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(offset3);
        sb.append('.');
        sb.append("header");
        ((FilterConfig)map).header = (Map) new TreeMap();
        sb.setLength(offset3);
        sb.append('.');
        sb.append("methods");
        name = sb.toString();
        converter = conv$3;
        try {
            Object val = config.getValue(name, converter);
            ((FilterConfig)map).methods = (Optional)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(offset3);
        sb.append('.');
        sb.append("order");
        name = sb.toString();
        converter = conv$9;
        try {
            Object val = config.getValue(name, converter);
            ((FilterConfig)map).order = (OptionalInt)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(offset3);
    }

    private static void rtParseKey_quarkus_http_filter___matches(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(ni, config);
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(NameIterator ni, SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Map enclosingMap = (Map) rtGetEnclosing_http_HttpConfiguration_filter__(ni, config);
        ni.next();
        Object enclosingNode = enclosingMap.get(nodeName);
        if (enclosingNode != null) {
            return enclosingNode;
        }
        final FilterConfig val = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, builder, val);
        enclosingMap.put(nodeName, val);
        return val;
    }

    private static void rtParseKey_quarkus_http_filter___methods(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(ni, config);
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(NameIterator ni, SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Map enclosingMap = (Map) rtGetEnclosing_http_HttpConfiguration_filter__(ni, config);
        ni.next();
        Object enclosingNode = enclosingMap.get(nodeName);
        if (enclosingNode != null) {
            return enclosingNode;
        }
        final FilterConfig val = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, builder, val);
        enclosingMap.put(nodeName, val);
        return val;
    }

    private static void rtParseKey_quarkus_http_filter___order(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(ni, config);
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(NameIterator ni, SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Map enclosingMap = (Map) rtGetEnclosing_http_HttpConfiguration_filter__(ni, config);
        ni.next();
        Object enclosingNode = enclosingMap.get(nodeName);
        if (enclosingNode != null) {
            return enclosingNode;
        }
        final FilterConfig val = new FilterConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, builder, val);
        enclosingMap.put(nodeName, val);
        return val;
    }

    private static void rtParseKey_quarkus_http_handle_100_continue_automatically(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
        } else if (! ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
        } else {
            ni.next();
            rtParseKey_quarkus_http_header__(config, ni);
        }
    }

    private static void rtParseKey_quarkus_http_header__(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
        } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            rtParseKey_quarkus_http_header___methods(config, ni);
        } else if (ni.nextSegmentEquals("path")) {
            ni.next();
            rtParseKey_quarkus_http_header___path(config, ni);
        } else if (ni.nextSegmentEquals("value")) {
            ni.next();
            rtParseKey_quarkus_http_header___value(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_header___methods(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_methods(ni, config);
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_methods(NameIterator ni, SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Map enclosingMap = (Map) rtGetEnclosing_http_HttpConfiguration_header__(ni, config);
        ni.next();
        Object enclosingNode = enclosingMap.get(nodeName);
        if (enclosingNode != null) {
            return enclosingNode;
        }
        final HeaderConfig val = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, builder, val);
        enclosingMap.put(nodeName, val);
        return val;
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_http_HttpConfiguration_header__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        HttpConfiguration enclosingRoot = (HttpConfiguration) rtGetEnclosing_http_HttpConfiguration_header(ni, config);
        ni.next();
        return enclosingRoot.header;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_header(NameIterator ni, SmallRyeConfig config) {
        return HttpConfiguration;
    }

    static void initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(SmallRyeConfig config, StringBuilder sb, Object map) {
        Converter converter;
        String name;

        int offset3 = sb.length();
        sb.append('.');
        sb.append("path");
        name = sb.toString();
        converter = conv$2;
        try {
            Object val = config.getValue(name, converter);
            ((HeaderConfig)map).path = (String)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(offset3);
        sb.append('.');
        sb.append("value");
        name = sb.toString();
        converter = conv$2;
        try {
            Object val = config.getValue(name, converter);
            ((HeaderConfig)map).value = (String)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(offset3);
        sb.append('.');
        sb.append("methods");
        name = sb.toString();
        converter = conv$3;
        try {
            Object val = config.getValue(name, converter);
            ((HeaderConfig)map).methods = (Optional)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(offset3);
    }

    private static void rtParseKey_quarkus_http_header___path(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_path(ni, config);
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_path(NameIterator ni, SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Map enclosingMap = (Map) rtGetEnclosing_http_HttpConfiguration_header__(ni, config);
        ni.next();
        Object enclosingNode = enclosingMap.get(nodeName);
        if (enclosingNode != null) {
            return enclosingNode;
        }
        final HeaderConfig val = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, builder, val);
        enclosingMap.put(nodeName, val);
        return val;
    }

    private static void rtParseKey_quarkus_http_header___value(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_value(ni, config);
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    @SuppressWarnings("unchecked")
    static Object rtGetEnclosing_http_HttpConfiguration_header___HeaderConfig_value(NameIterator ni, SmallRyeConfig config) {
        final String nodeName = ni.getPreviousSegment();
        ni.previous();
        final Map enclosingMap = (Map) rtGetEnclosing_http_HttpConfiguration_header__(ni, config);
        ni.next();
        Object enclosingNode = enclosingMap.get(nodeName);
        if (enclosingNode != null) {
            return enclosingNode;
        }
        final HeaderConfig val = new HeaderConfig();
        final String prefix = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(config, builder, val);
        enclosingMap.put(nodeName, val);
        return val;
    }

    private static void rtParseKey_quarkus_http_host(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_host_enabled(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_http2(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_http2_push_enabled(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_idle_timeout(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_initial_window_size(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_insecure_requests(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_io_threads(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
        } else if (ni.nextSegmentEquals("header-table-size")) {
            ni.next();
            rtParseKey_quarkus_http_limits_header_table_size(config, ni);
        } else if (ni.nextSegmentEquals("max-body-size")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_body_size(config, ni);
        } else if (ni.nextSegmentEquals("max-chunk-size")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_chunk_size(config, ni);
        } else if (ni.nextSegmentEquals("max-concurrent-streams")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_concurrent_streams(config, ni);
        } else if (ni.nextSegmentEquals("max-connections")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_connections(config, ni);
        } else if (ni.nextSegmentEquals("max-form-attribute-size")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_form_attribute_size(config, ni);
        } else if (ni.nextSegmentEquals("max-frame-size")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_frame_size(config, ni);
        } else if (ni.nextSegmentEquals("max-header-list-size")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_header_list_size(config, ni);
        } else if (ni.nextSegmentEquals("max-header-size")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_header_size(config, ni);
        } else if (ni.nextSegmentEquals("max-initial-line-length")) {
            ni.next();
            rtParseKey_quarkus_http_limits_max_initial_line_length(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_limits_header_table_size(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_body_size(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_chunk_size(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_concurrent_streams(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_connections(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_form_attribute_size(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_frame_size(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_header_list_size(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_header_size(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_limits_max_initial_line_length(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_port(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
        } else if (ni.nextSegmentEquals("allow-forwarded")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_allow_forwarded(config, ni);
        } else if (ni.nextSegmentEquals("allow-x-forwarded")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_allow_x_forwarded(config, ni);
        } else if (ni.nextSegmentEquals("enable-forwarded-host")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_enable_forwarded_host(config, ni);
        } else if (ni.nextSegmentEquals("enable-forwarded-prefix")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_enable_forwarded_prefix(config, ni);
        } else if (ni.nextSegmentEquals("forwarded-host-header")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_forwarded_host_header(config, ni);
        } else if (ni.nextSegmentEquals("forwarded-prefix-header")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_forwarded_prefix_header(config, ni);
        } else if (ni.nextSegmentEquals("proxy-address-forwarding")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_proxy_address_forwarding(config, ni);
        } else if (ni.nextSegmentEquals("trusted-proxies")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_trusted_proxies(config, ni);
        } else if (ni.nextSegmentEquals("use-proxy-protocol")) {
            ni.next();
            rtParseKey_quarkus_http_proxy_use_proxy_protocol(config, ni);
        } else {
            final String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_http_proxy_allow_forwarded(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_proxy_allow_x_forwarded(SmallRyeConfig config, NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();

        unknownRuntime.add(name);
    }

}
