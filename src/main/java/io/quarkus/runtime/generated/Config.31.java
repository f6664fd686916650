package io.quarkus.runtime.generated;
import io.quarkus.mongodb.runtime.CredentialConfig;
import io.quarkus.mongodb.runtime.MongoClientConfig;
import io.quarkus.mongodb.runtime.WriteConcernConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static final Set<String> unknownRuntime = new HashSet<>();
    static final Converter conv$2;
    static final Converter conv$5;
    static final Converter conv$10;
    static final Converter conv$23;
    static final Converter conv$25;

    static void initGroup$io$quarkus$mongodb$runtime$WriteConcernConfig(final io.smallrye.config.SmallRyeConfig t_config,
            final StringBuilder namePrefix,
            final Object group) {
        final int originalLen = namePrefix.length();
        namePrefix.append('.');
        namePrefix.append("safe");
        final String nameString = namePrefix.toString();
        final Converter converter = conv$10;
        try {
            final java.lang.Object value = t_config.getValue(nameString, (Converter) converter);
            ((WriteConcernConfig) group).safe = (java.lang.Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("journal");
        final String nameString2 = namePrefix.toString();
        final Converter converter2 = conv$10;
        try {
            final java.lang.Object value = t_config.getValue(nameString2, (Converter) converter2);
            ((WriteConcernConfig) group).journal = (java.lang.Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString2, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("w");
        final String nameString3 = namePrefix.toString();
        final Converter converter3 = conv$5;
        try {
            final java.lang.Object value = t_config.getValue(nameString3, (Converter) converter3);
            ((WriteConcernConfig) group).w = (java.util.Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString3, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("retry-writes");
        final String nameString4 = namePrefix.toString();
        final Converter converter4 = conv$10;
        try {
            final java.lang.Object value = t_config.getValue(nameString4, (Converter) converter4);
            ((WriteConcernConfig) group).retryWrites = (java.lang.Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString4, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("w-timeout");
        final String nameString5 = namePrefix.toString();
        final Converter converter5 = conv$23;
        try {
            final java.lang.Object value = t_config.getValue(nameString5, (Converter) converter5);
            ((WriteConcernConfig) group).wTimeout = (java.util.Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString5, e);
        }
        namePrefix.setLength(originalLen);
    }

    static void initGroup$io$quarkus$mongodb$runtime$CredentialConfig(final io.smallrye.config.SmallRyeConfig t_config,
            final StringBuilder namePrefix,
            final Object group) {
        final int originalLen = namePrefix.length();
        namePrefix.append('.');
        namePrefix.append("username");
        final String nameString = namePrefix.toString();
        final Converter converter = conv$5;
        try {
            final java.lang.Object value = t_config.getValue(nameString, (Converter) converter);
            ((CredentialConfig) group).username = (java.util.Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("password");
        final String nameString2 = namePrefix.toString();
        final Converter converter2 = conv$5;
        try {
            final java.lang.Object value = t_config.getValue(nameString2, (Converter) converter2);
            ((CredentialConfig) group).password = (java.util.Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString2, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("auth-mechanism");
        final String nameString3 = namePrefix.toString();
        final Converter converter3 = conv$5;
        try {
            final java.lang.Object value = t_config.getValue(nameString3, (Converter) converter3);
            ((CredentialConfig) group).authMechanism = (java.util.Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString3, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("auth-source");
        final String nameString4 = namePrefix.toString();
        final Converter converter4 = conv$5;
        try {
            final java.lang.Object value = t_config.getValue(nameString4, (Converter) converter4);
            ((CredentialConfig) group).authSource = (java.util.Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString4, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("auth-mechanism-properties");
        final java.util.Map map = new java.util.TreeMap<>();
        ((CredentialConfig) group).authMechanismProperties = (java.util.Map) map;
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("credentials-provider");
        final String nameString5 = namePrefix.toString();
        final Converter converter5 = conv$25;
        try {
            final java.lang.Object value = t_config.getValue(nameString5, (Converter) converter5);
            ((CredentialConfig) group).credentialsProvider = (java.util.Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString5, e);
        }
        namePrefix.setLength(originalLen);
        namePrefix.append('.');
        namePrefix.append("credentials-provider-name");
        final String nameString6 = namePrefix.toString();
        final Converter converter6 = conv$25;
        try {
            final java.lang.Object value = t_config.getValue(nameString6, (Converter) converter6);
            ((CredentialConfig) group).credentialsProviderName = (java.util.Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nameString6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nameString6, e);
        }
        namePrefix.setLength(originalLen);
    }

    private static void rtParseKey_quarkus_mongodb___connect_timeout(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_connectTimeout(t_iterator, t_config);
        }
    }

    // Looks up the named client config, creating and initialising it on first use.
    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_connectTimeout(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        final String t_clientName = t_iterator.getPreviousSegment();
        t_iterator.previous();
        final Map t_clients = (Map) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(t_iterator, t_config);
        t_iterator.next();
        final Object t_existing = t_clients.get((Object) t_clientName);
        if (t_existing != null) {
            return t_existing;
        } else {
            final MongoClientConfig t_client = (MongoClientConfig) new MongoClientConfig();
            final String t_prefix = t_iterator.getAllPreviousSegments();
            final StringBuilder t_builder = new StringBuilder(t_prefix);
            initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(t_config, t_builder, (Object) t_client);
            t_clients.put((Object) t_clientName, (Object) t_client);
            return t_client;
        }
    }

    private static void rtParseKey_quarkus_mongodb___connection_string(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_connectionString(t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_connectionString(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        final String t_clientName = t_iterator.getPreviousSegment();
        t_iterator.previous();
        final Map t_clients = (Map) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(t_iterator, t_config);
        t_iterator.next();
        final Object t_existing = t_clients.get((Object) t_clientName);
        if (t_existing != null) {
            return t_existing;
        } else {
            final MongoClientConfig t_client = (MongoClientConfig) new MongoClientConfig();
            final String t_prefix = t_iterator.getAllPreviousSegments();
            final StringBuilder t_builder = new StringBuilder(t_prefix);
            initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(t_config, t_builder, (Object) t_client);
            t_clients.put((Object) t_clientName, (Object) t_client);
            return t_client;
        }
    }

    private static void rtParseKey_quarkus_mongodb___credentials(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (!t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else if (t_iterator.nextSegmentEquals("auth-mechanism")) {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___credentials_auth_mechanism(t_config, t_iterator);
        } else if (t_iterator.nextSegmentEquals("auth-mechanism-properties")) {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___credentials_auth_mechanism_properties(t_config, t_iterator);
        } else if (t_iterator.nextSegmentEquals("auth-source")) {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___credentials_auth_source(t_config, t_iterator);
        } else if (t_iterator.nextSegmentEquals("credentials-provider")) {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___credentials_credentials_provider(t_config, t_iterator);
        } else if (t_iterator.nextSegmentEquals("credentials-provider-name")) {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___credentials_credentials_provider_name(t_config, t_iterator);
        } else if (t_iterator.nextSegmentEquals("password")) {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___credentials_password(t_config, t_iterator);
        } else if (t_iterator.nextSegmentEquals("username")) {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___credentials_username(t_config, t_iterator);
        } else {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        }
    }

    private static void rtParseKey_quarkus_mongodb___credentials_auth_mechanism(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_authMechanism(
                    t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_authMechanism(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        t_iterator.previous();
        final Object t_root = (Object) ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials(
                t_iterator, t_config)).credentials;
        t_iterator.next();
        return t_root;
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        final String t_clientName = t_iterator.getPreviousSegment();
        t_iterator.previous();
        final Map t_clients = (Map) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(t_iterator, t_config);
        t_iterator.next();
        final Object t_existing = t_clients.get((Object) t_clientName);
        if (t_existing != null) {
            return t_existing;
        } else {
            final MongoClientConfig t_client = (MongoClientConfig) new MongoClientConfig();
            final String t_prefix = t_iterator.getAllPreviousSegments();
            final StringBuilder t_builder = new StringBuilder(t_prefix);
            initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(t_config, t_builder, (Object) t_client);
            t_clients.put((Object) t_clientName, (Object) t_client);
            return t_client;
        }
    }

    private static void rtParseKey_quarkus_mongodb___credentials_auth_mechanism_properties(
            final io.smallrye.config.SmallRyeConfig t_config, final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (!t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else if (!t_iterator.hasNext()) {
            final String str2 = t_iterator.getName();
            unknownRuntime.add(str2);
        } else {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___credentials_auth_mechanism_properties__(t_config, t_iterator);
        }
    }

    private static void rtParseKey_quarkus_mongodb___credentials_auth_mechanism_properties__(
            final io.smallrye.config.SmallRyeConfig t_config, final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            final String t_key = t_iterator.getPreviousSegment();
            t_iterator.previous();
            final Map t_map = (Map) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_authMechanismProperties__(
                    t_iterator, t_config);
            final Object t_value = t_config.getValue(t_iterator.getName(), (Converter) conv$2);
            t_map.put((Object) t_key, t_value);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_authMechanismProperties__(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        t_iterator.previous();
        final Object t_root = rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_authMechanismProperties(
                t_iterator, t_config);
        t_iterator.next();
        return (Object) ((CredentialConfig) t_root).authMechanismProperties;
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_authMechanismProperties(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        t_iterator.previous();
        final Object t_root = (Object) ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials(
                t_iterator, t_config)).credentials;
        t_iterator.next();
        return t_root;
    }

    private static void rtParseKey_quarkus_mongodb___credentials_auth_source(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_authSource(
                    t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_authSource(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        t_iterator.previous();
        final Object t_root = (Object) ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials(
                t_iterator, t_config)).credentials;
        t_iterator.next();
        return t_root;
    }

    private static void rtParseKey_quarkus_mongodb___credentials_credentials_provider(
            final io.smallrye.config.SmallRyeConfig t_config, final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_credentialsProvider(
                    t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_credentialsProvider(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        t_iterator.previous();
        final Object t_root = (Object) ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials(
                t_iterator, t_config)).credentials;
        t_iterator.next();
        return t_root;
    }

    private static void rtParseKey_quarkus_mongodb___credentials_credentials_provider_name(
            final io.smallrye.config.SmallRyeConfig t_config, final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_credentialsProviderName(
                    t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_credentialsProviderName(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        t_iterator.previous();
        final Object t_root = (Object) ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials(
                t_iterator, t_config)).credentials;
        t_iterator.next();
        return t_root;
    }

    private static void rtParseKey_quarkus_mongodb___credentials_password(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_password(
                    t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_password(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        t_iterator.previous();
        final Object t_root = (Object) ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials(
                t_iterator, t_config)).credentials;
        t_iterator.next();
        return t_root;
    }

    private static void rtParseKey_quarkus_mongodb___credentials_username(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_username(
                    t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials_CredentialConfig_username(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        t_iterator.previous();
        final Object t_root = (Object) ((MongoClientConfig) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_credentials(
                t_iterator, t_config)).credentials;
        t_iterator.next();
        return t_root;
    }

    private static void rtParseKey_quarkus_mongodb___database(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_database(t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_database(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        final String t_clientName = t_iterator.getPreviousSegment();
        t_iterator.previous();
        final Map t_clients = (Map) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(t_iterator, t_config);
        t_iterator.next();
        final Object t_existing = t_clients.get((Object) t_clientName);
        if (t_existing != null) {
            return t_existing;
        } else {
            final MongoClientConfig t_client = (MongoClientConfig) new MongoClientConfig();
            final String t_prefix = t_iterator.getAllPreviousSegments();
            final StringBuilder t_builder = new StringBuilder(t_prefix);
            initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(t_config, t_builder, (Object) t_client);
            t_clients.put((Object) t_clientName, (Object) t_client);
            return t_client;
        }
    }

    private static void rtParseKey_quarkus_mongodb___health(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (!t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else if (t_iterator.nextSegmentEquals("database")) {
            t_iterator.next();
            rtParseKey_quarkus_mongodb___health_database(t_config, t_iterator);
        } else {
            final String str2 = t_iterator.getName();
            unknownRuntime.add(str2);
        }
    }

    private static void rtParseKey_quarkus_mongodb___health_database(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_healthDatabase(t_iterator, t_config);
        }
    }

    static Object rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_healthDatabase(
            final io.quarkus.runtime.configuration.NameIterator t_iterator, final io.smallrye.config.SmallRyeConfig t_config) {
        final String t_clientName = t_iterator.getPreviousSegment();
        t_iterator.previous();
        final Map t_clients = (Map) rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs__(t_iterator, t_config);
        t_iterator.next();
        final Object t_existing = t_clients.get((Object) t_clientName);
        if (t_existing != null) {
            return t_existing;
        } else {
            final MongoClientConfig t_client = (MongoClientConfig) new MongoClientConfig();
            final String t_prefix = t_iterator.getAllPreviousSegments();
            final StringBuilder t_builder = new StringBuilder(t_prefix);
            initGroup$io$quarkus$mongodb$runtime$MongoClientConfig(t_config, t_builder, (Object) t_client);
            t_clients.put((Object) t_clientName, (Object) t_client);
            return t_client;
        }
    }

    private static void rtParseKey_quarkus_mongodb___heartbeat_frequency(final io.smallrye.config.SmallRyeConfig t_config,
            final io.quarkus.runtime.configuration.NameIterator t_iterator) {
        if (t_iterator.hasNext()) {
            final String str = t_iterator.getName();
            unknownRuntime.add(str);
        } else {
            t_iterator.previous();
            rtGetEnclosing_mongodb_MongodbConfig_mongoClientConfigs___MongoClientConfig_heartbeatFrequency(t_iterator, t_config);
        }
    }
}
