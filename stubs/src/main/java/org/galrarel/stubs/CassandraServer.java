package org.galrarel.stubs;

import java.nio.file.Files;
import java.nio.file.Path;
import org.apache.cassandra.service.CassandraDaemon;

/**
 * Stand-in Cassandra: a one-node org.apache.cassandra:cassandra-all 5.0 run in this JVM on 127.0.0.1, native
 * transport (CQL) on PORT, internode storage port PORT+1, no remote JMX, data in DIR (its cassandra.yaml is
 * written there), data center "datacenter1". Arguments: PORT DIR. On Java 17 it needs the JVM options in
 * stubs/cassandra-jvm.args: java @stubs/cassandra-jvm.args -cp ... org.galrarel.stubs.CassandraServer PORT DIR
 */
public class CassandraServer {
  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args[0]);
    Path dir = Files.createDirectories(Path.of(args[1]).toAbsolutePath());
    Path yaml = dir.resolve("cassandra.yaml");
    Files.writeString(yaml, String.join("\n",
        "cluster_name: stubs",
        "num_tokens: 1",
        "partitioner: org.apache.cassandra.dht.Murmur3Partitioner",
        "endpoint_snitch: SimpleSnitch",
        "listen_address: 127.0.0.1",
        "rpc_address: 127.0.0.1",
        "storage_port: " + (port + 1),
        "native_transport_port: " + port,
        "seed_provider:",
        "  - class_name: org.apache.cassandra.locator.SimpleSeedProvider",
        "    parameters:",
        "      - seeds: \"127.0.0.1:" + (port + 1) + "\"",
        "commitlog_sync: periodic",
        "commitlog_sync_period: 10s",
        "commitlog_segment_size: 8MiB",
        "auto_snapshot: false",
        "concurrent_compactors: 1",
        "memtable_heap_space: 64MiB",
        "memtable_offheap_space: 64MiB",
        "key_cache_size: 0MiB",
        "counter_cache_size: 0MiB",
        "file_cache_size: 32MiB",
        "networking_cache_size: 16MiB",
        ""));
    System.setProperty("cassandra.config", yaml.toUri().toString());
    System.setProperty("cassandra.storagedir", dir.toString());
    System.setProperty("cassandra-foreground", "true");
    System.setProperty("cassandra.skip_wait_for_gossip_to_settle", "0");
    System.setProperty("cassandra.ring_delay_ms", "100");
    System.setProperty("cassandra.unsafesystem", "true");
    CassandraDaemon daemon = new CassandraDaemon(true);
    daemon.activate();
    if (!daemon.isNativeTransportRunning()) {
      throw new IllegalStateException("Cassandra native transport did not start");
    }
    Stand.readyThenWait(port);
  }
}
