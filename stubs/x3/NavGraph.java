package x3;

import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavGraph: the destinations by route; q and startDestinationId are the start's id. */
public final class NavGraph {
   public final int q;
   public final int startDestinationId;
   private final String startRoute;
   private final LinkedHashMap<String, s_2> destinations;

   NavGraph(String startRoute, LinkedHashMap<String, s_2> destinations) {
      this.startRoute = startRoute;
      this.destinations = destinations;
      this.q = startRoute.hashCode();
      this.startDestinationId = q;
   }

   /** The graph's own id: the graph is the root entry under every destination on the back stack. */
   public int getId() {
      return ("graph:" + startRoute).hashCode();
   }

   public String getStartRoute() {
      return startRoute;
   }

   public s_2 findDestination(String route) {
      return destinations.get(route);
   }

   @Override
   public String toString() {
      return "NavGraph(start=" + startRoute + ", routes=" + destinations.keySet() + ")";
   }
}
