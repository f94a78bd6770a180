package r;

/** Stand-in for Compose's SpacerKt under the name the code uses: a is Spacer(modifier). */
public final class c_2 {
   private c_2() {
   }

   public static void a(i0.p_2 composer, Object modifier) {
      composer.startNode("Spacer").setModifier(modifier);
      composer.endNode();
   }
}
