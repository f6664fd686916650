package org.galrarel.quarkus.cli;

import picocli.CommandLine.Command;

@Command(
    name = "content-info",
    mixinStandardHelpOptions = true,
    description = "Shows the key, type, ID and stored fields of each content at a reference.")
public class ContentInfo extends BaseCommand {
  @Override
  public Integer call() {
    spec.commandLine().getErr().println("not implemented yet");
    return 1;
  }
}
