package io.quarkus.runtime.generated;
import com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.NormalizeRootHttpPathConverter;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknown = new HashSet();
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$1;
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$7;
    static final Converter conv$6;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$11;
    static final Converter conv$12;
    static final Converter conv$13;
    static final Converter conv$14;
    static final Converter conv$15;
    static final Converter conv$17;
    static final Converter conv$16;
    static final Converter conv$18;
    static final Converter conv$19;
    static final Converter conv$20;
    static final Converter conv$21;
    static final Converter conv$22;
    static final Converter conv$24;
    static final Converter conv$23;
    static final Converter conv$25;
    static final Converter conv$27;
    static final Converter conv$26;
    static final Converter conv$28;
    static final Converter conv$29;
    static final Converter conv$30;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static final VirtualThreadsConfig VirtualThreadsConfig_2;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$31;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    public static final LiveReloadConfig LiveReloadConfig_2;
    static final Converter conv$33;
    static final Converter conv$32;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static final TlsConfig TlsConfig;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    public static final MicrometerConfig MicrometerConfig;
    static final Converter conv$35;
    static final Converter conv$34;
    public static volatile CassandraClientConfig CassandraClientConfig;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig_2;
    static final Converter conv$36;
    static final Converter conv$37;
    static final Converter conv$39;
    static final Converter conv$38;
    static final Converter conv$40;
    static final Converter conv$41;
    static final Converter conv$42;
    static final Converter conv$44;
    static final Converter conv$43;
    static final Converter conv$47;
    static final Converter conv$46;
    static final Converter conv$45;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    static final Converter conv$48;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    static final Converter conv$49;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile HttpClientConfig HttpClientConfig;
    public static volatile HttpServerConfig HttpServerConfig;
    public static volatile PrometheusRuntimeConfig PrometheusRuntimeConfig;
    public static volatile VertxConfig VertxConfig;
    public static volatile MongodbConfig MongodbConfig;
    static final Converter conv$50;
    public static volatile TransactionManagerConfiguration TransactionManagerConfiguration_2;
    public static volatile PicocliConfiguration PicocliConfiguration;

    private static void rtEmptyParseKey(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String n = ni.getName();
        unknownRuntime.add(n);
    }

    private static void emptyParseKey(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String n = ni.getName();
        unknown.add(n);
    }

    static {
        try {
            StringBuilder sb2 = new StringBuilder();
            SmallRyeConfigBuilder cfg = new SmallRyeConfigBuilder();
            AbstractConfigBuilder.withCustomizer(cfg, "io.quarkus.runtime.generated.StaticInitConfig");
            final SmallRyeConfig config = cfg.build();
            conv$1 = config.getConverter_2(Boolean.class);
            conv$0 = Converters.newOptionalConverter(conv$1);
            conv$2 = config.getConverter_2(String.class);
            conv$4 = Converters.newCollectionConverter(conv$2, ConfigUtils.listFactory());
            conv$3 = Converters.newOptionalConverter(conv$4);
            conv$5 = Converters.newOptionalConverter(conv$2);
            conv$7 = new TrimmedStringConverter();
            conv$6 = Converters.newCollectionConverter(conv$7, ConfigUtils.listFactory());
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            conv$8 = config.getConverter_2(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, contextClassLoader));
            conv$9 = config.getConverter_2(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            conv$10 = config.getConverter_2(Boolean.TYPE);
            conv$11 = new HyphenateEnumConverter(Class.forName("io.vertx.core.http.CookieSameSite", false, contextClassLoader));
            conv$12 = config.getConverter_2(Class.forName("java.util.logging.Level", false, contextClassLoader));
            conv$13 = config.getConverter_2(Integer.TYPE);
            conv$14 = new HyphenateEnumConverter(Class.forName("org.jboss.logmanager.handlers.AsyncHandler$OverflowAction", false, contextClassLoader));
            conv$15 = config.getConverter_2(Class.forName("java.io.File", false, contextClassLoader));
            conv$17 = config.getConverter_2(Class.forName("java.nio.charset.Charset", false, contextClassLoader));
            conv$16 = Converters.newOptionalConverter(conv$17);
            conv$18 = config.getConverter_2(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader));
            conv$19 = config.getConverter_2(Class.forName("java.net.InetSocketAddress", false, contextClassLoader));
            conv$20 = new HyphenateEnumConverter(Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Facility", false, contextClassLoader));
            conv$21 = new HyphenateEnumConverter(Class.forName("org.jboss.logmanager.handlers.SyslogHandler$SyslogType", false, contextClassLoader));
            conv$22 = new HyphenateEnumConverter(Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Protocol", false, contextClassLoader));
            conv$24 = config.getConverter_2(Class.forName("java.time.Duration", false, contextClassLoader));
            conv$23 = Converters.newOptionalConverter(conv$24);
            conv$25 = Converters.newOptionalConverter(conv$7);
            conv$27 = new HyphenateEnumConverter(Class.forName("org.bson.UuidRepresentation", false, contextClassLoader));
            conv$26 = Converters.newOptionalConverter(conv$27);
            conv$28 = new NormalizeRootHttpPathConverter();
            conv$29 = new HyphenateEnumConverter(Class.forName("io.quarkus.vertx.http.runtime.FormAuthConfig$CookieSameSite", false, contextClassLoader));
            conv$30 = new HyphenateEnumConverter(Class.forName("io.vertx.core.http.ClientAuth", false, contextClassLoader));
            conv$31 = config.getConverter_2(Integer.class);
            conv$33 = config.getConverter_2(Class.forName("java.util.Locale", false, contextClassLoader));
            conv$32 = Converters.newCollectionConverter(conv$33, ConfigUtils.setFactory());
            conv$35 = config.getConverter_2(Class.forName("java.nio.file.Path", false, contextClassLoader));
            conv$34 = Converters.newOptionalConverter(conv$35);
            conv$36 = new HyphenateEnumConverter(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration$InsecureRequests", false, contextClassLoader));
            conv$37 = Converters.newOptionalConverter(conv$6);
            conv$39 = Converters.newCollectionConverter(conv$35, ConfigUtils.listFactory());
            conv$38 = Converters.newOptionalConverter(conv$39);
            conv$40 = Converters.newCollectionConverter(conv$2, ConfigUtils.setFactory());
            conv$41 = Converters.newOptionalConverter(conv$18);
            conv$42 = config.getConverter_2(Class.forName("java.util.OptionalLong", false, contextClassLoader));
            conv$44 = new HyphenateEnumConverter(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration$PayloadHint", false, contextClassLoader));
            conv$43 = Converters.newOptionalConverter(conv$44);
            conv$47 = new TrustedProxyCheckPartConverter();
            conv$46 = Converters.newCollectionConverter(conv$47, ConfigUtils.listFactory());
            conv$45 = Converters.newOptionalConverter(conv$46);
            conv$48 = config.getConverter_2(Float.TYPE);
            conv$49 = new HyphenateEnumConverter(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false, contextClassLoader));
            conv$50 = new HyphenateEnumConverter(Class.forName("io.quarkus.narayana.jta.runtime.ObjectStoreType", false, contextClassLoader));
            QuarkusConfigFactory.setConfig(config);
            final ConfigProviderResolver cpr = ConfigProviderResolver.instance();
            try {
                cpr.releaseConfig(cpr.getConfig());
            } catch (IllegalStateException e) {
                // ignored
            }
            int sbLen = sb2.length();
            HttpBuildTimeConfig = new HttpBuildTimeConfig();
            sb2.append("quarkus.http");
            initGroup$io$quarkus$vertx$http$runtime$HttpBuildTimeConfig(config, sb2, HttpBuildTimeConfig);
            sb2.setLength(sbLen);
            ManagementInterfaceBuildTimeConfig = new ManagementInterfaceBuildTimeConfig();
            sb2.append("quarkus.management");
            initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceBuildTimeConfig(config, sb2, ManagementInterfaceBuildTimeConfig);
            sb2.setLength(sbLen);
            VirtualThreadsConfig_2 = new VirtualThreadsConfig();
            sb2.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, sb2, VirtualThreadsConfig_2);
            sb2.setLength(sbLen);
            ApplicationConfig = new ApplicationConfig();
            sb2.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, sb2, ApplicationConfig);
            sb2.setLength(sbLen);
            BuildAnalyticsConfig = new BuildAnalyticsConfig();
            sb2.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, sb2, BuildAnalyticsConfig);
            sb2.setLength(sbLen);
            LiveReloadConfig_2 = new LiveReloadConfig();
            sb2.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, sb2, LiveReloadConfig_2);
            sb2.setLength(sbLen);
            LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
            sb2.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, sb2, LocalesBuildTimeConfig);
            sb2.setLength(sbLen);
            TlsConfig = new TlsConfig();
            sb2.append("quarkus.tls");
            initGroup$io$quarkus$runtime$TlsConfig(config, sb2, TlsConfig);
            sb2.setLength(sbLen);
            LogBuildTimeConfig = new LogBuildTimeConfig();
            sb2.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(config, sb2, LogBuildTimeConfig);
            sb2.setLength(sbLen);
            MicrometerConfig = new MicrometerConfig();
            sb2.append("quarkus.micrometer");
            initGroup$io$quarkus$micrometer$runtime$config$MicrometerConfig(config, sb2, MicrometerConfig);
            sb2.setLength(sbLen);
            final Set rootNames = new HashSet();
            rootNames.add("quarkus.tls");
            rootNames.add("quarkus.application");
            rootNames.add("quarkus");
            rootNames.add("quarkus.http");
            rootNames.add("quarkus.micrometer");
            rootNames.add("quarkus.analytics");
            rootNames.add("quarkus.virtual-threads");
            rootNames.add("quarkus.live-reload");
            rootNames.add("quarkus.log");
            rootNames.add("quarkus.management");
            Iterator iterator = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), rootNames).iterator();
            while (iterator.hasNext()) {
                String propertyName = (String) iterator.next();
                NameIterator iter = new NameIterator(propertyName);
                if (PropertiesUtil.isPropertyQuarkusCompoundName(iter)) {
                    unknown.add(propertyName);
                }
                if (!iter.hasNext()) {
                    continue;
                }
                siParseKey(config, iter);
            }
            PropertiesUtil.filterUnknown(unknown, mappedProperties());
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
