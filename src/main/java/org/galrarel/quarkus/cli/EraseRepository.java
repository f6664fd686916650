package org.galrarel.quarkus.cli;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.PrintWriter;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.objtypes.RepositoryDescriptionObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(
    name = "erase-repository",
    mixinStandardHelpOptions = true,
    description = "Erases every reference and object of the repository.")
public class EraseRepository extends BaseCommand {
  @Option(
      names = "--confirmation-code",
      description = "The code that confirms the erasure; run without it to get the code.")
  String confirmationCode;

  @Option(
      names = "--re-initialize",
      description = "Creates the empty repository with the default branch after erasing it.")
  boolean reinitialize;

  @Override
  protected Integer callWithPersist(Persist persist) throws Exception {
    PrintWriter out = spec.commandLine().getOut();
    RepositoryDescriptionObj description =
        new RepositoryLogic(persist).fetchRepositoryDescription();
    String code =
        confirmationCode(
            persist.repositoryId() + '\u0000' + (description != null ? description.created() : ""));
    if (!code.equals(confirmationCode)) {
      out.printf(
          "Erasing the repository of the %s version store cannot be undone.%n"
              + "To erase it, run this command again with --confirmation-code %s%n",
          versionStoreConfig.getVersionStoreType(), code);
      return 1;
    }
    persist.erase();
    out.println("Erased the repository.");
    if (reinitialize) {
      initializedRepository(persist);
      out.printf(
          "Re-initialized the repository with the default branch %s.%n",
          serverConfig.getDefaultBranch());
    }
    return 0;
  }

  /** A short code that names the store type and the repository. */
  String confirmationCode(String repository) {
    String named = versionStoreConfig.getVersionStoreType() + "\u0000" + repository;
    return ObjId.hashOf(named.getBytes(UTF_8)).toString().substring(0, 8);
  }
}
