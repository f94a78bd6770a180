package w;

/** Stand-in for Compose's RoundedCornerShapeKt under the name the code uses: a is CircleShape, a(dp) a rounded shape. */
public final class e_2 {
   public static final d_2 a = new d_2(50);

   private e_2() {
   }

   public static d_2 a(float cornerSize) {
      return new d_2(cornerSize);
   }
}
