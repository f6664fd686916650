package org.galrarel.stubs;

import java.nio.file.Files;
import java.nio.file.Path;

/** What the stand-ins share: "READY port" on stdout, then run until killed or until stdin, if a pipe, closes. */
final class Stand {
  private Stand() {}

  static void readyThenWait(int port) throws Exception {
    System.out.println("READY " + port);
    System.out.flush();
    boolean pipe;
    try {
      pipe = Files.readSymbolicLink(Path.of("/proc/self/fd/0")).toString().startsWith("pipe:");
    } catch (Exception e) {
      pipe = false;
    }
    if (pipe) {
      while (System.in.read() >= 0) {}
      System.exit(0);
    }
    Thread.currentThread().join();
  }
}
