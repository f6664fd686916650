/*
 * Builds the Cassandra client through CassandraClientRecorder and publishes it under proxykey398.
 * The client gets the ShutdownContext so it can register its own cleanup with it.
 */
package io.quarkus.deployment.steps;

import com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientRecorder;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CassandraClientProcessor$cassandraClient1782390988
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CassandraClientProcessor.cassandraClient");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // The ShutdownContext is read by its class-name key, which an earlier task must have set.
        final Object client = new CassandraClientRecorder()
                .buildClient((ShutdownContext) startupContext
                        .getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey398", client);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
