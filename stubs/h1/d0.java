package h1;

/** Stand-in for Compose's VectorKt under the name the code uses: a is DefaultFillType (NonZero). */
public final class d0 {
   public static final int a = 0;

   private d0() {
   }
}
