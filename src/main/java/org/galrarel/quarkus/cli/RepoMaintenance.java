/*
 * Removes data that no live reference needs. References flagged as deleted are purged first. A
 * mark phase then walks from every live head through parent commits, and a sweep deletes every
 * commit and value object that was not marked. For the DatabaseAdapter model, the work is left to
 * the adapter's repoMaintenance and only its counts are printed.
 */
package org.galrarel.quarkus.cli;

import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.storage.common.exceptions.ObjNotFoundException;
import org.galrarel.versioned.storage.common.objtypes.CommitObj;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;
import org.galrarel.versioned.storage.common.persist.CloseableIterator;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.Reference;
import picocli.CommandLine.Command;

@Command(
    name = "repo-maintenance",
    mixinStandardHelpOptions = true,
    description = "Purges references marked as deleted and objects that no reference reaches.")
public class RepoMaintenance extends BaseCommand {
  @Override
  protected Integer callWithPersist(Persist persist) throws Exception {
    List<Reference> deleted = new ArrayList<>();
    Deque<ObjId> todo = new ArrayDeque<>();
    // Live heads seed the walk, while deleted references are collected and purged. Their commits
    // therefore stay only if some live reference reaches them.
    try (CloseableIterator<Reference> references = persist.scanAllReferences()) {
      references.forEachRemaining(
          r -> {
            if (r.deleted()) {
              deleted.add(r);
            } else {
              todo.push(r.pointer());
            }
          });
    }
    for (Reference reference : deleted) {
      persist.purgeReference(reference);
    }

    Set<ObjId> reached = new HashSet<>();
    while (!todo.isEmpty()) {
      ObjId id = todo.pop();
      // add returns false for an ID seen before, so shared history is fetched once and a repeated
      // ID cannot loop.
      if (!reached.add(id)) {
        continue;
      }
      Obj obj;
      try {
        obj = persist.fetchObj(id);
      } catch (ObjNotFoundException e) {
        continue;
      }
      if (obj instanceof CommitObj) {
        CommitObj commit = (CommitObj) obj;
        commit.parents().forEach(todo::push);
        // Value IDs are marked without being fetched, since only commits are followed. Index entry
        // values are marked too, so objects reached only through an index survive.
        commit.operations().stream().filter(CommitOp::isPut).forEach(op -> reached.add(op.value()));
        commit.index().forEach(e -> reached.add(e.getValue()));
      }
    }

    List<ObjId> unreachable = new ArrayList<>();
    long commits = 0;
    // Only COMMIT and VALUE objects are swept; objects of every other type are kept whether
    // reached or not.
    try (CloseableIterator<Obj> objs =
        persist.scanAllObjects(EnumSet.of(ObjType.COMMIT, ObjType.VALUE))) {
      while (objs.hasNext()) {
        Obj obj = objs.next();
        if (!reached.contains(obj.id())) {
          unreachable.add(obj.id());
          // Counts the commits among the unreachable objects; the remainder are values, which
          // gives the content count.
          commits += obj.type() == ObjType.COMMIT ? 1 : 0;
        }
      }
    }
    // All deletions happen in one call after the scan is closed, so the iterator never runs while
    // objects are being removed.
    persist.deleteObjs(unreachable.toArray(new ObjId[0]));
    return printPurged(deleted.size(), commits, unreachable.size() - commits);
  }

  @Override
  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) {
    Map<String, Long> purged = databaseAdapter.repoMaintenance();
    // Deleted references are reported as 0 on this path. The map must hold both keys, since
    // unboxing a missing value throws.
    return printPurged(0, purged.get("commits"), purged.get("contents"));
  }

  private Integer printPurged(long references, long commits, long contents) {
    PrintWriter out = spec.commandLine().getOut();
    out.printf("Purged references marked as deleted: %d%n", references);
    out.printf("Purged unreachable commits:          %d%n", commits);
    out.printf("Purged unreachable content values:   %d%n", contents);
    return 0;
  }
}
