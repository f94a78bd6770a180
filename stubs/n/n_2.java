package n;

/** Stand-in for Compose's BorderStroke: width and brush. */
public final class n_2 {
   public final float width;
   public final b1.e0_2 brush;

   public n_2(float width, b1.e0_2 brush) {
      this.width = width;
      this.brush = brush;
   }
}
