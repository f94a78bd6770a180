package f0;

/** Stand-in for Material3's TopAppBarDefaults under the name the code uses: a is the bar height. */
public final class k4_2 {
   public static final float a = 64;

   private k4_2() {
   }
}
