package io.quarkus.runtime.generated;

import io.quarkus.mongodb.runtime.MongoClientConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Config {

    // Records every configuration property name that matched no known key.
    static final Set<String> unknownRuntime = new HashSet<>();

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_heartbeatFrequency(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___hosts(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_hosts(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_hosts(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___local_threshold(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_localThreshold(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_localThreshold(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___maintenance_frequency(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maintenanceFrequency(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maintenanceFrequency(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___maintenance_initial_delay(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maintenanceInitialDelay(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maintenanceInitialDelay(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___max_connection_idle_time(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maxConnectionIdleTime(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maxConnectionIdleTime(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___max_connection_life_time(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maxConnectionLifeTime(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maxConnectionLifeTime(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___max_pool_size(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maxPoolSize(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_maxPoolSize(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___min_pool_size(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_minPoolSize(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_minPoolSize(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___read_concern(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_readConcern(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_readConcern(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___read_preference(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_readPreference(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_readPreference(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___read_timeout(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_readTimeout(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_readTimeout(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___replica_set_name(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_replicaSetName(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_replicaSetName(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___server_selection_timeout(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_serverSelectionTimeout(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_serverSelectionTimeout(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___tls(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_tls(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_tls(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___tls_insecure(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_tlsInsecure(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_tlsInsecure(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___uuid_representation(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            name.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_uuidRepresentation(name, config);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_uuidRepresentation(final NameIterator name, final SmallRyeConfig config) {
        final String key = name.getPreviousSegment();
        name.previous();
        final Object instance = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(name, config);
        name.next();
        final Object existing = ((Map) instance).get(key);
        if (existing != null) {
            return existing;
        }
        final MongoClientConfig subInstance = new MongoClientConfig();
        initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(name.getAllPreviousSegments()), subInstance);
        ((Map) instance).put(key, subInstance);
        return subInstance;
    }

    private static void rtParseKey_quarkus_mongodb___write_concern(final SmallRyeConfig config, final NameIterator name) {
        if (! name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("journal")) {
            name.next();
            rtParseKey_quarkus_mongodb___write_concern_journal(config, name);
            return;
        }
        if (name.nextSegmentEquals("retry-writes")) {
            name.next();
            rtParseKey_quarkus_mongodb___write_concern_retry_writes(config, name);
            return;
        }
        if (name.nextSegmentEquals("safe")) {
            name.next();
            rtParseKey_quarkus_mongodb___write_concern_safe(config, name);
            return;
        }
        if (name.nextSegmentEquals("w")) {
            name.next();
            rtParseKey_quarkus_mongodb___write_concern_w(config, name);
            return;
        }
        if (name.nextSegmentEquals("w-timeout")) {
            name.next();
            rtParseKey_quarkus_mongodb___write_concern_w_timeout(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

}
