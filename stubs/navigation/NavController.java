package navigation;

/** Stand-in for Navigation's NavHostController under its half-clean name: the controller the NavHost makes is of this class. */
public class NavController extends x3.x_2 {
   /** navigate$default: options is the NavOptions or null. */
   public static void navigate$default(NavController navController, String route, Object options, int mask) {
      navController.navigate(route, (x3.z_2) options);
   }
}
