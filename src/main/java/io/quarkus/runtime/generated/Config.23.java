package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = (Set) new HashSet<>();
    static final Converter conv$2;
    static final Converter conv$5;
    static final Converter conv$10;
    static final Converter conv$12;
    static final Converter conv$13;
    static final Converter conv$15;
    static final Converter conv$16;
    static final Converter conv$18;
    private static void rtParseKey_quarkus_log_handler_file___async_overflow(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // AsyncConfig overflow
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        Object o = FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config));
        ni.next();
        return o;
    }

    private static void rtParseKey_quarkus_log_handler_file___async_queue_length(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // AsyncConfig queueLength
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        Object o = FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config));
        ni.next();
        return o;
    }

    private static void rtParseKey_quarkus_log_handler_file___enable(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // java.lang.Boolean enable
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Object o = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object obj = ((Map)o).get(segment);
        if (obj != null) {
            return obj;
        }
        Object ret = new io.quarkus.runtime.logging.FileConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(prefix), ret);
        ((Map)o).put(segment, ret);
        return ret;
    }

    private static void rtParseKey_quarkus_log_handler_file___encoding(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // encoding
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_encoding(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_encoding(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Object o = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object obj = ((Map)o).get(segment);
        if (obj != null) {
            return obj;
        }
        Object ret = new io.quarkus.runtime.logging.FileConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(prefix), ret);
        ((Map)o).put(segment, ret);
        return ret;
    }

    private static void rtParseKey_quarkus_log_handler_file___filter(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // filter
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Object o = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object obj = ((Map)o).get(segment);
        if (obj != null) {
            return obj;
        }
        Object ret = new io.quarkus.runtime.logging.FileConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(prefix), ret);
        ((Map)o).put(segment, ret);
        return ret;
    }

    private static void rtParseKey_quarkus_log_handler_file___format(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // format
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Object o = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object obj = ((Map)o).get(segment);
        if (obj != null) {
            return obj;
        }
        Object ret = new io.quarkus.runtime.logging.FileConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(prefix), ret);
        ((Map)o).put(segment, ret);
        return ret;
    }

    private static void rtParseKey_quarkus_log_handler_file___level(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // level
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Object o = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object obj = ((Map)o).get(segment);
        if (obj != null) {
            return obj;
        }
        Object ret = new io.quarkus.runtime.logging.FileConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(prefix), ret);
        ((Map)o).put(segment, ret);
        return ret;
    }

    private static void rtParseKey_quarkus_log_handler_file___path(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // path
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Object o = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object obj = ((Map)o).get(segment);
        if (obj != null) {
            return obj;
        }
        Object ret = new io.quarkus.runtime.logging.FileConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(prefix), ret);
        ((Map)o).put(segment, ret);
        return ret;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // FileConfig.RotationConfig rotation
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("file-suffix")) {
            ni.next();
            rtParseKey_quarkus_log_handler_file___rotation_file_suffix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            rtParseKey_quarkus_log_handler_file___rotation_max_backup_index(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-file-size")) {
            ni.next();
            rtParseKey_quarkus_log_handler_file___rotation_max_file_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            rtParseKey_quarkus_log_handler_file___rotation_rotate_on_boot(config, ni);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_file_suffix(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // fileSuffix
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        Object o = FileConfig$$accessor.get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config));
        ni.next();
        return o;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        String segment = ni.getPreviousSegment();
        ni.previous();
        Object o = rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object obj = ((Map)o).get(segment);
        if (obj != null) {
            return obj;
        }
        Object ret = new io.quarkus.runtime.logging.FileConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(prefix), ret);
        ((Map)o).put(segment, ret);
        return ret;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_max_backup_index(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // java.lang.Integer maxBackupIndex
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        Object o = FileConfig$$accessor.get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config));
        ni.next();
        return o;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_max_file_size(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // maxFileSize
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        Object o = FileConfig$$accessor.get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config));
        ni.next();
        return o;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_rotate_on_boot(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // java.lang.Boolean rotateOnBoot
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(ni, config);
            return;
        }
        unknownRuntime.add(ni.getName());
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(NameIterator ni, io.smallrye.config.SmallRyeConfig config) {
        ni.previous();
        Object o = FileConfig$$accessor.get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config));
        ni.next();
        return o;
    }

    private static void rtParseKey_quarkus_log_handler_syslog(io.smallrye.config.SmallRyeConfig config, NameIterator ni) {
        // syslog
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_handler_syslog__(config, ni);
    }

    static void initGroup$io$quarkus$runtime$logging$FileConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder b, Object ret) {
        int length = b.length();
        String propName;
        b.append('.').append("enable");
        propName = b.toString();
        try {
            FileConfig$$accessor.set_enable(ret, (Boolean) config.getValue(propName, conv$10));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        b.append('.').append("format");
        propName = b.toString();
        try {
            FileConfig$$accessor.set_format(ret, config.getValue(propName, conv$2));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        b.append('.').append("level");
        propName = b.toString();
        try {
            FileConfig$$accessor.set_level(ret, config.getValue(propName, conv$12));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        b.append('.').append("path");
        propName = b.toString();
        try {
            FileConfig$$accessor.set_path(ret, config.getValue(propName, conv$15));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        b.append('.').append("filter");
        propName = b.toString();
        try {
            FileConfig$$accessor.set_filter(ret, config.getValue(propName, conv$5));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        b.append('.').append("encoding");
        propName = b.toString();
        try {
            FileConfig$$accessor.set_encoding(ret, config.getValue(propName, conv$16));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        // async
        b.append('.').append("async");
        AsyncConfig asyncChild = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, b, asyncChild);
        FileConfig$$accessor.set_async(ret, asyncChild);
        b.setLength(length);
        // rotation
        b.append('.').append("rotation");
        FileConfig.RotationConfig rotationChild = new FileConfig.RotationConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(config, b, rotationChild);
        FileConfig$$accessor.set_rotation(ret, rotationChild);
        b.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(io.smallrye.config.SmallRyeConfig config, StringBuilder b, Object ret) {
        int length = b.length();
        String propName;
        b.append('.').append("max-file-size");
        propName = b.toString();
        try {
            FileConfig$RotationConfig$$accessor.set_maxFileSize(ret, config.getValue(propName, conv$18));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        b.append('.').append("max-backup-index");
        propName = b.toString();
        try {
            FileConfig$RotationConfig$$accessor.set_maxBackupIndex(ret, (Integer) config.getValue(propName, conv$13));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        b.append('.').append("file-suffix");
        propName = b.toString();
        try {
            FileConfig$RotationConfig$$accessor.set_fileSuffix(ret, config.getValue(propName, conv$5));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
        b.append('.').append("rotate-on-boot");
        propName = b.toString();
        try {
            FileConfig$RotationConfig$$accessor.set_rotateOnBoot(ret, (Boolean) config.getValue(propName, conv$10));
        } catch (java.lang.IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (java.util.NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
          b.setLength(length);
    }

}
