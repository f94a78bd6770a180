package d1;

/**
 * Stand-in for Compose's DrawScope: c() is its size. The stand-in draws no pixels, so a Canvas never calls its draw
 * block and these calls have nothing to paint on.
 */
public interface d_2 {
   /** size */
   long c();

   /** drawPath(path, colour, style) */
   void B(b1.k_2 path, long color, h_2 style);

   /** drawCircle$default(scope, colour, radius, centre, mask) */
   static void I(d_2 scope, long color, float radius, long center, int mask) {
   }
}
