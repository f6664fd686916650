package org.galrarel.quarkus.cli;

import picocli.CommandLine.Command;

@Command(
    name = "check-content",
    mixinStandardHelpOptions = true,
    description = "Reads and parses each content at a reference.")
public class CheckContent extends BaseCommand {
  @Override
  public Integer call() {
    spec.commandLine().getErr().println("not implemented yet");
    return 1;
  }
}
