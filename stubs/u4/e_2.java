package u4;

/** Stand-in for Material icons (R8-merged class) under the name the code uses: t is Icons.Outlined.Assessment, C Icons.Outlined.Warning. */
public final class e_2 {
   private static final h1.e_2 assessment = h1.e_2.named("Outlined.Assessment");
   private static final h1.e_2 warning = h1.e_2.named("Outlined.Warning");

   private e_2() {
   }

   public static h1.e_2 t() {
      return assessment;
   }

   public static h1.e_2 C() {
      return warning;
   }
}
