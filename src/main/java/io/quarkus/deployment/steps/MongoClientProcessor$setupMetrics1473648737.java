/*
 * Creates a Micrometer connection-pool listener and stores it under "proxykey40". The Mongo build
 * task reads that key as its only pool listener, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$setupMetrics1473648737 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // A fresh recorder is used, and no value is read from the context.
        context.putValue("proxykey40", new MongoClientRecorder().createMicrometerConnectionPoolListener());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
