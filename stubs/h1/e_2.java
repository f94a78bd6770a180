package h1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: a named icon and its paths (no pixels are drawn from them). */
public final class e_2 {
   public final String name;
   public final List<List<PathNode>> paths;

   public e_2(String name, List<List<PathNode>> paths) {
      this.name = name;
      this.paths = paths;
   }

   /** An icon known by its name alone. */
   public static e_2 named(String name) {
      return new e_2(name, new ArrayList<>());
   }

   @Override
   public String toString() {
      return "ImageVector(" + name + ")";
   }
}
