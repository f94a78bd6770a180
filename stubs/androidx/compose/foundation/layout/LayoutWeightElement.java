package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (RowScope.weight); with no measuring, it is only kept on the node. */
public final class LayoutWeightElement implements u0.o_2 {
   public final float weight;
   public final boolean fill;

   public LayoutWeightElement(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }
}
