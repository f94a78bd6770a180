package r;

/** Stand-in for Compose's RowScopeInstance: a is the scope; a(scope, modifier) is modifier.weight(1f). */
public final class n0_2 implements androidx.compose.foundation.layout.RowScope {
   public static final n0_2 a = new n0_2();

   private n0_2() {
   }

   public static u0.o_2 a(n0_2 scope, u0.o_2 modifier) {
      return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1, true));
   }
}
