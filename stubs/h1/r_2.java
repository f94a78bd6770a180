package h1;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class r_2 extends PathNode {
   public r_2(float dx) {
      super("h", dx);
   }
}
