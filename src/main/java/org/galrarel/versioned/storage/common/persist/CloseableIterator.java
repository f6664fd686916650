package org.galrarel.versioned.storage.common.persist;

import java.util.Iterator;
import java.util.function.Function;

/**
 * An iterator that holds backend resources until closed; callers should close it even when not
 * fully consumed.
 */
public interface CloseableIterator<T> extends Iterator<T>, AutoCloseable {
  @Override
  void close();

  /** The elements of {@code it} mapped by {@code mapper}; {@code close} runs {@code onClose}. */
  static <S, T> CloseableIterator<T> of(
      Iterator<S> it, Function<S, T> mapper, Runnable onClose) {
    return new CloseableIterator<>() {
      @Override
      public boolean hasNext() {
        return it.hasNext();
      }

      @Override
      public T next() {
        return mapper.apply(it.next());
      }

      @Override
      public void close() {
        onClose.run();
      }
    };
  }
}
