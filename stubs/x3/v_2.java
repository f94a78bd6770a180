package x3;

import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavGraphBuilder: collects the routes that the NavHost's builder adds. */
public final class v_2 {
   private final String startRoute;
   private final LinkedHashMap<String, s_2> destinations = new LinkedHashMap<>();

   public v_2(String startRoute) {
      this.startRoute = startRoute;
   }

   public void addDestination(String route, Object content) {
      destinations.put(route, new s_2(route, content));
   }

   public NavGraph build() {
      // Unlike Navigation's builder, this stub rejects a missing start route when building.
      if (!destinations.containsKey(startRoute)) {
         throw new IllegalArgumentException("Start destination " + startRoute + " is not a route of the graph");
      }
      return new NavGraph(startRoute, destinations);
   }
}
