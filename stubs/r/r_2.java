package r;

/** Stand-in for Compose's ColumnKt under the name the code uses: a is columnMeasurePolicy. */
public final class r_2 {
   private r_2() {
   }

   public static s_2 a(b_2 verticalArrangement, i0.p_2 composer, int changed) {
      return new s_2();
   }
}
