/*
 * Runs the Mongo recorder's initialization with the generated Mongo configuration and the runtime
 * value stored under "proxykey348". That key must already be in the startup context when deploy
 * runs, and this task stores nothing itself.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MongoClientProcessor$generateClientBeans405385475 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // A new recorder is created on each call. A non-null stored value that is not a
        // RuntimeValue fails the cast with ClassCastException.
        new MongoClientRecorder().performInitialization(Config.MongodbConfig, ((RuntimeValue) context.getValue("proxykey348")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
