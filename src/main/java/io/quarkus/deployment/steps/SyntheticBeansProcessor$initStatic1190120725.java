/*
 * Wraps three stored values, "proxykey52", "proxykey83" and "proxykey93", with createFunction into
 * "proxykey371" to "proxykey373". It then maps the MongoClientSupport, DataSourcesHealthSupport
 * and DataSourceSupport bean identifiers to them and passes the map to initStaticSupplierBeans.
 * "proxykey93" is stored by the Mongo build task, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        final ArcRecorder recorder = new ArcRecorder();
        // The first source is cast to RuntimeValue and the other two to Supplier. A non-null value
        // of another type throws ClassCastException.
        context.putValue("proxykey371", recorder.createFunction(((RuntimeValue) context.getValue("proxykey52"))));
        context.putValue("proxykey372", recorder.createFunction(((Supplier) context.getValue("proxykey83"))));
        context.putValue("proxykey373", recorder.createFunction(((Supplier) context.getValue("proxykey93"))));
        // Each map value is read back under a key stored just above, so the puts must follow the
        // three createFunction calls.
        final java.util.Map beans = new HashMap<>();
        beans.put("io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22", context.getValue("proxykey373"));
        beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82", context.getValue("proxykey371"));
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", context.getValue("proxykey372"));
        recorder.initStaticSupplierBeans(beans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
