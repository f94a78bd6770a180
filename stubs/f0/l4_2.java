package f0;

/** Stand-in for Material3's Typography under the name the code uses: the text styles the code reads. */
public final class l4_2 {
   public final b2.k0_2 e = new b2.k0_2("headlineSmall");
   public final b2.k0_2 g = new b2.k0_2("titleLarge");
   public final b2.k0_2 h = new b2.k0_2("titleMedium");
   public final b2.k0_2 i = new b2.k0_2("titleSmall");
   public final b2.k0_2 k = new b2.k0_2("bodyMedium");
   public final b2.k0_2 l = new b2.k0_2("bodySmall");
   public final b2.k0_2 m = new b2.k0_2("labelLarge");
   public final b2.k0_2 n = new b2.k0_2("labelMedium");
}
