/*
 * A singleton CDI bean whose producer method publishes one singleton Micrometer MeterFilter that
 * adds a fixed application tag to meters.
 */
package org.galrarel.quarkus.providers;

import io.micrometer.core.instrument.Tags;
import io.micrometer.core.instrument.config.MeterFilter;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

@Singleton
public class MeterFilterProvider {
  /** Tags every meter with the application's name. */
  @Produces
  @Singleton
  public MeterFilter produceGlobalMeterFilter() {
    return MeterFilter.commonTags(Tags.of("application", "Nessie"));
  }
}
