/*
 * Describes the settings a BigTable client can take: endpoints, project and profile IDs, emulator
 * host, JWT audiences, retry and timeout limits, and channel pool sizes. Every value except the
 * JWT audience map is optional; durations are strings, counts ints and multipliers doubles.
 */
package org.galrarel.versioned.storage.bigtable;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;

public interface BigTableClientsConfig {

  Optional<String> endpoint();

  Optional<String> mtlsEndpoint();

  Optional<String> quotaProjectId();

  Optional<String> emulatorHost();

  Optional<String> appProfileId();

  Map<String, String> jwtAudienceMapping();

  Optional<String> totalTimeout();

  OptionalInt maxAttempts();

  Optional<String> initialRpcTimeout();

  Optional<String> maxRpcTimeout();

  OptionalDouble rpcTimeoutMultiplier();

  Optional<String> initialRetryDelay();

  Optional<String> maxRetryDelay();

  OptionalDouble retryDelayMultiplier();

  OptionalInt minChannelCount();

  OptionalInt maxChannelCount();

  OptionalInt initialChannelCount();

  OptionalInt minRpcsPerChannel();

  OptionalInt maxRpcsPerChannel();
}
