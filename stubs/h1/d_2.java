package h1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: a(builder, nodes, fill) adds a path, b() builds. */
public final class d_2 {
   private final String name;
   private final ArrayList<List<PathNode>> paths = new ArrayList<>();

   public d_2(String name, boolean autoMirror) {
      this.name = name;
   }

   @SuppressWarnings("unchecked")
   public static void a(d_2 builder, ArrayList nodes, b1.s0_2 fill) {
      builder.paths.add(new ArrayList<PathNode>(nodes));
   }

   public e_2 b() {
      return new e_2(name, paths);
   }
}
