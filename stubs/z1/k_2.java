package z1;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SemanticsModifierKt under the name the code uses: a is Modifier.semantics. */
public final class k_2 {
   private k_2() {
   }

   public static u0.o_2 a(u0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
      return modifier.e(new AppendedSemanticsElement(properties));
   }
}
