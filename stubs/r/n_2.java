package r;

/** Stand-in for Compose's BoxKt under the name the code uses: e is the Box measure policy, a an empty Box. */
public final class n_2 {
   private n_2() {
   }

   public static q1.g0_2 e(Object alignment, boolean propagateMinConstraints) {
      return new BoxMeasurePolicy();
   }

   /** Box(modifier) with no content. */
   public static void a(Object modifier, i0.p_2 composer, int changed) {
      composer.startNode("Box").setModifier(modifier);
      composer.endNode();
   }
}
