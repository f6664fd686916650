/*
 * Reads the DynamoDB sync config for the URL-connection transport and stores it under proxykey352.
 * The URL-connection transport recorder is constructed, but the only value this task publishes is
 * the sync config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.setupUrlConnectionSyncTransport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DynamodbConfig.class,
                        "quarkus.dynamodb"));
        new AmazonClientUrlConnectionTransportRecorder();
        // getSyncConfig is the same call the Apache step makes, but this result goes under
        // proxykey352 instead of proxykey355. Each transport step therefore keeps its own copy of
        // the key.
        final Object syncConfig = dynamodbRecorder.getSyncConfig();
        startupContext.putValue("proxykey352", syncConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
