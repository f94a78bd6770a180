package m4;

/** Stand-in for Material icons (R8-merged class) under the name the code uses: b caches Icons.Outlined.Speed, y returns it. */
public final class u_2 {
   public static h1.e_2 b;

   private u_2() {
   }

   public static h1.e_2 y() {
      if (b == null) {
         b = h1.e_2.named("Outlined.Speed");
      }
      return b;
   }
}
