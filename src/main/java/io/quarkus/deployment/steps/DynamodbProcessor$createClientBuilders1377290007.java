/*
 * Builds the configured synchronous DynamoDB client builder. It publishes each intermediate value
 * under its own key: AWS config under proxykey362, SDK config under proxykey363, the raw builder
 * under proxykey364, and the configured builder under proxykey365. The sync transport is read from
 * proxykey356, which setupApacheSyncTransport writes, so that task must run first. The executor
 * under proxykey65 must also be present.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientCommonRecorder;
import io.quarkus.amazon.common.runtime.HasSdkBuildTimeConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class DynamodbProcessor$createClientBuilders1377290007
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final AmazonClientCommonRecorder commonRecorder = new AmazonClientCommonRecorder();
        // The DynamodbRecorder is built from the quarkus.dynamodb runtime mapping. getAwsConfig,
        // getSdkConfig and createSyncBuilder all draw on this instance.
        final DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DynamodbConfig.class,
                        "quarkus.dynamodb"));
        final Object awsConfig = dynamodbRecorder.getAwsConfig();
        // The value is stored before it is used, and configure then reads it back by key instead
        // of using the local variable.
        startupContext.putValue("proxykey362", awsConfig);
        final Object sdkConfig = dynamodbRecorder.getSdkConfig();
        startupContext.putValue("proxykey363", sdkConfig);
        final Object syncBuilder = dynamodbRecorder
                .createSyncBuilder((RuntimeValue) startupContext.getValue("proxykey356"));
        startupContext.putValue("proxykey364", syncBuilder);
        // The first three arguments are the builder, AWS config and SDK config stored just above.
        // Their order must match the parameter order of configure.
        final Object configuredBuilder = commonRecorder
                .configure((RuntimeValue) startupContext.getValue("proxykey364"),
                        (RuntimeValue) startupContext.getValue("proxykey362"),
                        (RuntimeValue) startupContext.getValue("proxykey363"),
                        (HasSdkBuildTimeConfig) ((SmallRyeConfig) ConfigProvider
                                .getConfig()).getConfigMapping(DynamodbBuildTimeConfig.class, "quarkus.dynamodb"),
                        (ScheduledExecutorService) startupContext.getValue("proxykey65"),
                        "dynamodb");
        startupContext.putValue("proxykey365", configuredBuilder);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
