package f0;

/** Stand-in for Material3's Surface under the name the code uses (a). */
public final class d4_2 {
   private d4_2() {
   }

   public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, int folded, Object content,
         i0.p_2 composer, int changed, int defaults) {
      ContentSlots.node("Surface", modifier, composer, content);
   }
}
