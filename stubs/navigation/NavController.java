package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Navigation's NavController: the graph of routes and the back stack of entries. The back stack is a
 * state, so navigating recomposes the NavHost that shows its top entry.
 */
public class NavController {
   private x3.NavGraph graph;
   private final i0.z0_2 backStack = i0.SnapshotStateKt.mutableStateOf(Collections.emptyList());

   public final x3.NavGraph getGraph() {
      if (graph == null) {
         throw new IllegalStateException("You must call setGraph() before calling getGraph()");
      }
      return graph;
   }

   /** Sets the graph; an empty back stack then starts at the graph's start destination. */
   public final void setGraph(x3.NavGraph graph) {
      this.graph = graph;
      if (getBackStack().isEmpty()) {
         setBackStack(List.of(new x3.h_2(graph.findDestination(graph.getStartRoute()))));
      }
   }

   @SuppressWarnings("unchecked")
   public final List<ListEntry> getBackStack() {
      return (List<ListEntry>) backStack.getValue();
   }

   private void setBackStack(List<ListEntry> entries) {
      backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
   }

   public final ListEntry getCurrentBackStackEntry() {
      List<ListEntry> entries = getBackStack();
      return entries.isEmpty() ? null : entries.get(entries.size() - 1);
   }

   public final x3.s_2 getCurrentDestination() {
      ListEntry entry = getCurrentBackStackEntry();
      return entry == null ? null : entry.getDestination();
   }

   /** Goes to route: first pops up to the options' destination (and it too when inclusive), then pushes an entry unless singleTop finds it on top. */
   public final void navigate(String route, x3.z_2 options) {
      x3.s_2 destination = getGraph().findDestination(route);
      if (destination == null) {
         throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
      }
      ArrayList<ListEntry> entries = new ArrayList<>(getBackStack());
      if (options != null && options.getPopUpToId() != -1) {
         popUpTo(entries, options.getPopUpToId(), options.isPopUpToInclusive());
      }
      ListEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
      if (options == null || !options.shouldLaunchSingleTop() || top == null || top.getDestination().getId() != destination.getId()) {
         entries.add(new x3.h_2(destination));
      }
      setBackStack(entries);
   }

   private static void popUpTo(ArrayList<ListEntry> entries, int destinationId, boolean inclusive) {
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
      ArrayList<ListEntry> entries = new ArrayList<>(getBackStack());
      if (entries.isEmpty()) {
         return false;
      }
      entries.remove(entries.size() - 1);
      setBackStack(entries);
      return true;
   }

   /** navigate$default: options is the NavOptions or null. */
   public static void navigate$default(NavController navController, String route, Object options, int mask) {
      navController.navigate(route, (x3.z_2) options);
   }
}
