/*
 * Prints a fixed block of facts about the repository for either storage model. Both paths first
 * make sure the repository is initialised, then gather the default branch head, the repository ID,
 * the creation time and the number of named references. They pass these to print, which formats
 * them the same way for both.
 */
package org.galrarel.quarkus.cli;

import java.io.PrintWriter;
import java.time.Instant;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.adapter.RepoDescription;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.objtypes.RepositoryDescriptionObj;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.Reference;
import picocli.CommandLine.Command;

@Command(
    name = "info",
    mixinStandardHelpOptions = true,
    description =
        "Shows the store type, the default branch and its head, the repository and its"
            + " number of references.")
public class NessieInfo extends BaseCommand {
  @Override
  protected Integer callWithPersist(Persist persist) throws Exception {
    RepositoryLogic repositoryLogic = initializedRepository(persist);
    RepositoryDescriptionObj description = repositoryLogic.fetchRepositoryDescription();
    String defaultBranch = serverConfig.getDefaultBranch();
    Reference head = persist.fetchReference(RepositoryLogic.BRANCH_PREFIX + defaultBranch);
    return print(
        head == null || head.deleted() ? null : head.pointer().toString(),
        persist.repositoryId(),
        description.created(),
        repositoryLogic.namedReferences().size());
  }

  @Override
  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) {
    databaseAdapter.initializeRepo(serverConfig.getDefaultBranch());
    RepoDescription description = databaseAdapter.fetchRepositoryDescription();
    org.galrarel.model.Reference head = databaseAdapter.namedRef(serverConfig.getDefaultBranch());
    return print(
        head == null || head.getType() != org.galrarel.model.Reference.ReferenceType.BRANCH
            ? null
            : head.getHash(),
        description.getRepositoryId(),
        description.getCreated(),
        databaseAdapter.namedRefs().size());
  }

  /**
   * A null head and an empty repositoryId get their own wording, and repositoryId must not be
   * null.
   */
  private Integer print(String head, String repositoryId, Instant created, int references) {
    PrintWriter out = spec.commandLine().getOut();
    out.printf("Version store type:          %s%n", versionStoreConfig.getVersionStoreType());
    out.printf("Default branch:              %s%n", serverConfig.getDefaultBranch());
    out.printf(
        "Default branch head commit:  %s%n", head == null ? "(branch does not exist)" : head);
    out.printf(
        "Repository ID:               %s%n", repositoryId.isEmpty() ? "(default)" : repositoryId);
    out.printf("Repository created:          %s%n", created);
    out.printf("Named references:            %d%n", references);
    return 0;
  }
}
