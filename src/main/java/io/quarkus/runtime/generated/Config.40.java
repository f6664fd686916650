package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.vertx.http.runtime.AccessLogConfig;
import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.CertificateConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.ProxyConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.ServerSslConfig;
import io.quarkus.vertx.http.runtime.StaticResourcesConfig;
import io.quarkus.vertx.http.runtime.TrafficShapingConfig;
import io.quarkus.vertx.http.runtime.cors.CORSConfig;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Generated configuration class. The group initializers here read each HTTP
 * property under a prefix from the config and store it in the matching field
 * of the HTTP, CORS and SSL configuration objects.
 */
public final class Config {
    public static volatile HttpConfiguration HttpConfiguration;
    
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$13;
    static final Converter conv$24;
    static final Converter conv$23;
    static final Converter conv$36;
    static final Converter conv$37;
    static final Converter conv$40;
    static final Converter conv$43;
    
    static void initGroup$io$quarkus$vertx$http$runtime$HttpConfiguration(SmallRyeConfig config, StringBuilder parentName, Object groupObject) {
        final int OFFSET1 = parentName.length();
        parentName.append('.');
        parentName.append("cors");
        final String propertyName$cors = parentName.toString();
        final Converter converter$cors = conv$10;
        try {
            final Object tmp = config.getValue(propertyName$cors, converter$cors);
            ((HttpConfiguration) groupObject).corsEnabled = (Boolean) tmp;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName$cors, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(propertyName$cors, e2);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("port");
        final String propertyName$port = parentName.toString();
        final Converter converter$port = conv$13;
        try {
            final Object tmp2 = config.getValue(propertyName$port, converter$port);
            ((HttpConfiguration) groupObject).port = (Integer) tmp2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(propertyName$port, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(propertyName$port, e4);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("test-port");
        final String propertyName$testPort = parentName.toString();
        final Converter converter$testPort = conv$13;
        try {
            final Object tmp3 = config.getValue(propertyName$testPort, converter$testPort);
            ((HttpConfiguration) groupObject).testPort = (Integer) tmp3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(propertyName$testPort, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(propertyName$testPort, e6);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("host");
        final String propertyName$host = parentName.toString();
        final Converter converter$host = conv$2;
        try {
            final Object tmp4 = config.getValue(propertyName$host, converter$host);
            ((HttpConfiguration) groupObject).host = (String) tmp4;
        }
        catch (IllegalArgumentException e7) {
            ConfigDiagnostic.invalidValue(propertyName$host, e7);
        }
        catch (NoSuchElementException e8) {
            ConfigDiagnostic.missingValue(propertyName$host, e8);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("test-host");
        final String propertyName$testHost = parentName.toString();
        final Converter converter$testHost = conv$5;
        try {
            final Object tmp5 = config.getValue(propertyName$testHost, converter$testHost);
            ((HttpConfiguration) groupObject).testHost = (Optional) tmp5;
        }
        catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(propertyName$testHost, e9);
        }
        catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(propertyName$testHost, e10);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("host-enabled");
        final String propertyName$hostEnabled = parentName.toString();
        final Converter converter$hostEnabled = conv$10;
        try {
            final Object tmp6 = config.getValue(propertyName$hostEnabled, converter$hostEnabled);
            ((HttpConfiguration) groupObject).hostEnabled = (Boolean) tmp6;
        }
        catch (IllegalArgumentException e11) {
            ConfigDiagnostic.invalidValue(propertyName$hostEnabled, e11);
        }
        catch (NoSuchElementException e12) {
            ConfigDiagnostic.missingValue(propertyName$hostEnabled, e12);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("ssl-port");
        final String propertyName$sslPort = parentName.toString();
        final Converter converter$sslPort = conv$13;
        try {
            final Object tmp7 = config.getValue(propertyName$sslPort, converter$sslPort);
            ((HttpConfiguration) groupObject).sslPort = (Integer) tmp7;
        }
        catch (IllegalArgumentException e13) {
            ConfigDiagnostic.invalidValue(propertyName$sslPort, e13);
        }
        catch (NoSuchElementException e14) {
            ConfigDiagnostic.missingValue(propertyName$sslPort, e14);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("test-ssl-port");
        final String propertyName$testSslPort = parentName.toString();
        final Converter converter$testSslPort = conv$13;
        try {
            final Object tmp8 = config.getValue(propertyName$testSslPort, converter$testSslPort);
            ((HttpConfiguration) groupObject).testSslPort = (Integer) tmp8;
        }
        catch (IllegalArgumentException e15) {
            ConfigDiagnostic.invalidValue(propertyName$testSslPort, e15);
        }
        catch (NoSuchElementException e16) {
            ConfigDiagnostic.missingValue(propertyName$testSslPort, e16);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("test-ssl-enabled");
        final String propertyName$testSslEnabled = parentName.toString();
        final Converter converter$testSslEnabled = conv$0;
        try {
            final Object tmp9 = config.getValue(propertyName$testSslEnabled, converter$testSslEnabled);
            ((HttpConfiguration) groupObject).testSslEnabled = (Optional) tmp9;
        }
        catch (IllegalArgumentException e17) {
            ConfigDiagnostic.invalidValue(propertyName$testSslEnabled, e17);
        }
        catch (NoSuchElementException e18) {
            ConfigDiagnostic.missingValue(propertyName$testSslEnabled, e18);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("insecure-requests");
        final String propertyName$insecureRequests = parentName.toString();
        final Converter converter$insecureRequests = conv$36;
        try {
            final Object tmp10 = config.getValue(propertyName$insecureRequests, converter$insecureRequests);
            ((HttpConfiguration) groupObject).insecureRequests = (HttpConfiguration.InsecureRequests) tmp10;
        }
        catch (IllegalArgumentException e19) {
            ConfigDiagnostic.invalidValue(propertyName$insecureRequests, e19);
        }
        catch (NoSuchElementException e20) {
            ConfigDiagnostic.missingValue(propertyName$insecureRequests, e20);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("http2");
        final String propertyName$http2 = parentName.toString();
        final Converter converter$http2 = conv$10;
        try {
            final Object tmp11 = config.getValue(propertyName$http2, converter$http2);
            ((HttpConfiguration) groupObject).http2 = (Boolean) tmp11;
        }
        catch (IllegalArgumentException e21) {
            ConfigDiagnostic.invalidValue(propertyName$http2, e21);
        }
        catch (NoSuchElementException e22) {
            ConfigDiagnostic.missingValue(propertyName$http2, e22);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("http2-push-enabled");
        final String propertyName$http2PushEnabled = parentName.toString();
        final Converter converter$http2PushEnabled = conv$10;
        try {
            final Object tmp12 = config.getValue(propertyName$http2PushEnabled, converter$http2PushEnabled);
            ((HttpConfiguration) groupObject).http2PushEnabled = (Boolean) tmp12;
        }
        catch (IllegalArgumentException e23) {
            ConfigDiagnostic.invalidValue(propertyName$http2PushEnabled, e23);
        }
        catch (NoSuchElementException e24) {
            ConfigDiagnostic.missingValue(propertyName$http2PushEnabled, e24);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("cors");
        final CORSConfig object$cors = new CORSConfig();
        initGroup$io$quarkus$vertx$http$runtime$cors$CORSConfig(config, parentName, object$cors);
        ((HttpConfiguration) groupObject).cors = object$cors;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("ssl");
        final ServerSslConfig object$ssl = new ServerSslConfig();
        initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(config, parentName, object$ssl);
        ((HttpConfiguration) groupObject).ssl = object$ssl;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("static-resources");
        final StaticResourcesConfig object$staticResources = new StaticResourcesConfig();
        initGroup$io$quarkus$vertx$http$runtime$StaticResourcesConfig(config, parentName, object$staticResources);
        ((HttpConfiguration) groupObject).staticResources = object$staticResources;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("handle-100-continue-automatically");
        final String propertyName$handle100ContinueAutomatically = parentName.toString();
        final Converter converter$handle100ContinueAutomatically = conv$10;
        try {
            final Object tmp13 = config.getValue(propertyName$handle100ContinueAutomatically, converter$handle100ContinueAutomatically);
            ((HttpConfiguration) groupObject).handle100ContinueAutomatically = (Boolean) tmp13;
        }
        catch (IllegalArgumentException e25) {
            ConfigDiagnostic.invalidValue(propertyName$handle100ContinueAutomatically, e25);
        }
        catch (NoSuchElementException e26) {
            ConfigDiagnostic.missingValue(propertyName$handle100ContinueAutomatically, e26);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("io-threads");
        final String propertyName$ioThreads = parentName.toString();
        final Converter converter$ioThreads = conv$9;
        try {
            final Object tmp14 = config.getValue(propertyName$ioThreads, converter$ioThreads);
            ((HttpConfiguration) groupObject).ioThreads = (OptionalInt) tmp14;
        }
        catch (IllegalArgumentException e27) {
            ConfigDiagnostic.invalidValue(propertyName$ioThreads, e27);
        }
        catch (NoSuchElementException e28) {
            ConfigDiagnostic.missingValue(propertyName$ioThreads, e28);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("limits");
        final ServerLimitsConfig object$limits = new ServerLimitsConfig();
        initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(config, parentName, object$limits);
        ((HttpConfiguration) groupObject).limits = object$limits;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("idle-timeout");
        final String propertyName$idleTimeout = parentName.toString();
        final Converter converter$idleTimeout = conv$24;
        try {
            final Object tmp15 = config.getValue(propertyName$idleTimeout, converter$idleTimeout);
            ((HttpConfiguration) groupObject).idleTimeout = (Duration) tmp15;
        }
        catch (IllegalArgumentException e29) {
            ConfigDiagnostic.invalidValue(propertyName$idleTimeout, e29);
        }
        catch (NoSuchElementException e30) {
            ConfigDiagnostic.missingValue(propertyName$idleTimeout, e30);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("read-timeout");
        final String propertyName$readTimeout = parentName.toString();
        final Converter converter$readTimeout = conv$24;
        try {
            final Object tmp16 = config.getValue(propertyName$readTimeout, converter$readTimeout);
            ((HttpConfiguration) groupObject).readTimeout = (Duration) tmp16;
        }
        catch (IllegalArgumentException e31) {
            ConfigDiagnostic.invalidValue(propertyName$readTimeout, e31);
        }
        catch (NoSuchElementException e32) {
            ConfigDiagnostic.missingValue(propertyName$readTimeout, e32);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("body");
        final BodyConfig object$body = new BodyConfig();
        initGroup$io$quarkus$vertx$http$runtime$BodyConfig(config, parentName, object$body);
        ((HttpConfiguration) groupObject).body = object$body;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("auth.session.encryption-key");
        final String propertyName$encryptionKey = parentName.toString();
        final Converter converter$encryptionKey = conv$5;
        try {
            final Object tmp17 = config.getValue(propertyName$encryptionKey, converter$encryptionKey);
            ((HttpConfiguration) groupObject).encryptionKey = (Optional) tmp17;
        }
        catch (IllegalArgumentException e33) {
            ConfigDiagnostic.invalidValue(propertyName$encryptionKey, e33);
        }
        catch (NoSuchElementException e34) {
            ConfigDiagnostic.missingValue(propertyName$encryptionKey, e34);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("so-reuse-port");
        final String propertyName$soReusePort = parentName.toString();
        final Converter converter$soReusePort = conv$10;
        try {
            final Object tmp18 = config.getValue(propertyName$soReusePort, converter$soReusePort);
            ((HttpConfiguration) groupObject).soReusePort = (Boolean) tmp18;
        }
        catch (IllegalArgumentException e35) {
            ConfigDiagnostic.invalidValue(propertyName$soReusePort, e35);
        }
        catch (NoSuchElementException e36) {
            ConfigDiagnostic.missingValue(propertyName$soReusePort, e36);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("tcp-quick-ack");
        final String propertyName$tcpQuickAck = parentName.toString();
        final Converter converter$tcpQuickAck = conv$10;
        try {
            final Object tmp19 = config.getValue(propertyName$tcpQuickAck, converter$tcpQuickAck);
            ((HttpConfiguration) groupObject).tcpQuickAck = (Boolean) tmp19;
        }
        catch (IllegalArgumentException e37) {
            ConfigDiagnostic.invalidValue(propertyName$tcpQuickAck, e37);
        }
        catch (NoSuchElementException e38) {
            ConfigDiagnostic.missingValue(propertyName$tcpQuickAck, e38);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("tcp-cork");
        final String propertyName$tcpCork = parentName.toString();
        final Converter converter$tcpCork = conv$10;
        try {
            final Object tmp20 = config.getValue(propertyName$tcpCork, converter$tcpCork);
            ((HttpConfiguration) groupObject).tcpCork = (Boolean) tmp20;
        }
        catch (IllegalArgumentException e39) {
            ConfigDiagnostic.invalidValue(propertyName$tcpCork, e39);
        }
        catch (NoSuchElementException e40) {
            ConfigDiagnostic.missingValue(propertyName$tcpCork, e40);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("tcp-fast-open");
        final String propertyName$tcpFastOpen = parentName.toString();
        final Converter converter$tcpFastOpen = conv$10;
        try {
            final Object tmp21 = config.getValue(propertyName$tcpFastOpen, converter$tcpFastOpen);
            ((HttpConfiguration) groupObject).tcpFastOpen = (Boolean) tmp21;
        }
        catch (IllegalArgumentException e41) {
            ConfigDiagnostic.invalidValue(propertyName$tcpFastOpen, e41);
        }
        catch (NoSuchElementException e42) {
            ConfigDiagnostic.missingValue(propertyName$tcpFastOpen, e42);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("accept-backlog");
        final String propertyName$acceptBacklog = parentName.toString();
        final Converter converter$acceptBacklog = conv$13;
        try {
            final Object tmp22 = config.getValue(propertyName$acceptBacklog, converter$acceptBacklog);
            ((HttpConfiguration) groupObject).acceptBacklog = (Integer) tmp22;
        }
        catch (IllegalArgumentException e43) {
            ConfigDiagnostic.invalidValue(propertyName$acceptBacklog, e43);
        }
        catch (NoSuchElementException e44) {
            ConfigDiagnostic.missingValue(propertyName$acceptBacklog, e44);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("initial-window-size");
        final String propertyName$initialWindowSize = parentName.toString();
        final Converter converter$initialWindowSize = conv$9;
        try {
            final Object tmp23 = config.getValue(propertyName$initialWindowSize, converter$initialWindowSize);
            ((HttpConfiguration) groupObject).initialWindowSize = (OptionalInt) tmp23;
        }
        catch (IllegalArgumentException e45) {
            ConfigDiagnostic.invalidValue(propertyName$initialWindowSize, e45);
        }
        catch (NoSuchElementException e46) {
            ConfigDiagnostic.missingValue(propertyName$initialWindowSize, e46);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("domain-socket");
        final String propertyName$domainSocket = parentName.toString();
        final Converter converter$domainSocket = conv$2;
        try {
            final Object tmp24 = config.getValue(propertyName$domainSocket, converter$domainSocket);
            ((HttpConfiguration) groupObject).domainSocket = (String) tmp24;
        }
        catch (IllegalArgumentException e47) {
            ConfigDiagnostic.invalidValue(propertyName$domainSocket, e47);
        }
        catch (NoSuchElementException e48) {
            ConfigDiagnostic.missingValue(propertyName$domainSocket, e48);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("domain-socket-enabled");
        final String propertyName$domainSocketEnabled = parentName.toString();
        final Converter converter$domainSocketEnabled = conv$10;
        try {
            final Object tmp25 = config.getValue(propertyName$domainSocketEnabled, converter$domainSocketEnabled);
            ((HttpConfiguration) groupObject).domainSocketEnabled = (Boolean) tmp25;
        }
        catch (IllegalArgumentException e49) {
            ConfigDiagnostic.invalidValue(propertyName$domainSocketEnabled, e49);
        }
        catch (NoSuchElementException e50) {
            ConfigDiagnostic.missingValue(propertyName$domainSocketEnabled, e50);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("record-request-start-time");
        final String propertyName$recordRequestStartTime = parentName.toString();
        final Converter converter$recordRequestStartTime = conv$10;
        try {
            final Object tmp26 = config.getValue(propertyName$recordRequestStartTime, converter$recordRequestStartTime);
            ((HttpConfiguration) groupObject).recordRequestStartTime = (Boolean) tmp26;
        }
        catch (IllegalArgumentException e51) {
            ConfigDiagnostic.invalidValue(propertyName$recordRequestStartTime, e51);
        }
        catch (NoSuchElementException e52) {
            ConfigDiagnostic.missingValue(propertyName$recordRequestStartTime, e52);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("access-log");
        final AccessLogConfig object$accessLog = new AccessLogConfig();
        initGroup$io$quarkus$vertx$http$runtime$AccessLogConfig(config, parentName, object$accessLog);
        ((HttpConfiguration) groupObject).accessLog = object$accessLog;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("traffic-shaping");
        final TrafficShapingConfig object$trafficShaping = new TrafficShapingConfig();
        initGroup$io$quarkus$vertx$http$runtime$TrafficShapingConfig(config, parentName, object$trafficShaping);
        ((HttpConfiguration) groupObject).trafficShaping = object$trafficShaping;
        final TreeMap object$sameSiteCookie = new TreeMap<>();
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("same-site-cookie");
        ((HttpConfiguration) groupObject).sameSiteCookie = (Map) object$sameSiteCookie;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("unhandled-error-content-type-default");
        final String propertyName$unhandledErrorContentTypeDefault = parentName.toString();
        final Converter converter$unhandledErrorContentTypeDefault = conv$43;
        try {
            final Object tmp27 = config.getValue(propertyName$unhandledErrorContentTypeDefault, converter$unhandledErrorContentTypeDefault);
            ((HttpConfiguration) groupObject).unhandledErrorContentTypeDefault = (Optional) tmp27;
        }
        catch (IllegalArgumentException e53) {
            ConfigDiagnostic.invalidValue(propertyName$unhandledErrorContentTypeDefault, e53);
        }
        catch (NoSuchElementException e54) {
            ConfigDiagnostic.missingValue(propertyName$unhandledErrorContentTypeDefault, e54);
        }
        final TreeMap object$header = new TreeMap<>();
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("header");
        ((HttpConfiguration) groupObject).header = (Map) object$header;
        final TreeMap object$filter = new TreeMap<>();
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("filter");
        ((HttpConfiguration) groupObject).filter = (Map) object$filter;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("proxy");
        final ProxyConfig object$proxy = new ProxyConfig();
        initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(config, parentName, object$proxy);
        ((HttpConfiguration) groupObject).proxy = object$proxy;
        parentName.setLength(OFFSET1);
    }
    
    static void initGroup$io$quarkus$vertx$http$runtime$cors$CORSConfig(SmallRyeConfig config, StringBuilder parentName, Object groupObject) {
        final int OFFSET1 = parentName.length();
        parentName.append('.');
        parentName.append("origins");
        final String propertyName$origins = parentName.toString();
        final Converter converter$origins = conv$37;
        try {
            final Object tmp = config.getValue(propertyName$origins, converter$origins);
            ((CORSConfig) groupObject).origins = (Optional) tmp;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName$origins, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(propertyName$origins, e2);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("methods");
        final String propertyName$methods = parentName.toString();
        final Converter converter$methods = conv$37;
        try {
            final Object tmp2 = config.getValue(propertyName$methods, converter$methods);
            ((CORSConfig) groupObject).methods = (Optional) tmp2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(propertyName$methods, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(propertyName$methods, e4);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("headers");
        final String propertyName$headers = parentName.toString();
        final Converter converter$headers = conv$37;
        try {
            final Object tmp3 = config.getValue(propertyName$headers, converter$headers);
            ((CORSConfig) groupObject).headers = (Optional) tmp3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(propertyName$headers, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(propertyName$headers, e6);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("exposed-headers");
        final String propertyName$exposedHeaders = parentName.toString();
        final Converter converter$exposedHeaders = conv$37;
        try {
            final Object tmp4 = config.getValue(propertyName$exposedHeaders, converter$exposedHeaders);
            ((CORSConfig) groupObject).exposedHeaders = (Optional) tmp4;
        }
        catch (IllegalArgumentException e7) {
            ConfigDiagnostic.invalidValue(propertyName$exposedHeaders, e7);
        }
        catch (NoSuchElementException e8) {
            ConfigDiagnostic.missingValue(propertyName$exposedHeaders, e8);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("access-control-max-age");
        final String propertyName$accessControlMaxAge = parentName.toString();
        final Converter converter$accessControlMaxAge = conv$23;
        try {
            final Object tmp5 = config.getValue(propertyName$accessControlMaxAge, converter$accessControlMaxAge);
            ((CORSConfig) groupObject).accessControlMaxAge = (Optional) tmp5;
        }
        catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(propertyName$accessControlMaxAge, e9);
        }
        catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(propertyName$accessControlMaxAge, e10);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("access-control-allow-credentials");
        final String propertyName$accessControlAllowCredentials = parentName.toString();
        final Converter converter$accessControlAllowCredentials = conv$0;
        try {
            final Object tmp6 = config.getValue(propertyName$accessControlAllowCredentials, converter$accessControlAllowCredentials);
            ((CORSConfig) groupObject).accessControlAllowCredentials = (Optional) tmp6;
        }
        catch (IllegalArgumentException e11) {
            ConfigDiagnostic.invalidValue(propertyName$accessControlAllowCredentials, e11);
        }
        catch (NoSuchElementException e12) {
            ConfigDiagnostic.missingValue(propertyName$accessControlAllowCredentials, e12);
        }
        parentName.setLength(OFFSET1);
    }
    
    static void initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(SmallRyeConfig config, StringBuilder parentName, Object groupObject) {
        final int OFFSET1 = parentName.length();
        parentName.append('.');
        parentName.append("certificate");
        final CertificateConfig object$certificate = new CertificateConfig();
        initGroup$io$quarkus$vertx$http$runtime$CertificateConfig(config, parentName, object$certificate);
        ((ServerSslConfig) groupObject).certificate = object$certificate;
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("cipher-suites");
        final String propertyName$cipherSuites = parentName.toString();
        final Converter converter$cipherSuites = conv$3;
        try {
            final Object tmp = config.getValue(propertyName$cipherSuites, converter$cipherSuites);
            ((ServerSslConfig) groupObject).cipherSuites = (Optional) tmp;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName$cipherSuites, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(propertyName$cipherSuites, e2);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("protocols");
        final String propertyName$protocols = parentName.toString();
        final Converter converter$protocols = conv$40;
        try {
            final Object tmp2 = config.getValue(propertyName$protocols, converter$protocols);
            ((ServerSslConfig) groupObject).protocols = (Set) tmp2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(propertyName$protocols, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(propertyName$protocols, e4);
        }
        parentName.setLength(OFFSET1);
        parentName.append('.');
        parentName.append("sni");
        final String propertyName$sni = parentName.toString();
        final Converter converter$sni = conv$10;
        try {
            final Object tmp3 = config.getValue(propertyName$sni, converter$sni);
            ((ServerSslConfig) groupObject).sni = (Boolean) tmp3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(propertyName$sni, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(propertyName$sni, e6);
        }
        parentName.setLength(OFFSET1);
    }
}
