package z1;

/** Stand-in for Compose's SemanticsModifierKt under the name the code uses: a is Modifier.semantics. */
public final class k_2 {
   private k_2() {
   }

   public static u0.o_2 a(u0.o_2 modifier, boolean mergeDescendants, a9.k_2 properties) {
      return modifier.e(new AppendedSemanticsElement(properties));
   }
}
