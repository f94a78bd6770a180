package f0;

/** Stand-in for Material3's LocalTypography under the name the code uses (a). */
public final class m4_2 {
   private static final l4_2 defaultTypography = new l4_2();
   public static final app.sync.q2_2 a = new app.sync.q2_2(composer -> defaultTypography);

   private m4_2() {
   }
}
