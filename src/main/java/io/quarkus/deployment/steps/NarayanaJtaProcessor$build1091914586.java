/*
 * Startup task that sets up the Narayana transaction manager in a fixed order. It first registers
 * shutdown handling, then fills a Properties table of default environment-bean settings and hands
 * it to the recorder. It then disables the transaction status manager. Last, it applies the node
 * name, the default timeout and the full configuration, each taken from the same config object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build1091914586
        implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] holder) {
        final NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        // The shutdown context comes from the startup context under its class name and is paired
        // with the transaction manager configuration.
        recorder.handleShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                Config.TransactionManagerConfiguration_2);
        // Keys follow the form BeanName.property, and every value is a String, including numbers
        // such as port 4712 and node identifier 1.
        final Properties properties = new Properties();
        properties.put("CoordinatorEnvironmentBean.commitOnePhase", "YES");
        properties.put("ObjectStoreEnvironmentBean.objectStoreDir", "PutObjectStoreDirHere");
        properties.put("ObjectStoreEnvironmentBean.transactionSync", "ON");
        properties.put("CoreEnvironmentBean.nodeIdentifier", "1");
        properties.put("JTAEnvironmentBean.xaRecoveryNodes", "1");
        // A value that lists several classes is one string, with a newline and indentation between
        // names. Removing a \n from the concatenation would join two class names into one.
        properties.put("JTAEnvironmentBean.xaResourceOrphanFilterClassNames",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter\n"
                        + "        com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter\n"
                        + "        com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
        properties.put("CoreEnvironmentBean.socketProcessIdPort", "0");
        properties.put("RecoveryEnvironmentBean.recoveryModuleClassNames",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.CommitMarkableResourceRecordRecoveryModule\n"
                        + "        com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule\n"
                        + "        com.arjuna.ats.internal.txoj.recovery.TORecoveryModule\n"
                        + "        com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        properties.put("RecoveryEnvironmentBean.expiryScannerClassNames",
                "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        properties.put("RecoveryEnvironmentBean.recoveryPort", "4712");
        properties.put("RecoveryEnvironmentBean.recoveryAddress", "");
        properties.put("RecoveryEnvironmentBean.transactionStatusManagerPort", "0");
        properties.put("RecoveryEnvironmentBean.transactionStatusManagerAddress", "");
        properties.put("RecoveryEnvironmentBean.recoveryListener", "NO");
        // The recorder receives the table only after every entry above has been put, so all of
        // those keys are part of the defaults.
        recorder.setDefaultProperties(properties);
        recorder.disableTransactionStatusManager();
        // These three calls and the shutdown handler all read the same config object, so the node
        // name, timeout and remaining settings come from one source.
        recorder.setNodeName(Config.TransactionManagerConfiguration_2);
        recorder.setDefaultTimeout(Config.TransactionManagerConfiguration_2);
        recorder.setConfig(Config.TransactionManagerConfiguration_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
