package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.AuthConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static final Set unknown = new HashSet();
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$6;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;

    private static void siParseKey_quarkus_http_auth_policy___permission_class(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy___PolicyConfig_permissionClass(ni, config);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy___PolicyConfig_permissionClass(NameIterator ni, SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object rolePolicies = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object existing = ((Map) rolePolicies).get(name);
        if (existing != null) return existing;
        PolicyConfig policyConfig = new PolicyConfig();
        String prefixString = ni.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(prefixString), policyConfig);
        ((Map) rolePolicies).put(name, policyConfig);
        return policyConfig;
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        Object authConfig = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy(ni, config);
        ni.next();
        return ((AuthConfig) authConfig).rolePolicy;
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        AuthConfig authConfig = ((HttpBuildTimeConfig) siGetEnclosing_http_HttpBuildTimeConfig_auth(ni, config)).auth;
        ni.next();
        return authConfig;
    }

    static void initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(SmallRyeConfig config, StringBuilder propertyName, Object policyConfig) {
        int i = propertyName.length();
        propertyName.append('.');
        propertyName.append("roles-allowed");
        String fullName = propertyName.toString();
        Converter converter = conv$6;
        try {
            Object rolesAllowed = config.getValue(fullName, converter);
            ((PolicyConfig) policyConfig).rolesAllowed = (List) rolesAllowed;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        propertyName.setLength(i);
        propertyName.append('.');
        propertyName.append("permissions");
        TreeMap map = new TreeMap();
        ((PolicyConfig) policyConfig).permissions = (Map) map;
        propertyName.setLength(i);
        propertyName.append('.');
        propertyName.append("permission-class");
        String fullName2 = propertyName.toString();
        Converter converter2 = conv$2;
        try {
            Object permissionClass = config.getValue(fullName2, converter2);
            ((PolicyConfig) policyConfig).permissionClass = (String) permissionClass;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        propertyName.setLength(i);
    }

    private static void siParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        ni.next();
        siParseKey_quarkus_http_auth_policy___permissions__(config, ni);
    }

    private static void siParseKey_quarkus_http_auth_policy___permissions__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getPreviousSegment();
            ni.previous();
            Object policyPermissionsMap = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy___PolicyConfig_permissions__(ni, config);
            String propertyName = ni.getName();
            Converter converter = conv$4;
            Object value = config.getValue(propertyName, converter);
            ((Map) policyPermissionsMap).put(name, value);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy___PolicyConfig_permissions__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        Object policyConfig = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy___PolicyConfig_permissions(ni, config);
        ni.next();
        return ((PolicyConfig) policyConfig).permissions;
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy___PolicyConfig_permissions(NameIterator ni, SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object rolePolicies = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object existing = ((Map) rolePolicies).get(name);
        if (existing != null) return existing;
        PolicyConfig policyConfig = new PolicyConfig();
        String prefixString = ni.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(prefixString), policyConfig);
        ((Map) rolePolicies).put(name, policyConfig);
        return policyConfig;
    }

    private static void siParseKey_quarkus_http_auth_policy___roles_allowed(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy___PolicyConfig_rolesAllowed(ni, config);
            return;
        }
        String name = ni.getName();
        unknown.add(name);
    }

    static Object siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy___PolicyConfig_rolesAllowed(NameIterator ni, SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object rolePolicies = siGetEnclosing_http_HttpBuildTimeConfig_auth_AuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object existing = ((Map) rolePolicies).get(name);
        if (existing != null) return existing;
        PolicyConfig policyConfig = new PolicyConfig();
        String prefixString = ni.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(prefixString), policyConfig);
        ((Map) rolePolicies).put(name, policyConfig);
        return policyConfig;
    }

    private static void siParseKey_quarkus_http_auth_proactive(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_auth_realm(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("encryption-key")) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_http_compress_media_types(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_compression_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_enable_compression(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_enable_decompression(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_non_application_root_path(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_root_path(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_ssl(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("client-auth")) {
            if (!ni.nextSegmentEquals("certificate")) {
                if (!ni.nextSegmentEquals("cipher-suites")) {
                    if (!ni.nextSegmentEquals("protocols")) {
                        if (!ni.nextSegmentEquals("sni")) {
                            String name = ni.getName();
                            unknown.add(name);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            siParseKey_quarkus_http_ssl_certificate(config, ni);
            return;
        }
        ni.next();
        siParseKey_quarkus_http_ssl_client_auth(config, ni);
    }

    private static void siParseKey_quarkus_http_ssl_client_auth(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_ssl_certificate(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("credentials-provider")) {
            if (!ni.nextSegmentEquals("credentials-provider-name")) {
                if (!ni.nextSegmentEquals("files")) {
                    if (!ni.nextSegmentEquals("key-files")) {
                        if (!ni.nextSegmentEquals("key-store-file")) {
                            if (!ni.nextSegmentEquals("key-store-file-type")) {
                                if (!ni.nextSegmentEquals("key-store-key-alias")) {
                                    if (!ni.nextSegmentEquals("key-store-key-password")) {
                                        if (!ni.nextSegmentEquals("key-store-key-password-key")) {
                                            if (!ni.nextSegmentEquals("key-store-password")) {
                                                if (!ni.nextSegmentEquals("key-store-password-key")) {
                                                    if (!ni.nextSegmentEquals("key-store-provider")) {
                                                        if (!ni.nextSegmentEquals("trust-store-cert-alias")) {
                                                            if (!ni.nextSegmentEquals("trust-store-file")) {
                                                                if (!ni.nextSegmentEquals("trust-store-file-type")) {
                                                                    if (!ni.nextSegmentEquals("trust-store-password")) {
                                                                        if (!ni.nextSegmentEquals("trust-store-password-key")) {
                                                                            if (!ni.nextSegmentEquals("trust-store-provider")) {
                                                                                String name = ni.getName();
                                                                                unknown.add(name);
                                                                                return;
                                                                            }
                                                                            ni.next();
                                                                            emptyParseKey(config, ni);
                                                                            return;
                                                                        }
                                                                        ni.next();
                                                                        emptyParseKey(config, ni);
                                                                        return;
                                                                    }
                                                                    ni.next();
                                                                    emptyParseKey(config, ni);
                                                                    return;
                                                                }
                                                                ni.next();
                                                                emptyParseKey(config, ni);
                                                                return;
                                                            }
                                                            ni.next();
                                                            emptyParseKey(config, ni);
                                                            return;
                                                        }
                                                        ni.next();
                                                        emptyParseKey(config, ni);
                                                        return;
                                                    }
                                                    ni.next();
                                                    emptyParseKey(config, ni);
                                                    return;
                                                }
                                                ni.next();
                                                emptyParseKey(config, ni);
                                                return;
                                            }
                                            ni.next();
                                            emptyParseKey(config, ni);
                                            return;
                                        }
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_http_test_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_virtual(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        String name = ni.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_http_access_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("base-file-name")) {
            if (!ni.nextSegmentEquals("category")) {
                if (!ni.nextSegmentEquals("enabled")) {
                    if (!ni.nextSegmentEquals("exclude-pattern")) {
                        if (!ni.nextSegmentEquals("log-directory")) {
                            if (!ni.nextSegmentEquals("log-suffix")) {
                                if (!ni.nextSegmentEquals("log-to-file")) {
                                    if (!ni.nextSegmentEquals("pattern")) {
                                        if (!ni.nextSegmentEquals("rotate")) {
                                            String name = ni.getName();
                                            unknown.add(name);
                                            return;
                                        }
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("delete-uploaded-files-on-end")) {
            if (!ni.nextSegmentEquals("handle-file-uploads")) {
                if (!ni.nextSegmentEquals("merge-form-attributes")) {
                    if (!ni.nextSegmentEquals("multipart")) {
                        if (!ni.nextSegmentEquals("preallocate-body-buffer")) {
                            if (!ni.nextSegmentEquals("uploads-directory")) {
                                String name = ni.getName();
                                unknown.add(name);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    siParseKey_quarkus_http_body_multipart(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("file-content-types")) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) return;
        if (!ni.nextSegmentEquals("access-control-allow-credentials")) {
            if (!ni.nextSegmentEquals("access-control-max-age")) {
                if (!ni.nextSegmentEquals("exposed-headers")) {
                    if (!ni.nextSegmentEquals("headers")) {
                        if (!ni.nextSegmentEquals("methods")) {
                            if (!ni.nextSegmentEquals("origins")) {
                                String name = ni.getName();
                                unknown.add(name);
                                return;
                            }
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        ni.next();
        siParseKey_quarkus_http_filter__(config, ni);
    }

    private static void siParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("header")) {
            if (!ni.nextSegmentEquals("matches")) {
                if (!ni.nextSegmentEquals("methods")) {
                    if (!ni.nextSegmentEquals("order")) {
                        String name = ni.getName();
                        unknown.add(name);
                        return;
                    }
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        siParseKey_quarkus_http_filter___header(config, ni);
    }

    private static void siParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

    private static void siParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        ni.next();
        siParseKey_quarkus_http_header__(config, ni);
    }

    private static void siParseKey_quarkus_http_header__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknown.add(name);
            return;
        }
        if (!ni.nextSegmentEquals("methods")) {
            if (!ni.nextSegmentEquals("path")) {
                if (!ni.nextSegmentEquals("value")) {
                    String name = ni.getName();
                    unknown.add(name);
                    return;
                }
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        ni.next();
        emptyParseKey(config, ni);
    }

}
