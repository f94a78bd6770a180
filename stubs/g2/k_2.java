package g2;

/** Stand-in for Compose's FontWeight: e is SemiBold. */
public final class k_2 {
   public static final k_2 e = new k_2(600);
   public final int weight;

   public k_2(int weight) {
      this.weight = weight;
   }
}
