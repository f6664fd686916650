package org.galrarel.stubs;

import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Stand-in MongoDB: the in-memory server of de.bwaldvogel:mongo-java-server (MongoDB wire protocol, data kept in
 * memory only), on 127.0.0.1. Arguments: PORT.
 */
public class MongoServer {
  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args[0]);
    de.bwaldvogel.mongo.MongoServer server = new de.bwaldvogel.mongo.MongoServer(new MemoryBackend());
    server.bind("127.0.0.1", port);
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
    Stand.readyThenWait(port);
  }
}
