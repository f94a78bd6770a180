package r;

/** Stand-in for Compose's Arrangement under the name the code uses: a is Top, f SpaceBetween. */
public final class j_2 {
   public static final b_2 a = new g_2(0);
   public static final b_2 f = new g_2(0);

   private j_2() {
   }
}
