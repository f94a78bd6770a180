package b1;

/** Stand-in for Compose graphics helpers under the name the code uses: a is RectangleShape, h() makes a Path, t toAndroidRect. */
public final class l0_2 {
   public static final w.d_2 a = new w.d_2(0);

   private l0_2() {
   }

   public static k_2 h() {
      return new k_2();
   }

   /** IntRect.toAndroidRect() */
   public static android.graphics.Rect t(n2.i_2 rect) {
      return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
   }
}
