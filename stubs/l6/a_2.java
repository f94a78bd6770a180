package l6;

/** Stand-in for Material icons (R8-merged class) under the name the code uses: u is Icons.Outlined.Route. */
public final class a_2 {
   private static final h1.e_2 route = h1.e_2.named("Outlined.Route");

   private a_2() {
   }

   public static h1.e_2 u() {
      return route;
   }

   /** awaitEachGesture: runs the gesture handler once a gesture starts; the screen has no pointer events, so none starts. */
   public static void m(m1.b0_2 scope, Object handler) {
   }
}
