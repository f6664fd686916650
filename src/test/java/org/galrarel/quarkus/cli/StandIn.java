/*
 * Starts a stub server from stubs/ as a child JVM on a free local port, blocks until it prints a
 * READY line, and stops it on close. The constructor fails if readiness does not come, killing the
 * child first.
 */
package org.galrarel.quarkus.cli;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** A stand-in server of stubs/ in a child process on a free loopback port, until closed. */
final class StandIn implements AutoCloseable {
  final int port;
  private final Process process;

  StandIn(String launcher, String... args) throws Exception {
    // Binding port 0 lets the OS choose a free port; the socket is closed so the child can bind
    // it.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Path stubs = Path.of("stubs");
    List<String> cmd = new ArrayList<>();
    cmd.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
    if (launcher.equals("CassandraServer")) {
      cmd.add("@" + stubs.resolve("cassandra-jvm.args"));
    } else {
      cmd.add("-Xmx256m");
    }
    cmd.add("-cp");
    // Joins the compiled stub classes with the dependency list from classpath.txt using ':' as
    // separator.
    cmd.add(stubs.resolve("target/classes") + ":" + Files.readString(stubs.resolve("target/classpath.txt")).trim());
    cmd.add("org.galrarel.stubs." + launcher);
    cmd.add(Integer.toString(port));
    cmd.addAll(List.of(args));
    process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
    CompletableFuture<Boolean> ready =
        CompletableFuture.supplyAsync(() -> {
          try {
            // Reads the child's stdout on a pool thread; end of stream or a read error means it
            // never signalled readiness.
            for (String line; (line = out.readLine()) != null; ) {
              if (line.startsWith("READY")) {
                return true;
              }
            }
            return false;
          } catch (IOException e) {
            return false;
          }
        });
    try {
      // A false result or a 180-second timeout both reach the catch, which kills the child before
      // rethrowing.
      if (!ready.get(180, TimeUnit.SECONDS)) {
        throw new IllegalStateException(launcher + " did not start");
      }
    } catch (Exception e) {
      close();
      throw e;
    }
  }

  @Override
  public void close() throws InterruptedException {
    process.destroy();
    // Force-kills the child if it is still running 30 seconds after the polite request.
    if (!process.waitFor(30, TimeUnit.SECONDS)) {
      process.destroyForcibly().waitFor();
    }
  }
}
