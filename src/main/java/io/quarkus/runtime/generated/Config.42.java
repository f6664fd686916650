package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.vertx.http.runtime.AccessLogConfig;
import io.quarkus.vertx.http.runtime.ProxyConfig;
import io.quarkus.vertx.http.runtime.TrafficShapingConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    static final Converter conv$0;

    static final Converter conv$2;

    static final Converter conv$5;

    static final Converter conv$10;

    static final Converter conv$13;

    static final Converter conv$23;

    static final Converter conv$24;

    static final Converter conv$41;

    static final Converter conv$45;

    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;

    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    static void initGroup$io$quarkus$vertx$http$runtime$AccessLogConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((AccessLogConfig) instance).enabled = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("exclude-pattern");
        {
            String name = nameBuilder.toString();
            try {
                Object value = config.getValue(name, conv$5);
                io.quarkus.vertx.http.runtime.AccessLogConfig$$accessor.set_excludePattern(instance, value);
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("pattern");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.String value = (java.lang.String) config.getValue(name, conv$2);
                ((AccessLogConfig) instance).pattern = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("log-to-file");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((AccessLogConfig) instance).logToFile = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("base-file-name");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.String value = (java.lang.String) config.getValue(name, conv$2);
                ((AccessLogConfig) instance).baseFileName = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("log-directory");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$5);
                ((AccessLogConfig) instance).logDirectory = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("log-suffix");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.String value = (java.lang.String) config.getValue(name, conv$2);
                ((AccessLogConfig) instance).logSuffix = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("category");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.String value = (java.lang.String) config.getValue(name, conv$2);
                ((AccessLogConfig) instance).category = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("rotate");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((AccessLogConfig) instance).rotate = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$TrafficShapingConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((TrafficShapingConfig) instance).enabled = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("inbound-global-bandwidth");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$41);
                ((TrafficShapingConfig) instance).inboundGlobalBandwidth = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("outbound-global-bandwidth");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$41);
                ((TrafficShapingConfig) instance).outboundGlobalBandwidth = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("max-delay");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$23);
                ((TrafficShapingConfig) instance).maxDelay = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("check-interval");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$23);
                ((TrafficShapingConfig) instance).checkInterval = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("peak-outbound-global-bandwidth");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$41);
                ((TrafficShapingConfig) instance).peakOutboundGlobalBandwidth = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("use-proxy-protocol");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((ProxyConfig) instance).useProxyProtocol = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("proxy-address-forwarding");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((ProxyConfig) instance).proxyAddressForwarding = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("allow-forwarded");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((ProxyConfig) instance).allowForwarded = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("allow-x-forwarded");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$0);
                ((ProxyConfig) instance).allowXForwarded = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("enable-forwarded-host");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((ProxyConfig) instance).enableForwardedHost = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("forwarded-host-header");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.String value = (java.lang.String) config.getValue(name, conv$2);
                ((ProxyConfig) instance).forwardedHostHeader = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("enable-forwarded-prefix");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((ProxyConfig) instance).enableForwardedPrefix = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("forwarded-prefix-header");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.String value = (java.lang.String) config.getValue(name, conv$2);
                ((ProxyConfig) instance).forwardedPrefixHeader = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("trusted-proxies");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$45);
                ((ProxyConfig) instance).trustedProxies = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$management$ManagementInterfaceConfiguration(SmallRyeConfig config,
            StringBuilder nameBuilder, Object instance) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("port");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Integer value = (java.lang.Integer) config.getValue(name, conv$13);
                ((ManagementInterfaceConfiguration) instance).port = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("test-port");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Integer value = (java.lang.Integer) config.getValue(name, conv$13);
                ((ManagementInterfaceConfiguration) instance).testPort = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("host");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$5);
                ((ManagementInterfaceConfiguration) instance).host = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("host-enabled");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((ManagementInterfaceConfiguration) instance).hostEnabled = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("ssl");
        {
            io.quarkus.vertx.http.runtime.ServerSslConfig val$ssl = new io.quarkus.vertx.http.runtime.ServerSslConfig();
            initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(config, nameBuilder, val$ssl);
            ((ManagementInterfaceConfiguration) instance).ssl = val$ssl;
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("handle-100-continue-automatically");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((ManagementInterfaceConfiguration) instance).handle100ContinueAutomatically = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("limits");
        {
            io.quarkus.vertx.http.runtime.ServerLimitsConfig val$limits = new io.quarkus.vertx.http.runtime.ServerLimitsConfig();
            initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(config, nameBuilder, val$limits);
            ((ManagementInterfaceConfiguration) instance).limits = val$limits;
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("idle-timeout");
        {
            String name = nameBuilder.toString();
            try {
                java.time.Duration value = (java.time.Duration) config.getValue(name, conv$24);
                ((ManagementInterfaceConfiguration) instance).idleTimeout = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("body");
        {
            io.quarkus.vertx.http.runtime.BodyConfig val$body = new io.quarkus.vertx.http.runtime.BodyConfig();
            initGroup$io$quarkus$vertx$http$runtime$BodyConfig(config, nameBuilder, val$body);
            ((ManagementInterfaceConfiguration) instance).body = val$body;
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("accept-backlog");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Integer value = (java.lang.Integer) config.getValue(name, conv$13);
                ((ManagementInterfaceConfiguration) instance).acceptBacklog = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("domain-socket");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.String value = (java.lang.String) config.getValue(name, conv$2);
                ((ManagementInterfaceConfiguration) instance).domainSocket = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("domain-socket-enabled");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((ManagementInterfaceConfiguration) instance).domainSocketEnabled = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("header");
        {
            java.util.TreeMap val$header = new java.util.TreeMap<>();
            ((ManagementInterfaceConfiguration) instance).header = (java.util.Map) val$header;
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("filter");
        {
            java.util.TreeMap val$filter = new java.util.TreeMap<>();
            ((ManagementInterfaceConfiguration) instance).filter = (java.util.Map) val$filter;
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("proxy");
        {
            io.quarkus.vertx.http.runtime.ProxyConfig val$proxy = new io.quarkus.vertx.http.runtime.ProxyConfig();
            initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(config, nameBuilder, val$proxy);
            ((ManagementInterfaceConfiguration) instance).proxy = val$proxy;
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                ((BannerRuntimeConfig) instance).enabled = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("args");
        {
            String name = nameBuilder.toString();
            try {
                java.util.Optional value = (java.util.Optional) config.getValue(name, conv$5);
                ((CommandLineRuntimeConfig) instance).args = value;
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("print-startup-times");
        {
            String name = nameBuilder.toString();
            try {
                java.lang.Boolean value = (java.lang.Boolean) config.getValue(name, conv$10);
                io.quarkus.runtime.DebugRuntimeConfig$$accessor.set_printStartupTimes(instance, value);
            } catch (java.lang.IllegalArgumentException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
            } catch (java.util.NoSuchElementException e) {
                io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
            }
        }
        nameBuilder.setLength(l0);
    }

}
