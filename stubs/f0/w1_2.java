package f0;

/** Stand-in for Material3's ListItem under the name the code uses: a ListItem node holding its slots in reading order. */
public final class w1_2 {
   private w1_2() {
   }

   public static void a(Object headline, Object overline, Object supporting, Object trailing, Object leading, float tonalElevation, float shadowElevation,
         i0.p_2 composer, int changed, int defaults) {
      ContentSlots.node("ListItem", null, composer, leading, overline, headline, supporting, trailing);
   }
}
