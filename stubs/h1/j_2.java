package h1;

/** Stand-in for Compose's PathNode.Close (b). */
public final class j_2 extends PathNode {
   public static final j_2 b = new j_2();

   private j_2() {
      super("Z");
   }
}
