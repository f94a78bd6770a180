package r;

/** Stand-in for Compose's RowKt under the name the code uses: a is rowMeasurePolicy. */
public final class l0_2 {
   private l0_2() {
   }

   public static m0_2 a(Object horizontalArrangement, Object verticalAlignment, i0.p_2 composer, int changed) {
      return new m0_2();
   }
}
