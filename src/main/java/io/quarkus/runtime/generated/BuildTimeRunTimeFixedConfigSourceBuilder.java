/*
 * Collects a fixed set of property names and string values into one config source at class
 * initialization, and adds that single shared source to any SmallRyeConfigBuilder passed to
 * configBuilder. The values are plain strings; conversion to durations, booleans, lists or enums
 * happens only when a consumer reads them through a converter. The source is given the highest int
 * ordinal, so for these keys it outranks every source with a lower ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Config builder that adds a config source with the build time and runtime fixed properties.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * Assigned once in the static initializer and never reassigned. Every call to configBuilder
     * adds this same instance, so builders set up by separate calls share it.
     */
    static final ConfigSource source;

    static {
        // A HashMap loses insertion order, which does not matter here because lookups are by exact
        // key. A second put with the same key would silently replace the first value.
        final Map<String, String> buildTimeRunTimeFixedValues = new HashMap<>();
        buildTimeRunTimeFixedValues.put("quarkus.analytics.timeout", "3000");
        buildTimeRunTimeFixedValues.put("quarkus.application.name", "nessie-quarkus-cli");
        // The braces are part of the stored text; any substitution of the placeholder is left to
        // whatever reads this key.
        buildTimeRunTimeFixedValues.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        buildTimeRunTimeFixedValues.put("quarkus.application.version", "0.73.0");
        buildTimeRunTimeFixedValues.put("quarkus.aws.devservices.localstack.image-name", "localstack/localstack:1.4.0");
        buildTimeRunTimeFixedValues.put("quarkus.aws.devservices.moto.image-name", "motoserver/moto");
        // Database settings come in one block. The kind is fixed to "postgresql", and the JDBC,
        // metrics and dev-service switches are set as the strings "true", "false" or "enabled".
        buildTimeRunTimeFixedValues.put("quarkus.datasource.db-kind", "postgresql");
        buildTimeRunTimeFixedValues.put("quarkus.datasource.devservices.enabled", "false");
        buildTimeRunTimeFixedValues.put("quarkus.datasource.health-exclude", "false");
        buildTimeRunTimeFixedValues.put("quarkus.datasource.health.enabled", "true");
        buildTimeRunTimeFixedValues.put("quarkus.datasource.jdbc", "true");
        buildTimeRunTimeFixedValues.put("quarkus.datasource.jdbc.telemetry", "false");
        buildTimeRunTimeFixedValues.put("quarkus.datasource.jdbc.tracing", "false");
        buildTimeRunTimeFixedValues.put("quarkus.datasource.jdbc.transactions", "enabled");
        buildTimeRunTimeFixedValues.put("quarkus.datasource.metrics.enabled", "false");
        buildTimeRunTimeFixedValues.put("quarkus.default-locale", "en-US");
        buildTimeRunTimeFixedValues.put("quarkus.dynamodb.async-client.type", "netty");
        buildTimeRunTimeFixedValues.put("quarkus.dynamodb.devservices.service-name", "localstack");
        buildTimeRunTimeFixedValues.put("quarkus.dynamodb.devservices.shared", "false");
        buildTimeRunTimeFixedValues.put("quarkus.dynamodb.sync-client.type", "apache");
        buildTimeRunTimeFixedValues.put("quarkus.hibernate-validator.fail-fast", "false");
        buildTimeRunTimeFixedValues.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", "false");
        buildTimeRunTimeFixedValues.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", "false");
        buildTimeRunTimeFixedValues.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", "false");
        // The form-auth group stores ISO-8601 durations such as "PT1M" (one minute) and "PT30M"
        // (thirty minutes) beside paths that begin with a slash.
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.cookie-path", "/");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.cookie-same-site", "strict");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.enabled", "false");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.error-page", "/error.html");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.http-only-cookie", "false");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.landing-page", "/index.html");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.login-page", "/login.html");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.password-parameter", "j_password");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.post-location", "/j_security_check");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.redirect-after-login", "true");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.timeout", "PT30M");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.form.username-parameter", "j_username");
        // Keys containing a "*" segment are stored verbatim; whether they act as patterns for
        // named policies is up to DefaultValuesConfigSource and the reader, not this map.
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        buildTimeRunTimeFixedValues.put("quarkus.http.auth.proactive", "true");
        // A single comma-separated string with no spaces; readers that split it into a list get
        // seven media types.
        buildTimeRunTimeFixedValues.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
        buildTimeRunTimeFixedValues.put("quarkus.http.enable-compression", "false");
        buildTimeRunTimeFixedValues.put("quarkus.http.enable-decompression", "false");
        buildTimeRunTimeFixedValues.put("quarkus.http.non-application-root-path", "q");
        buildTimeRunTimeFixedValues.put("quarkus.http.root-path", "/");
        buildTimeRunTimeFixedValues.put("quarkus.http.ssl.client-auth", "NONE");
        // Unlike the form-auth entries, these durations use a short number-plus-unit form such as
        // "30s" and "2s", so both styles occur in this one source.
        buildTimeRunTimeFixedValues.put("quarkus.http.test-timeout", "30s");
        buildTimeRunTimeFixedValues.put("quarkus.http.virtual", "false");
        buildTimeRunTimeFixedValues.put("quarkus.live-reload.connect-timeout", "30s");
        buildTimeRunTimeFixedValues.put("quarkus.live-reload.instrumentation", "false");
        buildTimeRunTimeFixedValues.put("quarkus.live-reload.retry-interval", "2s");
        // The retry count "10" is the only bare integer in the live-reload group; its siblings
        // carry units.
        buildTimeRunTimeFixedValues.put("quarkus.live-reload.retry-max-attempts", "10");
        buildTimeRunTimeFixedValues.put("quarkus.locales", "en-US");
        buildTimeRunTimeFixedValues.put("quarkus.log.category.*.min-level", "inherit");
        buildTimeRunTimeFixedValues.put("quarkus.log.metrics.enabled", "false");
        // A minimum log level fixed here is not overridden by any source of lower ordinal, since
        // this source outranks them for the key.
        buildTimeRunTimeFixedValues.put("quarkus.log.min-level", "DEBUG");
        buildTimeRunTimeFixedValues.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        buildTimeRunTimeFixedValues.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        buildTimeRunTimeFixedValues.put("quarkus.management.auth.proactive", "true");
        buildTimeRunTimeFixedValues.put("quarkus.management.enable-compression", "false");
        buildTimeRunTimeFixedValues.put("quarkus.management.enable-decompression", "false");
        buildTimeRunTimeFixedValues.put("quarkus.management.enabled", "false");
        buildTimeRunTimeFixedValues.put("quarkus.management.root-path", "/q");
        buildTimeRunTimeFixedValues.put("quarkus.management.ssl.client-auth", "NONE");
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.binder-enabled-default", "true");
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.enabled", "true");
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.export.json.buffer-length", "3");
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.export.json.enabled", "false");
        // Another ISO-8601 duration: "P3D" is three days, with no time part, so no "T" appears.
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.export.json.expiry", "P3D");
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.export.json.path", "metrics");
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.export.prometheus.path", "metrics");
        buildTimeRunTimeFixedValues.put("quarkus.micrometer.registry-enabled-default", "true");
        buildTimeRunTimeFixedValues.put("quarkus.otel.enabled", "true");
        buildTimeRunTimeFixedValues.put("quarkus.otel.exporter.otlp.enabled", "true");
        buildTimeRunTimeFixedValues.put("quarkus.otel.logs.exporter", "none");
        buildTimeRunTimeFixedValues.put("quarkus.otel.metrics.exporter", "none");
        // Two propagator names in one comma-separated value, kept in the order written.
        buildTimeRunTimeFixedValues.put("quarkus.otel.propagators", "tracecontext,baggage");
        buildTimeRunTimeFixedValues.put("quarkus.otel.traces.enabled", "true");
        buildTimeRunTimeFixedValues.put("quarkus.otel.traces.eusp.enabled", "false");
        buildTimeRunTimeFixedValues.put("quarkus.otel.traces.exporter", "cdi");
        buildTimeRunTimeFixedValues.put("quarkus.otel.traces.sampler", "parentbased_always_on");
        buildTimeRunTimeFixedValues.put("quarkus.tls.trust-all", "false");
        buildTimeRunTimeFixedValues.put("quarkus.virtual-threads.enabled", "true");
        buildTimeRunTimeFixedValues.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        buildTimeRunTimeFixedValues.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        buildTimeRunTimeFixedValues.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        
        // Build default values config source and wrap it into a DisableableConfigSource
        DefaultValuesConfigSource defaultSource = new DefaultValuesConfigSource(buildTimeRunTimeFixedValues, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // The disableable wrapper is what gets registered, not defaultSource itself, so anything
        // that inspects registered sources sees the wrapper type.
        source = new DisableableConfigSource(defaultSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Returns the builder from withSources so the call can be chained, adding the shared
        // static source directly.
        return builder.withSources(source);
    }
}
