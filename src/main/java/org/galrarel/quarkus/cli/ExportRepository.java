package org.galrarel.quarkus.cli;

import picocli.CommandLine.Command;

@Command(
    name = "export",
    mixinStandardHelpOptions = true,
    description = "Writes the whole repository to a ZIP file of JSON files.")
public class ExportRepository extends BaseCommand {
  @Override
  public Integer call() {
    spec.commandLine().getErr().println("not implemented yet");
    return 1;
  }
}
