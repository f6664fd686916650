/*
 * Startup task that collects one validation record per configuration property and hands the whole
 * set to the config recorder in a single validate call. Each record holds the property name, its
 * Java type name, an empty list and a default value. Every deploy builds a fresh set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$validateConfigValues1665125174
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // A raw HashSet, so to check another property you add one more record here before the
        // validate call.
        final Set properties = new HashSet<>();
        properties.add(new ConfigRecorder.ConfigValidationMetadata("nessie.version.store.cassandra.dml-timeout",
                "java.time.Duration", new ArrayList<>(), "PT3S"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("nessie.version.store.cassandra.ddl-timeout",
                "java.time.Duration", new ArrayList<>(), "PT5S"));
        // The string-typed keys have a null default, while the two Duration keys above default to
        // PT3S and PT5S, which in ISO-8601 form are three and five seconds.
        properties.add(new ConfigRecorder.ConfigValidationMetadata("quarkus.cassandra.keyspace",
                "java.lang.String", new ArrayList<>(), null));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("quarkus.datasource.db-kind",
                "java.lang.String", new ArrayList<>(), null));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("quarkus.mongodb.database",
                "java.lang.String", new ArrayList<>(), null));
        new ConfigRecorder().validateConfigProperties(properties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
