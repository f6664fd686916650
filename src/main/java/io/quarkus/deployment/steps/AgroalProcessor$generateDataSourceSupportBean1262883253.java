/*
 * Describes the single datasource <default> as a DataSourceSupport and stores its supplier in the
 * StartupContext under proxykey83. The supplier comes from AgroalRecorder, and the rest of the
 * startup sequence can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final AgroalRecorder recorder = new AgroalRecorder();
        // The map is keyed by datasource name, and each key matches the name the entry itself
        // carries.
        final Map entries = new HashMap<>();
        // The database kind and the driver class are fixed in this code and are not read from
        // configuration, so changing the driver means editing this entry.
        entries.put("<default>", new DataSourceSupport.Entry("<default>", "postgresql", Optional.empty(),
                "org.postgresql.Driver", true));
        final Object supportSupplier = recorder
                .dataSourceSupportSupplier(new DataSourceSupport(false, true, entries));
        startupContext.putValue("proxykey83", supportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
