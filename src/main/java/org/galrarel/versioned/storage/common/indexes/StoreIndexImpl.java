/*
 * Keeps key and object ID pairs in a single list sorted by key. get, put and remove binary-search
 * a live view of the keys and then act at the found index or at the insertion point. copy makes a
 * separate list of the same entries. serialize writes a count and then each key and ID as text,
 * which deserialize reads back in the same order.
 */
package org.galrarel.versioned.storage.common.indexes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.galrarel.versioned.storage.common.persist.ObjId;

/** The keys of a commit's contents and the IDs of their content values, ordered by key. */
public final class StoreIndexImpl implements Iterable<Map.Entry<String, ObjId>> {
  /**
   * Sorted ascending in String order with no duplicate keys; every binary search relies on this.
   */
  private final List<Map.Entry<String, ObjId>> elements;

  private StoreIndexImpl(List<Map.Entry<String, ObjId>> elements) {
    this.elements = elements;
  }

  public static StoreIndexImpl newStoreIndex() {
    return new StoreIndexImpl(new ArrayList<>());
  }

  public StoreIndexImpl copy() {
    return new StoreIndexImpl(new ArrayList<>(elements));
  }

  public int size() {
    return elements.size();
  }

  /** The content value ID of the key, or {@code null}. */
  public ObjId get(String key) {
    int i = Collections.binarySearch(keys(), key);
    return i >= 0 ? elements.get(i).getValue() : null;
  }

  public void put(String key, ObjId value) {
    int i = Collections.binarySearch(keys(), key);
    if (i >= 0) {
      elements.set(i, Map.entry(key, value));
    } else {
      // For a missing key, binarySearch returns -(insertion point) - 1. With keys [a, c], putting
      // b returns -2, so b goes in at index 1.
      elements.add(-i - 1, Map.entry(key, value));
    }
  }

  public void remove(String key) {
    int i = Collections.binarySearch(keys(), key);
    if (i >= 0) {
      elements.remove(i);
    }
  }

  @Override
  public Iterator<Map.Entry<String, ObjId>> iterator() {
    return new Iterator<>() {
      private int i;

      @Override
      public boolean hasNext() {
        return i < elements.size();
      }

      @Override
      public Map.Entry<String, ObjId> next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return elements.get(i++);
      }
    };
  }

  public List<String> keys() {
    // A read-only view over elements rather than a copy, so it tracks later changes; set and add
    // throw.
    return new AbstractList<>() {
      @Override
      public String get(int index) {
        return elements.get(index).getKey();
      }

      @Override
      public int size() {
        return elements.size();
      }
    };
  }

  public void serialize(DataOutput out) throws IOException {
    out.writeInt(elements.size());
    for (Map.Entry<String, ObjId> e : elements) {
      out.writeUTF(e.getKey());
      // writeUTF fails on any string longer than 65535 encoded bytes.
      out.writeUTF(e.getValue().toString());
    }
  }

  public static StoreIndexImpl deserialize(DataInput in) throws IOException {
    int n = in.readInt();
    List<Map.Entry<String, ObjId>> elements = new ArrayList<>(n);
    for (int i = 0; i < n; i++) {
      // Entries are kept in the order read, with no sorting, so the input must come from
      // serialize.
      elements.add(Map.entry(in.readUTF(), ObjId.objIdFromString(in.readUTF())));
    }
    return new StoreIndexImpl(elements);
  }
}
