package io.quarkus.runtime.generated;
import io.quarkus.mongodb.runtime.CredentialConfig;
import io.quarkus.mongodb.runtime.MongoClientConfig;
import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.mongodb.runtime.WriteConcernConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static final Set unknownRuntime = (Set)(new HashSet());
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$23;
    static final Converter conv$26;
    public static volatile MongodbConfig MongodbConfig;

    private static void rtParseKey_quarkus_mongodb_devservices_properties(SmallRyeConfig config, NameIterator iterator) {
        String name;
        if(!iterator.hasNext()) {
            name = iterator.getName();
            unknownRuntime.add(name);
        } else if(!iterator.hasNext()) {
            name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_mongodb_metrics(SmallRyeConfig config, NameIterator iterator) {
        String name;
        if(!iterator.hasNext()) {
            name = iterator.getName();
            unknownRuntime.add(name);
        } else if(!iterator.nextSegmentEquals("enabled")) {
            name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_mongodb_tracing(SmallRyeConfig config, NameIterator iterator) {
        String name;
        if(!iterator.hasNext()) {
            name = iterator.getName();
            unknownRuntime.add(name);
        } else if(!iterator.nextSegmentEquals("enabled")) {
            name = iterator.getName();
            unknownRuntime.add(name);
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        }

    }

    // Dispatches the segment after a named mongodb client to the parser for that property.
    private static void rtParseKey_quarkus_mongodb__(SmallRyeConfig config, NameIterator iterator) {
        String name;
        if(!iterator.hasNext()) {
            name = iterator.getName();
            unknownRuntime.add(name);
        } else if(!iterator.nextSegmentEquals("application-name")) {
            if(!iterator.nextSegmentEquals("connect-timeout")) {
                if(!iterator.nextSegmentEquals("connection-string")) {
                    if(!iterator.nextSegmentEquals("credentials")) {
                        if(!iterator.nextSegmentEquals("database")) {
                            if(!iterator.nextSegmentEquals("health")) {
                                if(!iterator.nextSegmentEquals("heartbeat-frequency")) {
                                    if(!iterator.nextSegmentEquals("hosts")) {
                                        if(!iterator.nextSegmentEquals("local-threshold")) {
                                            if(!iterator.nextSegmentEquals("maintenance-frequency")) {
                                                if(!iterator.nextSegmentEquals("maintenance-initial-delay")) {
                                                    if(!iterator.nextSegmentEquals("max-connection-idle-time")) {
                                                        if(!iterator.nextSegmentEquals("max-connection-life-time")) {
                                                            if(!iterator.nextSegmentEquals("max-pool-size")) {
                                                                if(!iterator.nextSegmentEquals("min-pool-size")) {
                                                                    if(!iterator.nextSegmentEquals("read-concern")) {
                                                                        if(!iterator.nextSegmentEquals("read-preference")) {
                                                                            if(!iterator.nextSegmentEquals("read-timeout")) {
                                                                                if(!iterator.nextSegmentEquals("replica-set-name")) {
                                                                                    if(!iterator.nextSegmentEquals("server-selection-timeout")) {
                                                                                        if(!iterator.nextSegmentEquals("tls")) {
                                                                                            if(!iterator.nextSegmentEquals("tls-insecure")) {
                                                                                                if(!iterator.nextSegmentEquals("uuid-representation")) {
                                                                                                if(!iterator.nextSegmentEquals("write-concern")) {
                                                                                                    name = iterator.getName();
                                                                                                    unknownRuntime.add(name);
                                                                                                } else {
                                                                                                    iterator.next();
                                                                                                    rtParseKey_quarkus_mongodb___write_concern(config, iterator);
                                                                                                }

                                                                                                } else {
                                                                                                    iterator.next();
                                                                                                    rtParseKey_quarkus_mongodb___uuid_representation(config, iterator);
                                                                                                
                                                                                                }
                                                                                            } else {
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_mongodb___tls_insecure(config, iterator);
                                                                                            }
                                                                                        } else {
                                                                                            iterator.next();
                                                                                            rtParseKey_quarkus_mongodb___tls(config, iterator);
                                                                                        }
                                                                                    } else {
                                                                                        iterator.next();
                                                                                        rtParseKey_quarkus_mongodb___server_selection_timeout(config, iterator);
                                                                                    }
                                                                                } else {
                                                                                    iterator.next();
                                                                                    rtParseKey_quarkus_mongodb___replica_set_name(config, iterator);
                                                                                }
                                                                            } else {
                                                                                iterator.next();
                                                                                rtParseKey_quarkus_mongodb___read_timeout(config, iterator);
                                                                            }
                                                                        } else {
                                                                            iterator.next();
                                                                            rtParseKey_quarkus_mongodb___read_preference(config, iterator);
                                                                        }
                                                                    } else {
                                                                        iterator.next();
                                                                        rtParseKey_quarkus_mongodb___read_concern(config, iterator);
                                                                    }
                                                                } else {
                                                                    iterator.next();
                                                                    rtParseKey_quarkus_mongodb___min_pool_size(config, iterator);
                                                                }
                                                            } else {
                                                                iterator.next();
                                                                rtParseKey_quarkus_mongodb___max_pool_size(config, iterator);
                                                            }
                                                        } else {
                                                            iterator.next();
                                                            rtParseKey_quarkus_mongodb___max_connection_life_time(config, iterator);
                                                        }
                                                    } else {
                                                        iterator.next();
                                                        rtParseKey_quarkus_mongodb___max_connection_idle_time(config, iterator);
                                                    }
                                                } else {
                                                    iterator.next();
                                                    rtParseKey_quarkus_mongodb___maintenance_initial_delay(config, iterator);
                                                }
                                            } else {
                                                iterator.next();
                                                rtParseKey_quarkus_mongodb___maintenance_frequency(config, iterator);
                                            }
                                        } else {
                                            iterator.next();
                                            rtParseKey_quarkus_mongodb___local_threshold(config, iterator);
                                        }
                                    } else {
                                        iterator.next();
                                        rtParseKey_quarkus_mongodb___hosts(config, iterator);
                                    }
                                } else {
                                    iterator.next();
                                    rtParseKey_quarkus_mongodb___heartbeat_frequency(config, iterator);
                                }
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_mongodb___health(config, iterator);
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_mongodb___database(config, iterator);
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_mongodb___credentials(config, iterator);
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_mongodb___connection_string(config, iterator);
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_mongodb___connect_timeout(config, iterator);
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_mongodb___application_name(config, iterator);
        }

    }

    private static void rtParseKey_quarkus_mongodb___application_name(SmallRyeConfig config, NameIterator iterator) {
        String name;
        if(!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_applicationName(iterator, config);
        } else {
            name = iterator.getName();
            unknownRuntime.add(name);
        }

    }

    // Returns the client config for the previous segment, creating and initializing it on first access.
    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_applicationName(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Map clientConfigs = (Map)rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(iterator, config);
        iterator.next();
        Object existing = clientConfigs.get(previousSegment);
        if(existing != null) {
            return existing;
        } else {
            MongoClientConfig clientConfig = new MongoClientConfig();
            String allPreviousSegments = iterator.getAllPreviousSegments();
            initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(config, new StringBuilder(allPreviousSegments), clientConfig);
            clientConfigs.put(previousSegment, clientConfig);
            existing = clientConfig;
            return existing;
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(NameIterator iterator, SmallRyeConfig config) {
        return ((MongodbConfig)rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs(iterator, config)).mongoClientConfigs;
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs(NameIterator iterator, SmallRyeConfig config) {
        return MongodbConfig;
    }

    static void initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(SmallRyeConfig config, StringBuilder builder, Object o) {
        MongoClientConfig clientConfig = (MongoClientConfig)o;
        int length = builder.length();
        builder.append('.').append("connection-string");
        String s = builder.toString();
        Converter converter = conv$5;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.connectionString = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("hosts");
        s = builder.toString();
        converter = conv$4;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.hosts = (List)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("database");
        s = builder.toString();
        converter = conv$5;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.database = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("application-name");
        s = builder.toString();
        converter = conv$5;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.applicationName = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("max-pool-size");
        s = builder.toString();
        converter = conv$9;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.maxPoolSize = (OptionalInt)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("min-pool-size");
        s = builder.toString();
        converter = conv$9;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.minPoolSize = (OptionalInt)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("max-connection-idle-time");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.maxConnectionIdleTime = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("max-connection-life-time");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.maxConnectionLifeTime = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("maintenance-frequency");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.maintenanceFrequency = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("maintenance-initial-delay");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.maintenanceInitialDelay = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("connect-timeout");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.connectTimeout = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("read-timeout");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.readTimeout = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("tls-insecure");
        s = builder.toString();
        converter = conv$10;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.tlsInsecure = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("tls");
        s = builder.toString();
        converter = conv$10;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.tls = (Boolean)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("replica-set-name");
        s = builder.toString();
        converter = conv$5;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.replicaSetName = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("server-selection-timeout");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.serverSelectionTimeout = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("local-threshold");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.localThreshold = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("heartbeat-frequency");
        s = builder.toString();
        converter = conv$23;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.heartbeatFrequency = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("write-concern");
        WriteConcernConfig writeConcernConfig = new WriteConcernConfig();
        initGroup$io$quarkus$mongodb$runtime$WriteConcernConfig(config, builder, writeConcernConfig);
        clientConfig.writeConcern = writeConcernConfig;
        builder.setLength(length);
        builder.append('.').append("read-concern");
        s = builder.toString();
        converter = conv$5;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.readConcern = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("read-preference");
        s = builder.toString();
        converter = conv$5;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.readPreference = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("credentials");
        CredentialConfig credentialConfig = new CredentialConfig();
        initGroup$io$quarkus$mongodb$runtime$CredentialConfig(config, builder, credentialConfig);
        clientConfig.credentials = credentialConfig;
        builder.setLength(length);
        builder.append('.').append("health.database");
        s = builder.toString();
        converter = conv$2;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.healthDatabase = (String)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
        builder.append('.').append("uuid-representation");
        s = builder.toString();
        converter = conv$26;

        try {
            Object value = config.getValue(s, converter);
            clientConfig.uuidRepresentation = (Optional)value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }

        builder.setLength(length);
    }
}
