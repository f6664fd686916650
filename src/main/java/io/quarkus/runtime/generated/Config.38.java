package io.quarkus.runtime.generated;

import com.datastax.oss.quarkus.runtime.api.config.CassandraClientAuthConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientCloudConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientConnectionConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientGraphConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientInitConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientMetricsConfig;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientRequestConfig;

import io.quarkus.micrometer.runtime.config.GrpcClientConfigGroup;
import io.quarkus.micrometer.runtime.config.GrpcServerConfigGroup;
import io.quarkus.micrometer.runtime.config.HttpClientConfigGroup;
import io.quarkus.micrometer.runtime.config.HttpServerConfigGroup;
import io.quarkus.micrometer.runtime.config.JsonConfigGroup;
import io.quarkus.micrometer.runtime.config.KafkaConfigGroup;
import io.quarkus.micrometer.runtime.config.MPMetricsConfigGroup;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.NettyConfigGroup;
import io.quarkus.micrometer.runtime.config.PrometheusConfigGroup;
import io.quarkus.micrometer.runtime.config.RedisConfigGroup;
import io.quarkus.micrometer.runtime.config.VertxConfigGroup;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$10;
    static final Converter conv$24;
    static final Converter conv$31;
    public static final MicrometerConfig MicrometerConfig;
    public static volatile CassandraClientConfig CassandraClientConfig;

    static void initGroup$io$quarkus$micrometer$runtime$config$MicrometerConfig$BinderConfig(
            final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("http-client");
        final HttpClientConfigGroup httpClientGroup = new HttpClientConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$HttpClientConfigGroup(smallryeConfig, nameBuilder, httpClientGroup);
        ((MicrometerConfig.BinderConfig) parentValue).httpClient = httpClientGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("http-server");
        final HttpServerConfigGroup httpServerGroup = new HttpServerConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$HttpServerConfigGroup(smallryeConfig, nameBuilder, httpServerGroup);
        ((MicrometerConfig.BinderConfig) parentValue).httpServer = httpServerGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("jvm");
        final String jvmKey = nameBuilder.toString();
        final Converter jvmConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(jvmKey, jvmConverter);
            ((MicrometerConfig.BinderConfig) parentValue).jvm = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(jvmKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(jvmKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("kafka");
        final KafkaConfigGroup kafkaGroup = new KafkaConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$KafkaConfigGroup(smallryeConfig, nameBuilder, kafkaGroup);
        ((MicrometerConfig.BinderConfig) parentValue).kafka = kafkaGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("redis");
        final RedisConfigGroup redisGroup = new RedisConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$RedisConfigGroup(smallryeConfig, nameBuilder, redisGroup);
        ((MicrometerConfig.BinderConfig) parentValue).redis = redisGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("grpc-server");
        final GrpcServerConfigGroup grpcServerGroup = new GrpcServerConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$GrpcServerConfigGroup(smallryeConfig, nameBuilder, grpcServerGroup);
        ((MicrometerConfig.BinderConfig) parentValue).grpcServer = grpcServerGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("grpc-client");
        final GrpcClientConfigGroup grpcClientGroup = new GrpcClientConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$GrpcClientConfigGroup(smallryeConfig, nameBuilder, grpcClientGroup);
        ((MicrometerConfig.BinderConfig) parentValue).grpcClient = grpcClientGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("mp-metrics");
        final MPMetricsConfigGroup mpMetricsGroup = new MPMetricsConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$MPMetricsConfigGroup(smallryeConfig, nameBuilder, mpMetricsGroup);
        ((MicrometerConfig.BinderConfig) parentValue).mpMetrics = mpMetricsGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("system");
        final String systemKey = nameBuilder.toString();
        final Converter systemConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(systemKey, systemConverter);
            ((MicrometerConfig.BinderConfig) parentValue).system = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(systemKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(systemKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("vertx");
        final VertxConfigGroup vertxGroup = new VertxConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$VertxConfigGroup(smallryeConfig, nameBuilder, vertxGroup);
        ((MicrometerConfig.BinderConfig) parentValue).vertx = vertxGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("netty");
        final NettyConfigGroup nettyGroup = new NettyConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$NettyConfigGroup(smallryeConfig, nameBuilder, nettyGroup);
        ((MicrometerConfig.BinderConfig) parentValue).netty = nettyGroup;
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$HttpClientConfigGroup(final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((HttpClientConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$HttpServerConfigGroup(final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((HttpServerConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$KafkaConfigGroup(final SmallRyeConfig smallryeConfig, final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((KafkaConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$RedisConfigGroup(final SmallRyeConfig smallryeConfig, final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((RedisConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$GrpcServerConfigGroup(final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((GrpcServerConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$GrpcClientConfigGroup(final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((GrpcClientConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$MPMetricsConfigGroup(final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((MPMetricsConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$VertxConfigGroup(final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((VertxConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$NettyConfigGroup(final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((NettyConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$MicrometerConfig$ExportConfig(
            final SmallRyeConfig smallryeConfig, final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("json");
        final JsonConfigGroup jsonGroup = new JsonConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$JsonConfigGroup(smallryeConfig, nameBuilder, jsonGroup);
        ((MicrometerConfig.ExportConfig) parentValue).json = jsonGroup;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("prometheus");
        final PrometheusConfigGroup prometheusGroup = new PrometheusConfigGroup();
        initGroup$io$quarkus$micrometer$runtime$config$PrometheusConfigGroup(smallryeConfig, nameBuilder, prometheusGroup);
        ((MicrometerConfig.ExportConfig) parentValue).prometheus = prometheusGroup;
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$JsonConfigGroup(final SmallRyeConfig smallryeConfig, final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((JsonConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("path");
        final String pathKey = nameBuilder.toString();
        final Converter pathConverter = Config.conv$2;
        try {
            final Object value = smallryeConfig.getValue(pathKey, pathConverter);
            ((JsonConfigGroup) parentValue).path = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(pathKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(pathKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("buffer-length");
        final String bufferLengthKey = nameBuilder.toString();
        final Converter bufferLengthConverter = Config.conv$31;
        try {
            final Object value = smallryeConfig.getValue(bufferLengthKey, bufferLengthConverter);
            ((JsonConfigGroup) parentValue).bufferLength = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(bufferLengthKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(bufferLengthKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("expiry");
        final String expiryKey = nameBuilder.toString();
        final Converter expiryConverter = Config.conv$24;
        try {
            final Object value = smallryeConfig.getValue(expiryKey, expiryConverter);
            ((JsonConfigGroup) parentValue).expiry = (Duration) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(expiryKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(expiryKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$io$quarkus$micrometer$runtime$config$PrometheusConfigGroup(final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        final String enabledKey = nameBuilder.toString();
        final Converter enabledConverter = Config.conv$0;
        try {
            final Object value = smallryeConfig.getValue(enabledKey, enabledConverter);
            ((PrometheusConfigGroup) parentValue).enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enabledKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("path");
        final String pathKey = nameBuilder.toString();
        final Converter pathConverter = Config.conv$2;
        try {
            final Object value = smallryeConfig.getValue(pathKey, pathConverter);
            ((PrometheusConfigGroup) parentValue).path = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(pathKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(pathKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("default-registry");
        final String defaultRegistryKey = nameBuilder.toString();
        final Converter defaultRegistryConverter = Config.conv$10;
        try {
            final Object value = smallryeConfig.getValue(defaultRegistryKey, defaultRegistryConverter);
            ((PrometheusConfigGroup) parentValue).defaultRegistry = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(defaultRegistryKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(defaultRegistryKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientConfig(
            final SmallRyeConfig smallryeConfig,
            final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        // the connection group sits directly under the root prefix and restores the builder length itself
        final CassandraClientConnectionConfig connectionConfig = new CassandraClientConnectionConfig();
        initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientConnectionConfig(smallryeConfig, nameBuilder, connectionConfig);
        ((CassandraClientConfig) parentValue).cassandraClientConnectionConfig = connectionConfig;
        nameBuilder.append('.').append("metrics");
        final CassandraClientMetricsConfig metricsConfig = new CassandraClientMetricsConfig();
        initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientMetricsConfig(smallryeConfig, nameBuilder, metricsConfig);
        ((CassandraClientConfig) parentValue).cassandraClientMetricsConfig = metricsConfig;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("cloud");
        final CassandraClientCloudConfig cloudConfig = new CassandraClientCloudConfig();
        initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientCloudConfig(smallryeConfig, nameBuilder, cloudConfig);
        ((CassandraClientConfig) parentValue).cassandraClientCloudConfig = cloudConfig;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("init");
        final CassandraClientInitConfig initConfig = new CassandraClientInitConfig();
        initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientInitConfig(smallryeConfig, nameBuilder, initConfig);
        ((CassandraClientConfig) parentValue).cassandraClientInitConfig = initConfig;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("auth");
        final CassandraClientAuthConfig authConfig = new CassandraClientAuthConfig();
        initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientAuthConfig(smallryeConfig, nameBuilder, authConfig);
        ((CassandraClientConfig) parentValue).cassandraClientAuthConfig = authConfig;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("request");
        final CassandraClientRequestConfig requestConfig = new CassandraClientRequestConfig();
        initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientRequestConfig(smallryeConfig, nameBuilder, requestConfig);
        ((CassandraClientConfig) parentValue).cassandraClientRequestConfig = requestConfig;
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("graph");
        final CassandraClientGraphConfig graphConfig = new CassandraClientGraphConfig();
        initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientGraphConfig(smallryeConfig, nameBuilder, graphConfig);
        ((CassandraClientConfig) parentValue).cassandraClientGraphConfig = graphConfig;
        nameBuilder.setLength(length);
    }

    static void initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientConnectionConfig(
            final SmallRyeConfig smallryeConfig, final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("contact-points");
        final String contactPointsKey = nameBuilder.toString();
        final Converter contactPointsConverter = Config.conv$3;
        try {
            final Object value = smallryeConfig.getValue(contactPointsKey, contactPointsConverter);
            ((CassandraClientConnectionConfig) parentValue).contactPoints = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(contactPointsKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(contactPointsKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("local-datacenter");
        final String localDatacenterKey = nameBuilder.toString();
        final Converter localDatacenterConverter = Config.conv$5;
        try {
            final Object value = smallryeConfig.getValue(localDatacenterKey, localDatacenterConverter);
            ((CassandraClientConnectionConfig) parentValue).localDatacenter = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(localDatacenterKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(localDatacenterKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("keyspace");
        final String keyspaceKey = nameBuilder.toString();
        final Converter keyspaceConverter = Config.conv$5;
        try {
            final Object value = smallryeConfig.getValue(keyspaceKey, keyspaceConverter);
            ((CassandraClientConnectionConfig) parentValue).keyspace = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(keyspaceKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(keyspaceKey, e);
        }
        nameBuilder.setLength(length);
    }

    static void initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientMetricsConfig(
            final SmallRyeConfig smallryeConfig, final StringBuilder nameBuilder, final Object parentValue) {
        final int length = nameBuilder.length();
        nameBuilder.append('.').append("session.enabled");
        final String sessionEnabledKey = nameBuilder.toString();
        final Converter sessionEnabledConverter = Config.conv$3;
        try {
            final Object value = smallryeConfig.getValue(sessionEnabledKey, sessionEnabledConverter);
            ((CassandraClientMetricsConfig) parentValue).enabledSessionMetrics = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(sessionEnabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(sessionEnabledKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("node.enabled");
        final String nodeEnabledKey = nameBuilder.toString();
        final Converter nodeEnabledConverter = Config.conv$3;
        try {
            final Object value = smallryeConfig.getValue(nodeEnabledKey, nodeEnabledConverter);
            ((CassandraClientMetricsConfig) parentValue).enabledNodeMetrics = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(nodeEnabledKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(nodeEnabledKey, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.').append("prefix");
        final String prefixKey = nameBuilder.toString();
        final Converter prefixConverter = Config.conv$2;
        try {
            final Object value = smallryeConfig.getValue(prefixKey, prefixConverter);
            ((CassandraClientMetricsConfig) parentValue).prefix = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prefixKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prefixKey, e);
        }
        nameBuilder.setLength(length);
    }
}
