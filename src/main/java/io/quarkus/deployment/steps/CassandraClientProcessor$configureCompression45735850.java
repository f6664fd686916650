/*
 * Startup task that sets its step name on the shared startup context and then tells the Cassandra
 * client recorder to use the compression setting "none". It keeps no state between calls.
 */
package io.quarkus.deployment.steps;

import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CassandraClientProcessor$configureCompression45735850
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CassandraClientProcessor.configureCompression");
        // deploy_0 reads nothing from the holder, so an empty array is all it needs.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        new CassandraClientRecorder().configureCompression("none");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
