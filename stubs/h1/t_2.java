package h1;

/** Stand-in for Compose's PathNode.RelativeMoveTo. */
public final class t_2 extends PathNode {
   public t_2(float dx, float dy) {
      super("m", dx, dy);
   }
}
