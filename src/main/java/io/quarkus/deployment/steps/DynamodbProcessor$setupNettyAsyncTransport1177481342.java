/*
 * Reads the DynamoDB async client config from the quarkus.dynamodb runtime mapping and stores it
 * under proxykey359. The Netty transport recorder is created here, but the only value this task
 * produces is the async config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientNettyTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DynamodbProcessor$setupNettyAsyncTransport1177481342
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.setupNettyAsyncTransport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DynamodbConfig.class,
                        "quarkus.dynamodb"));
        new AmazonClientNettyTransportRecorder();
        // getAsyncConfig reads from the mapping passed to the DynamodbRecorder constructor above.
        final Object asyncConfig = dynamodbRecorder.getAsyncConfig();
        startupContext.putValue("proxykey359", asyncConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
