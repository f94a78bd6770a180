package d9;

/**
 * Stand-in for Material icons and BorderStroke (R8-merged class) under the name the code uses: a caches
 * Icons.AutoMirrored.Outlined.ArrowBack, C is Icons.Outlined.DirectionsCar, b(width, colour) a BorderStroke.
 */
public final class a_2 {
   public static h1.e_2 a;
   private static final h1.e_2 directionsCar = h1.e_2.named("Outlined.DirectionsCar");

   private a_2() {
   }

   public static h1.e_2 C() {
      return directionsCar;
   }

   public static n.n_2 b(int width, long color) {
      return new n.n_2(width, new b1.s0_2(color));
   }

   /** Kotlin's Float.roundToLong. */
   public static long W(float value) {
      return kotlin.math.MathKt.roundToLong(value);
   }
}
