package x3;

/** Stand-in for Navigation's NavHostController under the name the code uses, with its members' short names. */
public class x_2 extends navigation.NavController {
   /** currentDestination */
   public final s_2 f() {
      return getCurrentDestination();
   }

   /** graph */
   public final NavGraph g() {
      return getGraph();
   }

   /** popBackStack */
   public final boolean m() {
      return popBackStack();
   }

   /** navigate$default */
   public static void l(x_2 navController, String route, z_2 options, int mask) {
      navController.navigate(route, options);
   }
}
