/*
 * Starts the application by passing PicocliRunner as the application class, together with the
 * command-line arguments, to Quarkus.run.
 */
package io.quarkus.runner;

import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.Quarkus;

public class GeneratedMain {
  public static void main(String[] args) {
    Quarkus.run(PicocliRunner.class, args);
  }
}
