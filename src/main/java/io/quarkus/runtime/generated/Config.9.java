package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.quarkus.vertx.http.runtime.management.ManagementAuthConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    // Names of properties that match no known configuration key
    static final Set unknown = (Set) new HashSet();
    static final Converter conv$4;
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;

    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_authMechanism(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            String previousName = name.getPreviousSegment();

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions__(name, config);

        name.next();


        Object parent = ((java.util.Map)enclosingGroup).get(previousName);
        if (parent != null) return parent;

        PolicyMappingConfig result = new PolicyMappingConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(fullName), result);
        ((java.util.Map)enclosingGroup).put(previousName, result);

        return result;
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions__(NameIterator name, io.smallrye.config.SmallRyeConfig config) {

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions(name, config);

        name.next();


        return ((ManagementAuthConfig)enclosingGroup).permissions;

    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions(NameIterator name, io.smallrye.config.SmallRyeConfig config) {

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth(name, config);

        name.next();


        return ((ManagementInterfaceBuildTimeConfig)enclosingGroup).auth;

    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            return ManagementInterfaceBuildTimeConfig;



    }
    private static void siParseKey_quarkus_management_auth_permission___enabled(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            Object parent = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_enabled(name, config);

            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_enabled(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            String previousName = name.getPreviousSegment();

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions__(name, config);

        name.next();


        Object parent = ((java.util.Map)enclosingGroup).get(previousName);
        if (parent != null) return parent;

        PolicyMappingConfig result = new PolicyMappingConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(fullName), result);
        ((java.util.Map)enclosingGroup).put(previousName, result);

        return result;
    }
    private static void siParseKey_quarkus_management_auth_permission___methods(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            Object parent = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_methods(name, config);

            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_methods(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            String previousName = name.getPreviousSegment();

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions__(name, config);

        name.next();


        Object parent = ((java.util.Map)enclosingGroup).get(previousName);
        if (parent != null) return parent;

        PolicyMappingConfig result = new PolicyMappingConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(fullName), result);
        ((java.util.Map)enclosingGroup).put(previousName, result);

        return result;
    }
    private static void siParseKey_quarkus_management_auth_permission___paths(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            Object parent = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_paths(name, config);

            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_paths(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            String previousName = name.getPreviousSegment();

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions__(name, config);

        name.next();


        Object parent = ((java.util.Map)enclosingGroup).get(previousName);
        if (parent != null) return parent;

        PolicyMappingConfig result = new PolicyMappingConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(fullName), result);
        ((java.util.Map)enclosingGroup).put(previousName, result);

        return result;
    }
    private static void siParseKey_quarkus_management_auth_permission___policy(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            Object parent = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_policy(name, config);

            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions___PolicyMappingConfig_policy(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            String previousName = name.getPreviousSegment();

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_permissions__(name, config);

        name.next();


        Object parent = ((java.util.Map)enclosingGroup).get(previousName);
        if (parent != null) return parent;

        PolicyMappingConfig result = new PolicyMappingConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(fullName), result);
        ((java.util.Map)enclosingGroup).put(previousName, result);

        return result;
    }
    private static void siParseKey_quarkus_management_auth_policy(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }

        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        name.next();
        siParseKey_quarkus_management_auth_policy__(config, name);
    }
    private static void siParseKey_quarkus_management_auth_policy__(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
            if (!name.hasNext()) {
                String n = name.getName();
                unknown.add(n);
                return;
            }
            if (name.nextSegmentEquals("permission-class")) {            
                name.next();
                siParseKey_quarkus_management_auth_policy___permission_class(config, name);
                return;            
            }
            if (name.nextSegmentEquals("permissions")) {            
                name.next();
                siParseKey_quarkus_management_auth_policy___permissions(config, name);
                return;            
            }
            if (name.nextSegmentEquals("roles-allowed")) {            
                name.next();
                siParseKey_quarkus_management_auth_policy___roles_allowed(config, name);
                return;            
            }            
            String n = name.getName();
            unknown.add(n);
            return;
    }
    private static void siParseKey_quarkus_management_auth_policy___permission_class(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            Object parent = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy___PolicyConfig_permissionClass(name, config);

            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy___PolicyConfig_permissionClass(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            String previousName = name.getPreviousSegment();

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy__(name, config);

        name.next();


        Object parent = ((java.util.Map)enclosingGroup).get(previousName);
        if (parent != null) return parent;

        PolicyConfig result = new PolicyConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(fullName), result);
        ((java.util.Map)enclosingGroup).put(previousName, result);

        return result;
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy__(NameIterator name, io.smallrye.config.SmallRyeConfig config) {

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy(name, config);

        name.next();


        return ((ManagementAuthConfig)enclosingGroup).rolePolicy;

    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy(NameIterator name, io.smallrye.config.SmallRyeConfig config) {

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth(name, config);

        name.next();


        return ((ManagementInterfaceBuildTimeConfig)enclosingGroup).auth;

    }
    private static void siParseKey_quarkus_management_auth_policy___permissions(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }

        if (!name.hasNext()) {
            String n = name.getName();
            unknown.add(n);
            return;
        }
        name.next();
        siParseKey_quarkus_management_auth_policy___permissions__(config, name);
    }
    private static void siParseKey_quarkus_management_auth_policy___permissions__(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
            if (!name.hasNext()) {
                String previousName = name.getPreviousSegment();
                name.previous();
                Object enclosingMap = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy___PolicyConfig_permissions__(name, config);

                String n = name.getName();
                Object parent = config.getValue(n, conv$4);
                ((java.util.Map)enclosingMap).put(previousName, parent);
                return;

            }

            String n = name.getName();
            unknown.add(n);
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy___PolicyConfig_permissions__(NameIterator name, io.smallrye.config.SmallRyeConfig config) {

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy___PolicyConfig_permissions(name, config);

        name.next();


        return ((PolicyConfig)enclosingGroup).permissions;

    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy___PolicyConfig_permissions(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            String previousName = name.getPreviousSegment();

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy__(name, config);

        name.next();


        Object parent = ((java.util.Map)enclosingGroup).get(previousName);
        if (parent != null) return parent;

        PolicyConfig result = new PolicyConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(fullName), result);
        ((java.util.Map)enclosingGroup).put(previousName, result);

        return result;
    }
    private static void siParseKey_quarkus_management_auth_policy___roles_allowed(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            Object parent = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(name, config);

            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    static Object siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(NameIterator name, io.smallrye.config.SmallRyeConfig config) {
            String previousName = name.getPreviousSegment();

        name.previous();

        Object enclosingGroup = siGetEnclosing_management_ManagementInterfaceBuildTimeConfig_auth_ManagementAuthConfig_rolePolicy__(name, config);

        name.next();


        Object parent = ((java.util.Map)enclosingGroup).get(previousName);
        if (parent != null) return parent;

        PolicyConfig result = new PolicyConfig();
        String fullName = name.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(fullName), result);
        ((java.util.Map)enclosingGroup).put(previousName, result);

        return result;
    }
    private static void siParseKey_quarkus_management_auth_proactive(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    private static void siParseKey_quarkus_management_compression_level(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    private static void siParseKey_quarkus_management_enable_compression(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    private static void siParseKey_quarkus_management_enable_decompression(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    private static void siParseKey_quarkus_management_enabled(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    private static void siParseKey_quarkus_management_root_path(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    private static void siParseKey_quarkus_management_ssl(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
            if (!name.hasNext()) {
                String n = name.getName();
                unknown.add(n);
                return;
            }
            if (name.nextSegmentEquals("client-auth")) {            
                name.next();
                siParseKey_quarkus_management_ssl_client_auth(config, name);
                return;            
            }
            if (name.nextSegmentEquals("certificate")) {            
                name.next();
                siParseKey_quarkus_management_ssl_certificate(config, name);
                return;            
            }
            if (name.nextSegmentEquals("cipher-suites")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("protocols")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("sni")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }            
            String n = name.getName();
            unknown.add(n);
            return;
    }
    private static void siParseKey_quarkus_management_ssl_client_auth(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }

        String n = name.getName();
        unknown.add(n);
    }
    private static void siParseKey_quarkus_management_ssl_certificate(io.smallrye.config.SmallRyeConfig config, NameIterator name) {
            if (!name.hasNext()) {
                String n = name.getName();
                unknown.add(n);
                return;
            }
            if (name.nextSegmentEquals("credentials-provider")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("credentials-provider-name")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("files")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-files")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-store-file")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-store-file-type")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-store-key-alias")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-store-key-password")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-store-key-password-key")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-store-password")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-store-password-key")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("key-store-provider")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("trust-store-cert-alias")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("trust-store-file")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("trust-store-file-type")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("trust-store-password")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("trust-store-password-key")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }
            if (name.nextSegmentEquals("trust-store-provider")) {            
                name.next();
                emptyParseKey(config, name);
                return;            
            }            
            String n = name.getName();
            unknown.add(n);
            return;
    }
}
