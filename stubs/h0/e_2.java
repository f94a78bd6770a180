package h0;

/** Stand-in for Compose's FilledButtonTokens under the name the code uses: elevations (a, c, e, f, h) and colour tokens (b, d, g). */
public final class e_2 {
   public static final float a = 0;
   public static final int b = 18;
   public static final float c = 0;
   public static final int d = 18;
   public static final float e = 0;
   public static final float f = 1;
   public static final int g = 19;
   public static final float h = 0;

   private e_2() {
   }
}
