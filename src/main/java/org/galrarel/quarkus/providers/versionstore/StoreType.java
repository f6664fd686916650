/*
 * A CDI qualifier that tags beans and injection points with a VersionStoreType, so several
 * implementations of one type can exist side by side. Literal builds an instance at run time, for
 * example new Literal(ROCKSDB), to request the ROCKSDB variant in code.
 */
package org.galrarel.quarkus.providers.versionstore;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Qualifier;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;

@Qualifier
@Documented
@Retention(RUNTIME)
@Target({TYPE, METHOD, FIELD, PARAMETER})
public @interface StoreType {

  // value is not marked @Nonbinding, so it takes part in matching: a ROCKSDB mark does not satisfy
  // a request for another type.
  VersionStoreType value();

  @SuppressWarnings("ClassExplicitlyAnnotation")
  final class Literal extends AnnotationLiteral<StoreType> implements StoreType {
    private final VersionStoreType value;

    public Literal(VersionStoreType value) {
      this.value = value;
    }

    @Override
    public VersionStoreType value() {
      return value;
    }
  }
}
