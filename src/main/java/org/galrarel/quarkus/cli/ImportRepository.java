package org.galrarel.quarkus.cli;

import picocli.CommandLine.Command;

@Command(
    name = "import",
    mixinStandardHelpOptions = true,
    description = "Reads a ZIP file written by export into the repository.")
public class ImportRepository extends BaseCommand {
  @Override
  public Integer call() {
    spec.commandLine().getErr().println("not implemented yet");
    return 1;
  }
}
