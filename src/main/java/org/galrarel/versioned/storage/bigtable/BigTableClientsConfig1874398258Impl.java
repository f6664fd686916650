/*
 * Implements BigTableClientsConfig as a SmallRye config mapping object whose values are all read
 * once, in the context constructor, from the SmallRyeConfig held by a ConfigMappingContext. For
 * each property the constructor appends a dot and the naming-strategy form of the name to the
 * context's shared name builder, then fetches a converter and the value, then cuts the builder
 * back so every property sees the same prefix. String properties are read as Optional values, and
 * numeric ones are read with getValue and cast to OptionalInt or OptionalDouble. The map property
 * starts as an empty HashMap registered with the context, and fillInOptionals swaps in whatever
 * object the context holds under that key. Accessors hand back the stored fields as they are.
 */
package org.galrarel.versioned.storage.bigtable;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Fields are only populated by the context constructor; the other path below leaves them unset.
 */
public class BigTableClientsConfig1874398258Impl implements ConfigMappingObject, BigTableClientsConfig {
  /**
   * Leaves every field null, and fillInOptionals can set only jwtAudienceMapping, so every other
   * accessor returns null on an instance made this way.
   */
  public BigTableClientsConfig1874398258Impl() {}

  @Override
  public void fillInOptionals(ConfigMappingContext mappingContext) {
    mappingContext.getStringBuilder();
    // The lookup key is the interface class, the member name and this instance, the same triple
    // the constructor passes to registerEnclosedField, so the lookup finds the map this object
    // registered or one the context stored in its place.
    Object jwtAudienceMapping =
        mappingContext.getEnclosedField(
            BigTableClientsConfig.class, "jwtAudienceMapping", this);
    // When the context holds nothing for the key, the field keeps its current value: the
    // constructor's HashMap, or null after the no-argument constructor.
    if (jwtAudienceMapping != null) {
      // The cast relies on the context storing a string-to-string Map under this key, which is the
      // type the constructor registers.
      this.jwtAudienceMapping =
          (Map<java.lang.String, java.lang.String>) jwtAudienceMapping;
    }
  }

  /**
   * Optional fields are empty when the property is absent; if the read throws, the problem is
   * reported and the field stays null instead.
   */
  private Optional<String> endpoint;
  private Optional<String> maxRetryDelay;
  /**
   * OptionalInt and OptionalDouble fields come from getValue plus a cast, so whether a missing
   * property yields an empty value depends on the converter the context supplies.
   */
  private OptionalInt maxAttempts;
  private Optional<String> initialRpcTimeout;
  private Optional<String> maxRpcTimeout;
  private OptionalDouble rpcTimeoutMultiplier;
  private Optional<String> totalTimeout;
  private OptionalInt minChannelCount;
  private OptionalInt maxChannelCount;
  private OptionalInt initialChannelCount;
  private OptionalInt minRpcsPerChannel;
  private OptionalInt maxRpcsPerChannel;
  private OptionalDouble retryDelayMultiplier;
  private Optional<String> appProfileId;
  private Optional<String> quotaProjectId;
  private Optional<String> mtlsEndpoint;
  private Optional<String> emulatorHost;
  /**
   * Holds the same instance that was registered with the context, unless fillInOptionals later
   * replaced it.
   */
  private Map<String, String> jwtAudienceMapping;
  private Optional<String> initialRetryDelay;

