package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's PaddingKt under the name the code uses: c is PaddingValues(all), e padding(values), f
 * padding(all), i padding(start, top, end, bottom). Padding takes no place on a screen without pixels, so the
 * modifiers come back as they were given.
 */
public final class b_2 {
   private b_2() {
   }

   public static r.h0_2 c(float all) {
      return new r.h0_2(all, all, all, all);
   }

   public static u0.o_2 e(Object modifier, r.h0_2 paddingValues) {
      return (u0.o_2) modifier;
   }

   public static u0.o_2 f(Object modifier, float all) {
      return (u0.o_2) modifier;
   }

   public static u0.o_2 i(Object modifier, float start, float top, float end, int mask) {
      return (u0.o_2) modifier;
   }
}
