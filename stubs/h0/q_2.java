package h0;

/** Stand-in for Compose's TopAppBarSmallTokens under the name the code uses: a the height, b, d, e, f colour tokens. */
public final class q_2 {
   public static final float a = 64;
   public static final int b = 18;
   public static final int d = 19;
   public static final int e = 26;
   public static final int f = 19;

   private q_2() {
   }
}
