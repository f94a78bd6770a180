package f0;

/**
 * Stand-in for Material3's ColorScheme under the name the code uses: a primary, j tertiary, n background, o
 * onBackground, p surface, q onSurface, s onSurfaceVariant, w error, A outline, B outlineVariant; K, Q, S and T
 * cache the default button, top bar, navigation item and text field colours made from it.
 */
public class w0_2 {
   public long a = b1.v_2.of(0xFF0B5D4B);
   public long j = b1.v_2.of(0xFF7A5900);
   public long n = b1.v_2.of(0xFFF7FAF8);
   public long o = b1.v_2.of(0xFF171D1B);
   public long p = b1.v_2.of(0xFFFFFFFF);
   public long q = b1.v_2.of(0xFF171D1B);
   public long s = b1.v_2.of(0xFF3F4945);
   public long w = b1.v_2.of(0xFFBA1A1A);
   public long A = b1.v_2.of(0xFF6F7975);
   public long B = b1.v_2.of(0xFFBFC9C4);
   public v_2 K;
   public j4_2 Q;
   public g2_2 S;
   public e4_2 T;
}
