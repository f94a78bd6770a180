package h1;

/** Stand-in for Compose's PathNode.ArcTo. */
public final class i_2 extends PathNode {
   /**
    * Unlike Compose's ArcTo, takes no rotation angle or large-arc flag.
    */
   public i_2(float horizontalRadius, float verticalRadius, float x, float y, boolean sweep) {
      super("A", horizontalRadius, verticalRadius, x, y, sweep ? 1 : 0);
   }
}
