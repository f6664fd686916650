/*
 * Starts the application in two phases that share a single StartupContext. Class initialization
 * sets system properties and launch mode, initializes config and logging, and then runs a fixed
 * sequence of static-init steps into STARTUP_CONTEXT. doStart later runs the runtime-init steps
 * against that same context, so those steps can read what the static steps stored in it. doStop
 * clears the execution mode and closes the context. In both phases a failure closes the context
 * and is rethrown as an unchecked exception.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * Runs the recorded static-init steps when the class is loaded and the runtime-init steps on start.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class ApplicationImpl extends Application {

  // Assigned only in the static block, after Config.ensureInitialized, so the logger is obtained
  // once configuration is in place.
  static org.jboss.logging.Logger LOG;
  // The one context that static-init, doStart and doStop all use. It is null until the static
  // block reaches its assignment, and a failed static-init step closes it before the class fails
  // to initialize.
  public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

  static {
    // Everything the static initializer throws, checked or not, reaches the outer catch and leaves
    // through sneakyRethrow. A Throwable from the setup lines before STARTUP_CONTEXT exists skips
    // the startup-failure notification and the close call.
    try {
      DisabledInitialContextManager.register();
      // These property values are repeated in doStart. A change to one of them must be made in
      // both places to keep the two phases consistent.
      java.lang.System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
          "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
      java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
      java.lang.System.setProperty("io.netty.machineId", "46:d2:ca:20:ec:fc:ff:57");
      java.lang.System.setProperty("io.netty.allocator.maxOrder", "3");
      java.lang.System.setProperty("logging.initial-configurator.min-level", "500");
      // The launch mode is fixed before Config.ensureInitialized runs, so configuration is
      // initialized with NORMAL mode already set.
      ProfileManager.setLaunchMode(LaunchMode.NORMAL);
      // The step-timing enablement and the ExecutionModeManager static-init state are set before
      // any step runs, so each step below is timed and sees static-init mode.
      StepTiming.configureEnabled();
      ExecutionModeManager.staticInit();
      Timing.staticInitStarted(false);
      Config.ensureInitialized();
      LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
      // Created after config and logging so the steps below can deposit objects into it. doStart
      // later takes this same instance instead of making a new one.
      STARTUP_CONTEXT = new StartupContext();
      try {
        // Each step deploys into the shared context, then printStepTime reports its duration. The
        // order is significant because a later step may read what an earlier one stored. For
        // example, the container is initialized only after synthetic beans are statically set up,
        // and listeners are notified only after the container exists.
        StepTiming.configureStart();
        new io.quarkus.deployment.steps.HibernateValidatorProcessor$shutdownConfigValidator50289930().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup657958880().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SmallRyeHealthProcessor$build836594232().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.MongoClientProcessor$setupMetrics1473648737().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxBinderProcessor$build1514299033().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory166049300().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.MongoClientProcessor$build872006160().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.HibernateValidatorProcessor$build66847912().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        // Runs after SyntheticBeansProcessor's static init and before
        // notifyBeanContainerListeners, which relies on the container built here.
        new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.CassandraClientProcessor$configureCompression45735850().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.MicrometerProcessor$createRootRegistry503598279().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.TracerProcessor$staticInitSetup2064932968().deploy(STARTUP_CONTEXT);
        StepTiming.printStepTime(STARTUP_CONTEXT);
      } catch (Throwable t) {
        // The failure is reported and the context is closed before wrapping. The wrapped
        // RuntimeException then passes through the outer catch. Because it leaves a static
        // initializer, the JVM surfaces it as an ExceptionInInitializerError.
        ApplicationStateNotification.notifyStartupFailed(t);
        STARTUP_CONTEXT.close();
        throw new RuntimeException("Failed to start quarkus", t);
      }
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  // The type parameter T is inferred as RuntimeException at each call site. This lets a checked
  // Throwable be thrown without being declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
    // The cast is unchecked and erased, so the original Throwable is thrown unchanged. The method
    // never returns normally. Callers write "throw sneakyRethrow(t)" only to satisfy the compiler.
    throw (T)t;
  }

  // Passes false to the Application base constructor and does no other work. All real setup
  // happens in the static block and in doStart.
  public ApplicationImpl() {
    super(false);
  }

  // Only the first step (RuntimeConfigSetup) runs with no earlier runtime step before it. Every
  // later step depends on the static-init phase having completed, which is guaranteed because an
  // instance exists only after class initialization succeeds.
  protected final void doStart(String[] args) {
    try {
      // These are the same values the static block sets. They are applied again before the runtime
      // steps run.
      java.lang.System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
          "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
      java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
      java.lang.System.setProperty("io.netty.machineId", "46:d2:ca:20:ec:fc:ff:57");
      java.lang.System.setProperty("io.netty.allocator.maxOrder", "3");
      java.lang.System.setProperty("logging.initial-configurator.min-level", "500");
      NativeImageRuntimePropertiesRecorder.doRuntime();
      ExecutionModeManager.runtimeInit();
      Timing.mainStarted();
      // A local alias for the shared static context. The args are stored on it so later steps can
      // read the command line.
      final StartupContext startupContext = STARTUP_CONTEXT;
      startupContext.setCommandLineArguments(args);
      // Step timing is configured again for the runtime phase, and configureStart at the next try
      // marks the starting point for the first runtime step's duration.
      StepTiming.configureEnabled();
      // Profiles are read before any runtime step runs and are used only for the startup-time
      // summary at the end.
      final List<String> activeProfiles = ConfigUtils.getProfiles();
      try {
        StepTiming.configureStart();
        // Runtime configuration setup comes first, so every later runtime step works against the
        // runtime config rather than only build-time values.
        new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.InstrumentationProcessor$vertxTracingOptions876655727().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.HttpBinderProcessor$enableHttpBinders493870921().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1852400379().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.OpenTelemetryProcessor$openTelemetryBean1968178393().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.OpenTelemetryProcessor$createOpenTelemetry193862828().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.OtlpExporterProcessor$createBatchSpanProcessor674161736().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // The router is pre-initialized, receives its body handler, is initialized later, and is
        // finalized just before the socket opens. Moving these steps can leave routes or handlers
        // unregistered.
        new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.NarayanaJtaProcessor$build1091914586().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxProcessor$build989534109().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupApacheSyncTransport277191447().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupNettyAsyncTransport1177481342().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupUrlConnectionSyncTransport610402841().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.MongoClientProcessor$generateClientBeans405385475().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.DynamodbProcessor$createClientBuilders1377290007().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.NarayanaJtaProcessor$startRecoveryService1748449850().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxBinderProcessor$setVertxConfig325991315().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.MicrometerProcessor$configureRegistry477897979().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // The startup event is fired and shutdown handling is set up before the HTTP socket opens.
        // Observers of the startup event therefore run before the listener is bound.
        new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.CassandraClientProcessor$cassandraClient1782390988().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        new io.quarkus.deployment.steps.OpenTelemetryProcessor$setupVertx280172193().deploy(startupContext);
        StepTiming.printStepTime(startupContext);
        // Reached only when every runtime step completed without throwing. Only after that is the
        // execution mode marked running, the startup time printed, and the console started.
        ExecutionModeManager.running();
        // The application name passed here is the same literal that getName returns. The feature
        // list and the active profiles read earlier are part of the printed summary.
        Timing.printStartupTime("nessie-quarkus-cli", "0.73.0", "3.5.0", "agroal, amazon-dynamodb, cassandra-client, cdi, google-cloud-bigtable, hibernate-validator, jdbc-postgresql, micrometer, mongodb-client, narayana-jta, opentelemetry, picocli, smallrye-context-propagation, smallrye-health, vertx", activeProfiles, false, false);
        QuarkusConsole.start();
      } catch (PreventFurtherStepsException ignored) {
        startupContext.close();
      } catch (Throwable t) {
        // If delayed logging was never activated, a plain ConsoleHandler is attached so buffered
        // log records, including this failure, can still reach the console.
        final QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
        if (! delayedHandler.isActivated()) {
          delayedHandler.setHandlers(new Handler[] {new ConsoleHandler()});
        }
        // The context is closed before wrapping, so resources registered by earlier steps are
        // released even though startup failed. The outer catch then rethrows the wrapper
        // unchanged.
        startupContext.close();
        throw new RuntimeException("Failed to start quarkus", t);
      }
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  // The execution mode is unset before the shared context is closed. This assumes STARTUP_CONTEXT
  // was set by a successful class initialization.
  protected final void doStop() {
    ExecutionModeManager.unset();
    STARTUP_CONTEXT.close();
  }

  // Returns the same name that the startup-time summary in doStart prints.
  public String getName() {
    return "nessie-quarkus-cli";
  }

}
