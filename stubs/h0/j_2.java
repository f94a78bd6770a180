package h0;

/** Stand-in for Compose's NavigationBarTokens under the name the code uses: a the height, e and f colour tokens. */
public final class j_2 {
   public static final float a = 80;
   public static final int e = 19;
   public static final int f = 19;

   private j_2() {
   }
}
