package b1;

/** Stand-in for Compose's AndroidPath: a wraps the android.graphics.Path; c is cubicTo. */
public final class k_2 {
   public final android.graphics.Path a = new android.graphics.Path();

   public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
      a.cubicTo(x1, y1, x2, y2, x3, y3);
   }
}
