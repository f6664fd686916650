/*
 * Rebuilds, at startup, a map from property name to config value for 224 build-time properties and
 * passes the finished map to a single ConfigRecorder call. Each entry is filled into a
 * QuarkusConfigValue through setters. QuarkusConfigValue.Substitution.deserialize then converts
 * it, and the result goes into the map under a key equal to the entry's name. deploy runs deploy_0
 * through deploy_8 in sequence over one ten-slot array. Slot 1 holds the map and slot 9 the
 * recorder, while the other slots carry an entry that one part starts and the next part finishes.
 * The parts therefore only work in that order, and the recorder sees the map only after the last
 * put.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated startup task that collects the build time configuration values recorded during the build
 * and hands them to the {@link ConfigRecorder}, which checks them against the runtime configuration.
 *
 * The work is split over several deploy parts that share their state through one object array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the nine parts strictly in numeric order on one array. Each part after the first reads
     * slot 1 and a hand-off slot that the part before it wrote. If two calls are swapped or one is
     * skipped, that slot is still null: the cast yields null, and the first setter or put on it
     * throws NullPointerException. An exception in any part stops the remaining ones, so the
     * recorder call at the end of deploy_8 is then never reached.
     */
    @Override
    public void deploy(StartupContext context) {
        // The build step name goes onto the context before any part runs, so anything that reads
        // the context's current step name during these parts sees this step. This is the only use
        // of the context here: every part receives it as a parameter, but none of them reads it.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // One array carries all state between the parts. Slots 0, 2, 3, 4, 5, 7 and 8 each pass a
        // half-built QuarkusConfigValue forward. Slot 6 passes an already converted value, slot 1
        // holds the shared map and slot 9 the recorder. No slot is cleared after use, so every
        // object stored here stays reachable from the array until deploy returns.
        Object[] restoredArray = $quarkus$createArray();
        // Creates the recorder and the map and fills entries 1 to 27; every later part depends on
        // what it leaves in slots 0, 1 and 9.
        deploy_0(context, restoredArray);
        // Fills the blank object from slot 0 as entry 28, adds entries up to 54 and ends by
        // starting entry 55 in slot 2.
        deploy_1(context, restoredArray);
        // Completes entry 55, adds entries up to 81, and leaves entry 82 in slot 3 with every
        // field set but not yet converted.
        deploy_2(context, restoredArray);
        // Converts and puts entry 82 first, adds entries up to 109, then leaves entry 110 in slot
        // 4 with only its raw value set.
        deploy_3(context, restoredArray);
        // Sets the rest of entry 110, adds entries up to 136, and leaves entry 137 in slot 5
        // without its line number or value.
        deploy_4(context, restoredArray);
        // Finishes entry 137 and adds entries up to 163. Unlike the other parts, it ends by
        // storing a converted result, not a QuarkusConfigValue, in slot 6.
        deploy_5(context, restoredArray);
        // Puts the converted value from slot 6 first, adds entries up to 191, then leaves entry
        // 192 in slot 7 with only raw value and position.
        deploy_6(context, restoredArray);
        // Completes entry 192, adds entries up to 218, and leaves entry 219 in slot 8 missing only
        // its value.
        deploy_7(context, restoredArray);
        // Completes entry 219, adds the last five entries, 220 to 224, and then passes the whole
        // map to the recorder taken from slot 9.
        deploy_8(context, restoredArray);
    }

    /**
     * Sets up the shared state. It builds the recorder and an empty HashMap and fills entries 1 to
     * 27 one after another. Only at its very end does it publish the map to slot 1 and the
     * recorder to slot 9, so if a conversion here throws, neither object reaches the array and no
     * later part can work. It also places a fresh, empty QuarkusConfigValue in slot 0, which
     * deploy_1 fills as entry 28.
     */
    public void deploy_0(StartupContext context, Object[] restoredArray) {
        // The recorder receives Config.ConfigurationRuntimeConfig at construction and nothing else
        // until deploy_8 hands it the map. It is stored in slot 9 so that deploy_8 can reach it;
        // none of the parts in between read or write that slot.
        ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // Declared as a raw Map but created as java.util.HashMap; every later part casts slot 1 to
        // HashMap, which only succeeds because of this concrete type. Keys are full property names
        // and values are the converted objects. HashMap.put replaces the earlier value under an
        // equal key, so if a name were put twice, only its last entry would remain.
        Map map = new java.util.HashMap();
        // Every entry follows the same sequence: raw value, source position, source name, source
        // ordinal, name, line number and value, then conversion and put. Conversion always comes
        // after all seven setters. Where an entry spans two parts, deserialize is deferred to the
        // part that sets its last field, so the converted object is built from a complete value.
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        // Raw value is the text as the source holds it, and value is the text kept after
        // resolution. For plain literals like this true both fields get the same string. Entries
        // whose raw text holds a ${...} expression carry different strings in the two fields.
        quarkusConfigValue.setRawValue("true");
        // Here position 5 is paired with the source name default values. Other entries pair 6 with
        // the same name, 7 with DefaultValuesConfigSource, 2 with the properties file source and 0
        // with SysPropConfigSource. The positions are copied as given and are never compared in
        // this step.
        quarkusConfigValue.setConfigSourcePosition((int) 5);
        // The source name is a plain label copied into the value; nothing in this step looks a
        // source up by it.
        quarkusConfigValue.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the smallest int, so no ordinal can sort below these
        // default entries. Under the usual config rule that a higher ordinal wins, the system
        // property entries at 400 and the properties file entries at 250 both outrank them.
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        // The name written into the value is the same string used as the map key a few statements
        // later. Keeping the two identical lets a lookup by property name find the value that
        // carries that same name.
        quarkusConfigValue.setName("quarkus.arc.context-propagation.enabled");
        // Line number -1 is set on the entries here; none of them records a positive line.
        quarkusConfigValue.setLineNumber(-1);
        // Value is written last among the setters, after the name, matching the order that every
        // entry in this step uses.
        quarkusConfigValue.setValue("true");
        // QuarkusConfigValue.Substitution is called through the ObjectSubstitution interface; its
        // deserialize turns the filled QuarkusConfigValue into the object that goes into the map.
        // A new substitution instance is made for each entry. deploy_6 later casts one such result
        // to ConfigValue.
        Object deserializedValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // The put follows right after conversion, so the map grows in the order the entries are
        // built; HashMap itself does not keep that order when iterated.
        map.put("quarkus.arc.context-propagation.enabled", deserializedValue);
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setRawValue("true");
        quarkusConfigValue2.setConfigSourcePosition((int) 5);
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("true");
        Object deserializedValue2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        map.put("quarkus.package.manifest.add-implementation-entries", deserializedValue2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        // Though this text is a fully qualified class name, the step stores it like any other
        // value: as a string in both raw value and value.
        quarkusConfigValue3.setRawValue("io.quarkus.security.StringPermission");
        quarkusConfigValue3.setConfigSourcePosition((int) 6);
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        // The key contains a literal * segment. It is stored exactly as written, not expanded into
        // concrete policy names, so the map holds a single entry for the pattern itself.
        quarkusConfigValue3.setName("quarkus.management.auth.policy.*.permission-class");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("io.quarkus.security.StringPermission");
        Object deserializedValue3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue3);
        map.put("quarkus.management.auth.policy.*.permission-class", deserializedValue3);
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setRawValue("true");
        quarkusConfigValue4.setConfigSourcePosition((int) 5);
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("true");
        Object deserializedValue4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        map.put("quarkus.snapstart.initialize-classes", deserializedValue4);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        // Booleans are written as the strings true and false in both fields; what the map finally
        // holds is whatever deserialize builds from these strings.
        quarkusConfigValue5.setRawValue("false");
        quarkusConfigValue5.setConfigSourcePosition((int) 5);
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("false");
        Object deserializedValue5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue5);
        map.put("quarkus.bootstrap.effective-model-builder", deserializedValue5);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourcePosition((int) 5);
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.arc.strict-compatibility");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        Object deserializedValue6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        map.put("quarkus.arc.strict-compatibility", deserializedValue6);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setRawValue("true");
        quarkusConfigValue7.setConfigSourcePosition((int) 5);
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("true");
        Object deserializedValue7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue7);
        map.put("quarkus.package.include-dependency-list", deserializedValue7);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("quarkus-redirect-location");
        quarkusConfigValue8.setConfigSourcePosition((int) 6);
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.http.auth.form.location-cookie");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("quarkus-redirect-location");
        Object deserializedValue8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        map.put("quarkus.http.auth.form.location-cookie", deserializedValue8);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourcePosition((int) 7);
        // This entry names its source DefaultValuesConfigSource with position 7 rather than
        // default values. Both share the Integer.MIN_VALUE ordinal, so only the name and position
        // tell the two kinds apart in the map.
        quarkusConfigValue9.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.otel.traces.eusp.enabled");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        Object deserializedValue9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue9);
        map.put("quarkus.otel.traces.eusp.enabled", deserializedValue9);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        // The duration 2s is stored as text in its short unit form. Any parsing into a duration is
        // left to whoever reads the map.
        quarkusConfigValue10.setRawValue("2s");
        quarkusConfigValue10.setConfigSourcePosition((int) 6);
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("2s");
        Object deserializedValue10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        map.put("quarkus.live-reload.retry-interval", deserializedValue10);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setRawValue("false");
        quarkusConfigValue11.setConfigSourcePosition((int) 6);
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("false");
        Object deserializedValue11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue11);
        map.put("quarkus.log.metrics.enabled", deserializedValue11);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourcePosition((int) 7);
        quarkusConfigValue12.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        Object deserializedValue12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        map.put("quarkus.native.enable-vm-inspection", deserializedValue12);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setRawValue("true");
        quarkusConfigValue13.setConfigSourcePosition((int) 5);
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.health.extensions.enabled");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("true");
        Object deserializedValue13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue13);
        map.put("quarkus.health.extensions.enabled", deserializedValue13);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setRawValue("true");
        quarkusConfigValue14.setConfigSourcePosition((int) 6);
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.micrometer.export.prometheus.default-registry");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("true");
        Object deserializedValue14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        map.put("quarkus.micrometer.export.prometheus.default-registry", deserializedValue14);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setRawValue("true");
        quarkusConfigValue15.setConfigSourcePosition((int) 7);
        quarkusConfigValue15.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.datasource.health.enabled");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("true");
        Object deserializedValue15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue15);
        map.put("quarkus.datasource.health.enabled", deserializedValue15);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourcePosition((int) 5);
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        Object deserializedValue16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        map.put("quarkus.arc.detect-unused-false-positives", deserializedValue16);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setRawValue("none");
        quarkusConfigValue17.setConfigSourcePosition((int) 7);
        quarkusConfigValue17.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.otel.logs.exporter");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("none");
        Object deserializedValue17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue17);
        map.put("quarkus.otel.logs.exporter", deserializedValue17);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setRawValue("false");
        quarkusConfigValue18.setConfigSourcePosition((int) 5);
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("false");
        Object deserializedValue18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        map.put("quarkus.test.only-test-application-module", deserializedValue18);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setRawValue("false");
        quarkusConfigValue19.setConfigSourcePosition((int) 5);
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.mongodb.force-default-clients");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("false");
        Object deserializedValue19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue19);
        map.put("quarkus.mongodb.force-default-clients", deserializedValue19);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setRawValue("true");
        quarkusConfigValue20.setConfigSourcePosition((int) 6);
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.management.auth.proactive");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("true");
        Object deserializedValue20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        map.put("quarkus.management.auth.proactive", deserializedValue20);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourcePosition((int) 5);
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.test.flat-class-path");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        Object deserializedValue21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue21);
        map.put("quarkus.test.flat-class-path", deserializedValue21);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        // A file name stored as a string; no file is opened or checked in this step.
        quarkusConfigValue22.setRawValue("default_banner.txt");
        quarkusConfigValue22.setConfigSourcePosition((int) 5);
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.banner.path");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("default_banner.txt");
        Object deserializedValue22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        map.put("quarkus.banner.path", deserializedValue22);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setRawValue("true");
        quarkusConfigValue23.setConfigSourcePosition((int) 7);
        quarkusConfigValue23.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.otel.exporter.otlp.enabled");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("true");
        Object deserializedValue23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue23);
        map.put("quarkus.otel.exporter.otlp.enabled", deserializedValue23);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        // 1.0 stays a string here, so no numeric formatting can change it, for example to 1.
        quarkusConfigValue24.setRawValue("1.0");
        quarkusConfigValue24.setConfigSourcePosition((int) 0);
        // System property source, with position 0 and ordinal 400, the highest ordinal in this
        // step. Such entries outrank both the properties file entries at 250 and the default
        // entries at Integer.MIN_VALUE.
        quarkusConfigValue24.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue24.setConfigSourceOrdinal(400);
        // Java string escaping turns the backslash-quote pairs into plain double quotes. The
        // stored name is therefore quarkus.package.manifest.attributes."Manifest-Version", with
        // real quote characters around the last segment, and the map key below repeats it exactly.
        quarkusConfigValue24.setName("quarkus.package.manifest.attributes.\"Manifest-Version\"");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("1.0");
        Object deserializedValue24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        map.put("quarkus.package.manifest.attributes.\"Manifest-Version\"", deserializedValue24);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setRawValue("false");
        quarkusConfigValue25.setConfigSourcePosition((int) 5);
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.package.create-appcds");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("false");
        Object deserializedValue25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue25);
        map.put("quarkus.package.create-appcds", deserializedValue25);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        // The leading hyphen is part of the value; raw value and value both keep it.
        quarkusConfigValue26.setRawValue("-runner");
        quarkusConfigValue26.setConfigSourcePosition((int) 5);
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.package.runner-suffix");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("-runner");
        Object deserializedValue26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        map.put("quarkus.package.runner-suffix", deserializedValue26);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setRawValue("true");
        quarkusConfigValue27.setConfigSourcePosition((int) 6);
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.virtual-threads.enabled");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("true");
        Object deserializedValue27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue27);
        map.put("quarkus.virtual-threads.enabled", deserializedValue27);
        // Slot 0 receives an empty QuarkusConfigValue with no field set. deploy_1 sets all seven
        // fields on this same object and converts it as entry 28, so the object is created here
        // but first filled there.
        restoredArray[0] = new QuarkusConfigValue();
        // Publishes the map only after its first 27 entries are in; deploy_1 through deploy_8 each
        // read it back from slot 1 and add to this same instance.
        restoredArray[1] = map;
        // Slot 9 keeps the recorder untouched until deploy_8, the only other part that reads this
        // slot.
        restoredArray[9] = recorder;
    }

    /**
     * Continues the map with entries 28 to 54 and prepares entry 55. It must run after deploy_0,
     * because both its hand-off object in slot 0 and the map in slot 1 come from there.
     */
    public void deploy_1(StartupContext context, Object[] restoredArray) {
        // The object taken from slot 0 is still empty; all seven fields are set below before it is
        // converted.
        QuarkusConfigValue quarkusConfigValue28 = (QuarkusConfigValue) restoredArray[0];
        quarkusConfigValue28.setRawValue("true");
        quarkusConfigValue28.setConfigSourcePosition((int) 7);
        quarkusConfigValue28.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.native.enable-isolates");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("true");
        Object deserializedValue28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue28);
        // Slot 1 is cast to HashMap even though deploy_0 typed it as Map; the cast holds because
        // the object there is a HashMap.
        HashMap hashMap = (HashMap) restoredArray[1];
        hashMap.put("quarkus.native.enable-isolates", deserializedValue28);
        QuarkusConfigValue quarkusConfigValue29 = new QuarkusConfigValue();
        // Stored without a leading slash, exactly as given; other path values in this step, such
        // as the login page, start with a slash, and each keeps its own form.
        quarkusConfigValue29.setRawValue("metrics");
        quarkusConfigValue29.setConfigSourcePosition((int) 6);
        quarkusConfigValue29.setConfigSourceName("default values");
        quarkusConfigValue29.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue29.setName("quarkus.micrometer.export.prometheus.path");
        quarkusConfigValue29.setLineNumber(-1);
        quarkusConfigValue29.setValue("metrics");
        Object deserializedValue29 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue29);
        hashMap.put("quarkus.micrometer.export.prometheus.path", deserializedValue29);
        QuarkusConfigValue quarkusConfigValue30 = new QuarkusConfigValue();
        quarkusConfigValue30.setRawValue("true");
        quarkusConfigValue30.setConfigSourcePosition((int) 7);
        quarkusConfigValue30.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue30.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("true");
        Object deserializedValue30 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue30);
        hashMap.put("quarkus.native.enable-http-url-handler", deserializedValue30);
        QuarkusConfigValue quarkusConfigValue31 = new QuarkusConfigValue();
        quarkusConfigValue31.setRawValue("false");
        quarkusConfigValue31.setConfigSourcePosition((int) 7);
        quarkusConfigValue31.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue31.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue31.setName("quarkus.datasource.jdbc.telemetry");
        quarkusConfigValue31.setLineNumber(-1);
        quarkusConfigValue31.setValue("false");
        Object deserializedValue31 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue31);
        hashMap.put("quarkus.datasource.jdbc.telemetry", deserializedValue31);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setRawValue("quarkus-credential");
        quarkusConfigValue32.setConfigSourcePosition((int) 6);
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("quarkus-credential");
        Object deserializedValue32 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue32);
        hashMap.put("quarkus.http.auth.form.cookie-name", deserializedValue32);
        QuarkusConfigValue quarkusConfigValue33 = new QuarkusConfigValue();
        // An empty raw value and empty value still form an entry: the key is put into the map
        // rather than skipped.
        quarkusConfigValue33.setRawValue("");
        quarkusConfigValue33.setConfigSourcePosition((int) 5);
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue33.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("");
        Object deserializedValue33 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue33);
        hashMap.put("quarkus.class-loading.parent-first-artifacts", deserializedValue33);
        QuarkusConfigValue quarkusConfigValue34 = new QuarkusConfigValue();
        quarkusConfigValue34.setRawValue("false");
        quarkusConfigValue34.setConfigSourcePosition((int) 6);
        quarkusConfigValue34.setConfigSourceName("default values");
        quarkusConfigValue34.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue34.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("false");
        Object deserializedValue34 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue34);
        hashMap.put("quarkus.live-reload.instrumentation", deserializedValue34);
        QuarkusConfigValue quarkusConfigValue35 = new QuarkusConfigValue();
        quarkusConfigValue35.setRawValue("true");
        quarkusConfigValue35.setConfigSourcePosition((int) 5);
        quarkusConfigValue35.setConfigSourceName("default values");
        quarkusConfigValue35.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue35.setName("quarkus.devservices.enabled");
        quarkusConfigValue35.setLineNumber(-1);
        quarkusConfigValue35.setValue("true");
        Object deserializedValue35 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue35);
        hashMap.put("quarkus.devservices.enabled", deserializedValue35);
        QuarkusConfigValue quarkusConfigValue36 = new QuarkusConfigValue();
        quarkusConfigValue36.setRawValue("false");
        quarkusConfigValue36.setConfigSourcePosition((int) 7);
        quarkusConfigValue36.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("false");
        Object deserializedValue36 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue36);
        hashMap.put("quarkus.native.enable-fallback-images", deserializedValue36);
        QuarkusConfigValue quarkusConfigValue37 = new QuarkusConfigValue();
        quarkusConfigValue37.setRawValue("guava");
        quarkusConfigValue37.setConfigSourcePosition((int) 2);
        // Properties file source at position 2. Its name embeds the location of the file and is
        // copied verbatim into the value.
        quarkusConfigValue37.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        // Ordinal 250 places this source between the system property entries at 400 and the
        // defaults at Integer.MIN_VALUE.
        quarkusConfigValue37.setConfigSourceOrdinal(250);
        // The index-dependency entries come in pairs that share a middle segment: this artifact-id
        // entry has a matching group-id entry later on. Each member of a pair is a separate map
        // key, so losing one leaves its partner alone in the map.
        quarkusConfigValue37.setName("quarkus.index-dependency.guava.artifact-id");
        quarkusConfigValue37.setLineNumber(-1);
        quarkusConfigValue37.setValue("guava");
        Object deserializedValue37 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue37);
        hashMap.put("quarkus.index-dependency.guava.artifact-id", deserializedValue37);
        QuarkusConfigValue quarkusConfigValue38 = new QuarkusConfigValue();
        quarkusConfigValue38.setRawValue("true");
        quarkusConfigValue38.setConfigSourcePosition((int) 5);
        quarkusConfigValue38.setConfigSourceName("default values");
        quarkusConfigValue38.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue38.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("true");
        Object deserializedValue38 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue38);
        hashMap.put("quarkus.snapstart.full-warmup", deserializedValue38);
        QuarkusConfigValue quarkusConfigValue39 = new QuarkusConfigValue();
        quarkusConfigValue39.setRawValue("true");
        quarkusConfigValue39.setConfigSourcePosition((int) 7);
        quarkusConfigValue39.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue39.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("true");
        Object deserializedValue39 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue39);
        hashMap.put("quarkus.native.publish-debug-build-process-port", deserializedValue39);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        // A path with a leading slash, copied unchanged into both fields.
        quarkusConfigValue40.setRawValue("/login.html");
        quarkusConfigValue40.setConfigSourcePosition((int) 6);
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("/login.html");
        Object deserializedValue40 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue40);
        hashMap.put("quarkus.http.auth.form.login-page", deserializedValue40);
        QuarkusConfigValue quarkusConfigValue41 = new QuarkusConfigValue();
        // The same text, inherit, serves as raw value and value; the key below uses a wildcard
        // category segment.
        quarkusConfigValue41.setRawValue("inherit");
        quarkusConfigValue41.setConfigSourcePosition((int) 6);
        quarkusConfigValue41.setConfigSourceName("default values");
        quarkusConfigValue41.setConfigSourceOrdinal(-2147483648);
        // Like the policy keys, this name keeps its * segment literally, so one map entry stands
        // for the pattern.
        quarkusConfigValue41.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue41.setLineNumber(-1);
        quarkusConfigValue41.setValue("inherit");
        Object deserializedValue41 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue41);
        hashMap.put("quarkus.log.category.*.min-level", deserializedValue41);
        QuarkusConfigValue quarkusConfigValue42 = new QuarkusConfigValue();
        quarkusConfigValue42.setRawValue("0.73.0");
        quarkusConfigValue42.setConfigSourcePosition((int) 0);
        quarkusConfigValue42.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue42.setConfigSourceOrdinal(400);
        quarkusConfigValue42.setName("quarkus.package.manifest.attributes.\"Nessie-Version\"");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("0.73.0");
        Object deserializedValue42 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue42);
        hashMap.put("quarkus.package.manifest.attributes.\"Nessie-Version\"", deserializedValue42);
        QuarkusConfigValue quarkusConfigValue43 = new QuarkusConfigValue();
        // Raw value holds an unresolved ${...} expression over the standard user.home system
        // property. Checks that read raw value see the expression; checks that read value see the
        // expanded path.
        quarkusConfigValue43.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue43.setConfigSourcePosition((int) 5);
        quarkusConfigValue43.setConfigSourceName("default values");
        quarkusConfigValue43.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue43.setName("quarkus.package.vineflower.jar-directory");
        quarkusConfigValue43.setLineNumber(-1);
        // Value holds the path the expression resolved to on the building machine, so raw value
        // and value differ for this entry.
        quarkusConfigValue43.setValue("/home/runner/.quarkus");
        Object deserializedValue43 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue43);
        hashMap.put("quarkus.package.vineflower.jar-directory", deserializedValue43);
        QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setRawValue("strict");
        quarkusConfigValue44.setConfigSourcePosition((int) 6);
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue44.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("strict");
        Object deserializedValue44 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue44);
        hashMap.put("quarkus.http.auth.form.cookie-same-site", deserializedValue44);
        QuarkusConfigValue quarkusConfigValue45 = new QuarkusConfigValue();
        quarkusConfigValue45.setRawValue("false");
        quarkusConfigValue45.setConfigSourcePosition((int) 6);
        quarkusConfigValue45.setConfigSourceName("default values");
        quarkusConfigValue45.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue45.setName("quarkus.http.enable-compression");
        quarkusConfigValue45.setLineNumber(-1);
        quarkusConfigValue45.setValue("false");
        Object deserializedValue45 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue45);
        hashMap.put("quarkus.http.enable-compression", deserializedValue45);
        QuarkusConfigValue quarkusConfigValue46 = new QuarkusConfigValue();
        // Another short-form duration, 5s, kept as text.
        quarkusConfigValue46.setRawValue("5s");
        quarkusConfigValue46.setConfigSourcePosition((int) 6);
        quarkusConfigValue46.setConfigSourceName("default values");
        quarkusConfigValue46.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue46.setName("quarkus.virtual-threads.shutdown-check-interval");
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("5s");
        Object deserializedValue46 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue46);
        hashMap.put("quarkus.virtual-threads.shutdown-check-interval", deserializedValue46);
        QuarkusConfigValue quarkusConfigValue47 = new QuarkusConfigValue();
        quarkusConfigValue47.setRawValue("io.quarkus.security.StringPermission");
        quarkusConfigValue47.setConfigSourcePosition((int) 6);
        quarkusConfigValue47.setConfigSourceName("default values");
        quarkusConfigValue47.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue47.setName("quarkus.http.auth.policy.*.permission-class");
        quarkusConfigValue47.setLineNumber(-1);
        quarkusConfigValue47.setValue("io.quarkus.security.StringPermission");
        Object deserializedValue47 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue47);
        hashMap.put("quarkus.http.auth.policy.*.permission-class", deserializedValue47);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        // The number 10 stays a string; conversion to an int is left to the reader of the map.
        quarkusConfigValue48.setRawValue("10");
        quarkusConfigValue48.setConfigSourcePosition((int) 6);
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("10");
        Object deserializedValue48 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue48);
        hashMap.put("quarkus.live-reload.retry-max-attempts", deserializedValue48);
        QuarkusConfigValue quarkusConfigValue49 = new QuarkusConfigValue();
        // Two names separated by a comma are stored as one string; the step does not split them
        // into a list.
        quarkusConfigValue49.setRawValue("tracecontext,baggage");
        quarkusConfigValue49.setConfigSourcePosition((int) 7);
        quarkusConfigValue49.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue49.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue49.setName("quarkus.otel.propagators");
        quarkusConfigValue49.setLineNumber(-1);
        quarkusConfigValue49.setValue("tracecontext,baggage");
        Object deserializedValue49 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue49);
        hashMap.put("quarkus.otel.propagators", deserializedValue49);
        QuarkusConfigValue quarkusConfigValue50 = new QuarkusConfigValue();
        // PT30M is the ISO-8601 duration form, 30 minutes. It sits in the same map as short forms
        // like 2s and 5s, because each value keeps the syntax its source used.
        quarkusConfigValue50.setRawValue("PT30M");
        quarkusConfigValue50.setConfigSourcePosition((int) 6);
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue50.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("PT30M");
        Object deserializedValue50 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue50);
        hashMap.put("quarkus.http.auth.form.timeout", deserializedValue50);
        QuarkusConfigValue quarkusConfigValue51 = new QuarkusConfigValue();
        quarkusConfigValue51.setRawValue("true");
        quarkusConfigValue51.setConfigSourcePosition((int) 7);
        quarkusConfigValue51.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue51.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue51.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("true");
        Object deserializedValue51 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue51);
        hashMap.put("quarkus.native.full-stack-traces", deserializedValue51);
        QuarkusConfigValue quarkusConfigValue52 = new QuarkusConfigValue();
        quarkusConfigValue52.setRawValue("false");
        quarkusConfigValue52.setConfigSourcePosition((int) 5);
        quarkusConfigValue52.setConfigSourceName("default values");
        quarkusConfigValue52.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue52.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("false");
        Object deserializedValue52 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue52);
        hashMap.put("quarkus.test.enable-callbacks-for-integration-tests", deserializedValue52);
        QuarkusConfigValue quarkusConfigValue53 = new QuarkusConfigValue();
        // ** is a literal two-character value here, kept unchanged in both fields.
        quarkusConfigValue53.setRawValue("**");
        quarkusConfigValue53.setConfigSourcePosition((int) 6);
        quarkusConfigValue53.setConfigSourceName("default values");
        quarkusConfigValue53.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue53.setName("quarkus.http.auth.policy.*.roles-allowed");
        quarkusConfigValue53.setLineNumber(-1);
        quarkusConfigValue53.setValue("**");
        Object deserializedValue53 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue53);
        hashMap.put("quarkus.http.auth.policy.*.roles-allowed", deserializedValue53);
        QuarkusConfigValue quarkusConfigValue54 = new QuarkusConfigValue();
        // A single-letter path value without a slash; compare the management root entry later,
        // whose value is /q with a slash.
        quarkusConfigValue54.setRawValue("q");
        quarkusConfigValue54.setConfigSourcePosition((int) 6);
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue54.setName("quarkus.http.non-application-root-path");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("q");
        Object deserializedValue54 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue54);
        hashMap.put("quarkus.http.non-application-root-path", deserializedValue54);
        QuarkusConfigValue quarkusConfigValue55 = new QuarkusConfigValue();
        // Entry 55 starts here but does not finish in this part.
        quarkusConfigValue55.setRawValue("quarkus-bom");
        quarkusConfigValue55.setConfigSourcePosition((int) 5);
        quarkusConfigValue55.setConfigSourceName("default values");
        quarkusConfigValue55.setConfigSourceOrdinal(-2147483648);
        // Entry 55 leaves with four fields set: raw value, position, source name and ordinal.
        // deploy_2 sets its name, line number and value, then converts and puts it, so this key
        // only reaches the map after deploy_2 runs.
        restoredArray[2] = quarkusConfigValue55;
    }

    /**
     * Carries on with entries 55 to 81 and builds entry 82 without converting it. Its first
     * statements depend on slot 2, which deploy_1 filled.
     */
    public void deploy_2(StartupContext context, Object[] restoredArray) {
        // The object here already has four fields from deploy_1; the three set next complete it.
        QuarkusConfigValue quarkusConfigValue55 = (QuarkusConfigValue) restoredArray[2];
        quarkusConfigValue55.setName("quarkus.platform.artifact-id");
        quarkusConfigValue55.setLineNumber(-1);
        quarkusConfigValue55.setValue("quarkus-bom");
        // Conversion waits until name, line number and value are set, so the converted object is
        // made from all seven fields.
        Object deserializedValue55 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue55);
        // The map is fetched only after the pending entry is converted, and its put is the first
        // write to the map in this part.
        HashMap hashMap = (HashMap) restoredArray[1];
        hashMap.put("quarkus.platform.artifact-id", deserializedValue55);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setRawValue("ready");
        quarkusConfigValue56.setConfigSourcePosition((int) 5);
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setName("quarkus.smallrye-health.readiness-path");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("ready");
        Object deserializedValue56 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue56);
        hashMap.put("quarkus.smallrye-health.readiness-path", deserializedValue56);
        QuarkusConfigValue quarkusConfigValue57 = new QuarkusConfigValue();
        quarkusConfigValue57.setRawValue("false");
        quarkusConfigValue57.setConfigSourcePosition((int) 7);
        quarkusConfigValue57.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue57.setName("quarkus.dynamodb.devservices.shared");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("false");
        Object deserializedValue57 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue57);
        hashMap.put("quarkus.dynamodb.devservices.shared", deserializedValue57);
        QuarkusConfigValue quarkusConfigValue58 = new QuarkusConfigValue();
        // PT1M is one minute in ISO-8601 form; like every value here it is stored as text.
        quarkusConfigValue58.setRawValue("PT1M");
        quarkusConfigValue58.setConfigSourcePosition((int) 5);
        quarkusConfigValue58.setConfigSourceName("default values");
        quarkusConfigValue58.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue58.setName("quarkus.test.wait-time");
        quarkusConfigValue58.setLineNumber(-1);
        quarkusConfigValue58.setValue("PT1M");
        Object deserializedValue58 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue58);
        hashMap.put("quarkus.test.wait-time", deserializedValue58);
        QuarkusConfigValue quarkusConfigValue59 = new QuarkusConfigValue();
        quarkusConfigValue59.setRawValue("false");
        quarkusConfigValue59.setConfigSourcePosition((int) 6);
        quarkusConfigValue59.setConfigSourceName("default values");
        quarkusConfigValue59.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue59.setName("quarkus.http.virtual");
        quarkusConfigValue59.setLineNumber(-1);
        quarkusConfigValue59.setValue("false");
        Object deserializedValue59 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue59);
        hashMap.put("quarkus.http.virtual", deserializedValue59);
        QuarkusConfigValue quarkusConfigValue60 = new QuarkusConfigValue();
        quarkusConfigValue60.setRawValue("motoserver/moto");
        quarkusConfigValue60.setConfigSourcePosition((int) 7);
        quarkusConfigValue60.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue60.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue60.setName("quarkus.aws.devservices.moto.image-name");
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("motoserver/moto");
        Object deserializedValue60 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue60);
        hashMap.put("quarkus.aws.devservices.moto.image-name", deserializedValue60);
        QuarkusConfigValue quarkusConfigValue61 = new QuarkusConfigValue();
        quarkusConfigValue61.setRawValue("enabled");
        quarkusConfigValue61.setConfigSourcePosition((int) 7);
        quarkusConfigValue61.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue61.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue61.setName("quarkus.datasource.jdbc.transactions");
        quarkusConfigValue61.setLineNumber(-1);
        quarkusConfigValue61.setValue("enabled");
        Object deserializedValue61 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue61);
        hashMap.put("quarkus.datasource.jdbc.transactions", deserializedValue61);
        QuarkusConfigValue quarkusConfigValue62 = new QuarkusConfigValue();
        quarkusConfigValue62.setRawValue("true");
        quarkusConfigValue62.setConfigSourcePosition((int) 5);
        quarkusConfigValue62.setConfigSourceName("default values");
        quarkusConfigValue62.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue62.setName("quarkus.picocli.native-image.processing.enable");
        quarkusConfigValue62.setLineNumber(-1);
        quarkusConfigValue62.setValue("true");
        Object deserializedValue62 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue62);
        hashMap.put("quarkus.picocli.native-image.processing.enable", deserializedValue62);
        QuarkusConfigValue quarkusConfigValue63 = new QuarkusConfigValue();
        quarkusConfigValue63.setRawValue("started");
        quarkusConfigValue63.setConfigSourcePosition((int) 5);
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue63.setName("quarkus.smallrye-health.startup-path");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("started");
        Object deserializedValue63 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue63);
        hashMap.put("quarkus.smallrye-health.startup-path", deserializedValue63);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setRawValue("true");
        quarkusConfigValue64.setConfigSourcePosition((int) 2);
        quarkusConfigValue64.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        // A properties file entry at ordinal 250 whose true comes from that file rather than a
        // default.
        quarkusConfigValue64.setConfigSourceOrdinal(250);
        quarkusConfigValue64.setName("quarkus.mongodb.metrics.enabled");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("true");
        Object deserializedValue64 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue64);
        hashMap.put("quarkus.mongodb.metrics.enabled", deserializedValue64);
        QuarkusConfigValue quarkusConfigValue65 = new QuarkusConfigValue();
        quarkusConfigValue65.setRawValue("prod");
        quarkusConfigValue65.setConfigSourcePosition((int) 5);
        quarkusConfigValue65.setConfigSourceName("default values");
        quarkusConfigValue65.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue65.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue65.setLineNumber(-1);
        quarkusConfigValue65.setValue("prod");
        Object deserializedValue65 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue65);
        hashMap.put("quarkus.test.integration-test-profile", deserializedValue65);
        QuarkusConfigValue quarkusConfigValue66 = new QuarkusConfigValue();
        quarkusConfigValue66.setRawValue("false");
        quarkusConfigValue66.setConfigSourcePosition((int) 6);
        quarkusConfigValue66.setConfigSourceName("default values");
        quarkusConfigValue66.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue66.setName("quarkus.management.enable-decompression");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("false");
        Object deserializedValue66 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue66);
        hashMap.put("quarkus.management.enable-decompression", deserializedValue66);
        QuarkusConfigValue quarkusConfigValue67 = new QuarkusConfigValue();
        quarkusConfigValue67.setRawValue("false");
        quarkusConfigValue67.setConfigSourcePosition((int) 7);
        quarkusConfigValue67.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue67.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue67.setName("quarkus.hibernate-validator.fail-fast");
        quarkusConfigValue67.setLineNumber(-1);
        quarkusConfigValue67.setValue("false");
        Object deserializedValue67 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue67);
        hashMap.put("quarkus.hibernate-validator.fail-fast", deserializedValue67);
        QuarkusConfigValue quarkusConfigValue68 = new QuarkusConfigValue();
        quarkusConfigValue68.setRawValue("false");
        quarkusConfigValue68.setConfigSourcePosition((int) 7);
        quarkusConfigValue68.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue68.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue68.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("false");
        Object deserializedValue68 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue68);
        hashMap.put("quarkus.native.auto-service-loader-registration", deserializedValue68);
        QuarkusConfigValue quarkusConfigValue69 = new QuarkusConfigValue();
        quarkusConfigValue69.setRawValue("11.0.20.1");
        quarkusConfigValue69.setConfigSourcePosition((int) 0);
        // System property entry, position 0 and ordinal 400, like the other entries from that
        // source.
        quarkusConfigValue69.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue69.setConfigSourceOrdinal(400);
        // The quoted attribute segment is part of both the name and the key, exactly as in the
        // other manifest attribute entries.
        quarkusConfigValue69.setName("quarkus.package.manifest.attributes.\"Nessie-Build-Java-Version\"");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("11.0.20.1");
        Object deserializedValue69 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue69);
        hashMap.put("quarkus.package.manifest.attributes.\"Nessie-Build-Java-Version\"", deserializedValue69);
        QuarkusConfigValue quarkusConfigValue70 = new QuarkusConfigValue();
        quarkusConfigValue70.setRawValue("all");
        quarkusConfigValue70.setConfigSourcePosition((int) 5);
        quarkusConfigValue70.setConfigSourceName("default values");
        quarkusConfigValue70.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue70.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue70.setLineNumber(-1);
        quarkusConfigValue70.setValue("all");
        Object deserializedValue70 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue70);
        hashMap.put("quarkus.arc.remove-unused-beans", deserializedValue70);
        QuarkusConfigValue quarkusConfigValue71 = new QuarkusConfigValue();
        quarkusConfigValue71.setRawValue("true");
        quarkusConfigValue71.setConfigSourcePosition((int) 6);
        quarkusConfigValue71.setConfigSourceName("default values");
        quarkusConfigValue71.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue71.setName("quarkus.micrometer.enabled");
        quarkusConfigValue71.setLineNumber(-1);
        quarkusConfigValue71.setValue("true");
        Object deserializedValue71 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue71);
        hashMap.put("quarkus.micrometer.enabled", deserializedValue71);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setRawValue("true");
        quarkusConfigValue72.setConfigSourcePosition((int) 7);
        quarkusConfigValue72.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("true");
        Object deserializedValue72 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue72);
        hashMap.put("quarkus.vertx.customize-arc-context", deserializedValue72);
        QuarkusConfigValue quarkusConfigValue73 = new QuarkusConfigValue();
        quarkusConfigValue73.setRawValue("false");
        quarkusConfigValue73.setConfigSourcePosition((int) 5);
        quarkusConfigValue73.setConfigSourceName("default values");
        quarkusConfigValue73.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue73.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue73.setLineNumber(-1);
        quarkusConfigValue73.setValue("false");
        Object deserializedValue73 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue73);
        hashMap.put("quarkus.arc.dev-mode.monitoring-enabled", deserializedValue73);
        QuarkusConfigValue quarkusConfigValue74 = new QuarkusConfigValue();
        quarkusConfigValue74.setRawValue("true");
        quarkusConfigValue74.setConfigSourcePosition((int) 5);
        quarkusConfigValue74.setConfigSourceName("default values");
        quarkusConfigValue74.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue74.setName("quarkus.console.enabled");
        quarkusConfigValue74.setLineNumber(-1);
        quarkusConfigValue74.setValue("true");
        Object deserializedValue74 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue74);
        hashMap.put("quarkus.console.enabled", deserializedValue74);
        QuarkusConfigValue quarkusConfigValue75 = new QuarkusConfigValue();
        quarkusConfigValue75.setRawValue("org.galrarel.nessie");
        quarkusConfigValue75.setConfigSourcePosition((int) 2);
        quarkusConfigValue75.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue75.setConfigSourceOrdinal(250);
        quarkusConfigValue75.setName("quarkus.index-dependency.nessie-protobuf.group-id");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("org.galrarel.nessie");
        Object deserializedValue75 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue75);
        hashMap.put("quarkus.index-dependency.nessie-protobuf.group-id", deserializedValue75);
        QuarkusConfigValue quarkusConfigValue76 = new QuarkusConfigValue();
        // A long free-text raw value with spaces and symbols is stored as is, with no trimming or
        // splitting.
        quarkusConfigValue76.setRawValue(
                "Linux fv-az403-577 6.2.0-1015-azure #15~22.04.1-Ubuntu SMP Fri Oct  6 13:20:44 UTC 2023 x86_64 x86_64 x86_64 GNU/Linux");
        quarkusConfigValue76.setConfigSourcePosition((int) 0);
        quarkusConfigValue76.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue76.setConfigSourceOrdinal(400);
        quarkusConfigValue76.setName("quarkus.package.manifest.attributes.\"Nessie-Build-System\"");
        quarkusConfigValue76.setLineNumber(-1);
        // Value repeats the raw text exactly; there was no expression to resolve.
        quarkusConfigValue76.setValue(
                "Linux fv-az403-577 6.2.0-1015-azure #15~22.04.1-Ubuntu SMP Fri Oct  6 13:20:44 UTC 2023 x86_64 x86_64 x86_64 GNU/Linux");
        Object deserializedValue76 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue76);
        hashMap.put("quarkus.package.manifest.attributes.\"Nessie-Build-System\"", deserializedValue76);
        QuarkusConfigValue quarkusConfigValue77 = new QuarkusConfigValue();
        // A comma-separated list of media types is stored as one string; splitting into items does
        // not happen here.
        quarkusConfigValue77.setRawValue(
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
        quarkusConfigValue77.setConfigSourcePosition((int) 6);
        quarkusConfigValue77.setConfigSourceName("default values");
        quarkusConfigValue77.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue77.setName("quarkus.http.compress-media-types");
        quarkusConfigValue77.setLineNumber(-1);
        quarkusConfigValue77.setValue(
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
        Object deserializedValue77 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue77);
        hashMap.put("quarkus.http.compress-media-types", deserializedValue77);
        QuarkusConfigValue quarkusConfigValue78 = new QuarkusConfigValue();
        // The {applicationName} placeholder uses single braces, not the ${...} form. Value keeps
        // it unchanged, unlike entries whose ${...} raw text was replaced.
        quarkusConfigValue78.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue78.setConfigSourcePosition((int) 6);
        quarkusConfigValue78.setConfigSourceName("default values");
        quarkusConfigValue78.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue78.setName("quarkus.application.ui-header");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("{applicationName} (powered by Quarkus)");
        Object deserializedValue78 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue78);
        hashMap.put("quarkus.application.ui-header", deserializedValue78);
        QuarkusConfigValue quarkusConfigValue79 = new QuarkusConfigValue();
        // Value /q starts with a slash, unlike the q stored for the non-application root entry;
        // both are copied verbatim.
        quarkusConfigValue79.setRawValue("/q");
        quarkusConfigValue79.setConfigSourcePosition((int) 6);
        quarkusConfigValue79.setConfigSourceName("default values");
        quarkusConfigValue79.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue79.setName("quarkus.management.root-path");
        quarkusConfigValue79.setLineNumber(-1);
        quarkusConfigValue79.setValue("/q");
        Object deserializedValue79 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue79);
        hashMap.put("quarkus.management.root-path", deserializedValue79);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setRawValue("false");
        quarkusConfigValue80.setConfigSourcePosition((int) 7);
        quarkusConfigValue80.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue80.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue80.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("false");
        Object deserializedValue80 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue80);
        hashMap.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", deserializedValue80);
        QuarkusConfigValue quarkusConfigValue81 = new QuarkusConfigValue();
        quarkusConfigValue81.setRawValue("postgresql");
        quarkusConfigValue81.setConfigSourcePosition((int) 2);
        quarkusConfigValue81.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue81.setConfigSourceOrdinal(250);
        // The datasource kind comes from the properties file source at ordinal 250, so it would
        // outrank a default-values entry for the same name under ordinal ordering.
        quarkusConfigValue81.setName("quarkus.datasource.db-kind");
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("postgresql");
        Object deserializedValue81 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue81);
        hashMap.put("quarkus.datasource.db-kind", deserializedValue81);
        QuarkusConfigValue quarkusConfigValue82 = new QuarkusConfigValue();
        quarkusConfigValue82.setRawValue("false");
        quarkusConfigValue82.setConfigSourcePosition((int) 6);
        quarkusConfigValue82.setConfigSourceName("default values");
        quarkusConfigValue82.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue82.setName("quarkus.management.enable-compression");
        quarkusConfigValue82.setLineNumber(-1);
        quarkusConfigValue82.setValue("false");
        // Entry 82 has all seven fields but stays unconverted; deploy_3 converts it and puts it
        // under its key before anything else.
        restoredArray[3] = quarkusConfigValue82;
    }

    /**
     * Converts the pending entry 82, adds entries 83 to 109, and starts entry 110 with only a raw
     * value.
     */
    public void deploy_3(StartupContext context, Object[] restoredArray) {
        // This substitution instance is made up front and used only for entry 82; every entry
        // after it builds its own, as in the other parts.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // Slot 3 holds a complete value, so it can go straight into conversion with no further
        // setters.
        QuarkusConfigValue quarkusConfigValue82 = (QuarkusConfigValue) restoredArray[3];
        // Entry 82 is the only one in this step converted before the map is fetched in its part.
        Object deserializedValue82 = ((ObjectSubstitution) substitution).deserialize(quarkusConfigValue82);
        // The first put into the map in this part is the pending entry 82.
        HashMap hashMap = (HashMap) restoredArray[1];
        hashMap.put("quarkus.management.enable-compression", deserializedValue82);
        QuarkusConfigValue quarkusConfigValue83 = new QuarkusConfigValue();
        quarkusConfigValue83.setRawValue("gcr.io/google.com/cloudsdktool/google-cloud-cli");
        quarkusConfigValue83.setConfigSourcePosition((int) 5);
        quarkusConfigValue83.setConfigSourceName("default values");
        quarkusConfigValue83.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue83.setName("quarkus.google.cloud.bigtable.devservice.image-name");
        quarkusConfigValue83.setLineNumber(-1);
        quarkusConfigValue83.setValue("gcr.io/google.com/cloudsdktool/google-cloud-cli");
        Object deserializedValue83 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue83);
        hashMap.put("quarkus.google.cloud.bigtable.devservice.image-name", deserializedValue83);
        QuarkusConfigValue quarkusConfigValue84 = new QuarkusConfigValue();
        quarkusConfigValue84.setRawValue("false");
        quarkusConfigValue84.setConfigSourcePosition((int) 5);
        quarkusConfigValue84.setConfigSourceName("default values");
        quarkusConfigValue84.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue84.setName("quarkus.bootstrap.disable-jar-cache");
        quarkusConfigValue84.setLineNumber(-1);
        quarkusConfigValue84.setValue("false");
        Object deserializedValue84 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue84);
        hashMap.put("quarkus.bootstrap.disable-jar-cache", deserializedValue84);
        QuarkusConfigValue quarkusConfigValue85 = new QuarkusConfigValue();
        quarkusConfigValue85.setRawValue("false");
        quarkusConfigValue85.setConfigSourcePosition((int) 6);
        quarkusConfigValue85.setConfigSourceName("default values");
        quarkusConfigValue85.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue85.setName("quarkus.http.auth.form.enabled");
        quarkusConfigValue85.setLineNumber(-1);
        quarkusConfigValue85.setValue("false");
        Object deserializedValue85 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue85);
        hashMap.put("quarkus.http.auth.form.enabled", deserializedValue85);
        QuarkusConfigValue quarkusConfigValue86 = new QuarkusConfigValue();
        quarkusConfigValue86.setRawValue("false");
        quarkusConfigValue86.setConfigSourcePosition((int) 7);
        quarkusConfigValue86.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue86.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue86.setName("quarkus.datasource.jdbc.tracing");
        quarkusConfigValue86.setLineNumber(-1);
        quarkusConfigValue86.setValue("false");
        Object deserializedValue86 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue86);
        hashMap.put("quarkus.datasource.jdbc.tracing", deserializedValue86);
        QuarkusConfigValue quarkusConfigValue87 = new QuarkusConfigValue();
        quarkusConfigValue87.setRawValue("true");
        quarkusConfigValue87.setConfigSourcePosition((int) 7);
        quarkusConfigValue87.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue87.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue87.setName("quarkus.otel.enabled");
        quarkusConfigValue87.setLineNumber(-1);
        quarkusConfigValue87.setValue("true");
        Object deserializedValue87 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue87);
        hashMap.put("quarkus.otel.enabled", deserializedValue87);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setRawValue("false");
        quarkusConfigValue88.setConfigSourcePosition((int) 5);
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue88.setName("quarkus.smallrye-health.context-propagation");
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("false");
        Object deserializedValue88 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue88);
        hashMap.put("quarkus.smallrye-health.context-propagation", deserializedValue88);
        QuarkusConfigValue quarkusConfigValue89 = new QuarkusConfigValue();
        quarkusConfigValue89.setRawValue("health");
        quarkusConfigValue89.setConfigSourcePosition((int) 5);
        quarkusConfigValue89.setConfigSourceName("default values");
        quarkusConfigValue89.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue89.setName("quarkus.smallrye-health.root-path");
        quarkusConfigValue89.setLineNumber(-1);
        quarkusConfigValue89.setValue("health");
        Object deserializedValue89 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue89);
        hashMap.put("quarkus.smallrye-health.root-path", deserializedValue89);
        QuarkusConfigValue quarkusConfigValue90 = new QuarkusConfigValue();
        quarkusConfigValue90.setRawValue("false");
        quarkusConfigValue90.setConfigSourcePosition((int) 7);
        quarkusConfigValue90.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue90.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue90.setName("quarkus.datasource.health-exclude");
        quarkusConfigValue90.setLineNumber(-1);
        quarkusConfigValue90.setValue("false");
        Object deserializedValue90 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue90);
        hashMap.put("quarkus.datasource.health-exclude", deserializedValue90);
        QuarkusConfigValue quarkusConfigValue91 = new QuarkusConfigValue();
        quarkusConfigValue91.setRawValue("77dc19d29cb0aa93376db0374cfb39ec50297c76");
        quarkusConfigValue91.setConfigSourcePosition((int) 0);
        quarkusConfigValue91.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue91.setConfigSourceOrdinal(400);
        quarkusConfigValue91.setName("quarkus.package.manifest.attributes.\"Nessie-Build-Git-Head\"");
        quarkusConfigValue91.setLineNumber(-1);
        quarkusConfigValue91.setValue("77dc19d29cb0aa93376db0374cfb39ec50297c76");
        Object deserializedValue91 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue91);
        hashMap.put("quarkus.package.manifest.attributes.\"Nessie-Build-Git-Head\"", deserializedValue91);
        QuarkusConfigValue quarkusConfigValue92 = new QuarkusConfigValue();
        quarkusConfigValue92.setRawValue("false");
        quarkusConfigValue92.setConfigSourcePosition((int) 5);
        quarkusConfigValue92.setConfigSourceName("default values");
        quarkusConfigValue92.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue92.setName("quarkus.config.sources.system-only");
        quarkusConfigValue92.setLineNumber(-1);
        quarkusConfigValue92.setValue("false");
        Object deserializedValue92 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue92);
        hashMap.put("quarkus.config.sources.system-only", deserializedValue92);
        QuarkusConfigValue quarkusConfigValue93 = new QuarkusConfigValue();
        quarkusConfigValue93.setRawValue("false");
        quarkusConfigValue93.setConfigSourcePosition((int) 5);
        quarkusConfigValue93.setConfigSourceName("default values");
        quarkusConfigValue93.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue93.setName("quarkus.test.display-test-output");
        quarkusConfigValue93.setLineNumber(-1);
        quarkusConfigValue93.setValue("false");
        Object deserializedValue93 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue93);
        hashMap.put("quarkus.test.display-test-output", deserializedValue93);
        QuarkusConfigValue quarkusConfigValue94 = new QuarkusConfigValue();
        // A single slash as the root path, stored as text.
        quarkusConfigValue94.setRawValue("/");
        quarkusConfigValue94.setConfigSourcePosition((int) 6);
        quarkusConfigValue94.setConfigSourceName("default values");
        quarkusConfigValue94.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue94.setName("quarkus.http.root-path");
        quarkusConfigValue94.setLineNumber(-1);
        quarkusConfigValue94.setValue("/");
        Object deserializedValue94 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue94);
        hashMap.put("quarkus.http.root-path", deserializedValue94);
        QuarkusConfigValue quarkusConfigValue95 = new QuarkusConfigValue();
        // Raw value is an expression over GRAALVM_HOME with an empty default after the colon. Raw
        // value keeps that expression text.
        quarkusConfigValue95.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue95.setConfigSourcePosition((int) 7);
        quarkusConfigValue95.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue95.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue95.setName("quarkus.native.graalvm-home");
        quarkusConfigValue95.setLineNumber(-1);
        // Value holds an empty string, so raw value and value differ; the entry is still converted
        // and put like the others.
        quarkusConfigValue95.setValue("");
        Object deserializedValue95 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue95);
        hashMap.put("quarkus.native.graalvm-home", deserializedValue95);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setRawValue("UTF-8");
        quarkusConfigValue96.setConfigSourcePosition((int) 7);
        quarkusConfigValue96.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue96.setName("quarkus.native.file-encoding");
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("UTF-8");
        Object deserializedValue96 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue96);
        hashMap.put("quarkus.native.file-encoding", deserializedValue96);
        QuarkusConfigValue quarkusConfigValue97 = new QuarkusConfigValue();
        // Empty tags are stored as an entry with empty text in both fields, not left out of the
        // map.
        quarkusConfigValue97.setRawValue("");
        quarkusConfigValue97.setConfigSourcePosition((int) 5);
        quarkusConfigValue97.setConfigSourceName("default values");
        quarkusConfigValue97.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue97.setName("quarkus.test.profile.tags");
        quarkusConfigValue97.setLineNumber(-1);
        quarkusConfigValue97.setValue("");
        Object deserializedValue97 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue97);
        hashMap.put("quarkus.test.profile.tags", deserializedValue97);
        QuarkusConfigValue quarkusConfigValue98 = new QuarkusConfigValue();
        quarkusConfigValue98.setRawValue("false");
        quarkusConfigValue98.setConfigSourcePosition((int) 7);
        quarkusConfigValue98.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue98.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue98.setName("quarkus.native.debug.enabled");
        quarkusConfigValue98.setLineNumber(-1);
        quarkusConfigValue98.setValue("false");
        Object deserializedValue98 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue98);
        hashMap.put("quarkus.native.debug.enabled", deserializedValue98);
        QuarkusConfigValue quarkusConfigValue99 = new QuarkusConfigValue();
        quarkusConfigValue99.setRawValue("false");
        quarkusConfigValue99.setConfigSourcePosition((int) 5);
        quarkusConfigValue99.setConfigSourceName("default values");
        quarkusConfigValue99.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue99.setName("quarkus.package.vineflower.enabled");
        quarkusConfigValue99.setLineNumber(-1);
        quarkusConfigValue99.setValue("false");
        Object deserializedValue99 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue99);
        hashMap.put("quarkus.package.vineflower.enabled", deserializedValue99);
        QuarkusConfigValue quarkusConfigValue100 = new QuarkusConfigValue();
        quarkusConfigValue100.setRawValue("true");
        quarkusConfigValue100.setConfigSourcePosition((int) 6);
        quarkusConfigValue100.setConfigSourceName("default values");
        quarkusConfigValue100.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue100.setName("quarkus.micrometer.registry-enabled-default");
        quarkusConfigValue100.setLineNumber(-1);
        quarkusConfigValue100.setValue("true");
        Object deserializedValue100 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue100);
        hashMap.put("quarkus.micrometer.registry-enabled-default", deserializedValue100);
        QuarkusConfigValue quarkusConfigValue101 = new QuarkusConfigValue();
        quarkusConfigValue101.setRawValue("false");
        quarkusConfigValue101.setConfigSourcePosition((int) 7);
        quarkusConfigValue101.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue101.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue101.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue101.setLineNumber(-1);
        quarkusConfigValue101.setValue("false");
        Object deserializedValue101 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue101);
        hashMap.put("quarkus.native.enable-dashboard-dump", deserializedValue101);
        QuarkusConfigValue quarkusConfigValue102 = new QuarkusConfigValue();
        quarkusConfigValue102.setRawValue("true");
        quarkusConfigValue102.setConfigSourcePosition((int) 5);
        quarkusConfigValue102.setConfigSourceName("default values");
        quarkusConfigValue102.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue102.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue102.setLineNumber(-1);
        quarkusConfigValue102.setValue("true");
        Object deserializedValue102 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue102);
        hashMap.put("quarkus.arc.fail-on-intercepted-private-method", deserializedValue102);
        QuarkusConfigValue quarkusConfigValue103 = new QuarkusConfigValue();
        quarkusConfigValue103.setRawValue("true");
        quarkusConfigValue103.setConfigSourcePosition((int) 7);
        quarkusConfigValue103.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue103.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue103.setName("quarkus.datasource.jdbc");
        quarkusConfigValue103.setLineNumber(-1);
        quarkusConfigValue103.setValue("true");
        Object deserializedValue103 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue103);
        hashMap.put("quarkus.datasource.jdbc", deserializedValue103);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setRawValue("true");
        quarkusConfigValue104.setConfigSourcePosition((int) 7);
        quarkusConfigValue104.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue104.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("true");
        Object deserializedValue104 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue104);
        hashMap.put("quarkus.config-tracking.use-user-home-alias-in-paths", deserializedValue104);
        QuarkusConfigValue quarkusConfigValue105 = new QuarkusConfigValue();
        // P3D is the ISO-8601 form for three days; stored as text like the other durations.
        quarkusConfigValue105.setRawValue("P3D");
        quarkusConfigValue105.setConfigSourcePosition((int) 6);
        quarkusConfigValue105.setConfigSourceName("default values");
        quarkusConfigValue105.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue105.setName("quarkus.micrometer.export.json.expiry");
        quarkusConfigValue105.setLineNumber(-1);
        quarkusConfigValue105.setValue("P3D");
        Object deserializedValue105 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue105);
        hashMap.put("quarkus.micrometer.export.json.expiry", deserializedValue105);
        QuarkusConfigValue quarkusConfigValue106 = new QuarkusConfigValue();
        quarkusConfigValue106.setRawValue("true");
        quarkusConfigValue106.setConfigSourcePosition((int) 5);
        quarkusConfigValue106.setConfigSourceName("default values");
        quarkusConfigValue106.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue106.setName("quarkus.mongodb.health.enabled");
        quarkusConfigValue106.setLineNumber(-1);
        quarkusConfigValue106.setValue("true");
        Object deserializedValue106 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue106);
        hashMap.put("quarkus.mongodb.health.enabled", deserializedValue106);
        QuarkusConfigValue quarkusConfigValue107 = new QuarkusConfigValue();
        quarkusConfigValue107.setRawValue("true");
        quarkusConfigValue107.setConfigSourcePosition((int) 7);
        quarkusConfigValue107.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue107.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue107.setName("quarkus.native.enable-jni");
        quarkusConfigValue107.setLineNumber(-1);
        quarkusConfigValue107.setValue("true");
        Object deserializedValue107 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue107);
        hashMap.put("quarkus.native.enable-jni", deserializedValue107);
        QuarkusConfigValue quarkusConfigValue108 = new QuarkusConfigValue();
        quarkusConfigValue108.setRawValue("false");
        quarkusConfigValue108.setConfigSourcePosition((int) 5);
        quarkusConfigValue108.setConfigSourceName("default values");
        quarkusConfigValue108.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue108.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue108.setLineNumber(-1);
        quarkusConfigValue108.setValue("false");
        Object deserializedValue108 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue108);
        hashMap.put("quarkus.arc.test.disable-application-lifecycle-observers", deserializedValue108);
        QuarkusConfigValue quarkusConfigValue109 = new QuarkusConfigValue();
        quarkusConfigValue109.setRawValue("io.quarkus.platform");
        quarkusConfigValue109.setConfigSourcePosition((int) 5);
        quarkusConfigValue109.setConfigSourceName("default values");
        quarkusConfigValue109.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue109.setName("quarkus.platform.group-id");
        quarkusConfigValue109.setLineNumber(-1);
        quarkusConfigValue109.setValue("io.quarkus.platform");
        Object deserializedValue109 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue109);
        hashMap.put("quarkus.platform.group-id", deserializedValue109);
        QuarkusConfigValue quarkusConfigValue110 = new QuarkusConfigValue();
        // Only the raw value is set before the hand-off; position, source name, ordinal, name,
        // line number and value come in deploy_4.
        quarkusConfigValue110.setRawValue("false");
        // A conversion cannot run here, because the name and value are not yet set; deploy_4 does
        // both first.
        restoredArray[4] = quarkusConfigValue110;
    }

    /**
     * Completes entry 110, adds entries 111 to 136, and starts entry 137 with all fields except
     * its line number and value.
     */
    public void deploy_4(StartupContext context, Object[] restoredArray) {
        // Taken from slot 4, which deploy_3 filled; without deploy_3 this is null and the next
        // setter throws NullPointerException.
        QuarkusConfigValue quarkusConfigValue110 = (QuarkusConfigValue) restoredArray[4];
        // The remaining six fields of entry 110 are set before its conversion.
        quarkusConfigValue110.setConfigSourcePosition((int) 5);
        quarkusConfigValue110.setConfigSourceName("default values");
        quarkusConfigValue110.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue110.setName("quarkus.package.filter-optional-dependencies");
        quarkusConfigValue110.setLineNumber(-1);
        quarkusConfigValue110.setValue("false");
        Object deserializedValue110 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue110);
        // The map is read after entry 110 is converted, just before its put.
        HashMap hashMap = (HashMap) restoredArray[1];
        hashMap.put("quarkus.package.filter-optional-dependencies", deserializedValue110);
        QuarkusConfigValue quarkusConfigValue111 = new QuarkusConfigValue();
        // Java string escaping turns the two backslashes in \\. into one, so the stored pattern
        // text is .*\.IT[^.]+|.*IT|.*ITCase. The text is a regular expression with three
        // alternatives, but it is kept here as a string.
        quarkusConfigValue111.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue111.setConfigSourcePosition((int) 5);
        quarkusConfigValue111.setConfigSourceName("default values");
        quarkusConfigValue111.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue111.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue111.setLineNumber(-1);
        quarkusConfigValue111.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object deserializedValue111 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue111);
        hashMap.put("quarkus.test.exclude-pattern", deserializedValue111);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setRawValue("true");
        quarkusConfigValue112.setConfigSourcePosition((int) 5);
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue112.setName("quarkus.arc.transform-private-injected-fields");
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("true");
        Object deserializedValue112 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue112);
        hashMap.put("quarkus.arc.transform-private-injected-fields", deserializedValue112);
        QuarkusConfigValue quarkusConfigValue113 = new QuarkusConfigValue();
        // The digits 50 stay text; nothing here checks range or parses them.
        quarkusConfigValue113.setRawValue("50");
        quarkusConfigValue113.setConfigSourcePosition((int) 5);
        quarkusConfigValue113.setConfigSourceName("default values");
        quarkusConfigValue113.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue113.setName("quarkus.dev-ui.history-size");
        quarkusConfigValue113.setLineNumber(-1);
        quarkusConfigValue113.setValue("50");
        Object deserializedValue113 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue113);
        hashMap.put("quarkus.dev-ui.history-size", deserializedValue113);
        QuarkusConfigValue quarkusConfigValue114 = new QuarkusConfigValue();
        // The trailing hyphen is kept, because it is part of the value.
        quarkusConfigValue114.setRawValue("quarkus-virtual-thread-");
        quarkusConfigValue114.setConfigSourcePosition((int) 6);
        quarkusConfigValue114.setConfigSourceName("default values");
        quarkusConfigValue114.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue114.setName("quarkus.virtual-threads.name-prefix");
        quarkusConfigValue114.setLineNumber(-1);
        quarkusConfigValue114.setValue("quarkus-virtual-thread-");
        Object deserializedValue114 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue114);
        hashMap.put("quarkus.virtual-threads.name-prefix", deserializedValue114);
        QuarkusConfigValue quarkusConfigValue115 = new QuarkusConfigValue();
        quarkusConfigValue115.setRawValue("false");
        quarkusConfigValue115.setConfigSourcePosition((int) 6);
        quarkusConfigValue115.setConfigSourceName("default values");
        quarkusConfigValue115.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue115.setName("quarkus.management.enabled");
        quarkusConfigValue115.setLineNumber(-1);
        quarkusConfigValue115.setValue("false");
        Object deserializedValue115 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue115);
        hashMap.put("quarkus.management.enabled", deserializedValue115);
        QuarkusConfigValue quarkusConfigValue116 = new QuarkusConfigValue();
        quarkusConfigValue116.setRawValue("");
        quarkusConfigValue116.setConfigSourcePosition((int) 5);
        quarkusConfigValue116.setConfigSourceName("default values");
        quarkusConfigValue116.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue116.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue116.setLineNumber(-1);
        quarkusConfigValue116.setValue("");
        Object deserializedValue116 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue116);
        hashMap.put("quarkus.class-loading.reloadable-artifacts", deserializedValue116);
        QuarkusConfigValue quarkusConfigValue117 = new QuarkusConfigValue();
        quarkusConfigValue117.setRawValue("3");
        quarkusConfigValue117.setConfigSourcePosition((int) 6);
        quarkusConfigValue117.setConfigSourceName("default values");
        quarkusConfigValue117.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue117.setName("quarkus.micrometer.export.json.buffer-length");
        quarkusConfigValue117.setLineNumber(-1);
        quarkusConfigValue117.setValue("3");
        Object deserializedValue117 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue117);
        hashMap.put("quarkus.micrometer.export.json.buffer-length", deserializedValue117);
        QuarkusConfigValue quarkusConfigValue118 = new QuarkusConfigValue();
        // 1M is copied verbatim, including its upper-case unit letter; this step does not
        // interpret it.
        quarkusConfigValue118.setRawValue("1M");
        quarkusConfigValue118.setConfigSourcePosition((int) 6);
        quarkusConfigValue118.setConfigSourceName("default values");
        quarkusConfigValue118.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue118.setName("quarkus.virtual-threads.shutdown-timeout");
        quarkusConfigValue118.setLineNumber(-1);
        quarkusConfigValue118.setValue("1M");
        Object deserializedValue118 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue118);
        hashMap.put("quarkus.virtual-threads.shutdown-timeout", deserializedValue118);
        QuarkusConfigValue quarkusConfigValue119 = new QuarkusConfigValue();
        quarkusConfigValue119.setRawValue("parentbased_always_on");
        quarkusConfigValue119.setConfigSourcePosition((int) 7);
        quarkusConfigValue119.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue119.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue119.setName("quarkus.otel.traces.sampler");
        quarkusConfigValue119.setLineNumber(-1);
        quarkusConfigValue119.setValue("parentbased_always_on");
        Object deserializedValue119 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue119);
        hashMap.put("quarkus.otel.traces.sampler", deserializedValue119);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setRawValue("false");
        quarkusConfigValue120.setConfigSourcePosition((int) 2);
        quarkusConfigValue120.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue120.setConfigSourceOrdinal(250);
        // Properties file entry at ordinal 250 set to false, so this setting comes from that file
        // rather than a default.
        quarkusConfigValue120.setName("quarkus.datasource.devservices.enabled");
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("false");
        Object deserializedValue120 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue120);
        hashMap.put("quarkus.datasource.devservices.enabled", deserializedValue120);
        QuarkusConfigValue quarkusConfigValue121 = new QuarkusConfigValue();
        // 3000 is stored without a unit as a string; reading it as a number is up to the consumer
        // of the map.
        quarkusConfigValue121.setRawValue("3000");
        quarkusConfigValue121.setConfigSourcePosition((int) 6);
        quarkusConfigValue121.setConfigSourceName("default values");
        quarkusConfigValue121.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue121.setName("quarkus.analytics.timeout");
        quarkusConfigValue121.setLineNumber(-1);
        quarkusConfigValue121.setValue("3000");
        Object deserializedValue121 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue121);
        hashMap.put("quarkus.analytics.timeout", deserializedValue121);
        QuarkusConfigValue quarkusConfigValue122 = new QuarkusConfigValue();
        quarkusConfigValue122.setRawValue("true");
        quarkusConfigValue122.setConfigSourcePosition((int) 5);
        quarkusConfigValue122.setConfigSourceName("default values");
        quarkusConfigValue122.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue122.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue122.setLineNumber(-1);
        quarkusConfigValue122.setValue("true");
        Object deserializedValue122 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue122);
        hashMap.put("quarkus.package.appcds-use-container", deserializedValue122);
        QuarkusConfigValue quarkusConfigValue123 = new QuarkusConfigValue();
        quarkusConfigValue123.setRawValue("well");
        quarkusConfigValue123.setConfigSourcePosition((int) 5);
        quarkusConfigValue123.setConfigSourceName("default values");
        quarkusConfigValue123.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue123.setName("quarkus.smallrye-health.wellness-path");
        quarkusConfigValue123.setLineNumber(-1);
        quarkusConfigValue123.setValue("well");
        Object deserializedValue123 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue123);
        hashMap.put("quarkus.smallrye-health.wellness-path", deserializedValue123);
        QuarkusConfigValue quarkusConfigValue124 = new QuarkusConfigValue();
        quarkusConfigValue124.setRawValue("all");
        quarkusConfigValue124.setConfigSourcePosition((int) 5);
        quarkusConfigValue124.setConfigSourceName("default values");
        quarkusConfigValue124.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue124.setName("quarkus.test.type");
        quarkusConfigValue124.setLineNumber(-1);
        quarkusConfigValue124.setValue("all");
        Object deserializedValue124 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue124);
        hashMap.put("quarkus.test.type", deserializedValue124);
        QuarkusConfigValue quarkusConfigValue125 = new QuarkusConfigValue();
        quarkusConfigValue125.setRawValue("false");
        quarkusConfigValue125.setConfigSourcePosition((int) 6);
        quarkusConfigValue125.setConfigSourceName("default values");
        quarkusConfigValue125.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue125.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue125.setLineNumber(-1);
        quarkusConfigValue125.setValue("false");
        Object deserializedValue125 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue125);
        hashMap.put("quarkus.http.auth.form.http-only-cookie", deserializedValue125);
        QuarkusConfigValue quarkusConfigValue126 = new QuarkusConfigValue();
        quarkusConfigValue126.setRawValue("false");
        quarkusConfigValue126.setConfigSourcePosition((int) 5);
        quarkusConfigValue126.setConfigSourceName("default values");
        quarkusConfigValue126.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue126.setName("quarkus.health.openapi.included");
        quarkusConfigValue126.setLineNumber(-1);
        quarkusConfigValue126.setValue("false");
        Object deserializedValue126 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue126);
        hashMap.put("quarkus.health.openapi.included", deserializedValue126);
        QuarkusConfigValue quarkusConfigValue127 = new QuarkusConfigValue();
        // The upper-case NONE is kept as written; raw value and value use the same case.
        quarkusConfigValue127.setRawValue("NONE");
        quarkusConfigValue127.setConfigSourcePosition((int) 6);
        quarkusConfigValue127.setConfigSourceName("default values");
        quarkusConfigValue127.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue127.setName("quarkus.http.ssl.client-auth");
        quarkusConfigValue127.setLineNumber(-1);
        quarkusConfigValue127.setValue("NONE");
        Object deserializedValue127 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue127);
        hashMap.put("quarkus.http.ssl.client-auth", deserializedValue127);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setRawValue("false");
        quarkusConfigValue128.setConfigSourcePosition((int) 5);
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue128.setName("quarkus.console.disable-input");
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("false");
        Object deserializedValue128 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue128);
        hashMap.put("quarkus.console.disable-input", deserializedValue128);
        QuarkusConfigValue quarkusConfigValue129 = new QuarkusConfigValue();
        quarkusConfigValue129.setRawValue("true");
        quarkusConfigValue129.setConfigSourcePosition((int) 5);
        quarkusConfigValue129.setConfigSourceName("default values");
        quarkusConfigValue129.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue129.setName("quarkus.dev-ui.cors.enabled");
        quarkusConfigValue129.setLineNumber(-1);
        quarkusConfigValue129.setValue("true");
        Object deserializedValue129 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue129);
        hashMap.put("quarkus.dev-ui.cors.enabled", deserializedValue129);
        QuarkusConfigValue quarkusConfigValue130 = new QuarkusConfigValue();
        quarkusConfigValue130.setRawValue("**");
        quarkusConfigValue130.setConfigSourcePosition((int) 6);
        quarkusConfigValue130.setConfigSourceName("default values");
        quarkusConfigValue130.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue130.setName("quarkus.management.auth.policy.*.roles-allowed");
        quarkusConfigValue130.setLineNumber(-1);
        quarkusConfigValue130.setValue("**");
        Object deserializedValue130 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue130);
        hashMap.put("quarkus.management.auth.policy.*.roles-allowed", deserializedValue130);
        QuarkusConfigValue quarkusConfigValue131 = new QuarkusConfigValue();
        quarkusConfigValue131.setRawValue("false");
        quarkusConfigValue131.setConfigSourcePosition((int) 6);
        quarkusConfigValue131.setConfigSourceName("default values");
        quarkusConfigValue131.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue131.setName("quarkus.http.enable-decompression");
        quarkusConfigValue131.setLineNumber(-1);
        quarkusConfigValue131.setValue("false");
        Object deserializedValue131 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue131);
        hashMap.put("quarkus.http.enable-decompression", deserializedValue131);
        QuarkusConfigValue quarkusConfigValue132 = new QuarkusConfigValue();
        quarkusConfigValue132.setRawValue("nessie-protobuf-relocated");
        quarkusConfigValue132.setConfigSourcePosition((int) 2);
        quarkusConfigValue132.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue132.setConfigSourceOrdinal(250);
        quarkusConfigValue132.setName("quarkus.index-dependency.nessie-protobuf.artifact-id");
        quarkusConfigValue132.setLineNumber(-1);
        quarkusConfigValue132.setValue("nessie-protobuf-relocated");
        Object deserializedValue132 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue132);
        hashMap.put("quarkus.index-dependency.nessie-protobuf.artifact-id", deserializedValue132);
        QuarkusConfigValue quarkusConfigValue133 = new QuarkusConfigValue();
        quarkusConfigValue133.setRawValue("true");
        quarkusConfigValue133.setConfigSourcePosition((int) 5);
        quarkusConfigValue133.setConfigSourceName("default values");
        quarkusConfigValue133.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue133.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue133.setLineNumber(-1);
        quarkusConfigValue133.setValue("true");
        Object deserializedValue133 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue133);
        hashMap.put("quarkus.arc.auto-inject-fields", deserializedValue133);
        QuarkusConfigValue quarkusConfigValue134 = new QuarkusConfigValue();
        quarkusConfigValue134.setRawValue("false");
        quarkusConfigValue134.setConfigSourcePosition((int) 7);
        quarkusConfigValue134.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue134.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue134.setName("quarkus.config-tracking.enabled");
        quarkusConfigValue134.setLineNumber(-1);
        quarkusConfigValue134.setValue("false");
        Object deserializedValue134 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue134);
        hashMap.put("quarkus.config-tracking.enabled", deserializedValue134);
        QuarkusConfigValue quarkusConfigValue135 = new QuarkusConfigValue();
        quarkusConfigValue135.setRawValue("false");
        quarkusConfigValue135.setConfigSourcePosition((int) 5);
        quarkusConfigValue135.setConfigSourceName("default values");
        quarkusConfigValue135.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue135.setName("quarkus.debug.dump-build-metrics");
        quarkusConfigValue135.setLineNumber(-1);
        quarkusConfigValue135.setValue("false");
        Object deserializedValue135 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue135);
        hashMap.put("quarkus.debug.dump-build-metrics", deserializedValue135);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setRawValue("true");
        quarkusConfigValue136.setConfigSourcePosition((int) 5);
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue136.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("true");
        Object deserializedValue136 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue136);
        hashMap.put("quarkus.arc.auto-producer-methods", deserializedValue136);
        QuarkusConfigValue quarkusConfigValue137 = new QuarkusConfigValue();
        quarkusConfigValue137.setRawValue("30s");
        quarkusConfigValue137.setConfigSourcePosition((int) 6);
        quarkusConfigValue137.setConfigSourceName("default values");
        quarkusConfigValue137.setConfigSourceOrdinal(-2147483648);
        // Entry 137 already has its name before the hand-off; its line number and value are still
        // unset.
        quarkusConfigValue137.setName("quarkus.http.test-timeout");
        // deploy_5 adds line number and value to this object, then converts it and puts it under
        // the name set just above.
        restoredArray[5] = quarkusConfigValue137;
    }

    /**
     * Finishes entry 137 and adds entries 138 to 163. It then builds and converts entry 164 but
     * does not put it; the converted object goes to slot 6 for deploy_6.
     */
    public void deploy_5(StartupContext context, Object[] restoredArray) {
        // Slot 5 comes from deploy_4; it holds every field of entry 137 except the two set next.
        QuarkusConfigValue quarkusConfigValue137 = (QuarkusConfigValue) restoredArray[5];
        // Line number and value are the last two setters, after which the entry can be converted.
        quarkusConfigValue137.setLineNumber(-1);
        quarkusConfigValue137.setValue("30s");
        Object deserializedValue137 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue137);
        // The map is fetched after the pending entry is converted, and its put is the first map
        // write in this part.
        HashMap hashMap = (HashMap) restoredArray[1];
        hashMap.put("quarkus.http.test-timeout", deserializedValue137);
        QuarkusConfigValue quarkusConfigValue138 = new QuarkusConfigValue();
        quarkusConfigValue138.setRawValue("");
        quarkusConfigValue138.setConfigSourcePosition((int) 5);
        quarkusConfigValue138.setConfigSourceName("default values");
        quarkusConfigValue138.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue138.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue138.setLineNumber(-1);
        quarkusConfigValue138.setValue("");
        Object deserializedValue138 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue138);
        hashMap.put("quarkus.class-loading.removed-artifacts", deserializedValue138);
        QuarkusConfigValue quarkusConfigValue139 = new QuarkusConfigValue();
        quarkusConfigValue139.setRawValue("false");
        quarkusConfigValue139.setConfigSourcePosition((int) 5);
        quarkusConfigValue139.setConfigSourceName("default values");
        quarkusConfigValue139.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue139.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue139.setLineNumber(-1);
        quarkusConfigValue139.setValue("false");
        Object deserializedValue139 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue139);
        hashMap.put("quarkus.naming.enable-jndi", deserializedValue139);
        QuarkusConfigValue quarkusConfigValue140 = new QuarkusConfigValue();
        quarkusConfigValue140.setRawValue("true");
        quarkusConfigValue140.setConfigSourcePosition((int) 5);
        quarkusConfigValue140.setConfigSourceName("default values");
        quarkusConfigValue140.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue140.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue140.setLineNumber(-1);
        quarkusConfigValue140.setValue("true");
        Object deserializedValue140 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue140);
        hashMap.put("quarkus.package.add-runner-suffix", deserializedValue140);
        QuarkusConfigValue quarkusConfigValue141 = new QuarkusConfigValue();
        quarkusConfigValue141.setRawValue("none");
        quarkusConfigValue141.setConfigSourcePosition((int) 7);
        quarkusConfigValue141.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue141.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue141.setName("quarkus.otel.metrics.exporter");
        quarkusConfigValue141.setLineNumber(-1);
        quarkusConfigValue141.setValue("none");
        Object deserializedValue141 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue141);
        hashMap.put("quarkus.otel.metrics.exporter", deserializedValue141);
        QuarkusConfigValue quarkusConfigValue142 = new QuarkusConfigValue();
        quarkusConfigValue142.setRawValue("/");
        quarkusConfigValue142.setConfigSourcePosition((int) 6);
        quarkusConfigValue142.setConfigSourceName("default values");
        quarkusConfigValue142.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue142.setName("quarkus.http.auth.form.cookie-path");
        quarkusConfigValue142.setLineNumber(-1);
        quarkusConfigValue142.setValue("/");
        Object deserializedValue142 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue142);
        hashMap.put("quarkus.http.auth.form.cookie-path", deserializedValue142);
        QuarkusConfigValue quarkusConfigValue143 = new QuarkusConfigValue();
        // A path with a leading slash, copied unchanged.
        quarkusConfigValue143.setRawValue("/index.html");
        quarkusConfigValue143.setConfigSourcePosition((int) 6);
        quarkusConfigValue143.setConfigSourceName("default values");
        quarkusConfigValue143.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue143.setName("quarkus.http.auth.form.landing-page");
        quarkusConfigValue143.setLineNumber(-1);
        quarkusConfigValue143.setValue("/index.html");
        Object deserializedValue143 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue143);
        hashMap.put("quarkus.http.auth.form.landing-page", deserializedValue143);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setRawValue("true");
        quarkusConfigValue144.setConfigSourcePosition((int) 6);
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue144.setName("quarkus.http.auth.proactive");
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("true");
        Object deserializedValue144 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue144);
        hashMap.put("quarkus.http.auth.proactive", deserializedValue144);
        QuarkusConfigValue quarkusConfigValue145 = new QuarkusConfigValue();
        quarkusConfigValue145.setRawValue("true");
        quarkusConfigValue145.setConfigSourcePosition((int) 7);
        quarkusConfigValue145.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue145.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue145.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue145.setLineNumber(-1);
        quarkusConfigValue145.setValue("true");
        Object deserializedValue145 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue145);
        hashMap.put("quarkus.native.report-exception-stack-traces", deserializedValue145);
        QuarkusConfigValue quarkusConfigValue146 = new QuarkusConfigValue();
        quarkusConfigValue146.setRawValue("prod");
        quarkusConfigValue146.setConfigSourcePosition((int) 5);
        quarkusConfigValue146.setConfigSourceName("default values");
        quarkusConfigValue146.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue146.setName("quarkus.test.native-image-profile");
        quarkusConfigValue146.setLineNumber(-1);
        quarkusConfigValue146.setValue("prod");
        Object deserializedValue146 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue146);
        hashMap.put("quarkus.test.native-image-profile", deserializedValue146);
        QuarkusConfigValue quarkusConfigValue147 = new QuarkusConfigValue();
        // The profile name test is stored as plain text.
        quarkusConfigValue147.setRawValue("test");
        quarkusConfigValue147.setConfigSourcePosition((int) 5);
        quarkusConfigValue147.setConfigSourceName("default values");
        quarkusConfigValue147.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue147.setName("quarkus.test.profile");
        quarkusConfigValue147.setLineNumber(-1);
        quarkusConfigValue147.setValue("test");
        Object deserializedValue147 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue147);
        hashMap.put("quarkus.test.profile", deserializedValue147);
        QuarkusConfigValue quarkusConfigValue148 = new QuarkusConfigValue();
        quarkusConfigValue148.setRawValue("localstack");
        quarkusConfigValue148.setConfigSourcePosition((int) 7);
        quarkusConfigValue148.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue148.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue148.setName("quarkus.dynamodb.devservices.service-name");
        quarkusConfigValue148.setLineNumber(-1);
        quarkusConfigValue148.setValue("localstack");
        Object deserializedValue148 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue148);
        hashMap.put("quarkus.dynamodb.devservices.service-name", deserializedValue148);
        QuarkusConfigValue quarkusConfigValue149 = new QuarkusConfigValue();
        quarkusConfigValue149.setRawValue("true");
        quarkusConfigValue149.setConfigSourcePosition((int) 5);
        quarkusConfigValue149.setConfigSourceName("default values");
        quarkusConfigValue149.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue149.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue149.setLineNumber(-1);
        quarkusConfigValue149.setValue("true");
        Object deserializedValue149 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue149);
        hashMap.put("quarkus.arc.detect-wrong-annotations", deserializedValue149);
        QuarkusConfigValue quarkusConfigValue150 = new QuarkusConfigValue();
        quarkusConfigValue150.setRawValue("false");
        quarkusConfigValue150.setConfigSourcePosition((int) 7);
        quarkusConfigValue150.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue150.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue150.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue150.setLineNumber(-1);
        quarkusConfigValue150.setValue("false");
        Object deserializedValue150 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue150);
        hashMap.put("quarkus.native.add-all-charsets", deserializedValue150);
        QuarkusConfigValue quarkusConfigValue151 = new QuarkusConfigValue();
        quarkusConfigValue151.setRawValue("false");
        quarkusConfigValue151.setConfigSourcePosition((int) 5);
        quarkusConfigValue151.setConfigSourceName("default values");
        quarkusConfigValue151.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue151.setName("quarkus.mongodb.tracing.enabled");
        quarkusConfigValue151.setLineNumber(-1);
        quarkusConfigValue151.setValue("false");
        Object deserializedValue151 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue151);
        hashMap.put("quarkus.mongodb.tracing.enabled", deserializedValue151);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setRawValue("nessie-quarkus-cli");
        quarkusConfigValue152.setConfigSourcePosition((int) 0);
        quarkusConfigValue152.setConfigSourceName("SysPropConfigSource");
        // System property entry at ordinal 400; the application name comes from that source,
        // according to its source name.
        quarkusConfigValue152.setConfigSourceOrdinal(400);
        quarkusConfigValue152.setName("quarkus.application.name");
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("nessie-quarkus-cli");
        Object deserializedValue152 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue152);
        hashMap.put("quarkus.application.name", deserializedValue152);
        QuarkusConfigValue quarkusConfigValue153 = new QuarkusConfigValue();
        quarkusConfigValue153.setRawValue("false");
        quarkusConfigValue153.setConfigSourcePosition((int) 6);
        quarkusConfigValue153.setConfigSourceName("default values");
        quarkusConfigValue153.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue153.setName("quarkus.tls.trust-all");
        quarkusConfigValue153.setLineNumber(-1);
        quarkusConfigValue153.setValue("false");
        Object deserializedValue153 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue153);
        hashMap.put("quarkus.tls.trust-all", deserializedValue153);
        QuarkusConfigValue quarkusConfigValue154 = new QuarkusConfigValue();
        quarkusConfigValue154.setRawValue("false");
        quarkusConfigValue154.setConfigSourcePosition((int) 7);
        quarkusConfigValue154.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue154.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue154.setName("quarkus.native.reuse-existing");
        quarkusConfigValue154.setLineNumber(-1);
        quarkusConfigValue154.setValue("false");
        Object deserializedValue154 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue154);
        hashMap.put("quarkus.native.reuse-existing", deserializedValue154);
        QuarkusConfigValue quarkusConfigValue155 = new QuarkusConfigValue();
        quarkusConfigValue155.setRawValue("false");
        quarkusConfigValue155.setConfigSourcePosition((int) 5);
        quarkusConfigValue155.setConfigSourceName("default values");
        quarkusConfigValue155.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue155.setName("quarkus.google.cloud.bigtable.devservice.enabled");
        quarkusConfigValue155.setLineNumber(-1);
        quarkusConfigValue155.setValue("false");
        Object deserializedValue155 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue155);
        hashMap.put("quarkus.google.cloud.bigtable.devservice.enabled", deserializedValue155);
        QuarkusConfigValue quarkusConfigValue156 = new QuarkusConfigValue();
        quarkusConfigValue156.setRawValue("NONE");
        quarkusConfigValue156.setConfigSourcePosition((int) 6);
        quarkusConfigValue156.setConfigSourceName("default values");
        quarkusConfigValue156.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue156.setName("quarkus.management.ssl.client-auth");
        quarkusConfigValue156.setLineNumber(-1);
        quarkusConfigValue156.setValue("NONE");
        Object deserializedValue156 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue156);
        hashMap.put("quarkus.management.ssl.client-auth", deserializedValue156);
        QuarkusConfigValue quarkusConfigValue157 = new QuarkusConfigValue();
        quarkusConfigValue157.setRawValue("true");
        quarkusConfigValue157.setConfigSourcePosition((int) 7);
        quarkusConfigValue157.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue157.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue157.setName("quarkus.native.headless");
        quarkusConfigValue157.setLineNumber(-1);
        quarkusConfigValue157.setValue("true");
        Object deserializedValue157 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue157);
        hashMap.put("quarkus.native.headless", deserializedValue157);
        QuarkusConfigValue quarkusConfigValue158 = new QuarkusConfigValue();
        quarkusConfigValue158.setRawValue("true");
        quarkusConfigValue158.setConfigSourcePosition((int) 7);
        quarkusConfigValue158.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue158.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue158.setName("quarkus.otel.traces.enabled");
        quarkusConfigValue158.setLineNumber(-1);
        quarkusConfigValue158.setValue("true");
        Object deserializedValue158 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue158);
        hashMap.put("quarkus.otel.traces.enabled", deserializedValue158);
        QuarkusConfigValue quarkusConfigValue159 = new QuarkusConfigValue();
        // ${java.home} names the standard java.home system property. Raw value keeps the
        // expression, while value holds the path it resolved to.
        quarkusConfigValue159.setRawValue("${java.home}");
        quarkusConfigValue159.setConfigSourcePosition((int) 7);
        quarkusConfigValue159.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue159.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue159.setName("quarkus.native.java-home");
        quarkusConfigValue159.setLineNumber(-1);
        // Value carries the resolved JDK path, so it differs from the raw value.
        quarkusConfigValue159.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object deserializedValue159 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue159);
        hashMap.put("quarkus.native.java-home", deserializedValue159);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        // 30s in short duration form, stored as text.
        quarkusConfigValue160.setRawValue("30s");
        quarkusConfigValue160.setConfigSourcePosition((int) 6);
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue160.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("30s");
        Object deserializedValue160 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue160);
        hashMap.put("quarkus.live-reload.connect-timeout", deserializedValue160);
        QuarkusConfigValue quarkusConfigValue161 = new QuarkusConfigValue();
        quarkusConfigValue161.setRawValue("1.9.3");
        quarkusConfigValue161.setConfigSourcePosition((int) 5);
        quarkusConfigValue161.setConfigSourceName("default values");
        quarkusConfigValue161.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue161.setName("quarkus.package.vineflower.version");
        quarkusConfigValue161.setLineNumber(-1);
        quarkusConfigValue161.setValue("1.9.3");
        Object deserializedValue161 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue161);
        hashMap.put("quarkus.package.vineflower.version", deserializedValue161);
        QuarkusConfigValue quarkusConfigValue162 = new QuarkusConfigValue();
        quarkusConfigValue162.setRawValue("true");
        quarkusConfigValue162.setConfigSourcePosition((int) 5);
        quarkusConfigValue162.setConfigSourceName("default values");
        quarkusConfigValue162.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue162.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue162.setLineNumber(-1);
        quarkusConfigValue162.setValue("true");
        Object deserializedValue162 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue162);
        hashMap.put("quarkus.snapstart.preload-classes", deserializedValue162);
        QuarkusConfigValue quarkusConfigValue163 = new QuarkusConfigValue();
        quarkusConfigValue163.setRawValue("/j_security_check");
        quarkusConfigValue163.setConfigSourcePosition((int) 6);
        quarkusConfigValue163.setConfigSourceName("default values");
        quarkusConfigValue163.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue163.setName("quarkus.http.auth.form.post-location");
        quarkusConfigValue163.setLineNumber(-1);
        quarkusConfigValue163.setValue("/j_security_check");
        Object deserializedValue163 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue163);
        hashMap.put("quarkus.http.auth.form.post-location", deserializedValue163);
        QuarkusConfigValue quarkusConfigValue164 = new QuarkusConfigValue();
        quarkusConfigValue164.setRawValue("10m");
        quarkusConfigValue164.setConfigSourcePosition((int) 5);
        quarkusConfigValue164.setConfigSourceName("default values");
        quarkusConfigValue164.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue164.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue164.setLineNumber(-1);
        // All seven fields are set by this point, so conversion can happen in this same part.
        quarkusConfigValue164.setValue("10m");
        // The deserialize result itself is stored in slot 6, not the QuarkusConfigValue, so
        // deploy_6 only has to put it. The key for this entry is not in the map until then.
        restoredArray[6] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue164);
    }

    /**
     * Puts the already converted entry 164, adds entries 165 to 191, and starts entry 192 with raw
     * value and position only.
     */
    public void deploy_6(StartupContext context, Object[] restoredArray) {
        // The map is read first, so the pending entry can go in at once.
        HashMap hashMap = (HashMap) restoredArray[1];
        // This cast to SmallRye's ConfigValue succeeds only if deserialize returned a ConfigValue
        // for entry 164; any other type here would throw ClassCastException.
        ConfigValue deserializedValue164 = (ConfigValue) restoredArray[6];
        // The first put of this part stores entry 164 under the name that deploy_5 set on it.
        hashMap.put("quarkus.test.hang-detection-timeout", deserializedValue164);
        QuarkusConfigValue quarkusConfigValue165 = new QuarkusConfigValue();
        quarkusConfigValue165.setRawValue("DEBUG");
        quarkusConfigValue165.setConfigSourcePosition((int) 6);
        quarkusConfigValue165.setConfigSourceName("default values");
        quarkusConfigValue165.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue165.setName("quarkus.log.min-level");
        quarkusConfigValue165.setLineNumber(-1);
        quarkusConfigValue165.setValue("DEBUG");
        Object deserializedValue165 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue165);
        hashMap.put("quarkus.log.min-level", deserializedValue165);
        QuarkusConfigValue quarkusConfigValue166 = new QuarkusConfigValue();
        quarkusConfigValue166.setRawValue("false");
        quarkusConfigValue166.setConfigSourcePosition((int) 6);
        quarkusConfigValue166.setConfigSourceName("default values");
        quarkusConfigValue166.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue166.setName("quarkus.micrometer.export.json.enabled");
        quarkusConfigValue166.setLineNumber(-1);
        quarkusConfigValue166.setValue("false");
        Object deserializedValue166 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue166);
        hashMap.put("quarkus.micrometer.export.json.enabled", deserializedValue166);
        QuarkusConfigValue quarkusConfigValue167 = new QuarkusConfigValue();
        quarkusConfigValue167.setRawValue("0.73.0");
        quarkusConfigValue167.setConfigSourcePosition((int) 0);
        quarkusConfigValue167.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue167.setConfigSourceOrdinal(400);
        // System property entry at ordinal 400 for the application version; its text matches some
        // manifest attribute entries, but each is a separate key.
        quarkusConfigValue167.setName("quarkus.application.version");
        quarkusConfigValue167.setLineNumber(-1);
        quarkusConfigValue167.setValue("0.73.0");
        Object deserializedValue167 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue167);
        hashMap.put("quarkus.application.version", deserializedValue167);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        // Raw value refers to another property through ${...}. Raw value keeps that reference
        // text.
        quarkusConfigValue168.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue168.setConfigSourcePosition((int) 7);
        quarkusConfigValue168.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue168.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue168.setName("quarkus.native.builder-image");
        quarkusConfigValue168.setLineNumber(-1);
        // Value holds the text the reference resolved to, so raw value and value differ.
        quarkusConfigValue168.setValue("mandrel");
        Object deserializedValue168 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue168);
        hashMap.put("quarkus.native.builder-image", deserializedValue168);
        QuarkusConfigValue quarkusConfigValue169 = new QuarkusConfigValue();
        quarkusConfigValue169.setRawValue("com.google.protobuf");
        quarkusConfigValue169.setConfigSourcePosition((int) 2);
        quarkusConfigValue169.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue169.setConfigSourceOrdinal(250);
        quarkusConfigValue169.setName("quarkus.index-dependency.protobuf.group-id");
        quarkusConfigValue169.setLineNumber(-1);
        quarkusConfigValue169.setValue("com.google.protobuf");
        Object deserializedValue169 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue169);
        hashMap.put("quarkus.index-dependency.protobuf.group-id", deserializedValue169);
        QuarkusConfigValue quarkusConfigValue170 = new QuarkusConfigValue();
        // The version text 999-SNAPSHOT is copied as is; no version comparison happens in this
        // step.
        quarkusConfigValue170.setRawValue("999-SNAPSHOT");
        quarkusConfigValue170.setConfigSourcePosition((int) 5);
        quarkusConfigValue170.setConfigSourceName("default values");
        quarkusConfigValue170.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue170.setName("quarkus.platform.version");
        quarkusConfigValue170.setLineNumber(-1);
        quarkusConfigValue170.setValue("999-SNAPSHOT");
        Object deserializedValue170 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue170);
        hashMap.put("quarkus.platform.version", deserializedValue170);
        QuarkusConfigValue quarkusConfigValue171 = new QuarkusConfigValue();
        quarkusConfigValue171.setRawValue("true");
        quarkusConfigValue171.setConfigSourcePosition((int) 5);
        quarkusConfigValue171.setConfigSourceName("default values");
        quarkusConfigValue171.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue171.setName("quarkus.smallrye-health.management.enabled");
        quarkusConfigValue171.setLineNumber(-1);
        quarkusConfigValue171.setValue("true");
        Object deserializedValue171 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue171);
        hashMap.put("quarkus.smallrye-health.management.enabled", deserializedValue171);
        QuarkusConfigValue quarkusConfigValue172 = new QuarkusConfigValue();
        quarkusConfigValue172.setRawValue("true");
        quarkusConfigValue172.setConfigSourcePosition((int) 7);
        quarkusConfigValue172.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue172.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue172.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue172.setLineNumber(-1);
        quarkusConfigValue172.setValue("true");
        Object deserializedValue172 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue172);
        hashMap.put("quarkus.native.inline-before-analysis", deserializedValue172);
        QuarkusConfigValue quarkusConfigValue173 = new QuarkusConfigValue();
        quarkusConfigValue173.setRawValue("com.google.guava");
        quarkusConfigValue173.setConfigSourcePosition((int) 2);
        quarkusConfigValue173.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue173.setConfigSourceOrdinal(250);
        // This group-id entry pairs with the artifact-id entry under the same middle segment in
        // deploy_1; both come from the properties file source.
        quarkusConfigValue173.setName("quarkus.index-dependency.guava.group-id");
        quarkusConfigValue173.setLineNumber(-1);
        quarkusConfigValue173.setValue("com.google.guava");
        Object deserializedValue173 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue173);
        hashMap.put("quarkus.index-dependency.guava.group-id", deserializedValue173);
        QuarkusConfigValue quarkusConfigValue174 = new QuarkusConfigValue();
        quarkusConfigValue174.setRawValue("false");
        quarkusConfigValue174.setConfigSourcePosition((int) 7);
        quarkusConfigValue174.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue174.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue174.setName("quarkus.native.debug-build-process");
        quarkusConfigValue174.setLineNumber(-1);
        quarkusConfigValue174.setValue("false");
        Object deserializedValue174 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue174);
        hashMap.put("quarkus.native.debug-build-process", deserializedValue174);
        QuarkusConfigValue quarkusConfigValue175 = new QuarkusConfigValue();
        quarkusConfigValue175.setRawValue("Nessie nessie-quarkus-cli");
        quarkusConfigValue175.setConfigSourcePosition((int) 0);
        quarkusConfigValue175.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue175.setConfigSourceOrdinal(400);
        quarkusConfigValue175.setName("quarkus.package.manifest.attributes.\"Implementation-Title\"");
        quarkusConfigValue175.setLineNumber(-1);
        quarkusConfigValue175.setValue("Nessie nessie-quarkus-cli");
        Object deserializedValue175 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue175);
        hashMap.put("quarkus.package.manifest.attributes.\"Implementation-Title\"", deserializedValue175);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setRawValue("false");
        quarkusConfigValue176.setConfigSourcePosition((int) 5);
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue176.setName("quarkus.cassandra.metrics.enabled");
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("false");
        Object deserializedValue176 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue176);
        hashMap.put("quarkus.cassandra.metrics.enabled", deserializedValue176);
        QuarkusConfigValue quarkusConfigValue177 = new QuarkusConfigValue();
        quarkusConfigValue177.setRawValue("false");
        quarkusConfigValue177.setConfigSourcePosition((int) 7);
        quarkusConfigValue177.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue177.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue177.setName("quarkus.native.dump-proxies");
        quarkusConfigValue177.setLineNumber(-1);
        quarkusConfigValue177.setValue("false");
        Object deserializedValue177 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue177);
        hashMap.put("quarkus.native.dump-proxies", deserializedValue177);
        QuarkusConfigValue quarkusConfigValue178 = new QuarkusConfigValue();
        quarkusConfigValue178.setRawValue("0.73.0");
        quarkusConfigValue178.setConfigSourcePosition((int) 0);
        quarkusConfigValue178.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue178.setConfigSourceOrdinal(400);
        quarkusConfigValue178.setName("quarkus.package.manifest.attributes.\"Implementation-Version\"");
        quarkusConfigValue178.setLineNumber(-1);
        quarkusConfigValue178.setValue("0.73.0");
        Object deserializedValue178 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue178);
        hashMap.put("quarkus.package.manifest.attributes.\"Implementation-Version\"", deserializedValue178);
        QuarkusConfigValue quarkusConfigValue179 = new QuarkusConfigValue();
        quarkusConfigValue179.setRawValue("nessie-0.72.4-12-g77dc19d29");
        quarkusConfigValue179.setConfigSourcePosition((int) 0);
        quarkusConfigValue179.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue179.setConfigSourceOrdinal(400);
        quarkusConfigValue179.setName("quarkus.package.manifest.attributes.\"Nessie-Build-Git-Describe\"");
        quarkusConfigValue179.setLineNumber(-1);
        quarkusConfigValue179.setValue("nessie-0.72.4-12-g77dc19d29");
        Object deserializedValue179 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue179);
        hashMap.put("quarkus.package.manifest.attributes.\"Nessie-Build-Git-Describe\"", deserializedValue179);
        QuarkusConfigValue quarkusConfigValue180 = new QuarkusConfigValue();
        quarkusConfigValue180.setRawValue("live");
        quarkusConfigValue180.setConfigSourcePosition((int) 5);
        quarkusConfigValue180.setConfigSourceName("default values");
        quarkusConfigValue180.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue180.setName("quarkus.smallrye-health.liveness-path");
        quarkusConfigValue180.setLineNumber(-1);
        quarkusConfigValue180.setValue("live");
        Object deserializedValue180 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue180);
        hashMap.put("quarkus.smallrye-health.liveness-path", deserializedValue180);
        QuarkusConfigValue quarkusConfigValue181 = new QuarkusConfigValue();
        // The word error is stored as a plain string value.
        quarkusConfigValue181.setRawValue("error");
        quarkusConfigValue181.setConfigSourcePosition((int) 5);
        quarkusConfigValue181.setConfigSourceName("default values");
        quarkusConfigValue181.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue181.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue181.setLineNumber(-1);
        quarkusConfigValue181.setValue("error");
        Object deserializedValue181 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue181);
        hashMap.put("quarkus.bootstrap.misaligned-platform-imports", deserializedValue181);
        QuarkusConfigValue quarkusConfigValue182 = new QuarkusConfigValue();
        quarkusConfigValue182.setRawValue("false");
        quarkusConfigValue182.setConfigSourcePosition((int) 7);
        quarkusConfigValue182.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue182.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue182.setName("quarkus.native.enable-server");
        quarkusConfigValue182.setLineNumber(-1);
        quarkusConfigValue182.setValue("false");
        Object deserializedValue182 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue182);
        hashMap.put("quarkus.native.enable-server", deserializedValue182);
        QuarkusConfigValue quarkusConfigValue183 = new QuarkusConfigValue();
        quarkusConfigValue183.setRawValue("false");
        quarkusConfigValue183.setConfigSourcePosition((int) 5);
        quarkusConfigValue183.setConfigSourceName("default values");
        quarkusConfigValue183.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue183.setName("quarkus.console.basic");
        quarkusConfigValue183.setLineNumber(-1);
        quarkusConfigValue183.setValue("false");
        Object deserializedValue183 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue183);
        hashMap.put("quarkus.console.basic", deserializedValue183);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setRawValue("true");
        quarkusConfigValue184.setConfigSourcePosition((int) 6);
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue184.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("true");
        Object deserializedValue184 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue184);
        hashMap.put("quarkus.http.auth.form.redirect-after-login", deserializedValue184);
        QuarkusConfigValue quarkusConfigValue185 = new QuarkusConfigValue();
        quarkusConfigValue185.setRawValue("health-ui");
        quarkusConfigValue185.setConfigSourcePosition((int) 5);
        quarkusConfigValue185.setConfigSourceName("default values");
        quarkusConfigValue185.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue185.setName("quarkus.smallrye-health.ui.root-path");
        quarkusConfigValue185.setLineNumber(-1);
        quarkusConfigValue185.setValue("health-ui");
        Object deserializedValue185 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue185);
        hashMap.put("quarkus.smallrye-health.ui.root-path", deserializedValue185);
        QuarkusConfigValue quarkusConfigValue186 = new QuarkusConfigValue();
        quarkusConfigValue186.setRawValue("true");
        quarkusConfigValue186.setConfigSourcePosition((int) 5);
        quarkusConfigValue186.setConfigSourceName("default values");
        quarkusConfigValue186.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue186.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue186.setLineNumber(-1);
        quarkusConfigValue186.setValue("true");
        Object deserializedValue186 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue186);
        hashMap.put("quarkus.snapstart.generate-application-class-list", deserializedValue186);
        QuarkusConfigValue quarkusConfigValue187 = new QuarkusConfigValue();
        quarkusConfigValue187.setRawValue("false");
        quarkusConfigValue187.setConfigSourcePosition((int) 5);
        quarkusConfigValue187.setConfigSourceName("default values");
        quarkusConfigValue187.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue187.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue187.setLineNumber(-1);
        quarkusConfigValue187.setValue("false");
        Object deserializedValue187 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue187);
        hashMap.put("quarkus.bootstrap.workspace-discovery", deserializedValue187);
        QuarkusConfigValue quarkusConfigValue188 = new QuarkusConfigValue();
        quarkusConfigValue188.setRawValue("cdi");
        quarkusConfigValue188.setConfigSourcePosition((int) 7);
        quarkusConfigValue188.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue188.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue188.setName("quarkus.otel.traces.exporter");
        quarkusConfigValue188.setLineNumber(-1);
        quarkusConfigValue188.setValue("cdi");
        Object deserializedValue188 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue188);
        hashMap.put("quarkus.otel.traces.exporter", deserializedValue188);
        QuarkusConfigValue quarkusConfigValue189 = new QuarkusConfigValue();
        quarkusConfigValue189.setRawValue("j_username");
        quarkusConfigValue189.setConfigSourcePosition((int) 6);
        quarkusConfigValue189.setConfigSourceName("default values");
        quarkusConfigValue189.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue189.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue189.setLineNumber(-1);
        quarkusConfigValue189.setValue("j_username");
        Object deserializedValue189 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue189);
        hashMap.put("quarkus.http.auth.form.username-parameter", deserializedValue189);
        QuarkusConfigValue quarkusConfigValue190 = new QuarkusConfigValue();
        quarkusConfigValue190.setRawValue("false");
        quarkusConfigValue190.setConfigSourcePosition((int) 5);
        quarkusConfigValue190.setConfigSourceName("default values");
        quarkusConfigValue190.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue190.setName("quarkus.smallrye-health.ui.always-include");
        quarkusConfigValue190.setLineNumber(-1);
        quarkusConfigValue190.setValue("false");
        Object deserializedValue190 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue190);
        hashMap.put("quarkus.smallrye-health.ui.always-include", deserializedValue190);
        QuarkusConfigValue quarkusConfigValue191 = new QuarkusConfigValue();
        quarkusConfigValue191.setRawValue("auto");
        quarkusConfigValue191.setConfigSourcePosition((int) 5);
        quarkusConfigValue191.setConfigSourceName("default values");
        quarkusConfigValue191.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue191.setName("quarkus.ide.target");
        quarkusConfigValue191.setLineNumber(-1);
        quarkusConfigValue191.setValue("auto");
        Object deserializedValue191 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue191);
        hashMap.put("quarkus.ide.target", deserializedValue191);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setRawValue("false");
        // The source position is set here, but the source name and the other fields are left for
        // deploy_7.
        quarkusConfigValue192.setConfigSourcePosition((int) 5);
        // Entry 192 leaves with raw value and position only; source name, ordinal, name, line
        // number and value are set in deploy_7.
        restoredArray[7] = quarkusConfigValue192;
    }

    /**
     * Completes entry 192, adds entries 193 to 218, and starts entry 219 with all fields except
     * its value.
     */
    public void deploy_7(StartupContext context, Object[] restoredArray) {
        // Taken from slot 7, which deploy_6 filled; the cast yields null if deploy_6 did not run.
        QuarkusConfigValue quarkusConfigValue192 = (QuarkusConfigValue) restoredArray[7];
        // The five missing fields of entry 192 follow; its position was already set.
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue192.setName("quarkus.debug.reflection");
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("false");
        Object deserializedValue192 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue192);
        // The map is fetched after the pending conversion and used for every put in this part.
        HashMap hashMap = (HashMap) restoredArray[1];
        hashMap.put("quarkus.debug.reflection", deserializedValue192);
        QuarkusConfigValue quarkusConfigValue193 = new QuarkusConfigValue();
        quarkusConfigValue193.setRawValue("false");
        quarkusConfigValue193.setConfigSourcePosition((int) 7);
        quarkusConfigValue193.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue193.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue193.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue193.setLineNumber(-1);
        quarkusConfigValue193.setValue("false");
        Object deserializedValue193 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue193);
        hashMap.put("quarkus.native.enable-https-url-handler", deserializedValue193);
        QuarkusConfigValue quarkusConfigValue194 = new QuarkusConfigValue();
        quarkusConfigValue194.setRawValue("uber-jar");
        quarkusConfigValue194.setConfigSourcePosition((int) 0);
        quarkusConfigValue194.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue194.setConfigSourceOrdinal(400);
        // System property entry at ordinal 400; it would outrank a default for the same name.
        quarkusConfigValue194.setName("quarkus.package.type");
        quarkusConfigValue194.setLineNumber(-1);
        quarkusConfigValue194.setValue("uber-jar");
        Object deserializedValue194 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue194);
        hashMap.put("quarkus.package.type", deserializedValue194);
        QuarkusConfigValue quarkusConfigValue195 = new QuarkusConfigValue();
        quarkusConfigValue195.setRawValue("j_password");
        quarkusConfigValue195.setConfigSourcePosition((int) 6);
        quarkusConfigValue195.setConfigSourceName("default values");
        quarkusConfigValue195.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue195.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue195.setLineNumber(-1);
        quarkusConfigValue195.setValue("j_password");
        Object deserializedValue195 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue195);
        hashMap.put("quarkus.http.auth.form.password-parameter", deserializedValue195);
        QuarkusConfigValue quarkusConfigValue196 = new QuarkusConfigValue();
        quarkusConfigValue196.setRawValue("localstack/localstack:1.4.0");
        quarkusConfigValue196.setConfigSourcePosition((int) 7);
        quarkusConfigValue196.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue196.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue196.setName("quarkus.aws.devservices.localstack.image-name");
        quarkusConfigValue196.setLineNumber(-1);
        quarkusConfigValue196.setValue("localstack/localstack:1.4.0");
        Object deserializedValue196 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue196);
        hashMap.put("quarkus.aws.devservices.localstack.image-name", deserializedValue196);
        QuarkusConfigValue quarkusConfigValue197 = new QuarkusConfigValue();
        quarkusConfigValue197.setRawValue("false");
        quarkusConfigValue197.setConfigSourcePosition((int) 7);
        quarkusConfigValue197.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue197.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue197.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue197.setLineNumber(-1);
        quarkusConfigValue197.setValue("false");
        Object deserializedValue197 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue197);
        hashMap.put("quarkus.native.enable-all-security-services", deserializedValue197);
        QuarkusConfigValue quarkusConfigValue198 = new QuarkusConfigValue();
        quarkusConfigValue198.setRawValue("false");
        quarkusConfigValue198.setConfigSourcePosition((int) 7);
        quarkusConfigValue198.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue198.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue198.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue198.setLineNumber(-1);
        quarkusConfigValue198.setValue("false");
        Object deserializedValue198 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue198);
        hashMap.put("quarkus.native.report-errors-at-runtime", deserializedValue198);
        QuarkusConfigValue quarkusConfigValue199 = new QuarkusConfigValue();
        // Java string escaping makes the two backslashes one, so the stored pattern is java\..*, a
        // regular expression with an escaped dot.
        quarkusConfigValue199.setRawValue("java\\..*");
        quarkusConfigValue199.setConfigSourcePosition((int) 5);
        quarkusConfigValue199.setConfigSourceName("default values");
        quarkusConfigValue199.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue199.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue199.setLineNumber(-1);
        quarkusConfigValue199.setValue("java\\..*");
        Object deserializedValue199 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue199);
        hashMap.put("quarkus.test.class-clone-pattern", deserializedValue199);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setRawValue("metrics");
        quarkusConfigValue200.setConfigSourcePosition((int) 6);
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue200.setName("quarkus.micrometer.export.json.path");
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("metrics");
        Object deserializedValue200 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue200);
        hashMap.put("quarkus.micrometer.export.json.path", deserializedValue200);
        QuarkusConfigValue quarkusConfigValue201 = new QuarkusConfigValue();
        quarkusConfigValue201.setRawValue("apache");
        quarkusConfigValue201.setConfigSourcePosition((int) 2);
        quarkusConfigValue201.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue201.setConfigSourceOrdinal(250);
        quarkusConfigValue201.setName("quarkus.dynamodb.sync-client.type");
        quarkusConfigValue201.setLineNumber(-1);
        quarkusConfigValue201.setValue("apache");
        Object deserializedValue201 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue201);
        hashMap.put("quarkus.dynamodb.sync-client.type", deserializedValue201);
        QuarkusConfigValue quarkusConfigValue202 = new QuarkusConfigValue();
        quarkusConfigValue202.setRawValue("false");
        quarkusConfigValue202.setConfigSourcePosition((int) 7);
        quarkusConfigValue202.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue202.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue202.setName("quarkus.native.enable-reports");
        quarkusConfigValue202.setLineNumber(-1);
        quarkusConfigValue202.setValue("false");
        Object deserializedValue202 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue202);
        hashMap.put("quarkus.native.enable-reports", deserializedValue202);
        QuarkusConfigValue quarkusConfigValue203 = new QuarkusConfigValue();
        quarkusConfigValue203.setRawValue("false");
        quarkusConfigValue203.setConfigSourcePosition((int) 5);
        quarkusConfigValue203.setConfigSourceName("default values");
        quarkusConfigValue203.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue203.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue203.setLineNumber(-1);
        quarkusConfigValue203.setValue("false");
        Object deserializedValue203 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue203);
        hashMap.put("quarkus.package.write-transformed-bytecode-to-build-output", deserializedValue203);
        QuarkusConfigValue quarkusConfigValue204 = new QuarkusConfigValue();
        quarkusConfigValue204.setRawValue("group");
        quarkusConfigValue204.setConfigSourcePosition((int) 5);
        quarkusConfigValue204.setConfigSourceName("default values");
        quarkusConfigValue204.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue204.setName("quarkus.smallrye-health.group-path");
        quarkusConfigValue204.setLineNumber(-1);
        quarkusConfigValue204.setValue("group");
        Object deserializedValue204 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue204);
        hashMap.put("quarkus.smallrye-health.group-path", deserializedValue204);
        QuarkusConfigValue quarkusConfigValue205 = new QuarkusConfigValue();
        quarkusConfigValue205.setRawValue("true");
        quarkusConfigValue205.setConfigSourcePosition((int) 5);
        quarkusConfigValue205.setConfigSourceName("default values");
        quarkusConfigValue205.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue205.setName("quarkus.cassandra.health.enabled");
        quarkusConfigValue205.setLineNumber(-1);
        quarkusConfigValue205.setValue("true");
        Object deserializedValue205 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue205);
        hashMap.put("quarkus.cassandra.health.enabled", deserializedValue205);
        QuarkusConfigValue quarkusConfigValue206 = new QuarkusConfigValue();
        quarkusConfigValue206.setRawValue("false");
        quarkusConfigValue206.setConfigSourcePosition((int) 7);
        quarkusConfigValue206.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue206.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue206.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        quarkusConfigValue206.setLineNumber(-1);
        quarkusConfigValue206.setValue("false");
        Object deserializedValue206 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue206);
        // The key is split across two lines only for layout; it is one string and equals the name
        // set above.
        hashMap.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods",
                deserializedValue206);
        QuarkusConfigValue quarkusConfigValue207 = new QuarkusConfigValue();
        quarkusConfigValue207.setRawValue("netty");
        quarkusConfigValue207.setConfigSourcePosition((int) 7);
        quarkusConfigValue207.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue207.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue207.setName("quarkus.dynamodb.async-client.type");
        quarkusConfigValue207.setLineNumber(-1);
        quarkusConfigValue207.setValue("netty");
        Object deserializedValue207 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue207);
        hashMap.put("quarkus.dynamodb.async-client.type", deserializedValue207);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setRawValue("false");
        quarkusConfigValue208.setConfigSourcePosition((int) 7);
        quarkusConfigValue208.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue208.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue208.setName("quarkus.native.cleanup-server");
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("false");
        Object deserializedValue208 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue208);
        hashMap.put("quarkus.native.cleanup-server", deserializedValue208);
        QuarkusConfigValue quarkusConfigValue209 = new QuarkusConfigValue();
        quarkusConfigValue209.setRawValue("true");
        quarkusConfigValue209.setConfigSourcePosition((int) 5);
        quarkusConfigValue209.setConfigSourceName("default values");
        quarkusConfigValue209.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue209.setName("quarkus.jni.enable");
        quarkusConfigValue209.setLineNumber(-1);
        quarkusConfigValue209.setValue("true");
        Object deserializedValue209 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue209);
        hashMap.put("quarkus.jni.enable", deserializedValue209);
        QuarkusConfigValue quarkusConfigValue210 = new QuarkusConfigValue();
        quarkusConfigValue210.setRawValue("none");
        quarkusConfigValue210.setConfigSourcePosition((int) 5);
        quarkusConfigValue210.setConfigSourceName("default values");
        quarkusConfigValue210.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue210.setName("quarkus.cassandra.protocol.compression");
        quarkusConfigValue210.setLineNumber(-1);
        quarkusConfigValue210.setValue("none");
        Object deserializedValue210 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue210);
        hashMap.put("quarkus.cassandra.protocol.compression", deserializedValue210);
        QuarkusConfigValue quarkusConfigValue211 = new QuarkusConfigValue();
        // A timestamp string from the system property source, stored as text; nothing here parses
        // it.
        quarkusConfigValue211.setRawValue("2023-10-27-14:50:21+00:00");
        quarkusConfigValue211.setConfigSourcePosition((int) 0);
        quarkusConfigValue211.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue211.setConfigSourceOrdinal(400);
        quarkusConfigValue211.setName("quarkus.package.manifest.attributes.\"Nessie-Build-Timestamp\"");
        quarkusConfigValue211.setLineNumber(-1);
        quarkusConfigValue211.setValue("2023-10-27-14:50:21+00:00");
        Object deserializedValue211 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue211);
        hashMap.put("quarkus.package.manifest.attributes.\"Nessie-Build-Timestamp\"", deserializedValue211);
        QuarkusConfigValue quarkusConfigValue212 = new QuarkusConfigValue();
        quarkusConfigValue212.setRawValue("false");
        quarkusConfigValue212.setConfigSourcePosition((int) 7);
        quarkusConfigValue212.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue212.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue212.setName("quarkus.datasource.metrics.enabled");
        quarkusConfigValue212.setLineNumber(-1);
        quarkusConfigValue212.setValue("false");
        Object deserializedValue212 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue212);
        hashMap.put("quarkus.datasource.metrics.enabled", deserializedValue212);
        QuarkusConfigValue quarkusConfigValue213 = new QuarkusConfigValue();
        quarkusConfigValue213.setRawValue("/error.html");
        quarkusConfigValue213.setConfigSourcePosition((int) 6);
        quarkusConfigValue213.setConfigSourceName("default values");
        quarkusConfigValue213.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue213.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue213.setLineNumber(-1);
        quarkusConfigValue213.setValue("/error.html");
        Object deserializedValue213 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue213);
        hashMap.put("quarkus.http.auth.form.error-page", deserializedValue213);
        QuarkusConfigValue quarkusConfigValue214 = new QuarkusConfigValue();
        quarkusConfigValue214.setRawValue("false");
        quarkusConfigValue214.setConfigSourcePosition((int) 7);
        quarkusConfigValue214.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue214.setConfigSourceOrdinal(-2147483648);
        // The name is wrapped over two lines for layout but is a single string that matches the
        // key below character for character.
        quarkusConfigValue214.setName(
                "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        quarkusConfigValue214.setLineNumber(-1);
        quarkusConfigValue214.setValue("false");
        Object deserializedValue214 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue214);
        hashMap.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",
                deserializedValue214);
        QuarkusConfigValue quarkusConfigValue215 = new QuarkusConfigValue();
        quarkusConfigValue215.setRawValue("Example Vendor");
        quarkusConfigValue215.setConfigSourcePosition((int) 0);
        quarkusConfigValue215.setConfigSourceName("SysPropConfigSource");
        quarkusConfigValue215.setConfigSourceOrdinal(400);
        quarkusConfigValue215.setName("quarkus.package.manifest.attributes.\"Implementation-Vendor\"");
        quarkusConfigValue215.setLineNumber(-1);
        quarkusConfigValue215.setValue("Example Vendor");
        Object deserializedValue215 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue215);
        hashMap.put("quarkus.package.manifest.attributes.\"Implementation-Vendor\"", deserializedValue215);
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        quarkusConfigValue216.setRawValue("protobuf-java");
        quarkusConfigValue216.setConfigSourcePosition((int) 2);
        quarkusConfigValue216.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue216.setConfigSourceOrdinal(250);
        quarkusConfigValue216.setName("quarkus.index-dependency.protobuf.artifact-id");
        quarkusConfigValue216.setLineNumber(-1);
        quarkusConfigValue216.setValue("protobuf-java");
        Object deserializedValue216 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue216);
        hashMap.put("quarkus.index-dependency.protobuf.artifact-id", deserializedValue216);
        QuarkusConfigValue quarkusConfigValue217 = new QuarkusConfigValue();
        quarkusConfigValue217.setRawValue("paused");
        quarkusConfigValue217.setConfigSourcePosition((int) 5);
        quarkusConfigValue217.setConfigSourceName("default values");
        quarkusConfigValue217.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue217.setName("quarkus.test.continuous-testing");
        quarkusConfigValue217.setLineNumber(-1);
        quarkusConfigValue217.setValue("paused");
        Object deserializedValue217 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue217);
        hashMap.put("quarkus.test.continuous-testing", deserializedValue217);
        QuarkusConfigValue quarkusConfigValue218 = new QuarkusConfigValue();
        quarkusConfigValue218.setRawValue("PT1M");
        quarkusConfigValue218.setConfigSourcePosition((int) 6);
        quarkusConfigValue218.setConfigSourceName("default values");
        quarkusConfigValue218.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue218.setName("quarkus.http.auth.form.new-cookie-interval");
        quarkusConfigValue218.setLineNumber(-1);
        quarkusConfigValue218.setValue("PT1M");
        Object deserializedValue218 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue218);
        hashMap.put("quarkus.http.auth.form.new-cookie-interval", deserializedValue218);
        QuarkusConfigValue quarkusConfigValue219 = new QuarkusConfigValue();
        quarkusConfigValue219.setRawValue("-config-dump");
        quarkusConfigValue219.setConfigSourcePosition((int) 7);
        quarkusConfigValue219.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue219.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue219.setName("quarkus.config-tracking.file-suffix");
        // Line number is set, and only the value is still missing.
        quarkusConfigValue219.setLineNumber(-1);
        // Entry 219 is handed over without its value; deploy_8 sets the value to the same text as
        // the raw value, then converts the entry.
        restoredArray[8] = quarkusConfigValue219;
    }

    /**
     * The last part: completes entry 219 and adds entries 220 to 224. It then calls
     * handleConfigChange on the recorder from slot 9, passing the map.
     */
    public void deploy_8(StartupContext context, Object[] restoredArray) {
        // Slot 8 comes from deploy_7; a skipped deploy_7 leaves it null and the next setter throws
        // NullPointerException.
        QuarkusConfigValue quarkusConfigValue219 = (QuarkusConfigValue) restoredArray[8];
        // The value is the only field still unset, so conversion can follow straight after it.
        quarkusConfigValue219.setValue("-config-dump");
        Object deserializedValue219 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue219);
        // Same HashMap instance as in every earlier part; by now it holds the entries from all
        // previous parts.
        HashMap hashMap = (HashMap) restoredArray[1];
        hashMap.put("quarkus.config-tracking.file-suffix", deserializedValue219);
        QuarkusConfigValue quarkusConfigValue220 = new QuarkusConfigValue();
        quarkusConfigValue220.setRawValue("true");
        quarkusConfigValue220.setConfigSourcePosition((int) 6);
        quarkusConfigValue220.setConfigSourceName("default values");
        quarkusConfigValue220.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue220.setName("quarkus.micrometer.binder-enabled-default");
        quarkusConfigValue220.setLineNumber(-1);
        quarkusConfigValue220.setValue("true");
        Object deserializedValue220 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue220);
        hashMap.put("quarkus.micrometer.binder-enabled-default", deserializedValue220);
        QuarkusConfigValue quarkusConfigValue221 = new QuarkusConfigValue();
        // The tag slow is stored as text.
        quarkusConfigValue221.setRawValue("slow");
        quarkusConfigValue221.setConfigSourcePosition((int) 5);
        quarkusConfigValue221.setConfigSourceName("default values");
        quarkusConfigValue221.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue221.setName("quarkus.test.exclude-tags");
        quarkusConfigValue221.setLineNumber(-1);
        quarkusConfigValue221.setValue("slow");
        Object deserializedValue221 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue221);
        hashMap.put("quarkus.test.exclude-tags", deserializedValue221);
        QuarkusConfigValue quarkusConfigValue222 = new QuarkusConfigValue();
        quarkusConfigValue222.setRawValue("false");
        quarkusConfigValue222.setConfigSourcePosition((int) 2);
        quarkusConfigValue222.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue222.setConfigSourceOrdinal(250);
        // Properties file entry at ordinal 250, set to false in that file rather than left to a
        // default.
        quarkusConfigValue222.setName("quarkus.mongodb.devservices.enabled");
        quarkusConfigValue222.setLineNumber(-1);
        quarkusConfigValue222.setValue("false");
        Object deserializedValue222 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue222);
        hashMap.put("quarkus.mongodb.devservices.enabled", deserializedValue222);
        QuarkusConfigValue quarkusConfigValue223 = new QuarkusConfigValue();
        quarkusConfigValue223.setRawValue("quarkus");
        quarkusConfigValue223.setConfigSourcePosition((int) 7);
        quarkusConfigValue223.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue223.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue223.setName("quarkus.config-tracking.file-prefix");
        quarkusConfigValue223.setLineNumber(-1);
        quarkusConfigValue223.setValue("quarkus");
        Object deserializedValue223 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue223);
        hashMap.put("quarkus.config-tracking.file-prefix", deserializedValue223);
        QuarkusConfigValue quarkusConfigValue224 = new QuarkusConfigValue();
        quarkusConfigValue224.setRawValue("true");
        quarkusConfigValue224.setConfigSourcePosition((int) 5);
        quarkusConfigValue224.setConfigSourceName("default values");
        quarkusConfigValue224.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue224.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue224.setLineNumber(-1);
        quarkusConfigValue224.setValue("true");
        Object deserializedValue224 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue224);
        // This is the final entry. Right after it, the recorder from slot 9 receives the whole map
        // through handleConfigChange, so a new entry must be put before that call for the recorder
        // to see it.
        hashMap.put("quarkus.arc.transform-unproxyable-classes", deserializedValue224);
        ((ConfigRecorder) restoredArray[9]).handleConfigChange((Map) hashMap);
    }

    /**
     * Gives deploy its single shared array. Ten slots cover indices 0 to 9, and each index is used
     * by one hand-off or shared object. A part needing an eleventh slot would hit
     * ArrayIndexOutOfBoundsException unless this size grew with it.
     */
    public Object[] $quarkus$createArray() {
        // A new, all-null array for each call, so repeated deploy runs share no slots.
        return new Object[10];
    }
}
