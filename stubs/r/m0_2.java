package r;

/** Stand-in for Compose's RowMeasurePolicy: the node is a Row. */
public final class m0_2 implements q1.g0_2 {
   @Override
   public String getLayoutName() {
      return "Row";
   }
}
