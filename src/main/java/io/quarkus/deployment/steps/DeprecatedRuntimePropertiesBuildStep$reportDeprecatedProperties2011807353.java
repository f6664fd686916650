/*
 * Passes a fixed list of configuration property names to DeprecatedRuntimePropertiesRecorder so it
 * can report the ones that are deprecated. The names are written into the code, so reporting a new
 * deprecated property means adding a line here. The task stores nothing in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        // A LinkedHashSet keeps the names in the order they are added and drops duplicates, so the
        // recorder sees each name once, in this order.
        final Set<String> properties = new LinkedHashSet<>();
        properties.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        properties.add("quarkus.micrometer.binder.vertx.match-patterns");
        properties.add("quarkus.mongodb.native.dns.use-vertx-dns-resolver");
        properties.add("quarkus.mongodb.native.dns.lookup-timeout");
        properties.add("quarkus.mongodb.native.dns.server-host");
        properties.add("quarkus.log.handler.console.color");
        properties.add("quarkus.mongodb.native.dns.log-activity");
        properties.add("quarkus.mongodb.native.dns.server-port");
        properties.add("quarkus.log.console.color");
        // The set is built and passed within this call, so no other task can add names to it.
        recorder.reportDeprecatedProperties(properties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
