package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's BackgroundKt and ClickableKt under the name the code uses: a and b are background (brush,
 * colour), which draw nothing here; d is clickable, which makes the node run onClick when tapped.
 */
public final class a_2 {
   private a_2() {
   }

   public static u0.o_2 a(Object modifier, Object brush, w.d_2 shape, int mask) {
      return (u0.o_2) modifier;
   }

   public static u0.o_2 b(Object modifier, long color, Object shape) {
      return (u0.o_2) modifier;
   }

   /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): mask bit 4 defaults enabled to true. */
   public static u0.o_2 d(Object modifier, q.j_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
      boolean clickEnabled = (mask & 4) != 0 || enabled;
      return ((u0.o_2) modifier).e(new ClickableElement(clickEnabled, onClick));
   }
}
