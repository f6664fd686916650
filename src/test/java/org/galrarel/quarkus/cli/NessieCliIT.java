/*
 * Checks that the help output names each of the seven subcommands and that --version prints the
 * project version. Both runs use no settings and must exit with 0.
 */
package org.galrarel.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.Test;

class NessieCliIT {
  @Test
  void helpListsEverySubcommand() throws Exception {
    Cli cli = Cli.run(Map.of(), "--help");
    assertEquals(0, cli.exitCode, cli.toString());
    for (String command :
        new String[] {
          "info", "erase-repository", "export", "import", "check-content", "content-info",
          "repo-maintenance"
        }) {
      // This is a plain substring check, so a command name found anywhere in the help text passes.
      assertTrue(cli.out.contains(command), command + " missing in " + cli);
    }
  }

  @Test
  void version() throws Exception {
    Cli cli = Cli.run(Map.of(), "--version");
    assertEquals(0, cli.exitCode, cli.toString());
    assertTrue(cli.out.contains("0.73.0"), cli.toString());
  }
}
