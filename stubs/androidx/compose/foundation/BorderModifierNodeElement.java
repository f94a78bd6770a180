package androidx.compose.foundation;

/** Stand-in for Compose's BorderModifierNodeElement (Modifier.border); with no pixels, it is only kept on the node. */
public final class BorderModifierNodeElement implements u0.o_2 {
   public final float width;
   public final b1.e0_2 brush;
   public final w.d_2 shape;

   public BorderModifierNodeElement(float width, b1.e0_2 brush, w.d_2 shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }
}
