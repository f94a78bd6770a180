package h2;

/** Stand-in for Compose's VisualTransformation.Companion under the name the code uses: a is None. */
public final class g0_2 {
   public static final ime.edit.h0_2 a = value -> value;

   private g0_2() {
   }
}
