/*
 * A StoreType instance usable at run time without reflection. RocksDBBackendBuilder_Bean uses it
 * in its qualifier set.
 */
package org.galrarel.quarkus.providers.versionstore;

import io.quarkus.arc.AbstractAnnotationLiteral;
import java.lang.annotation.Annotation;
import org.galrarel.quarkus.config.VersionStoreConfig.VersionStoreType;

public class StoreType_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements StoreType {
  private final VersionStoreType value;

  public StoreType_ArcAnnotationLiteral(VersionStoreType value) {
    this.value = value;
  }

  public VersionStoreType value() {
    return this.value;
  }

  public Class<? extends Annotation> annotationType() {
    return StoreType.class;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StoreType)) {
      return false;
    }
    // Any StoreType with an equal value matches, StoreType.Literal included, since only value() is
    // compared.
    return this.value.equals(((StoreType) other).value());
  }

  public int hashCode() {
    // Follows the Annotation.hashCode rule: 127 times the hash of the member name, XOR the hash of
    // the value, so it agrees with other StoreType implementations.
    return (127 * "value".hashCode()) ^ this.value.hashCode();
  }

  public String toString() {
    return "@org.galrarel.quarkus.providers.versionstore.StoreType(value=" + this.value + ")";
  }
}
