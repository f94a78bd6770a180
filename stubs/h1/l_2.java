package h1;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class l_2 extends PathNode {
   public l_2(float x) {
      super("H", x);
   }
}
