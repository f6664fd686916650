/*
 * Loads an export ZIP into a repository through either storage model. Each path first reads and
 * validates the whole file. Unless --erase-before-import is given, it then refuses a repository
 * holding anything beyond an empty default branch. It replays the commits in file order, mapping
 * each exported commit ID to the ID the store returns, and finally points every reference at its
 * mapped head, moving it if it exists and creating it otherwise. Exit code 1 covers a bad file or
 * a non-empty repository, and 0 a finished import.
 */
package org.galrarel.quarkus.cli;

import static org.galrarel.versioned.storage.common.logic.RepositoryLogic.BRANCH_PREFIX;
import static org.galrarel.versioned.storage.common.logic.RepositoryLogic.TAG_PREFIX;
import static org.galrarel.versioned.storage.common.persist.ObjId.EMPTY_OBJ_ID;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.galrarel.model.Branch;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.Operation;
import org.galrarel.model.Reference;
import org.galrarel.model.Reference.ReferenceType;
import org.galrarel.model.Tag;
import org.galrarel.versioned.persist.adapter.CommitLogEntry;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;
import org.galrarel.versioned.storage.common.objtypes.ContentValueObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(
    name = "import",
    mixinStandardHelpOptions = true,
    description = "Reads a ZIP file written by export into the repository.")
public class ImportRepository extends BaseCommand {
  @Option(names = "--path", required = true, description = "The ZIP file to read.")
  Path path;

  @Option(
      names = "--erase-before-import",
      description = "Erases the repository first; needed when it holds commits.")
  boolean eraseBeforeImport;

  @Override
  protected Integer callWithPersist(Persist persist) throws Exception {
    // The file is read completely before anything is erased, so a bad file never costs the
    // existing data.
    ExportZip export = readExport();
    if (export == null) {
      return 1;
    }
    String defaultBranch = BRANCH_PREFIX + serverConfig.getDefaultBranch();
    if (eraseBeforeImport) {
      persist.erase();
    } else if (new RepositoryLogic(persist)
        .namedReferences().stream()
            .anyMatch(r -> !r.name().equals(defaultBranch) || !r.pointer().equals(EMPTY_OBJ_ID))) {
      return holdsCommits();
    }
    RepositoryLogic repositoryLogic = initializedRepository(persist);
    // Maps exported commit IDs to stored ones. It starts with the no-ancestor ID, so a first
    // commit's parent resolves to EMPTY_OBJ_ID.
    Map<String, ObjId> ids = new HashMap<>(Map.of(ExportZip.NO_ANCESTOR, EMPTY_OBJ_ID));
    for (CommitLogEntry commit : export.commits) {
      List<CommitOp> ops = new ArrayList<>();
      for (Operation op : commit.getOperations()) {
        String key = op.getKey().toPathString();
        if (op instanceof Operation.Put) {
          Content content = ((Operation.Put) op).getContent();
          // Each put stores its content as a value object first, from the same JSON bytes that
          // export writes, and the commit op refers to that object's id.
          ContentValueObj value =
              ContentValueObj.contentValue(
                  null, content.getId(), content.getType().name(), ExportZip.contentJson(content));
          persist.storeObj(value);
          ops.add(CommitOp.put(key, value.id()));
        } else {
          ops.add(CommitOp.delete(key));
        }
      }
      CommitMeta meta = commit.getCommitMeta();
      ids.put(
          commit.getHash(),
          repositoryLogic
              .commit(
                  objIdOrNull(commit.getHash()),
                  commit.getParents().stream().map(ids::get).collect(Collectors.toList()),
                  meta.getMessage(),
                  meta.getAuthor(),
                  meta.getCommitTime(),
                  ops)
              .id());
    }
    for (Reference ref : export.references) {
      String name =
          (ref.getType() == ReferenceType.TAG ? TAG_PREFIX : BRANCH_PREFIX) + ref.getName();
      ObjId head = ids.get(ref.getHash());
      org.galrarel.versioned.storage.common.persist.Reference existing =
          persist.fetchReference(name);
      // An existing reference has its pointer moved to the mapped head; any other reference is
      // added.
      if (existing != null) {
        persist.updateReferencePointer(existing, head);
      } else {
        persist.addReference(
            org.galrarel.versioned.storage.common.persist.Reference.reference(name, head, false));
      }
    }
    return imported(export);
  }

  @Override
  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) throws Exception {
    ExportZip export = readExport();
    if (export == null) {
      return 1;
    }
    String defaultBranch = serverConfig.getDefaultBranch();
    // The adapter's own no-ancestor hash replaces the exported one, both in the emptiness test and
    // as the root of the ID map.
    String noAncestor = databaseAdapter.noAncestorHash();
    if (eraseBeforeImport) {
      databaseAdapter.eraseRepo();
    } else if (databaseAdapter.namedRefs().stream()
        .anyMatch(r -> !r.getName().equals(defaultBranch) || !r.getHash().equals(noAncestor))) {
      return holdsCommits();
    }
    databaseAdapter.initializeRepo(defaultBranch);
    Map<String, String> ids = new HashMap<>(Map.of(ExportZip.NO_ANCESTOR, noAncestor));
    for (CommitLogEntry commit : export.commits) {
      // The adapter returns the stored hash; exported IDs serve only as map keys on this path.
      ids.put(
          commit.getHash(),
          databaseAdapter.commit(
              commit.getParents().stream().map(ids::get).collect(Collectors.toList()),
              commit.getCommitMeta(),
              commit.getOperations()));
    }
    for (Reference ref : export.references) {
      String head = ids.get(ref.getHash());
      // Existing references are reassigned to the mapped head, and the others are created with
      // their exported type.
      if (databaseAdapter.namedRef(ref.getName()) != null) {
        databaseAdapter.assign(ref.getName(), null, head);
      } else {
        databaseAdapter.create(
            ref.getType() == ReferenceType.TAG
                ? Tag.of(ref.getName(), head)
                : Branch.of(ref.getName(), head));
      }
    }
    return imported(export);
  }

  /** The export in the file, or {@code null} after telling why there is none. */
  private ExportZip readExport() {
    // Checked first so a missing path gets its own message instead of a ZipFile error.
    if (!Files.isRegularFile(path)) {
      spec.commandLine().getErr().printf("The file %s does not exist.%n", path);
      return null;
    }
    try {
      return ExportZip.read(path);
    } catch (IOException | RuntimeException e) {
      spec.commandLine()
          .getErr()
          .printf("The file %s is not an export of this tool: %s%n", path, e.getMessage());
      return null;
    }
  }

  private Integer holdsCommits() {
    spec.commandLine()
        .getErr()
        .printf(
            "The repository already holds references or commits; import into an empty repository"
                + " or run again with --erase-before-import.%n");
    return 1;
  }

  private Integer imported(ExportZip export) {
    spec.commandLine().getOut().printf("Imported %s from %s.%n", export.counts(), path);
    return 0;
  }

  /**
   * An exported ID that is null or not in ObjId's string form yields null instead of failing the
   * import.
   */
  private static ObjId objIdOrNull(String id) {
    try {
      return id != null ? ObjId.objIdFromString(id) : null;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
