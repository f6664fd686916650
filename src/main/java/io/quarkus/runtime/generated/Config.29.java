package io.quarkus.runtime.generated;
import io.quarkus.mongodb.runtime.CredentialConfig;
import io.quarkus.mongodb.runtime.MongoClientConfig;
import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

// Runtime key-parsing handlers for the MongoDB settings, which walk the config name segments
// and record unknown keys.
public final class Config {

    static final Set unknownRuntime = new HashSet();

    static final Converter conv$2;

    public static volatile MongodbConfig MongodbConfig;

    private static void rtParseKey_quarkus_mongodb_application_name(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_connect_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_connection_string(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_credentials(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("auth-mechanism")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_credentials_auth_mechanism(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("auth-mechanism-properties")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_credentials_auth_mechanism_properties(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("auth-source")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_credentials_auth_source(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("credentials-provider")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_credentials_credentials_provider(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("credentials-provider-name")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_credentials_credentials_provider_name(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_credentials_password(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("username")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_credentials_username(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_mongodb_credentials_auth_mechanism(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_credentials_auth_mechanism_properties(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_mongodb_credentials_auth_mechanism_properties__(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_mongodb_credentials_auth_mechanism_properties__(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            final Map enclosingValueOfType = (Map) Config
                    .rtGetEnclosing_mongodb_MongodbConfig_defaultMongoClientConfig_MongoClientConfig_credentials_CredentialConfig_authMechanismProperties__(
                            iterator, config);
            final String key = previousSegment;
            final String value = iterator.getName();
            final Object value$ = (Object) config.getValue(value, conv$2);
            enclosingValueOfType.put(key, value$);
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_defaultMongoClientConfig_MongoClientConfig_credentials_CredentialConfig_authMechanismProperties__(
            NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        final CredentialConfig enclosingValueOfType = (CredentialConfig) Config
                .rtGetEnclosing_mongodb_MongodbConfig_defaultMongoClientConfig_MongoClientConfig_credentials_CredentialConfig_authMechanismProperties(
                        iterator, config);
        iterator.next();
        final Map getter = enclosingValueOfType.authMechanismProperties;
        return getter;
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_defaultMongoClientConfig_MongoClientConfig_credentials_CredentialConfig_authMechanismProperties(
            NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        final MongoClientConfig enclosingValueOfType = (MongoClientConfig) Config
                .rtGetEnclosing_mongodb_MongodbConfig_defaultMongoClientConfig_MongoClientConfig_credentials(iterator, config);
        iterator.next();
        final CredentialConfig getter = enclosingValueOfType.credentials;
        return getter;
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_defaultMongoClientConfig_MongoClientConfig_credentials(
            NameIterator iterator, SmallRyeConfig config) {
        final MongodbConfig enclosingValueOfType = (MongodbConfig) Config
                .rtGetEnclosing_mongodb_MongodbConfig_defaultMongoClientConfig(iterator, config);
        final MongoClientConfig getter = enclosingValueOfType.defaultMongoClientConfig;
        return getter;
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_defaultMongoClientConfig(NameIterator iterator,
            SmallRyeConfig config) {
        return MongodbConfig;
    }

    private static void rtParseKey_quarkus_mongodb_credentials_auth_source(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_credentials_credentials_provider(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_credentials_credentials_provider_name(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_credentials_password(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_credentials_username(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_database(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_dns(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("log-activity")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_dns_log_activity(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("lookup-timeout")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_dns_lookup_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("server-host")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_dns_server_host(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("server-port")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_dns_server_port(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_mongodb_dns_log_activity(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_dns_lookup_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_dns_server_host(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_dns_server_port(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_health(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("database")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_health_database(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_mongodb_health_database(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_heartbeat_frequency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_hosts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_local_threshold(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_maintenance_frequency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_maintenance_initial_delay(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_max_connection_idle_time(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_max_connection_life_time(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_max_pool_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_min_pool_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_native(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("dns")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_native_dns(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_mongodb_native_dns(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("log-activity")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_native_dns_log_activity(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("lookup-timeout")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_native_dns_lookup_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("server-host")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_native_dns_server_host(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("server-port")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_native_dns_server_port(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("use-vertx-dns-resolver")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_native_dns_use_vertx_dns_resolver(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_mongodb_native_dns_log_activity(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_native_dns_lookup_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_native_dns_server_host(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_native_dns_server_port(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_native_dns_use_vertx_dns_resolver(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_read_concern(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_read_preference(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_read_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_replica_set_name(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_server_selection_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_tls(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_tls_insecure(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_uuid_representation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_write_concern(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("journal")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_write_concern_journal(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("retry-writes")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_write_concern_retry_writes(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("safe")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_write_concern_safe(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("w")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_write_concern_w(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("w-timeout")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_write_concern_w_timeout(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_mongodb_write_concern_journal(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_write_concern_retry_writes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_write_concern_safe(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_write_concern_w(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_write_concern_w_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_mongodb_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("container-env")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_devservices_container_env(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("image-name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("port")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("properties")) {
            iterator.next();
            rtParseKey_quarkus_mongodb_devservices_properties(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
        return;
    }

    private static void rtParseKey_quarkus_mongodb_devservices_container_env(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
        return;
    }

}
