/*
 * Declares the top-level command that groups the repository administration subcommands and prints
 * its usage when run without one; its version option reports the configured application version.
 */
package org.galrarel.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;
import org.eclipse.microprofile.config.ConfigProvider;
import picocli.CommandLine.Command;
import picocli.CommandLine.IVersionProvider;

@TopCommand
@Command(
    name = "nessie-quarkus-cli",
    mixinStandardHelpOptions = true,
    versionProvider = NessieCli.VersionProvider.class,
    description = "Administers the repository of the configured version store.",
    subcommands = {
      NessieInfo.class,
      EraseRepository.class,
      ExportRepository.class,
      ImportRepository.class,
      CheckContent.class,
      ContentInfo.class,
      RepoMaintenance.class
    })
public class NessieCli extends BaseCommand {
  @Override
  public Integer call() {
    // Without a subcommand, only the help text is printed and the exit code is 0.
    spec.commandLine().usage(spec.commandLine().getOut());
    return 0;
  }

  /** The application version of the build. */
  public static class VersionProvider implements IVersionProvider {
    @Override
    public String[] getVersion() {
      // getValue throws if quarkus.application.version is not configured.
      return new String[] {
        ConfigProvider.getConfig().getValue("quarkus.application.version", String.class)
      };
    }
  }
}
