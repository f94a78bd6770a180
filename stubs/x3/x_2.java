package x3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Navigation's NavHostController under the name the code uses: the graph of routes and the back stack
 * of entries. The back stack is a state, so navigating recomposes the NavHost that shows its top entry. f is
 * currentDestination, g the graph, m popBackStack, l navigate$default.
 */
public class x_2 {
   private NavGraph graph;
   private final i0.z0_2 backStack = i0.SnapshotStateKt.mutableStateOf(Collections.emptyList());

   public final NavGraph getGraph() {
      if (graph == null) {
         throw new IllegalStateException("You must call setGraph() before calling getGraph()");
      }
      return graph;
   }

   /** Sets the graph; an empty back stack then starts at the graph's start destination. */
   public final void setGraph(NavGraph graph) {
      this.graph = graph;
      if (getBackStack().isEmpty()) {
         setBackStack(List.of(new h_2(graph.findDestination(graph.getStartRoute()))));
      }
   }

   @SuppressWarnings("unchecked")
   public final List<navigation.ListEntry> getBackStack() {
      return (List<navigation.ListEntry>) backStack.getValue();
   }

   private void setBackStack(List<navigation.ListEntry> entries) {
      backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
   }

   public final navigation.ListEntry getCurrentBackStackEntry() {
      List<navigation.ListEntry> entries = getBackStack();
      return entries.isEmpty() ? null : entries.get(entries.size() - 1);
   }

   public final s_2 getCurrentDestination() {
      navigation.ListEntry entry = getCurrentBackStackEntry();
      return entry == null ? null : entry.getDestination();
   }

   /** Goes to route: first pops up to the options' destination (and it too when inclusive), then pushes an entry unless singleTop finds it on top. */
   public final void navigate(String route, z_2 options) {
      s_2 destination = getGraph().findDestination(route);
      if (destination == null) {
         throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
      }
      ArrayList<navigation.ListEntry> entries = new ArrayList<>(getBackStack());
      if (options != null && options.getPopUpToId() == getGraph().getId()) {
         // Popping up to the graph, the root under them all, pops every destination.
         entries.clear();
      } else if (options != null && options.getPopUpToId() != -1) {
         popUpTo(entries, options.getPopUpToId(), options.isPopUpToInclusive());
      }
      navigation.ListEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
      if (options == null || !options.shouldLaunchSingleTop() || top == null || top.getDestination().getId() != destination.getId()) {
         entries.add(new h_2(destination));
      }
      setBackStack(entries);
   }

   private static void popUpTo(ArrayList<navigation.ListEntry> entries, int destinationId, boolean inclusive) {
      int index = entries.size() - 1;
      while (index >= 0 && entries.get(index).getDestination().getId() != destinationId) {
         index--;
      }
      if (index < 0) {
         return;
      }
      int keep = inclusive ? index : index + 1;
      while (entries.size() > keep) {
         entries.remove(entries.size() - 1);
      }
   }

   /** Pops the top entry; false when the back stack is empty. */
   public final boolean popBackStack() {
      ArrayList<navigation.ListEntry> entries = new ArrayList<>(getBackStack());
      if (entries.isEmpty()) {
         return false;
      }
      entries.remove(entries.size() - 1);
      setBackStack(entries);
      return true;
   }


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
