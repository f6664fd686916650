package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$2;
    static final Converter conv$5;
    static final Converter conv$10;
    static final Converter conv$12;
    static final Converter conv$19;
    static final Converter conv$20;
    static final Converter conv$21;
    static final Converter conv$22;
    public static volatile LogConfig LogConfig_2;

    private static void rtParseKey_quarkus_log_handler_syslog__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        } else if (ni.nextSegmentEquals("app-name")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___app_name(config, ni);
        } else if (ni.nextSegmentEquals("async")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___async(config, ni);
        } else if (ni.nextSegmentEquals("block-on-reconnect")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___block_on_reconnect(config, ni);
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___enable(config, ni);
        } else if (ni.nextSegmentEquals("endpoint")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___endpoint(config, ni);
        } else if (ni.nextSegmentEquals("facility")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___facility(config, ni);
        } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___filter(config, ni);
        } else if (ni.nextSegmentEquals("format")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___format(config, ni);
        } else if (ni.nextSegmentEquals("hostname")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___hostname(config, ni);
        } else if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___level(config, ni);
        } else if (ni.nextSegmentEquals("protocol")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___protocol(config, ni);
        } else if (ni.nextSegmentEquals("syslog-type")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___syslog_type(config, ni);
        } else if (ni.nextSegmentEquals("truncate")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___truncate(config, ni);
        } else if (ni.nextSegmentEquals("use-counting-framing")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___use_counting_framing(config, ni);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___app_name(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(NameIterator ni, SmallRyeConfig config) {
        String enclosingName = ni.getPreviousSegment();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // end of getEnclosing
        ni.next();
        Object enclosing = ((Map) enclosingEnclosing).get(enclosingName);
        if (enclosing != null) {
            return enclosing;
        } else {
            SyslogConfig orig = new SyslogConfig();
            final String prefix = ni.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(prefix);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, orig);
            ((Map) enclosingEnclosing).put(enclosingName, orig);
            return orig;
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers(ni, config);
        // end of getEnclosing
        ni.next();
        ni.next();
        return ((LogConfig) enclosingEnclosing).syslogHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers(NameIterator ni, SmallRyeConfig config) {
        return LogConfig_2;
    }

    static void initGroup$io$quarkus$runtime$logging$SyslogConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object grp$) {
        final int l$ = nameBuilder.length();
        nameBuilder.append('.').append("enable");
        final String n$ = nameBuilder.toString();
        final Converter c$ = conv$10;
        try {
            SyslogConfig$$accessor.set_enable(grp$, (Boolean) config.getValue(n$, c$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("endpoint");
        final String n$0 = nameBuilder.toString();
        final Converter c$0 = conv$19;
        try {
            SyslogConfig$$accessor.set_endpoint(grp$, config.getValue(n$0, c$0));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$0, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("app-name");
        final String n$1 = nameBuilder.toString();
        final Converter c$1 = conv$5;
        try {
            SyslogConfig$$accessor.set_appName(grp$, config.getValue(n$1, c$1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$1, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("hostname");
        final String n$2 = nameBuilder.toString();
        final Converter c$2 = conv$5;
        try {
            SyslogConfig$$accessor.set_hostname(grp$, config.getValue(n$2, c$2));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$2, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("facility");
        final String n$3 = nameBuilder.toString();
        final Converter c$3 = conv$20;
        try {
            SyslogConfig$$accessor.set_facility(grp$, config.getValue(n$3, c$3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$3, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("syslog-type");
        final String n$4 = nameBuilder.toString();
        final Converter c$4 = conv$21;
        try {
            SyslogConfig$$accessor.set_syslogType(grp$, config.getValue(n$4, c$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$4, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("protocol");
        final String n$5 = nameBuilder.toString();
        final Converter c$5 = conv$22;
        try {
            SyslogConfig$$accessor.set_protocol(grp$, config.getValue(n$5, c$5));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$5, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("use-counting-framing");
        final String n$6 = nameBuilder.toString();
        final Converter c$6 = conv$10;
        try {
            SyslogConfig$$accessor.set_useCountingFraming(grp$, (Boolean) config.getValue(n$6, c$6));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$6, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("truncate");
        final String n$7 = nameBuilder.toString();
        final Converter c$7 = conv$10;
        try {
            SyslogConfig$$accessor.set_truncate(grp$, (Boolean) config.getValue(n$7, c$7));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$7, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("block-on-reconnect");
        final String n$8 = nameBuilder.toString();
        final Converter c$8 = conv$10;
        try {
            SyslogConfig$$accessor.set_blockOnReconnect(grp$, (Boolean) config.getValue(n$8, c$8));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$8, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("format");
        final String n$9 = nameBuilder.toString();
        final Converter c$9 = conv$2;
        try {
            SyslogConfig$$accessor.set_format(grp$, config.getValue(n$9, c$9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$9, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("level");
        final String n$10 = nameBuilder.toString();
        final Converter c$10 = conv$12;
        try {
            SyslogConfig$$accessor.set_level(grp$, config.getValue(n$10, c$10));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$10, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$10, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("filter");
        final String n$11 = nameBuilder.toString();
        final Converter c$11 = conv$5;
        try {
            SyslogConfig$$accessor.set_filter(grp$, config.getValue(n$11, c$11));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n$11, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n$11, e);
        }
        nameBuilder.setLength(l$);
        nameBuilder.append('.').append("async");
        AsyncConfig subGroup$ = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, nameBuilder, subGroup$);
        SyslogConfig$$accessor.set_async(grp$, subGroup$);
        nameBuilder.setLength(l$);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(ni, config);
        } else if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___async_overflow(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___async_queue_length(config, ni);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        // end of getEnclosing
        ni.next();
        return SyslogConfig$$accessor.get_async(enclosingEnclosing);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(NameIterator ni, SmallRyeConfig config) {
        String enclosingName = ni.getPreviousSegment();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // end of getEnclosing
        ni.next();
        Object enclosing = ((Map) enclosingEnclosing).get(enclosingName);
        if (enclosing != null) {
            return enclosing;
        } else {
            SyslogConfig orig = new SyslogConfig();
            final String prefix = ni.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(prefix);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, orig);
            ((Map) enclosingEnclosing).put(enclosingName, orig);
            return orig;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        // end of getEnclosing
        ni.next();
        return SyslogConfig$$accessor.get_async(enclosingEnclosing);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async_queue_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config);
        // end of getEnclosing
        ni.next();
        return SyslogConfig$$accessor.get_async(enclosingEnclosing);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___block_on_reconnect(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(NameIterator ni, SmallRyeConfig config) {
        String enclosingName = ni.getPreviousSegment();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // end of getEnclosing
        ni.next();
        Object enclosing = ((Map) enclosingEnclosing).get(enclosingName);
        if (enclosing != null) {
            return enclosing;
        } else {
            SyslogConfig orig = new SyslogConfig();
            final String prefix = ni.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(prefix);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, orig);
            ((Map) enclosingEnclosing).put(enclosingName, orig);
            return orig;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___enable(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(NameIterator ni, SmallRyeConfig config) {
        String enclosingName = ni.getPreviousSegment();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // end of getEnclosing
        ni.next();
        Object enclosing = ((Map) enclosingEnclosing).get(enclosingName);
        if (enclosing != null) {
            return enclosing;
        } else {
            SyslogConfig orig = new SyslogConfig();
            final String prefix = ni.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(prefix);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, orig);
            ((Map) enclosingEnclosing).put(enclosingName, orig);
            return orig;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___endpoint(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(NameIterator ni, SmallRyeConfig config) {
        String enclosingName = ni.getPreviousSegment();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // end of getEnclosing
        ni.next();
        Object enclosing = ((Map) enclosingEnclosing).get(enclosingName);
        if (enclosing != null) {
            return enclosing;
        } else {
            SyslogConfig orig = new SyslogConfig();
            final String prefix = ni.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(prefix);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, orig);
            ((Map) enclosingEnclosing).put(enclosingName, orig);
            return orig;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___facility(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(NameIterator ni, SmallRyeConfig config) {
        String enclosingName = ni.getPreviousSegment();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // end of getEnclosing
        ni.next();
        Object enclosing = ((Map) enclosingEnclosing).get(enclosingName);
        if (enclosing != null) {
            return enclosing;
        } else {
            SyslogConfig orig = new SyslogConfig();
            final String prefix = ni.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(prefix);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, orig);
            ((Map) enclosingEnclosing).put(enclosingName, orig);
            return orig;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_filter(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_filter(NameIterator ni, SmallRyeConfig config) {
        String enclosingName = ni.getPreviousSegment();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // end of getEnclosing
        ni.next();
        Object enclosing = ((Map) enclosingEnclosing).get(enclosingName);
        if (enclosing != null) {
            return enclosing;
        } else {
            SyslogConfig orig = new SyslogConfig();
            final String prefix = ni.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(prefix);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, orig);
            ((Map) enclosingEnclosing).put(enclosingName, orig);
            return orig;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___format(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(ni, config);
        } else {
            String leaf = ni.getName();
            unknownRuntime.add(leaf);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(NameIterator ni, SmallRyeConfig config) {
        String enclosingName = ni.getPreviousSegment();
        ni.previous();
        // start of getEnclosing
        Object enclosingEnclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // end of getEnclosing
        ni.next();
        Object enclosing = ((Map) enclosingEnclosing).get(enclosingName);
        if (enclosing != null) {
            return enclosing;
        } else {
            SyslogConfig orig = new SyslogConfig();
            final String prefix = ni.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(prefix);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, orig);
            ((Map) enclosingEnclosing).put(enclosingName, orig);
            return orig;
        }
    }
}
