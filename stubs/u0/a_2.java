package u0;

/** Stand-in for Compose's ComposedModifierKt under the name the code uses: c is materializeModifier. */
public final class a_2 {
   private a_2() {
   }

   public static o_2 c(i0.p_2 composer, Object modifier) {
      return (o_2) modifier;
   }
}
