package v9;

/**
 * Stand-in for Navigation-compose's NavHost and rememberNavController: the NavHost shows the content of the top
 * entry of the controller's back stack, in a group of its own, so that what it remembers lasts while it is on top.
 */
public final class NavHostKt {
   private static final l.i_2 contentScope = new l.i_2() {
   };
   private static x3.x_2 shownController;

   private NavHostKt() {
   }

   public static navigation.NavController rememberNavController(i0.p_2 composer) {
      composer.Q(-514773754);
      Object remembered = composer.G();
      if (remembered == i0.l_2.a) {
         remembered = new navigation.NavController();
         composer.a0(remembered);
      }
      composer.p(false);
      return (navigation.NavController) remembered;
   }

   /** builder is a function of the x3.v_2 graph builder that adds the routes (v9.b_2.b). */
   public static void NavHost(x3.x_2 navController, String startRoute, kotlin.jvm.functions.Function1 builder, i0.p_2 composer, int changed) {
      composer.Q(-1591219596);
      x3.v_2 graphBuilder = new x3.v_2(startRoute);
      builder.invoke(graphBuilder);
      navController.setGraph(graphBuilder.build());
      shownController = navController;
      navigation.ListEntry entry = navController.getCurrentBackStackEntry();
      composer.startNode("NavHost");
      if (entry != null) {
         composer.startMovableGroup(-1263531443, entry);
         x3.s_2 destination = navController.getGraph().findDestination(entry.getDestination().m);
         ((q0.a_2) destination.getContent()).invoke(contentScope, entry, composer, 0);
         composer.endMovableGroup();
      }
      composer.endNode();
      composer.p(false);
   }

   /** The controller of the NavHost composed last, or null. */
   public static x3.x_2 getShownController() {
      return shownController;
   }
}
