/*
 * Configures tracing in two steps. setAttributes receives the bean container from "proxykey387"
 * plus three fixed strings. setupSampler then receives seven health endpoint paths as ignore
 * suffixes and an empty list of fixed regexes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class TracerProcessor$staticInitSetup2064932968 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("TracerProcessor.staticInitSetup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        final TracerRecorder recorder = new TracerRecorder();
        // The three string arguments are literals and are not read from configuration.
        recorder.setAttributes(((BeanContainer) context.getValue("proxykey387")), "3.5.0", "nessie-quarkus-cli", "0.73.0");
        final java.util.List<java.lang.String> ignoreSuffixes = new ArrayList<>(7);
        ignoreSuffixes.add("/q/health");
        ignoreSuffixes.add("/q/health/live");
        ignoreSuffixes.add("/q/health/ready");
        ignoreSuffixes.add("/q/health/group");
        ignoreSuffixes.add("/q/health/group/*");
        ignoreSuffixes.add("/q/health/well");
        ignoreSuffixes.add("/q/health/started");
        // The regex list stays empty, so the suffix list holds all the ignore entries passed to
        // the sampler.
        final java.util.List<java.lang.String> ignoreFixedRegexes = new ArrayList<>();
        recorder.setupSampler(ignoreSuffixes, ignoreFixedRegexes);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
