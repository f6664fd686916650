/*
 * Exports the repository to a new ZIP file through either storage model. The Persist path turns
 * its named references and commit objects into the adapter's Reference and CommitLogEntry types,
 * while the DatabaseAdapter path passes its references and commit fetcher on directly. Both paths
 * first refuse an existing file. ExportZip.collect then walks from the references to every
 * reachable commit through the given fetch function, and written saves the ZIP and prints its
 * counts. Exit code 0 means written, and 1 means the file was already there.
 */
package org.galrarel.quarkus.cli;

import static org.galrarel.versioned.storage.common.logic.RepositoryLogic.BRANCH_PREFIX;
import static org.galrarel.versioned.storage.common.logic.RepositoryLogic.TAG_PREFIX;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.galrarel.model.Branch;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.ImmutableCommitMeta;
import org.galrarel.model.Operation;
import org.galrarel.model.Reference;
import org.galrarel.model.Tag;
import org.galrarel.versioned.persist.adapter.CommitLogEntry;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.storage.common.exceptions.ObjNotFoundException;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.objtypes.CommitObj;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;
import org.galrarel.versioned.storage.common.objtypes.ContentValueObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.Persist;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(
    name = "export",
    mixinStandardHelpOptions = true,
    description = "Writes the whole repository to a ZIP file of JSON files.")
public class ExportRepository extends BaseCommand {
  @Option(
      names = "--path",
      required = true,
      description = "The ZIP file to write; it must not exist.")
  Path path;

  @Override
  protected Integer callWithPersist(Persist persist) throws Exception {
    // Checked before any reading, so an existing file is left untouched and nothing is fetched.
    if (pathExists()) {
      return 1;
    }
    List<Reference> refs = new ArrayList<>();
    for (org.galrarel.versioned.storage.common.persist.Reference ref :
        new RepositoryLogic(persist).namedReferences()) {
      String hash = ref.pointer().toString();
      // A name starting with TAG_PREFIX becomes a Tag without that prefix. Every other name is
      // taken as a branch and loses the length of BRANCH_PREFIX, so BRANCH_PREFIX followed by main
      // becomes Branch main at the same head hash.
      refs.add(
          ref.name().startsWith(TAG_PREFIX)
              ? Tag.of(ref.name().substring(TAG_PREFIX.length()), hash)
              : Branch.of(ref.name().substring(BRANCH_PREFIX.length()), hash));
    }
    return written(
        ExportZip.collect(
            refs,
            id -> {
              // The fetch function cannot throw checked exceptions, so a missing object or
              // unreadable content is rethrown as IllegalStateException, which ends the export.
              try {
                return commitLogEntry(persist, id);
              } catch (ObjNotFoundException | IOException e) {
                throw new IllegalStateException(e);
              }
            }));
  }

  @Override
  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) throws Exception {
    if (pathExists()) {
      return 1;
    }
    return written(
        ExportZip.collect(databaseAdapter.namedRefs(), databaseAdapter::fetchCommitLogEntry));
  }

  /**
   * Rebuilds one commit in the adapter's form. Each put op reads its value object and parses its
   * bytes as Content JSON, and every other op becomes a delete. Parent IDs become strings, and the
   * single author, if present, becomes a one-element author list, otherwise an empty one.
   */
  private CommitLogEntry commitLogEntry(Persist persist, String id)
      throws ObjNotFoundException, IOException {
    CommitObj commit =
        persist.fetchTypedObj(ObjId.objIdFromString(id), ObjType.COMMIT, CommitObj.class);
    List<Operation> operations = new ArrayList<>();
    for (CommitOp op : commit.operations()) {
      ContentKey key = ContentKey.fromPathString(op.key());
      if (op.isPut()) {
        ContentValueObj value =
            persist.fetchTypedObj(op.value(), ObjType.VALUE, ContentValueObj.class);
        operations.add(
            Operation.Put.of(key, ExportZip.MAPPER.readValue(value.data(), Content.class)));
      } else {
        operations.add(Operation.Delete.of(key));
      }
    }
    List<String> parents =
        commit.parents().stream().map(ObjId::toString).collect(Collectors.toList());
    CommitMeta meta =
        ImmutableCommitMeta.builder()
            .message(commit.message())
            .allAuthors(commit.author() != null ? List.of(commit.author()) : List.of())
            .commitTime(commit.time())
            .build();
    return new CommitLogEntry(id, parents, meta, operations);
  }

  /**
   * Reports an existing path on the error stream; true tells the caller to stop with exit code 1.
   */
  private boolean pathExists() {
    if (Files.exists(path)) {
      spec.commandLine()
          .getErr()
          .printf("The file %s exists; export writes a new file only.%n", path);
      return true;
    }
    return false;
  }

  /**
   * The file is written before the counts are printed, so the message appears only after a
   * successful write; an IOException propagates to the caller instead.
   */
  private Integer written(ExportZip export) throws IOException {
    export.write(path);
    spec.commandLine().getOut().printf("Exported %s to %s.%n", export.counts(), path);
    return 0;
  }
}
