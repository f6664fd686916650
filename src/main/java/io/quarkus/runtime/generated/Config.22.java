package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = (Set) new HashSet();
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$5;
    static final Converter conv$10;
    static final Converter conv$12;
    static final Converter conv$13;
    static final Converter conv$14;
    public static volatile LogConfig LogConfig_2;

    static void initGroup$io$quarkus$runtime$logging$ConsoleConfig(SmallRyeConfig config, StringBuilder nb, Object object) {
        int length = nb.length();
        nb.append('.').append("enable");
        String key = nb.toString();
        Converter converter = conv$10;
        try {
            ConsoleConfig$$accessor.set_enable(object, (Boolean) config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
        nb.append('.').append("stderr");
        key = nb.toString();
        converter = conv$10;
        try {
            ConsoleConfig$$accessor.set_stderr(object, (Boolean) config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
        nb.append('.').append("format");
        key = nb.toString();
        converter = conv$2;
        try {
            ConsoleConfig$$accessor.set_format(object, config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
        nb.append('.').append("level");
        key = nb.toString();
        converter = conv$12;
        try {
            ConsoleConfig$$accessor.set_level(object, config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
        nb.append('.').append("color");
        key = nb.toString();
        converter = conv$0;
        try {
            Object value = config.getValue(key, converter);
            ((ConsoleConfig) object).color = (Optional) value;
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
        nb.append('.').append("darken");
        key = nb.toString();
        converter = conv$13;
        try {
            ConsoleConfig$$accessor.set_darken(object, (Integer) config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
        nb.append('.').append("filter");
        key = nb.toString();
        converter = conv$5;
        try {
            ConsoleConfig$$accessor.set_filter(object, config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
        nb.append('.').append("async");
        AsyncConfig asyncConfig = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, nb, asyncConfig);
        ConsoleConfig$$accessor.set_async(object, asyncConfig);
        nb.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$logging$AsyncConfig(SmallRyeConfig config, StringBuilder nb, Object object) {
        int length = nb.length();
        // the group's own key holds the "enable" value
        String key = nb.toString();
        Converter converter = conv$10;
        try {
            AsyncConfig$$accessor.set_enable(object, (Boolean) config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.append('.').append("queue-length");
        key = nb.toString();
        converter = conv$13;
        try {
            AsyncConfig$$accessor.set_queueLength(object, (Integer) config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
        nb.append('.').append("overflow");
        key = nb.toString();
        converter = conv$14;
        try {
            AsyncConfig$$accessor.set_overflow(object, config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        nb.setLength(length);
    }

    private static void rtParseKey_quarkus_log_handler_console___async_overflow(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object asyncConfig = ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(iterator, config));
        iterator.next();
        return asyncConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___async_queue_length(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object asyncConfig = ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(iterator, config));
        iterator.next();
        return asyncConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___color(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    // Looks up the named console handler, creating and initializing it on first use.
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(NameIterator iterator, SmallRyeConfig config) {
        String segment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        Object existing = ((Map) handlers).get(segment);
        if (existing != null) {
            return existing;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        StringBuilder stringBuilder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, stringBuilder, consoleConfig);
        ((Map) handlers).put(segment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___darken(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(NameIterator iterator, SmallRyeConfig config) {
        String segment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        Object existing = ((Map) handlers).get(segment);
        if (existing != null) {
            return existing;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        StringBuilder stringBuilder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, stringBuilder, consoleConfig);
        ((Map) handlers).put(segment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___enable(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(NameIterator iterator, SmallRyeConfig config) {
        String segment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        Object existing = ((Map) handlers).get(segment);
        if (existing != null) {
            return existing;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        StringBuilder stringBuilder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, stringBuilder, consoleConfig);
        ((Map) handlers).put(segment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_filter(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_filter(NameIterator iterator, SmallRyeConfig config) {
        String segment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        Object existing = ((Map) handlers).get(segment);
        if (existing != null) {
            return existing;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        StringBuilder stringBuilder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, stringBuilder, consoleConfig);
        ((Map) handlers).put(segment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___format(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(NameIterator iterator, SmallRyeConfig config) {
        String segment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        Object existing = ((Map) handlers).get(segment);
        if (existing != null) {
            return existing;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        StringBuilder stringBuilder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, stringBuilder, consoleConfig);
        ((Map) handlers).put(segment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___level(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(NameIterator iterator, SmallRyeConfig config) {
        String segment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        Object existing = ((Map) handlers).get(segment);
        if (existing != null) {
            return existing;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        StringBuilder stringBuilder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, stringBuilder, consoleConfig);
        ((Map) handlers).put(segment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___stderr(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(iterator, config);
            return;
        }
        String name = iterator.getName();
        ((HashSet) unknownRuntime).add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(NameIterator iterator, SmallRyeConfig config) {
        String segment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator, config);
        iterator.next();
        Object existing = ((Map) handlers).get(segment);
        if (existing != null) {
            return existing;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        StringBuilder stringBuilder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, stringBuilder, consoleConfig);
        ((Map) handlers).put(segment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_file(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet) unknownRuntime).add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet) unknownRuntime).add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_handler_file__(config, iterator);
    }

    private static void rtParseKey_quarkus_log_handler_file__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet) unknownRuntime).add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("async")) {
            if (!iterator.nextSegmentEquals("enable")) {
                if (!iterator.nextSegmentEquals("encoding")) {
                    if (!iterator.nextSegmentEquals("filter")) {
                        if (!iterator.nextSegmentEquals("format")) {
                            if (!iterator.nextSegmentEquals("level")) {
                                if (!iterator.nextSegmentEquals("path")) {
                                    if (!iterator.nextSegmentEquals("rotation")) {
                                        String name = iterator.getName();
                                        ((HashSet) unknownRuntime).add(name);
                                        return;
                                    }
                                    iterator.next();
                                    rtParseKey_quarkus_log_handler_file___rotation(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_log_handler_file___path(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_log_handler_file___level(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_log_handler_file___format(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_log_handler_file___filter(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_log_handler_file___encoding(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_log_handler_file___enable(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_handler_file___async(config, iterator);
    }

    private static void rtParseKey_quarkus_log_handler_file___async(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(iterator, config);
            return;
        }
        if (!iterator.nextSegmentEquals("overflow")) {
            if (!iterator.nextSegmentEquals("queue-length")) {
                String name = iterator.getName();
                ((HashSet) unknownRuntime).add(name);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_log_handler_file___async_queue_length(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_handler_file___async_overflow(config, iterator);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object asyncConfig = FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(iterator, config));
        iterator.next();
        return asyncConfig;
    }

    // Looks up the named file handler, creating and initializing it on first use.
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(NameIterator iterator, SmallRyeConfig config) {
        String segment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object existing = ((Map) handlers).get(segment);
        if (existing != null) {
            return existing;
        }
        FileConfig fileConfig = new FileConfig();
        StringBuilder stringBuilder = new StringBuilder(iterator.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$FileConfig(config, stringBuilder, fileConfig);
        ((Map) handlers).put(segment, fileConfig);
        return fileConfig;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        iterator.previous();
        Object logConfig = rtGetEnclosing_log_LogConfig_fileHandlers(iterator, config);
        iterator.next();
        iterator.next();
        return ((LogConfig) logConfig).fileHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers(NameIterator iterator, SmallRyeConfig config) {
        return LogConfig_2;
    }
}
