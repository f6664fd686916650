package io.quarkus.runtime.generated;

import com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    private Config() {}

    /**
     * Registers the runtime converters, builds the configuration, fills each
     * runtime config group, and reports unknown or invalid properties.
     */
    public void readConfig() {
        try {
            final StringBuilder nameBuilder = new StringBuilder();
            final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder()
                    .withConverter(boolean.class, 100, conv$10)
                    .withConverter(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, Thread.currentThread().getContextClassLoader()), 100, conv$8)
                    .withConverter(Class.forName("java.io.File", false, Thread.currentThread().getContextClassLoader()), 100, conv$15)
                    .withConverter(Class.forName("java.util.OptionalInt", false, Thread.currentThread().getContextClassLoader()), 100, conv$9)
                    .withConverter(int.class, 100, conv$13)
                    .withConverter(Class.forName("java.time.Duration", false, Thread.currentThread().getContextClassLoader()), 100, conv$24)
                    .withConverter(Class.forName("java.util.logging.Level", false, Thread.currentThread().getContextClassLoader()), 100, conv$12)
                    .withConverter(Class.forName("java.net.InetSocketAddress", false, Thread.currentThread().getContextClassLoader()), 100, conv$19)
                    .withConverter(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, Thread.currentThread().getContextClassLoader()), 100, conv$18)
                    .withConverter(Class.forName("java.nio.charset.Charset", false, Thread.currentThread().getContextClassLoader()), 100, conv$17)
                    .withConverter(String.class, 100, conv$2)
                    .withConverter(Boolean.class, 100, conv$1);
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
            final SmallRyeConfig config = builder.build();
            QuarkusConfigFactory.setConfig(config);
            ConfigProviderResolver cpr = ConfigProviderResolver.instance();
            try {
                cpr.releaseConfig(cpr.getConfig());
            } catch (IllegalStateException ignored) {
            }
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('c').append('a').append('s').append('s').append('a').append('n').append('d').append('r').append('a');
            initGroup$com$datastax$oss$quarkus$runtime$api$config$CassandraClientConfig(config, nameBuilder, CassandraClientConfig = new CassandraClientConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('s').append('m').append('a').append('l').append('l').append('r').append('y').append('-').append('h').append('e').append('a').append('l').append('t').append('h');
            initGroup$io$quarkus$smallrye$health$runtime$SmallRyeHealthRuntimeConfig(config, nameBuilder, SmallRyeHealthRuntimeConfig_2 = new SmallRyeHealthRuntimeConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('h').append('t').append('t').append('p');
            initGroup$io$quarkus$vertx$http$runtime$HttpConfiguration(config, nameBuilder, HttpConfiguration = new HttpConfiguration());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('m').append('a').append('n').append('a').append('g').append('e').append('m').append('e').append('n').append('t');
            initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceConfiguration(config, nameBuilder, ManagementInterfaceConfiguration = new ManagementInterfaceConfiguration());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('b').append('a').append('n').append('n').append('e').append('r');
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, nameBuilder, BannerRuntimeConfig = new BannerRuntimeConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s');
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, nameBuilder, CommandLineRuntimeConfig = new CommandLineRuntimeConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('d').append('e').append('b').append('u').append('g');
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, nameBuilder, DebugRuntimeConfig_2 = new DebugRuntimeConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('t').append('h').append('r').append('e').append('a').append('d').append('-').append('p').append('o').append('o').append('l');
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, nameBuilder, ThreadPoolConfig = new ThreadPoolConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('c').append('o').append('n').append('f').append('i').append('g').append('u').append('r').append('a').append('t').append('i').append('o').append('n');
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, nameBuilder, ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('c').append('o').append('n').append('s').append('o').append('l').append('e');
            initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(config, nameBuilder, ConsoleRuntimeConfig = new ConsoleRuntimeConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('l').append('o').append('g');
            initGroup$io$quarkus$runtime$logging$LogConfig(config, nameBuilder, LogConfig_2 = new LogConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('s').append('h').append('u').append('t').append('d').append('o').append('w').append('n');
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, nameBuilder, ShutdownConfig = new ShutdownConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('m').append('i').append('c').append('r').append('o').append('m').append('e').append('t').append('e').append('r').append('.').append('b').append('i').append('n').append('d').append('e').append('r').append('.').append('h').append('t').append('t').append('p').append('-').append('c').append('l').append('i').append('e').append('n').append('t');
            initGroup$io$quarkus$micrometer$runtime$config$runtime$HttpClientConfig(config, nameBuilder, HttpClientConfig = new HttpClientConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('m').append('i').append('c').append('r').append('o').append('m').append('e').append('t').append('e').append('r').append('.').append('b').append('i').append('n').append('d').append('e').append('r').append('.').append('h').append('t').append('t').append('p').append('-').append('s').append('e').append('r').append('v').append('e').append('r');
            initGroup$io$quarkus$micrometer$runtime$config$runtime$HttpServerConfig(config, nameBuilder, HttpServerConfig = new HttpServerConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('m').append('i').append('c').append('r').append('o').append('m').append('e').append('t').append('e').append('r').append('.').append('e').append('x').append('p').append('o').append('r').append('t').append('.').append('p').append('r').append('o').append('m').append('e').append('t').append('h').append('e').append('u').append('s');
            initGroup$io$quarkus$micrometer$runtime$config$runtime$PrometheusRuntimeConfig(config, nameBuilder, PrometheusRuntimeConfig = new PrometheusRuntimeConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('m').append('i').append('c').append('r').append('o').append('m').append('e').append('t').append('e').append('r').append('.').append('b').append('i').append('n').append('d').append('e').append('r').append('.').append('v').append('e').append('r').append('t').append('x');
            initGroup$io$quarkus$micrometer$runtime$config$runtime$VertxConfig(config, nameBuilder, VertxConfig = new VertxConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('m').append('o').append('n').append('g').append('o').append('d').append('b');
            initGroup$io$quarkus$mongodb$runtime$MongodbConfig(config, nameBuilder, MongodbConfig = new MongodbConfig());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('t').append('r').append('a').append('n').append('s').append('a').append('c').append('t').append('i').append('o').append('n').append('-').append('m').append('a').append('n').append('a').append('g').append('e').append('r');
            initGroup$io$quarkus$narayana$jta$runtime$TransactionManagerConfiguration(config, nameBuilder, TransactionManagerConfiguration_2 = new TransactionManagerConfiguration());
            nameBuilder.setLength(0);
            nameBuilder.append('q').append('u').append('a').append('r').append('k').append('u').append('s').append('.').append('p').append('i').append('c').append('o').append('c').append('l').append('i');
            initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(config, nameBuilder, PicocliConfiguration = new PicocliConfiguration());
            nameBuilder.setLength(0);
            final Set<String> knownPatterns = new HashSet<>();
            knownPatterns.add("quarkus.picocli");
            knownPatterns.add("quarkus.thread-pool");
            knownPatterns.add("quarkus.cassandra");
            knownPatterns.add("quarkus.micrometer.export.prometheus");
            knownPatterns.add("quarkus");
            knownPatterns.add("quarkus.transaction-manager");
            knownPatterns.add("quarkus.http");
            knownPatterns.add("quarkus.micrometer.binder.http-server");
            knownPatterns.add("quarkus.smallrye-health");
            knownPatterns.add("quarkus.log");
            knownPatterns.add("quarkus.management");
            knownPatterns.add("quarkus.micrometer.binder.vertx");
            knownPatterns.add("quarkus.shutdown");
            knownPatterns.add("quarkus.banner");
            knownPatterns.add("quarkus.configuration");
            knownPatterns.add("quarkus.console");
            knownPatterns.add("quarkus.micrometer.binder.http-client");
            knownPatterns.add("quarkus.debug");
            knownPatterns.add("quarkus.mongodb");
            for (String name : PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), knownPatterns)) {
                NameIterator itName = new NameIterator(name);
                if (PropertiesUtil.isPropertyQuarkusCompoundName(itName)) {
                    unknownRuntime.add(name);
                }
                if (! itName.hasNext()) continue;
                rtParseKey(config, itName);
            }
            PropertiesUtil.filterUnknown(unknownRuntime, mappedProperties());
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            if (ConfigDiagnostic.isError()) {
                final StringBuilder message = new StringBuilder("One or more configuration errors have prevented the application from starting. The errors are:\n");
                final String nice = ConfigDiagnostic.getNiceErrorMessage();
                final Set<String> errors = ConfigDiagnostic.getErrorKeys();
                ConfigDiagnostic.resetError();
                message.append(nice);
                final ConfigurationException error = new ConfigurationException(message.toString(), errors);
                error.setStackTrace(new StackTraceElement[0]);
                throw error;
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions unchanged
            throw rethrow$(undeclared$);
        }
    }

    static final Set<String> unknown = new HashSet<>();

    static final Set<String> unknownRuntime = new HashSet<>();

    private static void siParseKey(SmallRyeConfig config, NameIterator itName) {
        if (! itName.hasNext()) {
            unknown.add(itName.getName());
            return;
        }
        if (itName.nextSegmentEquals("quarkus")) {
            itName.next();
            siParseKey_quarkus(config, itName);
        } else {
            unknown.add(itName.getName());
            return;
        }
    }

    static final Converter conv$1;
    static final Converter conv$2;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$12;
    static final Converter conv$13;
    static final Converter conv$15;
    static final Converter conv$17;
    static final Converter conv$18;
    static final Converter conv$19;
    static final Converter conv$24;

    public static volatile com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig CassandraClientConfig;
    public static volatile io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig_2;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile io.quarkus.runtime.DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig PrometheusRuntimeConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
    public static volatile io.quarkus.mongodb.runtime.MongodbConfig MongodbConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration_2;
    public static volatile io.quarkus.picocli.runtime.PicocliConfiguration PicocliConfiguration;
}
