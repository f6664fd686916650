package org.galrarel.quarkus.cli;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import java.util.concurrent.Callable;
import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.storage.common.logic.RepositoryLogic;
import org.galrarel.versioned.storage.common.persist.Persist;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

/**
 * A command that works on the configured store: through {@link #callWithPersist} for a store of
 * the new storage model, through {@link #callWithDatabaseAdapter} for a legacy store.
 */
public abstract class BaseCommand implements Callable<Integer> {
  @Inject ServerConfig serverConfig;
  @Inject VersionStoreConfig versionStoreConfig;
  @Inject Instance<DatabaseAdapter> databaseAdapterInstance;
  @Inject Instance<Persist> persistInstance;

  @Spec CommandSpec spec;

  @Override
  public Integer call() throws Exception {
    return versionStoreConfig.getVersionStoreType().isNewStorage()
        ? callWithPersist(persistInstance.get())
        : callWithDatabaseAdapter(databaseAdapterInstance.get());
  }

  protected Integer callWithPersist(Persist persist) throws Exception {
    return notAvailable();
  }

  protected Integer callWithDatabaseAdapter(DatabaseAdapter databaseAdapter) throws Exception {
    return notAvailable();
  }

  private Integer notAvailable() {
    spec.commandLine()
        .getErr()
        .printf(
            "The command %s is not available for the version store type %s.%n",
            spec.name(), versionStoreConfig.getVersionStoreType());
    return 1;
  }

  /** The repository in the store, created with the default branch if there is none. */
  protected RepositoryLogic initializedRepository(Persist persist) {
    RepositoryLogic repositoryLogic = new RepositoryLogic(persist);
    repositoryLogic.initialize(serverConfig.getDefaultBranch());
    return repositoryLogic;
  }
}
