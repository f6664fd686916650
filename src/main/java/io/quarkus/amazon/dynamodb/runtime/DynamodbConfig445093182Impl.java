/*
 * Maps the DynamoDB configuration tree onto fields in a single constructor pass. A shared name
 * builder holds the current property path: each member appends its name, is read or built, and the
 * builder is then cut back to the starting length. The HTTP client groups and the aws group are
 * built under their own sub-paths. The sdk group is built at the enclosing path. The boolean
 * endpoint-discovery flag is read directly from the config.
 */
package io.quarkus.amazon.dynamodb.runtime;

import io.quarkus.amazon.common.runtime.AsyncHttpClientConfig;
import io.quarkus.amazon.common.runtime.AwsConfig;
import io.quarkus.amazon.common.runtime.SdkConfig;
import io.quarkus.amazon.common.runtime.SyncHttpClientConfig;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

public class DynamodbConfig445093182Impl implements ConfigMappingObject, DynamodbConfig {
    private SyncHttpClientConfig syncClient;
    private AsyncHttpClientConfig asyncClient;
    private SdkConfig sdk;
    private boolean enableEndpointDiscovery;
    private AwsConfig aws;

    /**
     * A no-argument constructor that leaves every field at its default.
     */
    public DynamodbConfig445093182Impl() {
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public DynamodbConfig445093182Impl(final ConfigMappingContext mappingContext) {
        int length;
        StringBuilder names = mappingContext.getStringBuilder();
        // The prefix length is saved so that every member's path can be cut back to the same base.
        length = names.length();
        // A dot goes in only when there is a prefix; for example, a prefix "a.b" of length 3
        // becomes "a.b." plus the mapped member name, and is later cut back to length 3.
        if (names.length() != 0) {
            names.append('.');
        }
        names.append(mappingContext.applyNamingStrategy("syncClient"));
        this.syncClient = (SyncHttpClientConfig) mappingContext.constructGroup(SyncHttpClientConfig.class);
        mappingContext.registerEnclosedField(DynamodbConfig.class, "syncClient", this, this.syncClient);
        names.setLength(length);
        if (names.length() != 0) {
            names.append('.');
        }
        names.append(mappingContext.applyNamingStrategy("asyncClient"));
        this.asyncClient = (AsyncHttpClientConfig) mappingContext.constructGroup(AsyncHttpClientConfig.class);
        mappingContext.registerEnclosedField(DynamodbConfig.class, "asyncClient", this, this.asyncClient);
        names.setLength(length);
        // No name is appended here, so the sdk group's properties are resolved relative to the
        // enclosing path itself.
        this.sdk = (SdkConfig) mappingContext.constructGroup(SdkConfig.class);
        mappingContext.registerEnclosedField(DynamodbConfig.class, "sdk", this, this.sdk);
        if (names.length() != 0) {
            names.append('.');
        }
        names.append(mappingContext.applyNamingStrategy("enableEndpointDiscovery"));
        SmallRyeConfig config = mappingContext.getConfig();
        String name = names.toString();
        Converter converter = mappingContext.getValueConverter(DynamodbConfig.class, "enableEndpointDiscovery");
        try {
            // A missing or unconvertible value is reported to the mapping context rather than
            // thrown, and the flag then stays false.
            this.enableEndpointDiscovery = (Boolean) config.getValue(name, converter);
        } catch (RuntimeException cause) {
            mappingContext.reportProblem(cause);
        }
        names.setLength(length);
        if (names.length() != 0) {
            names.append('.');
        }
        names.append(mappingContext.applyNamingStrategy("aws"));
        this.aws = (AwsConfig) mappingContext.constructGroup(AwsConfig.class);
        mappingContext.registerEnclosedField(DynamodbConfig.class, "aws", this, this.aws);
        names.setLength(length);
    }

    /**
     * Only fetches the shared name builder; no member is filled in here.
     */
    public void fillInOptionals(final ConfigMappingContext mappingContext) {
        mappingContext.getStringBuilder();
    }

    public SyncHttpClientConfig syncClient() {
        return this.syncClient;
    }

    public AsyncHttpClientConfig asyncClient() {
        return this.asyncClient;
    }

    public SdkConfig sdk() {
        return this.sdk;
    }

    public boolean enableEndpointDiscovery() {
        return this.enableEndpointDiscovery;
    }

    public AwsConfig aws() {
        return this.aws;
    }
}
