package b1;

/**
 * Stand-in for Compose's Color under the name the code uses: a colour is a long, the ARGB in its high 32 bits; 16
 * (g) is Unspecified. b is Black, c White, f Transparent; b(alpha, colour) is copy(alpha).
 */
public final class v_2 {
   public static final long b = of(0xFF000000);
   public static final long c = of(0xFFFFFFFF);
   public static final long f = of(0x00000000);
   public static final long g = 16L;

   private v_2() {
   }

   /** The colour of an ARGB int. */
   public static long of(int argb) {
      return ((long) argb) << 32;
   }

   /** toArgb */
   public static int toArgb(long color) {
      return (int) (color >>> 32);
   }

   /** copy(alpha) */
   public static long b(float alpha, long color) {
      int argb = toArgb(color);
      int alphaByte = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
      return of((alphaByte << 24) | (argb & 0x00FFFFFF));
   }
}
