package provision;

import java.util.Map;

/** Stand-in for Dagger's LazyClassKeyMap: a map keyed by classes, held by class name so that no class is loaded to build it. */
public final class ClassKeyMap {
   private final Map<String, ?> entries;

   public ClassKeyMap(Map<String, ?> entries) {
      this.entries = entries;
   }

   public boolean containsKey(Class<?> type) {
      return entries.containsKey(type.getName());
   }
}
