package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = (Set) new HashSet();
    static final Converter conv$4;
    static final Converter conv$12;
    public static volatile LogConfig LogConfig_2;

    private static void rtParseKey_quarkus_log_console_async_overflow(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_async_queue_length(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_color(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_darken(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_enable(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_filter(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_format(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_level(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_stderr(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (!match.nextSegmentEquals("async")) {
            if (!match.nextSegmentEquals("enable")) {
                if (!match.nextSegmentEquals("encoding")) {
                    if (!match.nextSegmentEquals("filter")) {
                        if (!match.nextSegmentEquals("format")) {
                            if (!match.nextSegmentEquals("level")) {
                                if (!match.nextSegmentEquals("path")) {
                                    if (!match.nextSegmentEquals("rotation")) {
                                        String fullName = match.getName();
                                        unknownRuntime.add(fullName);
                                        return;
                                    }
                                    match.next();
                                    rtParseKey_quarkus_log_file_rotation(config, match);
                                    return;
                                }
                                match.next();
                                rtParseKey_quarkus_log_file_path(config, match);
                                return;
                            }
                            match.next();
                            rtParseKey_quarkus_log_file_level(config, match);
                            return;
                        }
                        match.next();
                        rtParseKey_quarkus_log_file_format(config, match);
                        return;
                    }
                    match.next();
                    rtParseKey_quarkus_log_file_filter(config, match);
                    return;
                }
                match.next();
                rtParseKey_quarkus_log_file_encoding(config, match);
                return;
            }
            match.next();
            rtParseKey_quarkus_log_file_enable(config, match);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_file_async(config, match);
    }

    private static void rtParseKey_quarkus_log_file_async(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        if (!match.nextSegmentEquals("overflow")) {
            if (!match.nextSegmentEquals("queue-length")) {
                String fullName = match.getName();
                unknownRuntime.add(fullName);
                return;
            }
            match.next();
            rtParseKey_quarkus_log_file_async_queue_length(config, match);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_file_async_overflow(config, match);
    }

    private static void rtParseKey_quarkus_log_file_async_overflow(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_async_queue_length(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_enable(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_encoding(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_filter(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_format(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_level(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_path(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (!match.nextSegmentEquals("file-suffix")) {
            if (!match.nextSegmentEquals("max-backup-index")) {
                if (!match.nextSegmentEquals("max-file-size")) {
                    if (!match.nextSegmentEquals("rotate-on-boot")) {
                        String fullName = match.getName();
                        unknownRuntime.add(fullName);
                        return;
                    }
                    match.next();
                    rtParseKey_quarkus_log_file_rotation_rotate_on_boot(config, match);
                    return;
                }
                match.next();
                rtParseKey_quarkus_log_file_rotation_max_file_size(config, match);
                return;
            }
            match.next();
            rtParseKey_quarkus_log_file_rotation_max_backup_index(config, match);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_file_rotation_file_suffix(config, match);
    }

    private static void rtParseKey_quarkus_log_file_rotation_file_suffix(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_rotation_max_backup_index(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_rotation_max_file_size(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_rotation_rotate_on_boot(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext())
            return;
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_filter(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_filter__(config, match);
    }

    private static void rtParseKey_quarkus_log_filter__(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (!match.nextSegmentEquals("if-starts-with")) {
            if (!match.nextSegmentEquals("target-level")) {
                String fullName = match.getName();
                unknownRuntime.add(fullName);
                return;
            }
            match.next();
            rtParseKey_quarkus_log_filter___target_level(config, match);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_filter___if_starts_with(config, match);
    }

    private static void rtParseKey_quarkus_log_filter___if_starts_with(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            match.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(match, config);
            return;
        }
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(NameIterator match, SmallRyeConfig config) {
        Object next;
        String params = match.getPreviousSegment();
        match.previous();
        Object parent = rtGetEnclosing_log_LogConfig_filters__(match, config);
        match.next();
        Object possible = ((Map) parent).get(params);
        if (possible != null) {
            return possible;
        }
        Object newObject = new CleanupFilterConfig();
        String builder = match.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, new StringBuilder(builder), newObject);
        ((Map) parent).put(params, newObject);
        next = newObject;
        return next;
    }

    static Object rtGetEnclosing_log_LogConfig_filters__(NameIterator match, SmallRyeConfig config) {
        match.previous();
        Object parent = rtGetEnclosing_log_LogConfig_filters(match, config);
        match.next();
        return ((LogConfig) parent).filters;
    }

    static Object rtGetEnclosing_log_LogConfig_filters(NameIterator match, SmallRyeConfig config) {
        return LogConfig_2;
    }

    static void initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(SmallRyeConfig config, StringBuilder builder,
            Object object) {
        int first = builder.length();
        builder.append('.');
        builder.append("if-starts-with");
        String propName = builder.toString();
        Converter converter = conv$4;
        try {
            Object value = config.getValue(propName, converter);
            ((CleanupFilterConfig) object).ifStartsWith = (List) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propName, e);
        }
        builder.setLength(first);
        builder.append('.');
        builder.append("target-level");
        String levelPropName = builder.toString();
        Converter levelConverter = conv$12;
        try {
            Object value = config.getValue(levelPropName, levelConverter);
            ((CleanupFilterConfig) object).targetLevel = (Level) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(levelPropName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(levelPropName, e);
        }
        builder.setLength(first);
    }

    private static void rtParseKey_quarkus_log_filter___target_level(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            match.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(match, config);
            return;
        }
        String fullName = match.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(NameIterator match,
            SmallRyeConfig config) {
        Object next;
        String params = match.getPreviousSegment();
        match.previous();
        Object parent = rtGetEnclosing_log_LogConfig_filters__(match, config);
        match.next();
        Object possible = ((Map) parent).get(params);
        if (possible != null) {
            return possible;
        }
        Object newObject = new CleanupFilterConfig();
        String builder = match.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, new StringBuilder(builder), newObject);
        ((Map) parent).put(params, newObject);
        next = newObject;
        return next;
    }

    private static void rtParseKey_quarkus_log_handler(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (!match.nextSegmentEquals("console")) {
            if (!match.nextSegmentEquals("file")) {
                if (!match.nextSegmentEquals("syslog")) {
                    String fullName = match.getName();
                    unknownRuntime.add(fullName);
                    return;
                }
                match.next();
                rtParseKey_quarkus_log_handler_syslog(config, match);
                return;
            }
            match.next();
            rtParseKey_quarkus_log_handler_file(config, match);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_handler_console(config, match);
    }

    private static void rtParseKey_quarkus_log_handler_console(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_handler_console__(config, match);
    }

    private static void rtParseKey_quarkus_log_handler_console__(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            String fullName = match.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (!match.nextSegmentEquals("async")) {
            if (!match.nextSegmentEquals("color")) {
                if (!match.nextSegmentEquals("darken")) {
                    if (!match.nextSegmentEquals("enable")) {
                        if (!match.nextSegmentEquals("filter")) {
                            if (!match.nextSegmentEquals("format")) {
                                if (!match.nextSegmentEquals("level")) {
                                    if (!match.nextSegmentEquals("stderr")) {
                                        String fullName = match.getName();
                                        unknownRuntime.add(fullName);
                                        return;
                                    }
                                    match.next();
                                    rtParseKey_quarkus_log_handler_console___stderr(config, match);
                                    return;
                                }
                                match.next();
                                rtParseKey_quarkus_log_handler_console___level(config, match);
                                return;
                            }
                            match.next();
                            rtParseKey_quarkus_log_handler_console___format(config, match);
                            return;
                        }
                        match.next();
                        rtParseKey_quarkus_log_handler_console___filter(config, match);
                        return;
                    }
                    match.next();
                    rtParseKey_quarkus_log_handler_console___enable(config, match);
                    return;
                }
                match.next();
                rtParseKey_quarkus_log_handler_console___darken(config, match);
                return;
            }
            match.next();
            rtParseKey_quarkus_log_handler_console___color(config, match);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_handler_console___async(config, match);
    }

    private static void rtParseKey_quarkus_log_handler_console___async(SmallRyeConfig config, NameIterator match) {
        if (!match.hasNext()) {
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(match, config);
            return;
        }
        if (!match.nextSegmentEquals("overflow")) {
            if (!match.nextSegmentEquals("queue-length")) {
                String fullName = match.getName();
                unknownRuntime.add(fullName);
                return;
            }
            match.next();
            rtParseKey_quarkus_log_handler_console___async_queue_length(config, match);
            return;
        }
        match.next();
        rtParseKey_quarkus_log_handler_console___async_overflow(config, match);
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(NameIterator match,
            SmallRyeConfig config) {
        match.previous();
        Object parent = ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(match,
                config));
        match.next();
        return parent;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(NameIterator match, SmallRyeConfig config) {
        Object next;
        String params = match.getPreviousSegment();
        match.previous();
        Object parent = rtGetEnclosing_log_LogConfig_consoleHandlers__(match, config);
        match.next();
        Object possible = ((Map) parent).get(params);
        if (possible != null) {
            return possible;
        }
        Object newObject = new ConsoleConfig();
        String builder = match.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, new StringBuilder(builder), newObject);
        ((Map) parent).put(params, newObject);
        next = newObject;
        return next;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers__(NameIterator match, SmallRyeConfig config) {
        match.previous();
        match.previous();
        Object parent = rtGetEnclosing_log_LogConfig_consoleHandlers(match, config);
        match.next();
        match.next();
        return ((LogConfig) parent).consoleHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers(NameIterator match, SmallRyeConfig config) {
        return LogConfig_2;
    }
}
