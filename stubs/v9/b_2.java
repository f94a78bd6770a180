package v9;

/** Stand-in for Navigation-compose's NavGraphBuilder.composable under the name the code uses. */
public final class b_2 {
   private b_2() {
   }

   public static void b(x3.v_2 builder, String route, q0.a_2 content) {
      builder.addDestination(route, content);
   }
}
