package org.galrarel.quarkus.cli;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Runs the program as users do: a child java process on the runner jar, bounded in time. */
final class Cli {
  /**
   * Relative to the working directory, so tests must run from the module root. The version in the
   * name must match what NessieCliIT.version expects from --version.
   */
  static final Path JAR = Path.of("target/nessie-quarkus-cli-0.73.0-runner.jar");

  final int exitCode;
  final String out;

  private Cli(int exitCode, String out) {
    this.exitCode = exitCode;
    this.out = out;
  }

  static Cli run(Map<String, String> settings, String... args) throws IOException, InterruptedException {
    List<String> cmd = new ArrayList<>();
    cmd.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
    // any free port for the HTTP server that the program opens, so that runs don't collide
    cmd.add("-Dquarkus.http.port=0");
    settings.forEach((k, v) -> cmd.add("-D" + k + "=" + v));
    cmd.add("-jar");
    cmd.add(JAR.toAbsolutePath().toString());
    cmd.addAll(List.of(args));
    // Output goes to a file rather than a pipe, so a chatty child never blocks on a full pipe
    // while waitFor runs. Stderr is merged in, so failures show both streams.
    File log = File.createTempFile("cli", ".out");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log).start();
    // Every run is capped at 120 s. On timeout the child is killed and reaped before its output is
    // reported.
    if (!p.waitFor(120, TimeUnit.SECONDS)) {
      p.destroyForcibly().waitFor();
      throw new AssertionError("timed out: " + cmd + "\n" + Files.readString(log.toPath()));
    }
    String out = Files.readString(log.toPath(), StandardCharsets.UTF_8);
    log.delete();
    return new Cli(p.exitValue(), out);
  }

  @Override
  public String toString() {
    return "exit " + exitCode + ":\n" + out;
  }
}
