/*
 * Startup task that starts the Narayana recovery service. It passes the transaction manager
 * configuration, a map from datasource name to config key, and the set of datasource names treated
 * as transactional.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NarayanaJtaProcessor$startRecoveryService1748449850
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        // Both collections use the name "<default>". The map ties it to the key
        // quarkus.datasource.jdbc.transactions, and the set marks it as transactional, so another
        // datasource needs an entry in each.
        final Map<String, String> configKeys = new HashMap<>();
        configKeys.put("<default>", "quarkus.datasource.jdbc.transactions");
        final Set<String> transactional = new HashSet<>();
        transactional.add("<default>");
        new NarayanaJtaRecorder().startRecoveryService(Config.TransactionManagerConfiguration_2, configKeys,
                transactional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
