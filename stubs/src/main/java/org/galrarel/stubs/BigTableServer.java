package org.galrarel.stubs;

import com.google.cloud.bigtable.emulator.core.EmulatorController;

/**
 * Stand-in BigTable: Google's BigTable emulator (the cbtemulator binary for linux x86_64 / aarch64 shipped in
 * com.google.cloud:google-cloud-bigtable-emulator-core), run as a child process on 127.0.0.1, data kept in memory
 * only. Arguments: PORT.
 */
public class BigTableServer {
  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args[0]);
    EmulatorController emulator = EmulatorController.createBundled();
    emulator.start(port);
    Stand.readyThenWait(port);
  }
}
