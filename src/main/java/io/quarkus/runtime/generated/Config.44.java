package io.quarkus.runtime.generated;
import io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$$accessor;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    // Converters
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$10;
    static final Converter conv$24;
    static final Converter conv$50;

    public static volatile io.quarkus.picocli.runtime.PicocliConfiguration PicocliConfiguration;

    static void initGroup$io$quarkus$narayana$jta$runtime$TransactionManagerConfiguration(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object parent) {
        int l0 = nameBuilder.length();
        // leaf
        nameBuilder.append('.').append("node-name");
        String name = nameBuilder.toString();
        Converter converter = conv$2;
        try {
            Object val = config.getValue(name, converter);
            ((TransactionManagerConfiguration) parent).nodeName = (String) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("default-transaction-timeout");
        String name1 = nameBuilder.toString();
        Converter converter1 = conv$24;
        try {
            Object val = config.getValue(name1, converter1);
            ((TransactionManagerConfiguration) parent).defaultTransactionTimeout = (Duration) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("enable-recovery");
        String name2 = nameBuilder.toString();
        Converter converter2 = conv$10;
        try {
            Object val = config.getValue(name2, converter2);
            ((TransactionManagerConfiguration) parent).enableRecovery = (Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name2, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("recovery-modules");
        String name3 = nameBuilder.toString();
        Converter converter3 = conv$4;
        try {
            Object val = config.getValue(name3, converter3);
            ((TransactionManagerConfiguration) parent).recoveryModules = (List) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name3, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("expiry-scanners");
        String name4 = nameBuilder.toString();
        Converter converter4 = conv$4;
        try {
            Object val = config.getValue(name4, converter4);
            ((TransactionManagerConfiguration) parent).expiryScanners = (List) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name4, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("xa-resource-orphan-filters");
        String name5 = nameBuilder.toString();
        Converter converter5 = conv$4;
        try {
            Object val = config.getValue(name5, converter5);
            ((TransactionManagerConfiguration) parent).xaResourceOrphanFilters = (List) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name5, e);
        }
        nameBuilder.setLength(l0);
        // object store
        nameBuilder.append('.').append("object-store");
        Object val = ObjectStoreConfig$$accessor.construct();
        initGroup$io$quarkus$narayana$jta$runtime$ObjectStoreConfig(config, nameBuilder, val);
        TransactionManagerConfiguration$$accessor.set_objectStore(parent, val);
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$narayana$jta$runtime$ObjectStoreConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object parent) {
        int l0 = nameBuilder.length();
        // leaf
        nameBuilder.append('.').append("directory");
        String name = nameBuilder.toString();
        Converter converter = conv$2;
        try {
            ObjectStoreConfig$$accessor.set_directory(parent, config.getValue(name, converter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("type");
        String name1 = nameBuilder.toString();
        Converter converter1 = conv$50;
        try {
            ObjectStoreConfig$$accessor.set_type(parent, config.getValue(name1, converter1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("datasource");
        String name2 = nameBuilder.toString();
        Converter converter2 = conv$5;
        try {
            ObjectStoreConfig$$accessor.set_datasource(parent, config.getValue(name2, converter2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name2, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("create-table");
        String name3 = nameBuilder.toString();
        Converter converter3 = conv$10;
        try {
            ObjectStoreConfig$$accessor.set_createTable(parent, (Boolean) config.getValue(name3, converter3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name3, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("drop-table");
        String name4 = nameBuilder.toString();
        Converter converter4 = conv$10;
        try {
            ObjectStoreConfig$$accessor.set_dropTable(parent, (Boolean) config.getValue(name4, converter4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name4, e);
        }
        nameBuilder.setLength(l0);
        // leaf
        nameBuilder.append('.').append("table-prefix");
        String name5 = nameBuilder.toString();
        Converter converter5 = conv$2;
        try {
            ObjectStoreConfig$$accessor.set_tablePrefix(parent, config.getValue(name5, converter5));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name5, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(final SmallRyeConfig config,
            final StringBuilder nameBuilder2, final Object parent) {
        int l0 = nameBuilder2.length();
        // leaf
        nameBuilder2.append('.').append("top-command");
        String name = nameBuilder2.toString();
        Converter converter = conv$5;
        try {
            Object val = config.getValue(name, converter);
            ((PicocliConfiguration) parent).topCommand = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        nameBuilder2.setLength(l0);
    }

    public static void ensureInitialized() {
    }

    public static void createRunTimeConfig(){
        new Config().readConfig();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
