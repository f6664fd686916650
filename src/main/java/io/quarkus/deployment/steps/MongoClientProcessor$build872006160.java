/*
 * Builds the Mongo client support supplier from an empty list of command listeners and a
 * one-element list of pool listeners, then stores it in the startup context under "proxykey93".
 * The pool listener is read from "proxykey40", so the task that stores that key must run before
 * this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class MongoClientProcessor$build872006160 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");
        // deploy always passes an empty array, and deploy_0 never reads its parameters.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        final MongoClientRecorder recorder = new MongoClientRecorder();
        final java.util.List commandListeners = new ArrayList<>();
        final java.util.List poolListeners = new ArrayList<>(1);
        // The only pool listener is the object stored under "proxykey40" by the metrics setup
        // task, added without a cast.
        poolListeners.add(context.getValue("proxykey40"));
        // SyntheticBeansProcessor initStatic reads "proxykey93" and wraps it for the
        // MongoClientSupport bean.
        context.putValue("proxykey93", recorder.mongoClientSupportSupplier(commandListeners, poolListeners, (boolean) false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
