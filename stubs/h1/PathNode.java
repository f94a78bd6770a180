package h1;

/** Stand-in for Compose's PathNode: one command of a vector path (SVG letters) with its numbers. */
public class PathNode {
   public final String command;
   public final float[] values;

   public PathNode(String command, float... values) {
      this.command = command;
      this.values = values;
   }
}
