package h1;

/** Stand-in for Compose's PathNode.RelativeArcTo. */
public final class p_2 extends PathNode {
   /**
    * Unlike Compose's RelativeArcTo, takes no rotation angle.
    */
   public p_2(float horizontalRadius, float verticalRadius, boolean largeArc, boolean sweep, float dx, float dy) {
      super("a", horizontalRadius, verticalRadius, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
   }
}
