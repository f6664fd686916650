package org.galrarel.quarkus.cli;

import picocli.CommandLine.Command;

@Command(
    name = "repo-maintenance",
    mixinStandardHelpOptions = true,
    description = "Purges references marked as deleted and objects that no reference reaches.")
public class RepoMaintenance extends BaseCommand {
  @Override
  public Integer call() {
    spec.commandLine().getErr().println("not implemented yet");
    return 1;
  }
}