  /**
   * Reads every property below the current name prefix; conversion failures are reported to the
   * mapping context instead of being thrown.
   */
  public BigTableClientsConfig1874398258Impl(ConfigMappingContext mappingContext) {
    // Saved before each property so the builder can be cut back to exactly the incoming prefix
    // afterwards.
    int length;
    // The builder is shared with the context and may already hold the enclosing prefix; with
    // "clients" in it, this step reads "clients.endpoint", and with an empty builder it reads the
    // mapped name alone.
    StringBuilder nameBuilder = mappingContext.getStringBuilder();
    // property
    length = nameBuilder.length();
    // The dot goes in only after a non-empty prefix, so a top-level mapping gets no leading dot.
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    // The name passes through the naming strategy first; a strategy that turns camel case into
    // dashes would make maxRetryDelay read as max-retry-delay.
    nameBuilder.append(mappingContext.applyNamingStrategy("endpoint"));
    SmallRyeConfig config = mappingContext.getConfig();
    String fullName = nameBuilder.toString();
    // The converter is looked up per interface member, so any conversion the context has
    // registered for this member applies here rather than a plain type-based one.
    Converter converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "endpoint");
    try {
      // getOptionalValue returns an empty Optional when no source defines the name.
      this.endpoint = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      // Problems are collected on the context instead of thrown, so the remaining properties are
      // still read and the caller can report every failure together.
      mappingContext.reportProblem(e);
    }
    // Without this reset the next name would become prefix.endpoint.maxRetryDelay instead of
    // prefix.maxRetryDelay.
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("maxRetryDelay"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "maxRetryDelay");
    try {
      this.maxRetryDelay = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("maxAttempts"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter = mappingContext.getValueConverter(BigTableClientsConfig.class, "maxAttempts");
    try {
      // If the converter yields something other than an OptionalInt, the ClassCastException is a
      // RuntimeException and is reported like a conversion failure, leaving the field null.
      this.maxAttempts = (OptionalInt) config.getValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("initialRpcTimeout"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "initialRpcTimeout");
    try {
      // Timeout and delay values stay raw strings here; any parsing into durations happens
      // wherever the accessor's value is used.
      this.initialRpcTimeout = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("maxRpcTimeout"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "maxRpcTimeout");
    try {
      this.maxRpcTimeout = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("rpcTimeoutMultiplier"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "rpcTimeoutMultiplier");
    try {
      // Same cast rule as for the integer fields, but the converter's result must be an
      // OptionalDouble.
      this.rpcTimeoutMultiplier = (OptionalDouble) config.getValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("totalTimeout"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "totalTimeout");
    try {
      this.totalTimeout = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("minChannelCount"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "minChannelCount");
    try {
      // The three channel counts are read independently; no check here relates minimum, maximum
      // and initial values to each other.
      this.minChannelCount = (OptionalInt) config.getValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("maxChannelCount"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "maxChannelCount");
    try {
      this.maxChannelCount = (OptionalInt) config.getValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("initialChannelCount"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "initialChannelCount");
    try {
      this.initialChannelCount = (OptionalInt) config.getValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("minRpcsPerChannel"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "minRpcsPerChannel");
    try {
      // Per-channel RPC bounds follow the same getValue-and-cast path, so an unparsable number
      // ends up in the reported problems, not in an exception.
      this.minRpcsPerChannel = (OptionalInt) config.getValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("maxRpcsPerChannel"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "maxRpcsPerChannel");
    try {
      this.maxRpcsPerChannel = (OptionalInt) config.getValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("retryDelayMultiplier"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "retryDelayMultiplier");
    try {
      this.retryDelayMultiplier = (OptionalDouble) config.getValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("appProfileId"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "appProfileId");
    try {
      // Identifier values are kept exactly as the config source returns them after conversion.
      this.appProfileId = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("quotaProjectId"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "quotaProjectId");
    try {
      this.quotaProjectId = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("mtlsEndpoint"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "mtlsEndpoint");
    try {
      // Read the same way as endpoint, under its own name and converter.
      this.mtlsEndpoint = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    nameBuilder.append(mappingContext.applyNamingStrategy("emulatorHost"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "emulatorHost");
    try {
      // An absent value yields an empty Optional, so callers can tell whether a host was
      // configured at all.
      this.emulatorHost = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    nameBuilder.setLength(length);

    // No property is read under this name here; the map starts empty and any entries come through
    // the context.
    this.jwtAudienceMapping =
        new HashMap<java.lang.String, java.lang.String>();
    // Registering before the read that follows lets the context find and fill this map under the
    // triple that fillInOptionals looks up later.
    mappingContext.registerEnclosedField(
        BigTableClientsConfig.class, "jwtAudienceMapping", this, this.jwtAudienceMapping);

    // property
    length = nameBuilder.length();
    if (nameBuilder.length() != 0) {
      nameBuilder.append('.');
    }
    // Read after the map registration with the same append, read and reset steps, so the order of
    // members does not affect the names built.
    nameBuilder.append(mappingContext.applyNamingStrategy("initialRetryDelay"));
    config = mappingContext.getConfig();
    fullName = nameBuilder.toString();
    converter =
        mappingContext.getValueConverter(BigTableClientsConfig.class, "initialRetryDelay");
    try {
      this.initialRetryDelay = config.getOptionalValue(fullName, converter);
    } catch (RuntimeException e) {
      mappingContext.reportProblem(e);
    }
    // On exit the builder again holds exactly what it held on entry, so the caller's prefix is
    // left intact for its own later properties.
    nameBuilder.setLength(length);
  }

  @Override
  public Optional<java.lang.String> endpoint() {
    // Returns the field as stored, which is null if reading this property failed.
    return this.endpoint;
  }

  @Override
  public Optional<java.lang.String> maxRetryDelay() {
    return this.maxRetryDelay;
  }

  @Override
  public OptionalInt maxAttempts() {
    // The same null case applies to the numeric accessors when the read or the cast failed.
    return this.maxAttempts;
  }

  @Override
  public Optional<java.lang.String> initialRpcTimeout() {
    return this.initialRpcTimeout;
  }

  @Override
  public Optional<java.lang.String> maxRpcTimeout() {
    return this.maxRpcTimeout;
  }

  @Override
  public OptionalDouble rpcTimeoutMultiplier() {
    return this.rpcTimeoutMultiplier;
  }

  @Override
  public Optional<java.lang.String> totalTimeout() {
    return this.totalTimeout;
  }

  @Override
  public OptionalInt minChannelCount() {
    return this.minChannelCount;
  }

  @Override
  public OptionalInt maxChannelCount() {
    return this.maxChannelCount;
  }

  @Override
  public OptionalInt initialChannelCount() {
    return this.initialChannelCount;
  }

  @Override
  public OptionalInt minRpcsPerChannel() {
    return this.minRpcsPerChannel;
  }

  @Override
  public OptionalInt maxRpcsPerChannel() {
    return this.maxRpcsPerChannel;
  }

  @Override
  public OptionalDouble retryDelayMultiplier() {
    return this.retryDelayMultiplier;
  }

  @Override
  public Optional<java.lang.String> appProfileId() {
    return this.appProfileId;
  }

  @Override
  public Optional<java.lang.String> quotaProjectId() {
    return this.quotaProjectId;
  }

  @Override
  public Optional<java.lang.String> mtlsEndpoint() {
    return this.mtlsEndpoint;
  }

  @Override
  public Optional<java.lang.String> emulatorHost() {
    return this.emulatorHost;
  }

  @Override
  public Map<java.lang.String, java.lang.String> jwtAudienceMapping() {
    // Returns the stored map itself with no copy made here, so changes a caller makes to it show
    // up in later calls.
    return this.jwtAudienceMapping;
  }

  @Override
  public Optional<java.lang.String> initialRetryDelay() {
    // Empty when no initial retry delay is configured.
    return this.initialRetryDelay;
  }
}
