package a;

/** Stand-in for Material icons (R8-merged class) under the name the code uses: O is Icons.Outlined.Build. */
public final class a_2 {
   private static final h1.e_2 build = h1.e_2.named("Outlined.Build");

   private a_2() {
   }

   public static h1.e_2 O() {
      return build;
   }
}
