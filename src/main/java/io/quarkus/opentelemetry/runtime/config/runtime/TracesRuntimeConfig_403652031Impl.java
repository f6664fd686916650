/*
 * Reads three tracing settings from SmallRyeConfig into fields inside the constructor that takes a
 * ConfigMappingContext, and the interface accessors return them as stored. The constructor builds
 * each full property name on the context's shared StringBuilder by appending to the caller's
 * prefix, then cuts the builder back to that prefix. Lookup or conversion failures are reported to
 * the context instead of thrown, so the affected field stays null.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

// Generated config mapping implementation for TracesRuntimeConfig
public class TracesRuntimeConfig_403652031Impl implements ConfigMappingObject, TracesRuntimeConfig {
   private Boolean suppressNonApplicationUris;
   private Optional samplerArg;
   private Boolean includeStaticResources;

   public TracesRuntimeConfig_403652031Impl() {
   }

   public TracesRuntimeConfig_403652031Impl(ConfigMappingContext mappingContext) {
      StringBuilder propertyName = mappingContext.getStringBuilder();
      // The prefix length is saved so each name can be cut back to it; for example, prefix "a.b"
      // becomes "a.b.suppress-non-application-uris" and then returns to "a.b".
      int length = propertyName.length();
      // The dot is added only after a non-empty prefix, so a root mapping gets bare names.
      if (propertyName.length() != 0) {
         propertyName.append('.');
      }

      propertyName.append("suppress-non-application-uris");
      SmallRyeConfig config = mappingContext.getConfig();
      String name = propertyName.toString();
      Converter valueConverter = mappingContext.getValueConverter(TracesRuntimeConfig.class, "suppressNonApplicationUris");

      try {
         // getValue needs the property to be present, so a missing or unconvertible value is
         // reported and the field is left null.
         this.suppressNonApplicationUris = (Boolean)config.getValue(name, valueConverter);
      } catch (RuntimeException e) {
         mappingContext.reportProblem(e);
      }

      propertyName.setLength(length);
      if (propertyName.length() != 0) {
         propertyName.append('.');
      }

      propertyName.append("sampler.arg");
      SmallRyeConfig samplerArgConfig = mappingContext.getConfig();
      String samplerArgName = propertyName.toString();
      Converter samplerArgConverter = mappingContext.getValueConverter(TracesRuntimeConfig.class, "samplerArg");

      try {
         // An absent sampler.arg gives an empty Optional, so only conversion errors reach
         // reportProblem here.
         this.samplerArg = samplerArgConfig.getOptionalValue(samplerArgName, samplerArgConverter);
      } catch (RuntimeException e) {
         mappingContext.reportProblem(e);
      }

      propertyName.setLength(length);
      if (propertyName.length() != 0) {
         propertyName.append('.');
      }

      propertyName.append("include-static-resources");
      SmallRyeConfig staticResourcesConfig = mappingContext.getConfig();
      String staticResourcesName = propertyName.toString();
      Converter staticResourcesConverter = mappingContext.getValueConverter(TracesRuntimeConfig.class, "includeStaticResources");

      try {
         this.includeStaticResources = (Boolean)staticResourcesConfig.getValue(staticResourcesName, staticResourcesConverter);
      } catch (RuntimeException e) {
         mappingContext.reportProblem(e);
      }

      // Restoring the prefix hands the shared builder back as the caller passed it.
      propertyName.setLength(length);
   }

   @Override
   public void fillInOptionals(ConfigMappingContext mappingContext) {
      // Only fetches the builder, so the fields keep what the constructor set.
      mappingContext.getStringBuilder();
   }

   @Override
   public Boolean suppressNonApplicationUris() {
      return this.suppressNonApplicationUris;
   }

   @Override
   public Optional samplerArg() {
      return this.samplerArg;
   }

   @Override
   public Boolean includeStaticResources() {
      return this.includeStaticResources;
   }
}
