package org.galrarel.quarkus.cli;

import java.io.PrintWriter;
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

    PrintWriter out = spec.commandLine().getOut();
    out.printf("Version store type:          %s%n", versionStoreConfig.getVersionStoreType());
    out.printf("Default branch:              %s%n", defaultBranch);
    out.printf(
        "Default branch head commit:  %s%n",
        head == null || head.deleted() ? "(branch does not exist)" : head.pointer());
    out.printf(
        "Repository ID:               %s%n",
        persist.repositoryId().isEmpty() ? "(default)" : persist.repositoryId());
    out.printf("Repository created:          %s%n", description.created());
    out.printf("Named references:            %d%n", repositoryLogic.namedReferences().size());
    return 0;
  }
}
