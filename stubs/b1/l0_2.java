package b1;

/** Stand-in for Compose graphics helpers under the name the code uses: a is RectangleShape, h() makes a Path. */
public final class l0_2 {
   public static final w.d_2 a = new w.d_2(0);

   private l0_2() {
   }

   public static k_2 h() {
      return new k_2();
   }
}
