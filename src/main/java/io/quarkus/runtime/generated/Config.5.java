package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static final Set<String> unknown = new HashSet<>();

    public static final HttpBuildTimeConfig HttpBuildTimeConfig;

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions__(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        Object o = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions(name, config);
        name.next();
        return ((AuthConfig) o).permissions;
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions(final NameIterator name, final SmallRyeConfig config) {
        name.previous();
        AuthConfig auth = ((HttpBuildTimeConfig) siGetEnclosing_http_HttpBuildTimeConfig_auth(name, config)).auth;
        name.next();
        return auth;
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth(final NameIterator name, final SmallRyeConfig config) {
        return HttpBuildTimeConfig;
    }

    static void initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(final SmallRyeConfig config, final StringBuilder sb, final Object obj) {
        int l = sb.length();
        sb.append('.');
        sb.append("enabled");
        String name = sb.toString();
        Converter converter = conv$0;
        try {
            Object val = config.getValue(name, converter);
            ((PolicyMappingConfig) obj).enabled = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("policy");
        String name1 = sb.toString();
        Converter converter1 = conv$2;
        try {
            Object val = config.getValue(name1, converter1);
            ((PolicyMappingConfig) obj).policy = (String) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("methods");
        String name2 = sb.toString();
        Converter converter2 = conv$3;
        try {
            Object val = config.getValue(name2, converter2);
            ((PolicyMappingConfig) obj).methods = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name2, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("paths");
        String name3 = sb.toString();
        Converter converter3 = conv$3;
        try {
            Object val = config.getValue(name3, converter3);
            ((PolicyMappingConfig) obj).paths = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name3, e);
        }
        sb.setLength(l);
        sb.append('.');
        sb.append("auth-mechanism");
        String name4 = sb.toString();
        Converter converter4 = conv$5;
        try {
            Object val = config.getValue(name4, converter4);
            ((PolicyMappingConfig) obj).authMechanism = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name4, e);
        }
        sb.setLength(l);
    }

    static final Converter conv$0;

    static final Converter conv$2;

    static final Converter conv$3;

    static final Converter conv$5;

    private static void siParseKey_quarkus_http_auth(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("basic")) {
            name.next();
            siParseKey_quarkus_http_auth_basic(config, name);
            return;
        }
        if (name.nextSegmentEquals("form")) {
            name.next();
            siParseKey_quarkus_http_auth_form(config, name);
            return;
        }
        if (name.nextSegmentEquals("permission")) {
            name.next();
            siParseKey_quarkus_http_auth_permission(config, name);
            return;
        }
        if (name.nextSegmentEquals("policy")) {
            name.next();
            siParseKey_quarkus_http_auth_policy(config, name);
            return;
        }
        if (name.nextSegmentEquals("proactive")) {
            name.next();
            siParseKey_quarkus_http_auth_proactive(config, name);
            return;
        }
        if (name.nextSegmentEquals("realm")) {
            name.next();
            siParseKey_quarkus_http_auth_realm(config, name);
            return;
        }
        if (name.nextSegmentEquals("session")) {
            name.next();
            siParseKey_quarkus_http_auth_session(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_basic(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            siParseKey_quarkus_http_auth_form_enabled(config, name);
            return;
        }
        if (name.nextSegmentEquals("login-page")) {
            name.next();
            siParseKey_quarkus_http_auth_form_login_page(config, name);
            return;
        }
        if (name.nextSegmentEquals("error-page")) {
            name.next();
            siParseKey_quarkus_http_auth_form_error_page(config, name);
            return;
        }
        if (name.nextSegmentEquals("landing-page")) {
            name.next();
            siParseKey_quarkus_http_auth_form_landing_page(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            siParseKey_quarkus_http_auth_form_timeout(config, name);
            return;
        }
        if (name.nextSegmentEquals("location-cookie")) {
            name.next();
            siParseKey_quarkus_http_auth_form_location_cookie(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-name")) {
            name.next();
            siParseKey_quarkus_http_auth_form_cookie_name(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-path")) {
            name.next();
            siParseKey_quarkus_http_auth_form_cookie_path(config, name);
            return;
        }
        if (name.nextSegmentEquals("cookie-same-site")) {
            name.next();
            siParseKey_quarkus_http_auth_form_cookie_same_site(config, name);
            return;
        }
        if (name.nextSegmentEquals("post-location")) {
            name.next();
            siParseKey_quarkus_http_auth_form_post_location(config, name);
            return;
        }
        if (name.nextSegmentEquals("username-parameter")) {
            name.next();
            siParseKey_quarkus_http_auth_form_username_parameter(config, name);
            return;
        }
        if (name.nextSegmentEquals("password-parameter")) {
            name.next();
            siParseKey_quarkus_http_auth_form_password_parameter(config, name);
            return;
        }
        if (name.nextSegmentEquals("http-only-cookie")) {
            name.next();
            siParseKey_quarkus_http_auth_form_http_only_cookie(config, name);
            return;
        }
        if (name.nextSegmentEquals("new-cookie-interval")) {
            name.next();
            siParseKey_quarkus_http_auth_form_new_cookie_interval(config, name);
            return;
        }
        if (name.nextSegmentEquals("redirect-after-login")) {
            name.next();
            siParseKey_quarkus_http_auth_form_redirect_after_login(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_enabled(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_login_page(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_error_page(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_landing_page(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_timeout(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_location_cookie(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_cookie_name(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_cookie_path(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_cookie_same_site(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_post_location(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_username_parameter(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_password_parameter(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_http_only_cookie(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_new_cookie_interval(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_form_redirect_after_login(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_permission(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }

        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        siParseKey_quarkus_http_auth_permission__(config, name);
    }

    private static void siParseKey_quarkus_http_auth_permission__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("policy")) {
            name.next();
            siParseKey_quarkus_http_auth_permission___policy(config, name);
            return;
        }
        if (name.nextSegmentEquals("paths")) {
            name.next();
            siParseKey_quarkus_http_auth_permission___paths(config, name);
            return;
        }
        if (name.nextSegmentEquals("methods")) {
            name.next();
            siParseKey_quarkus_http_auth_permission___methods(config, name);
            return;
        }
        if (name.nextSegmentEquals("auth-mechanism")) {
            name.next();
            siParseKey_quarkus_http_auth_permission___auth_mechanism(config, name);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            siParseKey_quarkus_http_auth_permission___enabled(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_http_auth_permission___policy(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_policy(name, config);
            return;
        }
        unknown.add(name.getName());
    }

    // Returns the permission entry named by the previous segment, creating and initializing it when absent
    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_policy(final NameIterator name, final SmallRyeConfig config) {
        String previousSegment = name.getPreviousSegment();
        name.previous();
        Object o = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions__(name, config);
        name.next();
        Object existing = ((Map) o).get(previousSegment);
        if (existing != null) {
            return existing;
        }
        PolicyMappingConfig group = new PolicyMappingConfig();
        String allPreviousSegments = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments), group);
        ((Map) o).put(previousSegment, group);
        return group;
    }

    private static void siParseKey_quarkus_http_auth_permission___paths(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_paths(name, config);
            return;
        }
        unknown.add(name.getName());
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_paths(final NameIterator name, final SmallRyeConfig config) {
        String previousSegment = name.getPreviousSegment();
        name.previous();
        Object o = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions__(name, config);
        name.next();
        Object existing = ((Map) o).get(previousSegment);
        if (existing != null) {
            return existing;
        }
        PolicyMappingConfig group = new PolicyMappingConfig();
        String allPreviousSegments = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments), group);
        ((Map) o).put(previousSegment, group);
        return group;
    }

    private static void siParseKey_quarkus_http_auth_permission___methods(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_methods(name, config);
            return;
        }
        unknown.add(name.getName());
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_methods(final NameIterator name, final SmallRyeConfig config) {
        String previousSegment = name.getPreviousSegment();
        name.previous();
        Object o = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions__(name, config);
        name.next();
        Object existing = ((Map) o).get(previousSegment);
        if (existing != null) {
            return existing;
        }
        PolicyMappingConfig group = new PolicyMappingConfig();
        String allPreviousSegments = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments), group);
        ((Map) o).put(previousSegment, group);
        return group;
    }

    private static void siParseKey_quarkus_http_auth_permission___auth_mechanism(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_authMechanism(name, config);
            return;
        }
        unknown.add(name.getName());
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_authMechanism(final NameIterator name, final SmallRyeConfig config) {
        String previousSegment = name.getPreviousSegment();
        name.previous();
        Object o = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions__(name, config);
        name.next();
        Object existing = ((Map) o).get(previousSegment);
        if (existing != null) {
            return existing;
        }
        PolicyMappingConfig group = new PolicyMappingConfig();
        String allPreviousSegments = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments), group);
        ((Map) o).put(previousSegment, group);
        return group;
    }

    private static void siParseKey_quarkus_http_auth_permission___enabled(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_enabled(name, config);
            return;
        }
        unknown.add(name.getName());
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions___PolicyMappingConfig_enabled(final NameIterator name, final SmallRyeConfig config) {
        String previousSegment = name.getPreviousSegment();
        name.previous();
        Object o = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_permissions__(name, config);
        name.next();
        Object existing = ((Map) o).get(previousSegment);
        if (existing != null) {
            return existing;
        }
        PolicyMappingConfig group = new PolicyMappingConfig();
        String allPreviousSegments = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments), group);
        ((Map) o).put(previousSegment, group);
        return group;
    }

    private static void siParseKey_quarkus_http_auth_policy(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }

        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        siParseKey_quarkus_http_auth_policy__(config, name);
    }

    private static void siParseKey_quarkus_http_auth_policy__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("roles-allowed")) {
            name.next();
            siParseKey_quarkus_http_auth_policy___roles_allowed(config, name);
            return;
        }
        if (name.nextSegmentEquals("permissions")) {
            name.next();
            siParseKey_quarkus_http_auth_policy___permissions(config, name);
            return;
        }
        if (name.nextSegmentEquals("permission-class")) {
            name.next();
            siParseKey_quarkus_http_auth_policy___permission_class(config, name);
            return;
        }
        unknown.add(name.getName());
    }
}
