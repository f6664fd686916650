package io.quarkus.runtime.generated;

import com.datastax.oss.quarkus.runtime.api.config.CassandraClientAuthConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientCloudConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientGraphConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientInitConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientRequestConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Generated configuration loader. These methods fill in configuration groups
 * for the Cassandra client and the health runtime by reading each property
 * from the config and storing it on the target object. Invalid or missing
 * values are reported to {@link ConfigDiagnostic} instead of being thrown.
 */
public final class Config {
    static final Converter conv$0;
    static final Converter conv$5;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$24;
    static final Converter conv$23;
    static final Converter conv$34;

    @SuppressWarnings("unchecked")
    static void initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientCloudConfig(
            SmallRyeConfig config, StringBuilder namePrefix, Object group) {
        final int nameLength$0 = namePrefix.length();
        namePrefix.append('.');
        namePrefix.append("secure-connect-bundle");
        final String configName$0 = namePrefix.toString();
        final Converter converter$0 = conv$34;
        try {
            Object val$0 = config.getValue(configName$0, converter$0);
            ((CassandraClientCloudConfig) group).secureConnectBundle = (Optional) val$0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$0, e);
        }
        namePrefix.setLength(nameLength$0);
    }

    @SuppressWarnings("unchecked")
    static void initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientInitConfig(
            SmallRyeConfig config, StringBuilder namePrefix, Object group) {
        final int nameLength$0 = namePrefix.length();
        namePrefix.append('.');
        namePrefix.append("eager-init");
        final String configName$0 = namePrefix.toString();
        final Converter converter$0 = conv$10;
        try {
            Object val$0 = config.getValue(configName$0, converter$0);
            ((CassandraClientInitConfig) group).eagerInit = (Boolean) val$0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$0, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("eager-init-timeout");
        final String configName$1 = namePrefix.toString();
        final Converter converter$1 = conv$24;
        try {
            Object val$1 = config.getValue(configName$1, converter$1);
            ((CassandraClientInitConfig) group).eagerInitTimeout = (Duration) val$1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$1, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("print-eager-init-info");
        final String configName$2 = namePrefix.toString();
        final Converter converter$2 = conv$10;
        try {
            Object val$2 = config.getValue(configName$2, converter$2);
            ((CassandraClientInitConfig) group).printEagerInitInfo = (Boolean) val$2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$2, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("reconnect-on-init");
        final String configName$3 = namePrefix.toString();
        final Converter converter$3 = conv$10;
        try {
            Object val$3 = config.getValue(configName$3, converter$3);
            ((CassandraClientInitConfig) group).reconnectOnInit = (Boolean) val$3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$3, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("resolve-contact-points");
        final String configName$4 = namePrefix.toString();
        final Converter converter$4 = conv$10;
        try {
            Object val$4 = config.getValue(configName$4, converter$4);
            ((CassandraClientInitConfig) group).resolveContactPoints = (Boolean) val$4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$4, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("use-quarkus-event-loop");
        final String configName$5 = namePrefix.toString();
        final Converter converter$5 = conv$10;
        try {
            Object val$5 = config.getValue(configName$5, converter$5);
            ((CassandraClientInitConfig) group).useQuarkusEventLoop = (Boolean) val$5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$5, e);
        }
        namePrefix.setLength(nameLength$0);
    }

    @SuppressWarnings("unchecked")
    static void initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientAuthConfig(
            SmallRyeConfig config, StringBuilder namePrefix, Object group) {
        final int nameLength$0 = namePrefix.length();
        namePrefix.append('.');
        namePrefix.append("username");
        final String configName$0 = namePrefix.toString();
        final Converter converter$0 = conv$5;
        try {
            Object val$0 = config.getValue(configName$0, converter$0);
            ((CassandraClientAuthConfig) group).username = (Optional) val$0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$0, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("password");
        final String configName$1 = namePrefix.toString();
        final Converter converter$1 = conv$5;
        try {
            Object val$1 = config.getValue(configName$1, converter$1);
            ((CassandraClientAuthConfig) group).password = (Optional) val$1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$1, e);
        }
        namePrefix.setLength(nameLength$0);
    }

    @SuppressWarnings("unchecked")
    static void initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientRequestConfig(
            SmallRyeConfig config, StringBuilder namePrefix, Object group) {
        final int nameLength$0 = namePrefix.length();
        namePrefix.append('.');
        namePrefix.append("timeout");
        final String configName$0 = namePrefix.toString();
        final Converter converter$0 = conv$23;
        try {
            Object val$0 = config.getValue(configName$0, converter$0);
            ((CassandraClientRequestConfig) group).requestTimeout = (Optional) val$0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$0, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("consistency-level");
        final String configName$1 = namePrefix.toString();
        final Converter converter$1 = conv$5;
        try {
            Object val$1 = config.getValue(configName$1, converter$1);
            ((CassandraClientRequestConfig) group).consistencyLevel = (Optional) val$1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$1, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("serial-consistency-level");
        final String configName$2 = namePrefix.toString();
        final Converter converter$2 = conv$5;
        try {
            Object val$2 = config.getValue(configName$2, converter$2);
            ((CassandraClientRequestConfig) group).serialConsistencyLevel = (Optional) val$2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$2, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("page-size");
        final String configName$3 = namePrefix.toString();
        final Converter converter$3 = conv$9;
        try {
            Object val$3 = config.getValue(configName$3, converter$3);
            ((CassandraClientRequestConfig) group).pageSize = (OptionalInt) val$3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$3, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("default-idempotence");
        final String configName$4 = namePrefix.toString();
        final Converter converter$4 = conv$0;
        try {
            Object val$4 = config.getValue(configName$4, converter$4);
            ((CassandraClientRequestConfig) group).defaultIdempotence = (Optional) val$4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$4, e);
        }
        namePrefix.setLength(nameLength$0);
    }

    @SuppressWarnings("unchecked")
    static void initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientGraphConfig(
            SmallRyeConfig config, StringBuilder namePrefix, Object group) {
        final int nameLength$0 = namePrefix.length();
        namePrefix.append('.');
        namePrefix.append("name");
        final String configName$0 = namePrefix.toString();
        final Converter converter$0 = conv$5;
        try {
            Object val$0 = config.getValue(configName$0, converter$0);
            ((CassandraClientGraphConfig) group).graphName = (Optional) val$0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$0, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("request.timeout");
        final String configName$1 = namePrefix.toString();
        final Converter converter$1 = conv$23;
        try {
            Object val$1 = config.getValue(configName$1, converter$1);
            ((CassandraClientGraphConfig) group).graphRequestTimeout = (Optional) val$1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$1, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("read-consistency-level");
        final String configName$2 = namePrefix.toString();
        final Converter converter$2 = conv$5;
        try {
            Object val$2 = config.getValue(configName$2, converter$2);
            ((CassandraClientGraphConfig) group).graphReadConsistencyLevel = (Optional) val$2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$2, e);
        }
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("write-consistency-level");
        final String configName$3 = namePrefix.toString();
        final Converter converter$3 = conv$5;
        try {
            Object val$3 = config.getValue(configName$3, converter$3);
            ((CassandraClientGraphConfig) group).graphWriteConsistencyLevel = (Optional) val$3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$3, e);
        }
        namePrefix.setLength(nameLength$0);
    }

    static void initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig(SmallRyeConfig config,
            StringBuilder namePrefix, Object group) {
        final int nameLength$0 = namePrefix.length();
        namePrefix.append('.');
        namePrefix.append("ui.enable");
        final String configName$0 = namePrefix.toString();
        final Converter converter$0 = conv$10;
        try {
            SmallRyeHealthRuntimeConfig$$accessor.set_enable(group,
                    (Boolean) config.getValue(configName$0, converter$0));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(configName$0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(configName$0, e);
        }
        namePrefix.setLength(nameLength$0);
        // map-valued properties start out empty
        namePrefix.append('.');
        namePrefix.append("additional.property");
        SmallRyeHealthRuntimeConfig$$accessor.set_additionalProperties(group, new TreeMap<>());
        namePrefix.setLength(nameLength$0);
        namePrefix.append('.');
        namePrefix.append("check");
        SmallRyeHealthRuntimeConfig$$accessor.set_check(group, new TreeMap<>());
        namePrefix.setLength(nameLength$0);
    }

}
