// JDK collections in the generated types, so that plain Jackson reads them.
@Value.Style(jdkOnly = true)
package org.galrarel.model;

import org.immutables.value.Value;
