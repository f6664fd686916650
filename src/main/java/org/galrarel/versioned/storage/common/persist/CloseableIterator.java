package org.galrarel.versioned.storage.common.persist;

import java.util.Iterator;

public interface CloseableIterator<T> extends Iterator<T>, AutoCloseable {
  @Override
  void close();
}
