package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.CertificateConfig;
import io.quarkus.vertx.http.runtime.MultiPartConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.StaticResourcesConfig;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * This class is used to read the config properties from the runtime configuration.
 */
public final class Config {

    static final Converter conv$2;
    static final Converter conv$5;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$13;
    static final Converter conv$18;
    static final Converter conv$24;
    static final Converter conv$25;
    static final Converter conv$34;
    static final Converter conv$37;
    static final Converter conv$38;
    static final Converter conv$41;
    static final Converter conv$42;

    static void initGroup$io$quarkus$vertx$http$runtime$CertificateConfig(SmallRyeConfig config, StringBuilder key,
            Object object) {
        int length = key.length();
        // credentialsProvider
        key.append('.').append("credentials-provider");
        String fullKey = key.toString();
        Converter converter = conv$25;
        try {
            ((CertificateConfig) object).credentialsProvider = (Optional) config
                    .getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // credentialsProviderName
        key.append('.').append("credentials-provider-name");
        fullKey = key.toString();
        converter = conv$25;
        try {
            ((CertificateConfig) object).credentialsProviderName = (Optional) config.getValue(fullKey,
                    converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // files
        key.append('.').append("files");
        fullKey = key.toString();
        converter = conv$38;
        try {
            ((CertificateConfig) object).files = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyFiles
        key.append('.').append("key-files");
        fullKey = key.toString();
        converter = conv$38;
        try {
            ((CertificateConfig) object).keyFiles = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyStoreFile
        key.append('.').append("key-store-file");
        fullKey = key.toString();
        converter = conv$34;
        try {
            ((CertificateConfig) object).keyStoreFile = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyStoreFileType
        key.append('.').append("key-store-file-type");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).keyStoreFileType = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyStoreProvider
        key.append('.').append("key-store-provider");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).keyStoreProvider = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyStorePassword
        key.append('.').append("key-store-password");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).keyStorePassword = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyStorePasswordKey
        key.append('.').append("key-store-password-key");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).keyStorePasswordKey = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyStoreKeyAlias
        key.append('.').append("key-store-key-alias");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).keyStoreKeyAlias = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyStoreKeyPassword
        key.append('.').append("key-store-key-password");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).keyStoreKeyPassword = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // keyStoreKeyPasswordKey
        key.append('.').append("key-store-key-password-key");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).keyStoreKeyPasswordKey = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // trustStoreFile
        key.append('.').append("trust-store-file");
        fullKey = key.toString();
        converter = conv$34;
        try {
            ((CertificateConfig) object).trustStoreFile = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // trustStoreFileType
        key.append('.').append("trust-store-file-type");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).trustStoreFileType = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // trustStoreProvider
        key.append('.').append("trust-store-provider");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).trustStoreProvider = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // trustStorePassword
        key.append('.').append("trust-store-password");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).trustStorePassword = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // trustStorePasswordKey
        key.append('.').append("trust-store-password-key");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).trustStorePasswordKey = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // trustStoreCertAlias
        key.append('.').append("trust-store-cert-alias");
        fullKey = key.toString();
        converter = conv$5;
        try {
            ((CertificateConfig) object).trustStoreCertAlias = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$StaticResourcesConfig(SmallRyeConfig config, StringBuilder key,
            Object object) {
        int length = key.length();
        // indexPage
        key.append('.').append("index-page");
        String fullKey = key.toString();
        Converter converter = conv$2;
        try {
            ((StaticResourcesConfig) object).indexPage = (String) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // includeHidden
        key.append('.').append("include-hidden");
        fullKey = key.toString();
        converter = conv$10;
        try {
            ((StaticResourcesConfig) object).includeHidden = (Boolean) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // enableRangeSupport
        key.append('.').append("enable-range-support");
        fullKey = key.toString();
        converter = conv$10;
        try {
            ((StaticResourcesConfig) object).enableRangeSupport = (Boolean) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // cachingEnabled
        key.append('.').append("caching-enabled");
        fullKey = key.toString();
        converter = conv$10;
        try {
            ((StaticResourcesConfig) object).cachingEnabled = (Boolean) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // cacheEntryTimeout
        key.append('.').append("cache-entry-timeout");
        fullKey = key.toString();
        converter = conv$24;
        try {
            ((StaticResourcesConfig) object).cacheEntryTimeout = (Duration) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxAge
        key.append('.').append("max-age");
        fullKey = key.toString();
        converter = conv$24;
        try {
            ((StaticResourcesConfig) object).maxAge = (Duration) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxCacheSize
        key.append('.').append("max-cache-size");
        fullKey = key.toString();
        converter = conv$13;
        try {
            ((StaticResourcesConfig) object).maxCacheSize = (Integer) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(SmallRyeConfig config, StringBuilder key,
            Object object) {
        int length = key.length();
        // maxHeaderSize
        key.append('.').append("max-header-size");
        String fullKey = key.toString();
        Converter converter = conv$18;
        try {
            ((ServerLimitsConfig) object).maxHeaderSize = (MemorySize) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxBodySize
        key.append('.').append("max-body-size");
        fullKey = key.toString();
        converter = conv$41;
        try {
            ((ServerLimitsConfig) object).maxBodySize = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxChunkSize
        key.append('.').append("max-chunk-size");
        fullKey = key.toString();
        converter = conv$18;
        try {
            ((ServerLimitsConfig) object).maxChunkSize = (MemorySize) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxInitialLineLength
        key.append('.').append("max-initial-line-length");
        fullKey = key.toString();
        converter = conv$13;
        try {
            ((ServerLimitsConfig) object).maxInitialLineLength = (Integer) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxFormAttributeSize
        key.append('.').append("max-form-attribute-size");
        fullKey = key.toString();
        converter = conv$18;
        try {
            ((ServerLimitsConfig) object).maxFormAttributeSize = (MemorySize) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxConnections
        key.append('.').append("max-connections");
        fullKey = key.toString();
        converter = conv$9;
        try {
            ((ServerLimitsConfig) object).maxConnections = (OptionalInt) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // headerTableSize
        key.append('.').append("header-table-size");
        fullKey = key.toString();
        converter = conv$42;
        try {
            ((ServerLimitsConfig) object).headerTableSize = (OptionalLong) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxConcurrentStreams
        key.append('.').append("max-concurrent-streams");
        fullKey = key.toString();
        converter = conv$42;
        try {
            ((ServerLimitsConfig) object).maxConcurrentStreams = (OptionalLong) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxFrameSize
        key.append('.').append("max-frame-size");
        fullKey = key.toString();
        converter = conv$9;
        try {
            ((ServerLimitsConfig) object).maxFrameSize = (OptionalInt) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // maxHeaderListSize
        key.append('.').append("max-header-list-size");
        fullKey = key.toString();
        converter = conv$42;
        try {
            ((ServerLimitsConfig) object).maxHeaderListSize = (OptionalLong) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$BodyConfig(SmallRyeConfig config, StringBuilder key,
            Object object) {
        int length = key.length();
        // handleFileUploads
        key.append('.').append("handle-file-uploads");
        String fullKey = key.toString();
        Converter converter = conv$10;
        try {
            ((BodyConfig) object).handleFileUploads = (Boolean) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // uploadsDirectory
        key.append('.').append("uploads-directory");
        fullKey = key.toString();
        converter = conv$2;
        try {
            ((BodyConfig) object).uploadsDirectory = (String) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // mergeFormAttributes
        key.append('.').append("merge-form-attributes");
        fullKey = key.toString();
        converter = conv$10;
        try {
            ((BodyConfig) object).mergeFormAttributes = (Boolean) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // deleteUploadedFilesOnEnd
        key.append('.').append("delete-uploaded-files-on-end");
        fullKey = key.toString();
        converter = conv$10;
        try {
            ((BodyConfig) object).deleteUploadedFilesOnEnd = (Boolean) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // preallocateBodyBuffer
        key.append('.').append("preallocate-body-buffer");
        fullKey = key.toString();
        converter = conv$10;
        try {
            ((BodyConfig) object).preallocateBodyBuffer = (Boolean) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
        // multipart
        key.append('.').append("multipart");
        MultiPartConfig multipart = new MultiPartConfig();
        initGroup$io$quarkus$vertx$http$runtime$MultiPartConfig(config, key, multipart);
        ((BodyConfig) object).multipart = multipart;
        key.setLength(length);
    }

    static void initGroup$io$quarkus$vertx$http$runtime$MultiPartConfig(SmallRyeConfig config, StringBuilder key,
            Object object) {
        int length = key.length();
        // fileContentTypes
        key.append('.').append("file-content-types");
        String fullKey = key.toString();
        Converter converter = conv$37;
        try {
            ((MultiPartConfig) object).fileContentTypes = (Optional) config.getValue(fullKey, converter);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullKey, e);
        }
        key.setLength(length);
    }
}
