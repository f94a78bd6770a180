package r;

/** Stand-in for Compose's BoxMeasurePolicy: the node is a Box. */
public final class BoxMeasurePolicy implements q1.g0_2 {
   @Override
   public String getLayoutName() {
      return "Box";
   }
}
