/*
 * Prepares the Apache-based synchronous transport for DynamoDB. It stores the sync config under
 * proxykey355 and the resulting transport under proxykey356. createClientBuilders reads
 * proxykey356, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DynamodbProcessor$setupApacheSyncTransport277191447
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DynamodbConfig.class,
                        "quarkus.dynamodb"));
        final AmazonClientApacheTransportRecorder transportRecorder = new AmazonClientApacheTransportRecorder();
        final Object syncConfig = dynamodbRecorder.getSyncConfig();
        // The config is stored first and then read back by key to pass to configureSync, so
        // proxykey355 must not be overwritten between these two steps.
        startupContext.putValue("proxykey355", syncConfig);
        final Object syncTransport = transportRecorder
                .configureSync("dynamodb", (RuntimeValue) startupContext.getValue("proxykey355"));
        // This is the key createClientBuilders passes to createSyncBuilder.
        startupContext.putValue("proxykey356", syncTransport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
