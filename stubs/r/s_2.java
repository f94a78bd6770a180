package r;

/** Stand-in for Compose's ColumnMeasurePolicy: the node is a Column. */
public final class s_2 implements q1.g0_2 {
   @Override
   public String getLayoutName() {
      return "Column";
   }
}
