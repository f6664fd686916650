package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {

    // Runtime property names that matched no known configuration key.
    static final Set unknownRuntime = new HashSet<>();

    private static void rtParseKey_quarkus_management_auth(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("basic")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("permission")) {
                nameIterator.next();

                rtParseKey_quarkus_management_auth_permission(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("policy")) {
                nameIterator.next();

                rtParseKey_quarkus_management_auth_policy(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("proactive")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_auth_permission(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.hasNext()) {
                nameIterator.next();

                rtParseKey_quarkus_management_auth_permission__(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_auth_permission__(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("auth-mechanism")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("enabled")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("methods")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("paths")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("policy")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_auth_policy(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.hasNext()) {
                nameIterator.next();

                rtParseKey_quarkus_management_auth_policy__(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_auth_policy__(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("permission-class")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("permissions")) {
                nameIterator.next();

                rtParseKey_quarkus_management_auth_policy___permissions(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("roles-allowed")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_auth_policy___permissions(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.hasNext()) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_micrometer(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("binder")) {
                nameIterator.next();

                rtParseKey_quarkus_micrometer_binder(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("export")) {
                nameIterator.next();

                rtParseKey_quarkus_micrometer_export(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("binder-enabled-default")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("enabled")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("registry-enabled-default")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("allow-forwarded")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_allow_forwarded(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("allow-x-forwarded")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_allow_x_forwarded(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("enable-forwarded-host")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_enable_forwarded_host(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("enable-forwarded-prefix")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_enable_forwarded_prefix(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("forwarded-host-header")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_forwarded_host_header(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("forwarded-prefix-header")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_forwarded_prefix_header(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("proxy-address-forwarding")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_proxy_address_forwarding(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("trusted-proxies")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_trusted_proxies(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("use-proxy-protocol")) {
                nameIterator.next();

                rtParseKey_quarkus_management_proxy_use_proxy_protocol(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_allow_forwarded(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_allow_x_forwarded(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_enable_forwarded_host(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_enable_forwarded_prefix(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_forwarded_host_header(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_forwarded_prefix_header(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_proxy_address_forwarding(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_trusted_proxies(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_proxy_use_proxy_protocol(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("certificate")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("cipher-suites")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_cipher_suites(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("protocols")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_protocols(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("sni")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_sni(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("client-auth")) {
                nameIterator.next();

                rtEmptyParseKey(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate(SmallRyeConfig config, NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            if (nameIterator.nextSegmentEquals("credentials-provider")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_credentials_provider(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("credentials-provider-name")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_credentials_provider_name(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("files")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_files(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-files")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_files(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-store-file")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_store_file(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-store-file-type")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_store_file_type(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-store-key-alias")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_store_key_alias(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-store-key-password")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_store_key_password(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-store-key-password-key")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_store_key_password_key(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-store-password")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_store_password(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-store-password-key")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_store_password_key(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("key-store-provider")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_key_store_provider(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("trust-store-cert-alias")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_trust_store_cert_alias(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("trust-store-file")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_trust_store_file(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("trust-store-file-type")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_trust_store_file_type(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("trust-store-password")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_trust_store_password(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("trust-store-password-key")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_trust_store_password_key(config, nameIterator);

                return;
            }

            if (nameIterator.nextSegmentEquals("trust-store-provider")) {
                nameIterator.next();

                rtParseKey_quarkus_management_ssl_certificate_trust_store_provider(config, nameIterator);

                return;
            }
        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_credentials_provider(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_credentials_provider_name(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_files(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_files(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_file(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_file_type(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_alias(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_password(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_key_password_key(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_password(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_password_key(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_key_store_provider(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_cert_alias(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_file(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_file_type(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_password(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_password_key(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_certificate_trust_store_provider(SmallRyeConfig config,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_cipher_suites(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_protocols(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_ssl_sni(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

    private static void rtParseKey_quarkus_management_test_port(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {

            return;

        }

        String property = nameIterator.getName();
        unknownRuntime.add(property);
    }

}
