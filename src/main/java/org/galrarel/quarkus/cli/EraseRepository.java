package org.galrarel.quarkus.cli;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.PrintWriter;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.adapter.RepoDescription;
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
    RepositoryDescriptionObj description =
        new RepositoryLogic(persist).fetchRepositoryDescription();
    return erase(
        persist.repositoryId() + '\u0000' + (description != null ? description.created() : ""),
        persist::erase,
        () -> initializedRepository(persist));
  }

  @Override
  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) {
    RepoDescription description = databaseAdapter.fetchRepositoryDescription();
    return erase(
        description != null
            ? description.getRepositoryId() + '\u0000' + description.getCreated()
            : "\u0000",
        databaseAdapter::eraseRepo,
        () -> databaseAdapter.initializeRepo(serverConfig.getDefaultBranch()));
  }

  private Integer erase(String repository, Runnable erase, Runnable initialize) {
    PrintWriter out = spec.commandLine().getOut();
    String code = confirmationCode(repository);
    if (!code.equals(confirmationCode)) {
      out.printf(
          "Erasing the repository of the %s version store cannot be undone.%n"
              + "To erase it, run this command again with --confirmation-code %s%n",
          versionStoreConfig.getVersionStoreType(), code);
      return 1;
    }
    erase.run();
    out.println("Erased the repository.");
    if (reinitialize) {
      initialize.run();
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
