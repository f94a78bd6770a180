package storage;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Dagger's MapBuilder: the entries of a multibound map, in insertion order. */
public final class ImmutableMapBuilder<K, V> {
   public final Map<K, V> entries;

   public ImmutableMapBuilder(int expectedSize) {
      entries = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
   }
}
